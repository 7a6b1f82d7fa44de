// Stand-in for the UiApplier of Compose UI: a real AbstractApplier that builds the LayoutNode tree.
package D0;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    /**
     * This applier builds the tree top-down and ignores insertBottomUp, the reverse of Compose's
     * UiApplier, which inserts in insertBottomUp and ignores insertTopDown.
     */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        LayoutNode current = getCurrent();
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        current.children.addAll(target, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
