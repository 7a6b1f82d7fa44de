// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (awaitFirstDown, detectTapGestures) under
// the renamed package gestures. detectTapGestures hands on to z.b1_2.d, the one stand-in of detectTapGestures.
package gestures

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerInputScope
import z.b1_2 as TapGestureDetector

/** awaitFirstDown(requireUnconsumed = true, pass = Main): the first change of the first event where every pointer went down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { !it.consumed && !it.previousPressed && it.pressed }) {
            return event.changes[0]
        }
    }
}

/** detectTapGestures(onLongPress, onTap) as R8 reduced it. */
suspend fun PointerInputScope.detectTapGestures(onLongPress: Any?, onTap: Any?) {
    // Only onLongPress and onTap are taken; the library also accepts onDoubleTap and onPress.
    val scope = this as x0.A_2
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> TapGestureDetector.d(scope, onLongPress, onTap, continuation, 0) }
}
