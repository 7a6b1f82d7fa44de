// Stand-in for androidx.compose.animation.TransitionData under a renamed name; see v.V_2.
package animation;

public class TransitionData extends v.V_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
