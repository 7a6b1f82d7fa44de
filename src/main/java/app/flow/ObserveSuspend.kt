package app.flow

import gestures.detectTapGestures
import pointer.PointerInputScope
import selection.SelectionManager

/**
 * Runs the tap detector on [scope] with a callback bound to [manager].
 */
suspend fun ObserveSuspend(
    scope: PointerInputScope,
    manager: SelectionManager,
) {
    // The first argument is null and 1 picks the ManagerCallback variant bound to manager.
    scope.detectTapGestures(null, ManagerCallback(manager, 1))
}
