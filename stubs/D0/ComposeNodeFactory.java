// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder D0.ComposeNodeFactory; see D0.i_2.
package D0;

public final class ComposeNodeFactory extends D0.i_2 {
    private ComposeNodeFactory() {
    }
}
