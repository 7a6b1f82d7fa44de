// Stand-in for the composed{} factory of windowInsetsPadding(insets) (an R8-merged lambda class, kind 0) under
// the renamed name layout.SizeModifier: run by materialize, it gives an inert "windowInsetsPadding" element.
package layout;

import kotlin.jvm.functions.Function3;

public class SizeModifier implements functions.ThreeArgFunction {
    public final int kind;
    public final Object insets;

    public SizeModifier(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return g0.l_2.with(modifier, "windowInsetsPadding", insets);
    }
}
