// Stand-in for androidx.compose.material3.DatePickerKt under its obfuscated holder: b = DatePicker. The plain
// UI has no calendar: it emits a "DatePicker" node that shows the selected date as a text field would (prop
// value = yyyy-MM-dd or empty, prop onValueChange = a kotlin Function1 that sets the state's selection from
// typed text: yyyy-MM-dd, yyyy-MM or epoch millis), with the title and headline slots as its children
// (the default title "Select date" when no title is given).
package R;

import material.M3Support;

public class k1_2 {
    protected k1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, default) */
    public static void b(l1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, U.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = text -> {
            state.setText(text == null ? null : text.toString());
            return kotlin.Unit.INSTANCE;
        };
        // dateFormatter, showModeToggle and colors are ignored here, while Material3's DatePicker
        // uses them for the headline format, the input-mode toggle and its colours.
        D0.Nodes.emit(composer, "DatePicker", modifier,
                D0.Nodes.props("value", state.text(), "onValueChange", onValueChange, "enabled", Boolean.TRUE), () -> {
                    if (title != null) {
                        D0.Nodes.content(title, composer);
                    } else {
                        R.z3_2.b("Select date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, -1);
                    }
                    M3Support.slot(headline, composer);
                });
    }
}
