// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed holder D0.j_2; see D0.i_2.
package D0;

public final class j_2 extends D0.i_2 {
    private j_2() {
    }
}
