// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent
// (the Android parent that asks the View to show the rectangle) under the renamed name viewport.DefaultScrollParent:
// the plain UI has no View to scroll, so it computes the rectangle and returns at once.
package viewport;

public final class DefaultScrollParent implements ScrollParent {
    public final nodetree.TreeNode node;

    public DefaultScrollParent(nodetree.TreeNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(nodetree.NodeCoordinates childCoordinates, Object boundsProvider,
            suspension.ContinuationRef continuation) {
        ((kotlin.jvm.functions.Function0) boundsProvider).invoke();
        // Computes the bounds, then returns; Android's parent asks the View to show that
        // rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
