// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionLocalMap; made by
// U.p_2.m() (U.CompositionLocalMapImpl).
package runtime;

public interface CompositionLocalMap {
}
