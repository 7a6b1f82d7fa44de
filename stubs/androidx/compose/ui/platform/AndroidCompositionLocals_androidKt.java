// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f = LocalView (a real static
// CompositionLocal, U.M0_2). Its default is null: the host provides the activity's View at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, it reads as null; AndroidX LocalView throws IllegalStateException.
     */
    public static final U.M0_2 f = new U.M0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
