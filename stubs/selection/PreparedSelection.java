// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection under a renamed name: the text
// (content), the selection and the boundaries the delete commands look for, by the platform BreakIterator; the plain
// UI lays out no text, so a line is a paragraph (a '\n'-separated run).
package selection;

import java.text.BreakIterator;

public class PreparedSelection {
    /** TextRange(start, end) */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public final text.AnnotatedString content;
    public final Range selection;

    public PreparedSelection(text.AnnotatedString content, Range selection) {
        this.content = content;
        this.selection = selection;
    }

    private Integer boundary(boolean previous) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(content.text);
        int offset = previous ? iterator.preceding(selection.end) : iterator.following(selection.end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousWordOffset() {
        return boundary(true);
    }

    public Integer nextWordOffset() {
        return boundary(false);
    }

    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', selection.end - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = content.text.indexOf('\n', selection.end);
        return end < 0 ? content.text.length() : end;
    }
}
