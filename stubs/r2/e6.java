// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name:
// b(scope, block, continuation) = awaitEachGesture. No gesture ever arrives in the plain UI, so it returns
// Unit at once without running the block.
package r2;

public final class e6 {
    private e6() {
    }

    public static Object b(x0.A_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
