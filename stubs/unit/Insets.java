// Stand-in for androidx.compose.ui.unit.LayoutDirection under the wrong recovered name unit.Insets: the top of the
// LayoutDirection chain unit.Insets <- Y0.k_2 <- unit.LayoutDirection <- units.Direction (whose LTR/RTL are the values).
package unit;

public interface Insets {
    int ordinal();
}
