// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name: the keys the code reads; see
// K0.s_2.
package semantics;

public final class SemanticsProperties extends K0.s_2 {
    public static final SemanticsKey HIDDEN = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
