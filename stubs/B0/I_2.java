// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: t0 = layout(width, height,
// alignmentLines, placementBlock).
package B0;

public interface I_2 {
    default H_2 t0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Compose's layout result runs the placement block when placing; this stub only stores it.
        return new H_2(width, height, alignmentLines, placementBlock);
    }
}
