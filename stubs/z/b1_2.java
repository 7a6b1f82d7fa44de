// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name:
// d(scope, onDoubleTap?, onLongPress?, continuation, mask) = detectTapGestures$default (R8-reduced). No tap
// arrives in the plain UI: it returns Unit at once.
package z;

public final class b1_2 {
    private b1_2() {
    }

    public static Object d(x0.A_2 scope, Object first, Object second, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
