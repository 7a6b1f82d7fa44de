// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder node.UiNodeCompanion; see D0.i_2.
package node;

public final class UiNodeCompanion extends D0.i_2 {
    private UiNodeCompanion() {
    }
}
