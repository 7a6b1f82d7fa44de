// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.NodeOperations; see D0.i_2.
package node;

public final class NodeOperations extends D0.i_2 {
    private NodeOperations() {
    }
}
