// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: d =
// the text field state, j() = the TextFieldValue, i(isStartHandle) = getHandlePosition, and the drag state its
// handle observers keep. The plain UI lays out no text, so a handle has no position (Offset.Unspecified) unless one
// is given in handlePositions.
package N;

public class N_2 {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public J.V_2 d;
    public editing.EditorValue value = new editing.EditorValue(new text.AnnotatedString(""), 0L, null);
    /** Where the start and end handles sit (packed Offsets), when known. */
    public long startHandlePosition = UNSPECIFIED;
    public long endHandlePosition = UNSPECIFIED;
    /**
     * These are plain fields in this stub, not snapshot state as in Compose, so writing them
     * triggers no recomposition; draggingHandle is a Boolean (true for the start handle, false for
     * the end), where Compose holds a Handle.
     */
    public Boolean draggingHandle;
    public Long currentDragPosition;
    public long dragBeginPosition;
    public long dragTotalDistance;

    public final editing.EditorValue j() {
        return value;
    }

    public final long i(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
