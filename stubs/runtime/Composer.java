// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer: one link of the composer
// chain whose top, U.p_2, holds every member; the object is always a runtime.ComposeContext.
package runtime;

public class Composer extends U.p_2 {
    /** Composer.Companion.Empty: the empty-slot marker. */
    public static final U.S_2 Empty = U.l_2.a;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
