// Stand-in for the coroutineScope block of a selection's gesture input under the first commit's package app.flow (the
// library function is not decidable from its one use, ReloadFlow.kt; this is the plain reading of its arguments): in
// one coroutine scope, the pre-drag and drag detectors for the observer (the first commit's StartEffect and
// AnimateCollector) and the tap that clears the manager's selection (ObserveSuspend), each started undispatched.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pointer.PointerInputScope
import selection.SelectionManager

class SelectionGestureBlock(
    val scope: PointerInputScope,
    val observer: DragObserver,
    val manager: SelectionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { StartEffect(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { AnimateCollector(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ObserveSuspend(scope, manager) }
    }
}
