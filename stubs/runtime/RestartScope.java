// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name; see U.m0_2.
package runtime;

public class RestartScope extends U.m0_2 {
}
