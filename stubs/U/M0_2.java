// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// obfuscated name. It holds a real CompositionLocal, so providing and consuming go through the real runtime.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class M0_2 implements runtime.CompositionLocal, runtime.LocalColors, runtime.LocalKey, LocalKey, runtime.ProvidedLocal {
    public final ProvidableCompositionLocal real;

    public M0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected M0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    static androidx.compose.runtime.CompositionLocal realOf(Object local) {
        return local instanceof M0_2 ? ((M0_2) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }
}
