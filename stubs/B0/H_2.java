// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: width, height, alignment lines and
// the placement block (made by B0.I_2.t0; the plain UI never measures, so none is made at run time).
package B0;

public final class H_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public H_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
