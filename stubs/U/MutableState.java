// Stand-in for androidx.compose.runtime.MutableState under a renamed name; see U.Y_2.
package U;

public interface MutableState extends Y_2 {
}
