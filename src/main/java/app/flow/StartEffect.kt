package app.flow

import app.parcel.awaitEachGesture
import pointer.PointerInputScope

/**
 * Runs [FrameTicker] for [observer] once per gesture on [scope].
 */
suspend fun StartEffect(
    scope: PointerInputScope,
    observer: DragObserver,
) {
    // A new FrameTicker run starts for each gesture, so every press reports onDown and onUp once.
    scope.awaitEachGesture { FrameTicker(observer) }
}
