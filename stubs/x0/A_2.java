// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl)
// under its obfuscated name: z = getSize() (packed IntSize, width high, height low). The receiver of the
// app's pointerInput blocks. The plain UI runs a block only when the host delivers one gesture through a
// scope: press = where the finger went down (packed Offset), longPress = held rather than lifted at once.
package x0;

public class A_2 extends LayoutResult implements pointer.PointerInputScope {
    public long z;
    public Long press;
    public boolean longPress;

    public A_2(long packedSize) {
        super(packedSize);
        this.z = packedSize;
    }
}
