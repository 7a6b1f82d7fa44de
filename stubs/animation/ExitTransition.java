// Stand-in for androidx.compose.animation.ExitTransition under a renamed name: None, new(TransitionData),
// plus; see v.F_2.
package animation;

public class ExitTransition extends v.F_2 {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));

    public ExitTransition(v.V_2 data) {
        super(data);
    }

    public final ExitTransition plus(v.F_2 other) {
        return (ExitTransition) a(other);
    }
}
