// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalValueMap; made by
// U.p_2.m() (U.CompositionLocalMapImpl).
package runtime;

public interface LocalValueMap {
}
