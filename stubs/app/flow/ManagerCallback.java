// Stand-in for SelectionManager's tap lambda (R8-merged, kind 1 = `{ manager.onRelease() }`, the tap that clears the
// selection) under the first commit's package app.flow.
package app.flow;

public final class ManagerCallback implements v3.c_2 {
    private final selection.SelectionManager manager;
    private final int kind;

    public ManagerCallback(selection.SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        manager.onRelease();
        return i3.m_2.a;
    }
}
