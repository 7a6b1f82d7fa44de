// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder D0.ComposeUiNodeFactory; see D0.i_2.
package D0;

public final class ComposeUiNodeFactory extends D0.i_2 {
    private ComposeUiNodeFactory() {
    }
}
