// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed name: the keys the code reads.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
