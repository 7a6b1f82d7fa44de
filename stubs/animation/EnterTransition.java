// Stand-in for androidx.compose.animation.EnterTransition under a renamed name: None, new(TransitionData),
// plus; see v.E_2.
package animation;

public class EnterTransition extends v.E_2 {
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, null, false, null, 63));

    public EnterTransition(v.V_2 data) {
        super(data);
    }

    public final EnterTransition plus(v.E_2 other) {
        return (EnterTransition) a(other);
    }
}
