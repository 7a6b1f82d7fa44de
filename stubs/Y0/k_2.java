// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name: a link of the chain
// unit.Insets <- Y0.k_2 <- unit.LayoutDirection <- units.Direction (whose Ltr / Rtl are the values).
package Y0;

/**
 * An interface in this stub, where Compose's LayoutDirection is an enum.
 */
public interface k_2 extends unit.Insets {
}
