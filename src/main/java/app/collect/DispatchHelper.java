/*
 * When the given node is attached, asks the nearest ScrollParent ancestor to bring the node's
 * coordinates and the given bounds into view. If no ancestor exists, a DefaultScrollParent
 * wrapping the node is used. A suspended call returns COROUTINE_SUSPENDED; any other result
 * becomes Unit.
 */
package app.collect;

import geometry.Bounds;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import modifiers.ModifierNode;
import nodetree.BoundsCallback;
import nodetree.NodeCoordinates;
import nodetree.NodeUtils;
import nodetree.TreeNode;
import suspension.ContinuationRef;
import viewport.DefaultScrollParent;
import viewport.ScrollParent;
import viewport.ScrollParentKeys;

public abstract class DispatchHelper {
    public static final Object awaitDispatchIfNeeded(TreeNode pointerInputScope, Bounds block, ContinuationRef continuation) {
        boolean needsDispatch = ((ModifierNode) pointerInputScope).node.attached;
        Object result = Unit.INSTANCE;
        // A detached node returns Unit at once, before requireCoordinates is reached.
        if (!needsDispatch) {
            return result;
        }

        NodeCoordinates coroutineScope = NodeUtils.requireCoordinates(pointerInputScope);
        ScrollParent dispatcher = null;
        // Attachment is checked again. Because of the fallback, dispatcher stays null only when
        // this check fails.
        if (((ModifierNode) pointerInputScope).node.attached) {
            dispatcher = (ScrollParent) NodeUtils.findAncestor(pointerInputScope, ScrollParentKeys.PARENT_KEY);
            if (dispatcher == null) {
                dispatcher = new DefaultScrollParent(pointerInputScope);
            }
        }

        if (dispatcher == null) {
            return result;
        }

        Object suspendResult = dispatcher.bringChildIntoView(coroutineScope, new BoundsCallback(6, block, coroutineScope), continuation);
        // Passing the suspension marker back makes the calling coroutine suspend. Any completed
        // result is replaced by Unit.
        return suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendResult : result;
    }
}
