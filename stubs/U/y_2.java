// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default))
// under its obfuscated name.
package U;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class y_2 extends M0_2 {
    public y_2(S_2 policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((Policy) policy, defaultFactory));
    }
}
