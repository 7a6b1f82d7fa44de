// Stand-in for androidx.compose.ui.text.ParagraphInfo under the renamed name textlayout.ParagraphSpan: where one
// paragraph of a MultiParagraph sits (its character offsets, line indices and vertical extent).
package textlayout;

public final class ParagraphSpan {
    public final Object paragraph;
    public final int startOffset;
    public final int endOffset;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphSpan(Object paragraph, int startOffset, int endOffset, int startLine, int endLine, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
