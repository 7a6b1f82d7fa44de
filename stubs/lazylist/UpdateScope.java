// Stand-in for the restart lambdas of LazyVerticalGrid and LazyGrid (R8-merged) under a renamed name: the block a
// restart scope runs on recomposition, replaying app.collect.ButtonKt.LazyListSectionContent or
// app.collect.LazyListItem.LazyListItemContent with the same arguments and updateChangedFlags(changed | 1).
package lazylist;

import app.collect.ButtonKt;
import app.collect.LazyListItem;

public final class UpdateScope implements v3.Function2 {
    private final boolean grid;
    private final PaddingList columns;
    private final ui.Modifier modifier;
    private final ListState state;
    private final SectionContent slots;
    private final layout.Padding padding;
    private final boolean reverseLayout;
    private final layout.VerticalArrangement verticalArrangement;
    private final layout.Alignment horizontalArrangement;
    private final gestures.LazyState flingBehavior;
    private final boolean userScrollEnabled;
    private final functions.Function1 content;
    private final int changed;
    private final int changed1;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content): changed, defaults. */
    public UpdateScope(PaddingList columns, ui.Modifier modifier, ListState state, layout.Padding padding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, layout.Alignment horizontalArrangement,
            gestures.LazyState flingBehavior, boolean userScrollEnabled, functions.Function1 content, int changed,
            int defaults) {
        this(true, columns, modifier, state, null, padding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, changed, defaults);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, ..., content): changed, changed1. */
    public UpdateScope(ui.Modifier modifier, ListState state, SectionContent slots, layout.Padding padding,
            boolean reverseLayout, gestures.LazyState flingBehavior, boolean userScrollEnabled,
            layout.VerticalArrangement verticalArrangement, layout.Alignment horizontalArrangement,
            functions.Function1 content, int changed, int changed1) {
        this(false, null, modifier, state, slots, padding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, changed, changed1);
    }

    private UpdateScope(boolean grid, PaddingList columns, ui.Modifier modifier, ListState state, SectionContent slots,
            layout.Padding padding, boolean reverseLayout, layout.VerticalArrangement verticalArrangement,
            layout.Alignment horizontalArrangement, gestures.LazyState flingBehavior, boolean userScrollEnabled,
            functions.Function1 content, int changed, int changed1) {
        this.grid = grid;
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        runtime.Composer wrapper = (runtime.Composer) U.p_2.of(composer);
        if (grid) {
            ButtonKt.LazyListSectionContent(columns, modifier, state, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, content, wrapper,
                    U.d_2.W(changed | 1), changed1);
        } else {
            LazyListItem.LazyListItemContent(modifier, state, slots, padding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, wrapper,
                    U.d_2.W(changed | 1), U.d_2.W(changed1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
