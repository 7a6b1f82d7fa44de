// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: b = LazyRow(modifier,
// state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, $default mask); see D.LazyNodes.
package p2;

public class u_2 {
    protected u_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed, int mask) {
        // Only the modifier and content reach the list. State, padding, reverse layout,
        // arrangement, alignment, fling and scroll settings are dropped, and a defaulted modifier
        // becomes null rather than Modifier.
        D.LazyNodes.list("horizontal", (mask & 1) != 0 ? null : modifier, content, composer);
    }
}
