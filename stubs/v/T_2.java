// Stand-in for androidx.compose.animation.Slide(slideOffset: (IntSize) -> IntOffset, animationSpec) under its
// obfuscated name (the top of the chain animation.Slide extends). Inert.
package v;

public class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "slide(" + animationSpec + ")";
    }
}
