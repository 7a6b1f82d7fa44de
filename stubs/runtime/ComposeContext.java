// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposeContext: the bottom of
// the composer chain (see U.p_2), the one class that is instantiated, once per real composer (U.p_2.of).
package runtime;

public final class ComposeContext extends UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
