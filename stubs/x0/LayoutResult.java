// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name: packed = getSize()
// (IntSize: width high, height low). x0.A_2 (the obfuscated name) extends it, so a scope passes as both.
package x0;

public class LayoutResult {
    public long packed;

    public LayoutResult(long packedSize) {
        this.packed = packedSize;
    }
}
