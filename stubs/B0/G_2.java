// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the root of the
// measure-policy aliases. The Row/Column/Box policies of the layout stand-in are C.LayoutPolicy values; nothing
// is measured.
package B0;

public interface G_2 {
    /** measure(scope, measurables, constraints); the plain UI measures nothing. */
    default H_2 i(I_2 scope, java.util.List measurables, long constraints) {
        // Compose leaves measure abstract; this stub's default always throws instead.
        throw new UnsupportedOperationException("the plain UI measures nothing");
    }
}
