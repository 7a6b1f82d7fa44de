// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.UiComposer: one link of the composer
// chain whose top, U.p_2, holds every member; the object is always a runtime.ComposeContext.
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
