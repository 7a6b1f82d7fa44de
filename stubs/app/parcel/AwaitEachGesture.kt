// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (a Kotlin extension) under the
// package app.parcel: it hands on to r2.e6.b, the one stand-in of awaitEachGesture (no gesture arrives in the plain
// UI, so it returns without running the block).
package app.parcel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.AwaitPointerEventScope
import pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // A receiver that is not an x0.A_2 throws ClassCastException here; the library's
    // awaitEachGesture accepts any PointerInputScope.
    val scope = this as x0.A_2
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> r2.e6.b(scope, block, continuation) }
}
