// Stand-in for LazyGridDslKt.LazyVerticalGrid under the wrong recovered name lazygrid.ButtonKt (render); see q2.i_2,
// which hands on to the first commit's own copy, app.collect.ButtonKt.LazyListSectionContent.
package lazygrid;

public class ButtonKt extends q2.i_2 {
    protected ButtonKt() {
    }

    public static void render(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, U.p_2 composer, int changed, int mask) {
        a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
