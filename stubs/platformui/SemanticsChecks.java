// Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt.isVisible(SemanticsNode) under a renamed
// holder: a node is visible unless it is transparent (InvisibleToUser / a zero-alpha layer); the plain UI marks
// invisibility with the InvisibleToUser key.
package platformui;

public final class SemanticsChecks {
    public static final semantics.SemanticsKey INVISIBLE_TO_USER = new semantics.SemanticsKey("InvisibleToUser");

    private SemanticsChecks() {
    }

    public static boolean isVisible(semantics.SemanticsNode node) {
        // Only the InvisibleToUser key is checked. A node made transparent by a zero-alpha layer
        // still counts as visible here, unlike in Compose.
        return !node.config.props.containsKey(INVISIBLE_TO_USER);
    }
}
