// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.ComposeUiNode; see D0.i_2.
package node;

public final class ComposeUiNode extends D0.i_2 {
    private ComposeUiNode() {
    }
}
