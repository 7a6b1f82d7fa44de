// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider(handleReferencePoint,
// positionProvider) under a renamed name: a PopupPositionProvider keeping its inputs (the plain UI positions no
// popups).
package selection;

public final class HandlePositionProvider implements compose.PopupPositionProvider {
    public final ui.Alignment handleReferencePoint;
    public final OffsetProvider positionProvider;

    public HandlePositionProvider(ui.Alignment handleReferencePoint, OffsetProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
