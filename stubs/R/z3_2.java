// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under its obfuscated holder: b emits a "Text"
// node whose prop "text" is the string. Every other name of Text (R.Text, R.Texts.text, material.Text.b/render/
// show, material.TextBlock.render, material.TextComposables.text) is a holder extending this class. Style
// arguments are inert; maxLines is kept.
package R;

public class z3_2 {
    protected z3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            U.p_2 composer, int changed, int changed1, int defaults) {
        Integer lines = (defaults & (1 << 13)) != 0 || maxLines <= 0 || maxLines == Integer.MAX_VALUE ? null : maxLines;
        // minLines and onTextLayout are dropped too, so no layout callback ever fires, unlike
        // Material3, which calls onTextLayout after each layout.
        D0.Nodes.emit(composer, "Text", modifier,
                D0.Nodes.props("text", text == null ? "" : text.toString(), "maxLines", lines), null);
    }
}
