// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name editing.EditorValue: the text
// (annotated), the selection (a packed TextRange, see textlayout.RangeMath) and the composition (or null).
package editing;

public final class EditorValue {
    public final text.AnnotatedString annotated;
    public final long selection;
    /** The selection under the obfuscated field name that TextFieldSelectionManager's readers use. */
    public final long b;
    public final Long composition;

    public EditorValue(text.AnnotatedString annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.selection = textlayout.RangeMath.coerceIn(selection, annotated.text.length());
        this.b = this.selection;
        // The composition is kept unclamped, unlike TextFieldValue, which clamps it to the text.
        this.composition = composition;
    }
}
