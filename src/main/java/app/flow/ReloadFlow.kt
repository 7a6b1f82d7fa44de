package app.flow

import kotlinx.coroutines.coroutineScope
import pointer.PointerInputScope
import selection.SelectionManager

/**
 * Runs [SelectionGestureBlock] for [observer] and [manager] in a new coroutine scope.
 */
suspend fun ReloadFlow(
    scope: PointerInputScope,
    observer: DragObserver,
    manager: SelectionManager,
) {
    // Returns only when all child coroutines started by the block complete; one child's failure
    // cancels the others.
    coroutineScope(SelectionGestureBlock(scope, observer, manager))
}
