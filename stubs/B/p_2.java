// Stand-in for the suspend lambda of collectIsPressedAsState (new B.p_2(source, pressedState, continuation)),
// given to LaunchedEffect. The plain UI has no press interactions, so the collector completes at once and
// leaves the pressed state unchanged: invoked as a suspend Function2 (scope, continuation) it returns Unit.
package B;

public class p_2 implements v3.Function2 {
    public final k_2 source;
    public final Object pressed;

    public p_2(k_2 source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return i3.m_2.a;
    }
}
