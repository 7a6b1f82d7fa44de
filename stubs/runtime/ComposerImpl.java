// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposerImpl: one link of the composer
// chain whose top, U.p_2, holds every member; the object is always a runtime.ComposeContext.
package runtime;

public class ComposerImpl extends U.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
