// Stand-in for the CompositionLocalMap that Composer.getCurrentCompositionLocalMap returns, under every name
// the code gives it; it holds the real map, which nodes only store.
package U;

public final class CompositionLocalMapImpl implements i0_2, CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
