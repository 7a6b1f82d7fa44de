// Stand-in for androidx.compose.runtime.MutableState under a renamed name; see U.MutableState.
package runtime;

public interface MutableState extends U.MutableState, State {
}
