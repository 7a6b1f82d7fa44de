// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated holder (R8 reordered the
// parameters): a = CircularProgressIndicator, b = LinearProgressIndicator, both indeterminate; a "Progress"
// leaf. material.LinearProgressIndicator extends it.
package R;

public class C2_2 {
    protected C2_2() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier) */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, U.p_2 composer,
            Object modifier) {
        // strokeWidth, strokeCap and both colours are ignored here, while Material3's indicator
        // draws with them.
        D0.Nodes.emit(composer, "Progress", modifier, D0.Nodes.props("shape", "circular"), null);
    }

    /** LinearProgressIndicator(gapSize, strokeCap, changed, color, trackColor, composer, modifier) */
    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, U.p_2 composer,
            Object modifier) {
        D0.Nodes.emit(composer, "Progress", modifier, D0.Nodes.props("shape", "linear"), null);
    }
}
