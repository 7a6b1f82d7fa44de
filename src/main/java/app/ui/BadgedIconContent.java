/*
 * Draws the inside of a badged box for one tab: given the box scope, a composer and an int of
 * flags, it passes the icon, the tab's text, a size value of 21 when selected or 20 otherwise, and
 * the current tint color to R.D1_2.a.
 */
package app.ui;

import i3.Unit;
import v3.Function3;
import w3.Intrinsics;

public final class BadgedIconContent implements Function3 {
    public final s0.e icon;
    public final AssetState tab;
    public final boolean selected;
    public final U.L0_2 tint;

    public BadgedIconContent(s0.e icon, AssetState tab, boolean selected, U.L0_2 tint) {
        this.icon = icon;
        this.tab = tab;
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Drawing is bypassed through composer.L() only when bits 1 and 16 of the flags equal
        // exactly 16 and composer.x() is true.
        if ((intValue & 17) != 16 || !composer.x()) {
            String str = this.tab.text;
            g0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(g0.l_2.a, this.selected ? 21 : 20);
            long color = ((n0.s_2) this.tint.getValue()).a;
            R.D1_2.a(this.icon, str, sizeModifier, color, composer, 0, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
