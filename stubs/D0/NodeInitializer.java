// Stand-in for the node factory type () -> ComposeUiNode under the renamed name D0.NodeInitializer; see D0.n.
package D0;

public interface NodeInitializer extends D0.n {
}
