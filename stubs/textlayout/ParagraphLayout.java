// Stand-in for androidx.compose.ui.text.AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) under
// the renamed name textlayout.ParagraphLayout: it keeps its inputs (the plain UI lays out no text).
package textlayout;

/**
 * Keeps its inputs only; Compose's AndroidParagraph also lays out the text.
 */
public final class ParagraphLayout {
    public final platformtext.TextIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ParagraphLayout(platformtext.TextIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
