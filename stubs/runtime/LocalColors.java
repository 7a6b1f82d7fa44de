// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name runtime.LocalColors; implemented by
// the local classes U.M0_2 and U.y_2.
package runtime;

public interface LocalColors {
}
