// Stand-in for the R8-merged derivedStateOf calculations of the lazy layouts under the renamed name
// refs.ValueFactory(state, kind): kind 1 = rememberLazyGridItemProviderLambda's
// `{ LazyGridIntervalContent(latestContent.value) }`, building the grid scope (E.i_2) and running the latest content
// lambda on it.
package refs;

public final class ValueFactory implements v3.a_2 {
    private final Object state;
    private final int kind;

    public ValueFactory(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("unknown calculation kind " + kind);
        }
        E.i_2 scope = new E.i_2();
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) state).getValue()).invoke(scope);
        return scope;
    }
}
