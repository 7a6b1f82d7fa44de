// Stand-in for androidx.compose.animation.core.TweenSpec under a renamed name. Inert.
package animationcore;

/**
 * Unlike the library's TweenSpec, it defines no equals.
 */
public class TweenSpec implements DefaultSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
