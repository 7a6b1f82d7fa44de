// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name: a =
// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, $default mask). It hands on
// to the first commit's own copy of LazyVerticalGrid, app.collect.ButtonKt.LazyListSectionContent (a lazy layout
// that composes every item; see app.collect.LazyLayoutHost). The renamed holder lazygrid.ButtonKt extends this class.
package q2;

public class i_2 {
    protected i_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, U.p_2 composer, int changed, int mask) {
        // The copy resolves every default but the modifier's (its one caller passes one): Modifier when bit 2 is set.
        app.collect.ButtonKt.LazyListSectionContent((lazylist.PaddingList) columns,
                (ui.Modifier) ((mask & 2) != 0 ? g0.l_2.a : modifier), (lazylist.ListState) state,
                (layout.Padding) contentPadding, reverseLayout, (layout.VerticalArrangement) verticalArrangement,
                (layout.Alignment) horizontalArrangement, (gestures.LazyState) flingBehavior, userScrollEnabled,
                (functions.Function1) content, (runtime.Composer) U.p_2.of(composer), changed, mask);
    }
}
