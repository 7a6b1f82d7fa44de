// Stand-in for the semantics block of foundation's SelectionHandle under a renamed name: sets SelectionHandleInfoKey
// to the handle (start or end), its current position, its anchor (left or right) and whether it is visible.
package selection;

public final class HandleSemanticsBlock implements v3.c_2 {
    public static final semantics.SemanticsKey SELECTION_HANDLE_INFO = new semantics.SemanticsKey("SelectionHandleInfo");

    /** SelectionHandleInfo(handle, position, anchor, visible) */
    public static final class Info {
        public final boolean isStartHandle;
        public final long position;
        public final boolean isLeft;
        public final boolean visible;

        Info(boolean isStartHandle, long position, boolean isLeft, boolean visible) {
            this.isStartHandle = isStartHandle;
            this.position = position;
            this.isLeft = isLeft;
            this.visible = visible;
        }
    }

    private final OffsetProvider provider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public HandleSemanticsBlock(OffsetProvider provider, boolean isStartHandle, boolean isLeft) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object receiver) {
        long position = provider.provide();
        // Offset.Unspecified is the packed NaN pair; a specified position is visible.
        boolean visible = position != 0x7fc000007fc00000L;
        ((K0.k_2) receiver).j(SELECTION_HANDLE_INFO, new Info(isStartHandle, position, isLeft, visible));
        return i3.m_2.a;
    }
}
