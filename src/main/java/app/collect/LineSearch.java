/*
 * Binary searches lists of ParagraphSpan sorted by position, matching by character offset, by
 * startLine/endLine range, or by vertical position. It also walks the spans that overlap a
 * selection and passes each non-empty one to a consumer. A search that finds nothing returns
 * -(insertion point + 1), so a negative result means no span contains the key.
 */
package app.collect;

import collections.Iterables;
import collections.ListUtils;
import functions.OneArgFunction;
import java.util.ArrayList;
import java.util.List;
import textlayout.ParagraphSpan;
import textlayout.RangeMath;

public abstract class LineSearch {
    public static final int findIndexForOffset(List lines, int offset) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            ParagraphSpan line = (ParagraphSpan) lines.get(mid);
            // Spans are half-open. For offset 5 with spans [0,5) and [5,9), mid 0 ends at 5, so
            // the search moves right and returns index 1.
            int cmp = line.startOffset > offset ? 1 : line.endOffset <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // An empty list returns -1.
        return -(low + 1);
    }

    public static final int findIndexForChar(int offset, ArrayList lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSpan line = (ParagraphSpan) lines.get(mid);
            // The same half-open comparison is applied to startLine and endLine.
            int cmp = line.startLine > offset ? 1 : line.endLine <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int findIndexForY(ArrayList lines, float y) {
        // A position above the first span clamps to index 0, and one at or below the last span's
        // bottom clamps to the last index. Only gaps between spans can give a negative result.
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphSpan) Iterables.last(lines)).bottom) {
            return ListUtils.lastIndex(lines);
        }

        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSpan line = (ParagraphSpan) lines.get(mid);
            int cmp = line.top > y ? 1 : line.bottom <= y ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final void forEachRangeInSelection(ArrayList lines, long selection, OneArgFunction consumer) {
        int startIndex = findIndexForOffset(lines, RangeMath.min(selection));
        int size = lines.size();
        for (int i = startIndex; i < size; i++) {
            ParagraphSpan line = (ParagraphSpan) lines.get(i);
            // The walk stops at the first span that starts at or after the selection's end, since
            // the list is sorted by position.
            if (line.startOffset >= RangeMath.max(selection)) {
                return;
            }
            // A span whose start equals its end holds no text and is not passed to the consumer.
            if (line.startOffset != line.endOffset) {
                consumer.invoke(line);
            }
        }
    }
}
