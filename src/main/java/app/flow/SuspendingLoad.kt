package app.flow

import kotlinx.coroutines.coroutineScope
import pointer.PointerInputScope

/**
 * Runs [ObserverGestureBlock] for [observer] in a new coroutine scope.
 */
suspend fun SuspendingLoad(
    scope: PointerInputScope,
    observer: DragObserver,
) {
    // coroutineScope returns only after every coroutine the block launches has finished, and a
    // failure in one cancels the rest.
    coroutineScope(ObserverGestureBlock(scope, observer))
}
