// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name: a =
// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, $default mask); see
// D.LazyNodes. The renamed holder lazygrid.ButtonKt extends this class.
package q2;

public class i_2 {
    protected i_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed, int mask) {
        D.LazyNodes.grid(columns, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
