// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy) under the renamed name app.collect.LazyLayoutHost (bindItems): the plain UI's lazy
// layout, a "Lazy" node in which EVERY item of the provider's intervals is composed (see D.LazyNodes); the measure
// policy is kept but never run.
package app.collect;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void bindItems(kotlin.jvm.functions.Function0 itemProvider, g0.o_2 modifier, Object prefetchState,
            Object measurePolicy, U.p_2 composer, int changed) {
        // prefetchState and changed are ignored, and a measure policy that is not a ListBlock
        // fails the cast.
        U.p_2 wrapper = U.p_2.of(composer);
        Object columns = ((lazylist.ListBlock) measurePolicy).slots.calculation.columns;
        D0.Nodes.emit(wrapper, "Lazy", modifier, D0.Nodes.props("orientation", "grid", "columns", columns), () -> {
            // The provider of the plain UI is the interval content (E.i_2) itself; see lambdas.StateLambda.
            E.i_2 content = (E.i_2) itemProvider.invoke();
            D.LazyNodes.items(content.a, wrapper);
        });
    }
}
