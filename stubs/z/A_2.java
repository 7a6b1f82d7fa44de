// Stand-in for constants of androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated
// name: f = the default drag orientation/mode marker, g = the no-op callback (an R8-merged Function0
// singleton). Inert.
package z;

public final class A_2 implements v3.a_2 {
    public static final A_2 f = new A_2();
    public static final A_2 g = new A_2();

    private A_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
