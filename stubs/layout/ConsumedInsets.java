// Stand-in for WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets under the renamed holder
// layout.ConsumedInsets (local); inert.
package layout;

public class ConsumedInsets {
    public static final modifierlocal.ModifierLocal local = new modifierlocal.ModifierLocal("ConsumedWindowInsets");

    protected ConsumedInsets() {
    }
}
