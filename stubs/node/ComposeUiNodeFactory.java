// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.ComposeUiNodeFactory; see D0.i_2.
package node;

public final class ComposeUiNodeFactory extends D0.i_2 {
    private ComposeUiNodeFactory() {
    }
}
