// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (spans are not kept by the plain UI). It is the
// `annotated` of editing.EditorValue and the `content` of selection.PreparedSelection.
package text;

/**
 * Compares only text; Compose's AnnotatedString also compares its span styles.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
