// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under its obfuscated name (new
// N.M_2(manager, isStart)): the drag observer of one selection handle, keeping the manager's drag state (which
// handle, where the drag began, how far it went). The plain UI lays out no text, so no offset maps to a new
// selection.
package N;

public final class M_2 implements J.e0_2 {
    private final N_2 manager;
    private final boolean isStartHandle;

    public M_2(N_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown() {
        manager.draggingHandle = isStartHandle;
        manager.currentDragPosition = manager.i(isStartHandle);
    }

    @Override
    public void onUp() {
        manager.draggingHandle = null;
        manager.currentDragPosition = null;
    }

    @Override
    public void onStart(long startPoint) {
        manager.dragBeginPosition = manager.i(isStartHandle);
        manager.currentDragPosition = manager.dragBeginPosition;
        manager.dragTotalDistance = 0L;
    }

    @Override
    public void onDrag(long delta) {
        manager.dragTotalDistance = m0.c_2.of(m0.c_2.d(manager.dragTotalDistance) + m0.c_2.d(delta),
                m0.c_2.e(manager.dragTotalDistance) + m0.c_2.e(delta));
        manager.currentDragPosition = m0.c_2.of(m0.c_2.d(manager.dragBeginPosition) + m0.c_2.d(manager.dragTotalDistance),
                m0.c_2.e(manager.dragBeginPosition) + m0.c_2.e(manager.dragTotalDistance));
    }

    @Override
    public void onStop() {
        manager.draggingHandle = null;
        manager.currentDragPosition = null;
    }

    @Override
    public void onCancel() {
        onStop();
    }
}
