// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name U.CompositionLocalMap; made by
// U.p_2.m() (U.CompositionLocalMapImpl).
package U;

public interface CompositionLocalMap {
}
