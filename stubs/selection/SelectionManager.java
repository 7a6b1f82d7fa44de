// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under a renamed name: the current selection
// (null when nothing is selected) and onRelease, which clears it.
package selection;

public class SelectionManager {
    public Object selection;
    public Object onSelectionChange;

    public void onRelease() {
        if (selection != null) {
            selection = null;
            if (onSelectionChange != null) {
                ((kotlin.jvm.functions.Function1) onSelectionChange).invoke(null);
            }
        }
    }
}
