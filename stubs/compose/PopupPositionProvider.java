// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the first commit's package compose: only the
// type is used (the plain UI positions nothing); selection.HandlePositionProvider implements it.
package compose;

/**
 * Empty here, unlike Compose, whose interface declares calculatePosition.
 */
public interface PopupPositionProvider {
}
