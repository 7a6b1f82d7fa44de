// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState): whether the sheet is
// shown, in real snapshot state. show/hide are the suspend functions as a Java caller sees them (a continuation
// in, kotlin.Unit out): they take effect at once and never suspend.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /**
     * The sheet starts visible here, unlike Compose, where rememberModalBottomSheetState starts
     * Hidden.
     */
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy());

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public final boolean isVisible() {
        return visible.getValue();
    }

    /** suspend show() */
    public final Object show(Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend hide() */
    public final Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
