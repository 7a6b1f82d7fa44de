// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder D0.ComposeUiNode; see D0.i_2.
package D0;

public final class ComposeUiNode extends D0.i_2 {
    private ComposeUiNode() {
    }
}
