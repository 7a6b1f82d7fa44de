// Stand-in for the owner class token of a bound property reference (kotlin's declaring container of `State.value`)
// under the renamed name runtime.ValueKey: only ValueKey.class is used.
package runtime;

public final class ValueKey {
    private ValueKey() {
    }
}
