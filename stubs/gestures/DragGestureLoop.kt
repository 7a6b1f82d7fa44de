// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures (R8-merged with its
// callbacks) under the renamed name gestures.DragGestureLoop(shouldAwaitTouchSlop, overSlop, orientationLock,
// onDragStart, onDrag, onDragCancel, onDragEnd): from the first down, every move of that pointer is a drag until it
// lifts (onDragEnd) or disappears (onDragCancel). The plain UI measures no touch slop: a drag starts at the down.
package gestures

import kotlin.jvm.internal.Ref
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass

class DragGestureLoop(
    val shouldAwaitTouchSlop: Any?,
    val overSlop: Ref.LongRef,
    val orientationLock: Any?,
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragCancel: Any?,
    val onDragEnd: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // shouldAwaitTouchSlop and orientationLock are never read; a drag begins at the down with
        // a zero over-slop, where the library first waits for touch slop.
        overSlop.element = 0L
        (onDragStart as Function3<Any?, Any?, Any?, Any?>).invoke(down, down, 0L)
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null) {
                (onDragCancel as Function0<Any?>).invoke()
                return
            }
            if (!change.pressed) {
                (onDragEnd as Function1<Any?, Any?>).invoke(change)
                return
            }
            val delta = m0.c_2.of(
                m0.c_2.d(change.position) - m0.c_2.d(change.previousPosition),
                m0.c_2.e(change.position) - m0.c_2.e(change.previousPosition),
            )
            (onDrag as Function2<Any?, Any?, Any?>).invoke(change, delta)
            change.consume()
        }
    }
}
