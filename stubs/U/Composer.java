// Stand-in for androidx.compose.runtime.Composer under the renamed name U.Composer: one link of the composer
// chain whose top, U.p_2, holds every member; the object is always a runtime.ComposeContext.
package U;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
