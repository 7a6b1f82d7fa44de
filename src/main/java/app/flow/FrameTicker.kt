package app.flow

import gestures.awaitFirstDown
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass

/**
 * Reports the first down to [observer], waits until the pointer that went down
 * is no longer pressed, then reports the release.
 */
internal suspend fun AwaitPointerEventScope.FrameTicker(
    observer: DragObserver,
) {
    val down = awaitFirstDown()
    // onDown fires before any later event is read, so observers see it even if the pointer lifts
    // at once.
    observer.onDown()
    do {
        // The loop also ends when the down pointer is missing from an event, since any() then
        // finds no pressed match.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    observer.onUp()
}
