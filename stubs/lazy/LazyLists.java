// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed holder
// lazy.LazyLists (column); see D.LazyNodes.
package lazy;

public class LazyLists {
    protected LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed) {
        // Drops state, padding, arrangement and scroll settings, which LazyColumn applies.
        D.LazyNodes.list("vertical", modifier, content, composer);
    }
}
