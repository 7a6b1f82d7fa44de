// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl)
// under its obfuscated name: z = getSize() (packed IntSize, width high, height low). The receiver of the
// app's pointerInput blocks; the plain UI never creates one (no gesture arrives).
package x0;

public class A_2 extends LayoutResult {
    public long z;

    public A_2(long packedSize) {
        super(packedSize);
        this.z = packedSize;
    }
}
