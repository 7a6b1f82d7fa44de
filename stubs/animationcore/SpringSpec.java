// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name. Inert.
package animationcore;

/**
 * Unlike the library's SpringSpec, it defines no equals and animates nothing.
 */
public class SpringSpec implements DefaultSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
