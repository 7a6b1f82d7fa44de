// Stand-in for androidx.compose.ui.text.style.TextIndent(firstLine, restLine) under a renamed name: NONE = (0.sp, 0.sp).
package style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(r2.U_2.b(0), r2.U_2.b(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine
                && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
