// Stand-in for foundation's StringHelpers (findPrecedingBreak / findFollowingBreak: character boundaries by the
// platform BreakIterator) under the first commit's package app.flow; BreakIterator.DONE (-1) when there is none.
package app.flow;

import java.text.BreakIterator;

public final class CharacterOffsets {
    private CharacterOffsets() {
    }

    public static int precedingOffset(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    public static int followingOffset(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
