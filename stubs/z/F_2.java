// Stand-in for a constant of androidx.compose.foundation.gestures (z.F_2.a, read before each drag detector;
// its value is not used). Inert.
package z;

public final class F_2 {
    public static final Object a = new Object();

    private F_2() {
    }
}
