// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a renamed name: awaitPointerEvent(pass),
// a suspend function (so it is Kotlin). The plain UI delivers no pointer events, so nothing implements it.
package pointer

interface AwaitPointerEventScope {
    /**
     * pass has no default here, whereas Compose defaults it to PointerEventPass.Main.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
