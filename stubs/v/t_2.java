// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit) under its
// obfuscated name (R8-reduced). Inert.
package v;

public final class t_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public t_2(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
