// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name U.LocalKey; implemented by
// the local classes U.M0_2 and U.y_2.
package U;

public interface LocalKey {
}
