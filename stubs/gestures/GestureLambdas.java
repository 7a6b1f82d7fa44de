// Stand-in for detectDragGestures' default lambdas under a renamed holder: START_CONDITION = the default
// shouldAwaitTouchSlop `{ true }`.
package gestures;

public final class GestureLambdas {
    public static final v3.a_2 START_CONDITION = new v3.a_2() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    };

    private GestureLambdas() {
    }
}
