// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.UiNode; see D0.i_2.
package node;

public final class UiNode extends D0.i_2 {
    private UiNode() {
    }
}
