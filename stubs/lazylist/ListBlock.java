// Stand-in for the measure policy of rememberLazyGridMeasurePolicy ((LazyLayoutMeasureScope, Constraints) ->
// LazyGridMeasureResult) under a renamed name: it keeps its inputs. The plain UI measures nothing, so the policy
// is never invoked.
package lazylist;

public final class ListBlock implements v3.Function2 {
    public final ListState state;
    public final Object padding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final SectionContent slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final coroutines.TaskScope scope;
    public final Object density;

    public ListBlock(ListState state, Object padding, boolean reverseLayout, Object itemProvider, SectionContent slots,
            Object verticalArrangement, Object horizontalArrangement, coroutines.TaskScope scope, Object density) {
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.density = density;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        // Unlike Compose's grid measure policy, which measures and places the visible items, this
        // always throws.
        throw new UnsupportedOperationException("the plain UI measures nothing");
    }
}
