// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the wrong recovered name
// cards.ContentCard (show); see D.LazyNodes.
package cards;

public class ContentCard {
    protected ContentCard() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed) {
        // Only the modifier and content are passed on, and LazyColumn's other arguments are
        // ignored.
        D.LazyNodes.list("vertical", modifier, content, composer);
    }
}
