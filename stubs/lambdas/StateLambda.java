// Stand-in for the R8-merged derivedStateOf calculations of the lazy layouts under the renamed name
// lambdas.StateLambda(kind, a, b): kind 3 = rememberLazyGridItemProviderLambda's
// `{ LazyGridItemProviderImpl(state, intervalContentState.value, ...) }`. The item provider of the plain UI is the
// interval content itself (every item is composed, so no key-index map is needed).
package lambdas;

public final class StateLambda implements v3.a_2 {
    private final int kind;
    private final Object content;
    private final Object state;

    public StateLambda(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("unknown calculation kind " + kind);
        }
        // Returns the content's value itself and never reads state, unlike Compose, which builds a
        // LazyGridItemProviderImpl from both.
        return ((androidx.compose.runtime.State) content).getValue();
    }
}
