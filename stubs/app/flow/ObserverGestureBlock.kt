// Stand-in for LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2 under the first commit's package
// app.flow: in one coroutine scope, the pre-drag detector (the first commit's StartEffect) and the drag detector
// (AnimateCollector), each started undispatched.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pointer.PointerInputScope

class ObserverGestureBlock(val scope: PointerInputScope, val observer: DragObserver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { StartEffect(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { AnimateCollector(scope, observer) }
    }
}
