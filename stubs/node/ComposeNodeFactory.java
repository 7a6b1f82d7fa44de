// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.ComposeNodeFactory; see D0.i_2.
package node;

public final class ComposeNodeFactory extends D0.i_2 {
    private ComposeNodeFactory() {
    }
}
