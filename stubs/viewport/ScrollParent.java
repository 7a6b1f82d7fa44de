// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (a TraversableNode) under the renamed name
// viewport.ScrollParent: bringChildIntoView(childCoordinates, boundsProvider, continuation), a suspend function.
package viewport;

public interface ScrollParent {
    Object bringChildIntoView(nodetree.NodeCoordinates childCoordinates, Object boundsProvider,
            suspension.ContinuationRef continuation);

    default Object traverseKey() {
        return ScrollParentKeys.PARENT_KEY;
    }
}
