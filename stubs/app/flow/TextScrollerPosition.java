// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(initialOrientation, initial) under the
// first commit's package app.flow: the orientation and the scroll offset (a snapshot state), as its Saver restores
// them.
package app.flow;

public final class TextScrollerPosition {
    /**
     * Unlike Compose's TextFieldScrollerPosition, orientation here is a fixed field rather than
     * snapshot state, and no maximum scroll offset is kept.
     */
    public final gestures.Orientation orientation;
    public final U.SnapshotMutableStateImpl offset;

    public TextScrollerPosition(gestures.Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = new U.SnapshotMutableStateImpl(initial);
    }
}
