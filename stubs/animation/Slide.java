// Stand-in for androidx.compose.animation.Slide under a renamed name; see v.T_2.
package animation;

public class Slide extends v.T_2 {
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
