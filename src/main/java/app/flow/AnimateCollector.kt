/*
 * Builds start, stop, cancel and drag callbacks that all hold the same observer, wraps the start
 * and stop ones in adapters, and hands everything to a DragGestureLoop that awaitEachGesture runs
 * again for each new gesture.
 */
package app.flow

import app.parcel.awaitEachGesture
import common.CapturingLambda
import common.WrappingLambda
import gestures.DragGestureLoop
import gestures.GestureLambdas
import kotlin.jvm.internal.Ref
import pointer.PointerInputScope
import selection.WrappingCallback

/**
 * Runs the drag gesture loop on [scope] with callbacks bound to [observer].
 */
suspend fun AnimateCollector(
    scope: PointerInputScope,
    observer: DragObserver,
) {
    // ObserverCallback is built twice from the same observer, and the two differ only in the
    // trailing integer, 0 or 1.
    val onStart = DragStartCallback(observer, 0)
    val onStop = ObserverCallback(observer, 0)
    val onCancel = ObserverCallback(observer, 1)
    val onDrag = CapturingLambda(4, observer)
    val startAdapter = WrappingLambda(1, onStart)
    val stopAdapter = WrappingCallback(onStop, 3)
    // A fresh Ref.LongRef gives the loop its own mutable long slot, shared by every gesture that
    // this call handles.
    scope.awaitEachGesture(
        DragGestureLoop(
            GestureLambdas.START_CONDITION,
            Ref.LongRef(),
            null,
            startAdapter,
            onDrag,
            onCancel,
            stopAdapter,
        ),
    )
}
