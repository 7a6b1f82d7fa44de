// Stand-in for the composed{} factory of an insets padding modifier (an R8-merged lambda class) under the
// renamed name layout.PaddingModifier: run by materialize, it gives an inert "insetsPadding" element.
package layout;

import kotlin.jvm.functions.Function3;

public class PaddingModifier implements functions.ThreeArgFunction {
    public final int kind;
    public final int value;

    public PaddingModifier(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return g0.l_2.with(modifier, "insetsPadding", kind);
    }
}
