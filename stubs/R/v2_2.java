// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated holder: b =
// OutlinedTextField(String value, ...), a "TextField" node with props value, onValueChange (kotlin Function1
// taking the new String; left out when readOnly), enabled, readOnly. Its children are the label slot (or, when
// there is no label, the placeholder), then the leading icon, trailing icon, prefix, suffix and supporting
// text, so the printout shows `label: [value]`. R.TextField extends it.
package R;

import material.M3Support;

public class v2_2 {
    protected v2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, default)
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, U.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = M3Support.flag(enabled, defaults, 3, true);
        boolean isReadOnly = M3Support.flag(readOnly, defaults, 4, false);
        // The value goes out raw, with visualTransformation ignored, whereas Material3 shows the
        // transformed text, for example masked for a password.
        D0.Nodes.emit(composer, "TextField", modifier, D0.Nodes.props(
                "value", value == null ? "" : value.toString(),
                "onValueChange", isReadOnly ? null : onValueChange,
                "enabled", isEnabled,
                "readOnly", isReadOnly ? Boolean.TRUE : null,
                "isError", isError && (defaults & (1 << 13)) == 0 ? Boolean.TRUE : null), () -> {
                    // Material3 composes label and placeholder together, so here a placeholder
                    // given along with a label never appears.
                    M3Support.slot(label != null ? label : placeholder, composer);
                    M3Support.slot(leadingIcon, composer);
                    M3Support.slot(trailingIcon, composer);
                    M3Support.slot(prefix, composer);
                    M3Support.slot(suffix, composer);
                    M3Support.slot(supportingText, composer);
                });
    }
}
