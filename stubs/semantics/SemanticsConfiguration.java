// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the property map (props);
// see K0.k_2.
package semantics;

public final class SemanticsConfiguration extends K0.k_2 {
}
