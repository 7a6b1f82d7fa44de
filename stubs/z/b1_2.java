// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name:
// d(scope, onLongPress, onTap, continuation, mask) = detectTapGestures$default (R8-reduced; mask 5 = onDoubleTap
// and onPress left out). It hands the scope's one gesture (see x0.A_2) to onLongPress or onTap with its
// position (an m0.c_2 Offset box) and returns; with no gesture it returns at once.
package z;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * continuation and mask are ignored here, while a Kotlin $default method uses mask to fill in
     * omitted arguments.
     */
    public static Object d(x0.A_2 scope, Object onLongPress, Object onTap, Object continuation, int mask) {
        Object handler = scope.longPress ? onLongPress : onTap;
        if (scope.press != null && handler != null) {
            ((kotlin.jvm.functions.Function1) handler).invoke(new m0.c_2(scope.press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
