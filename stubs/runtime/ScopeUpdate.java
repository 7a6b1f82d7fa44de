// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name: the class U.p_2.r() makes.
package runtime;

public final class ScopeUpdate extends RestartScope {
}
