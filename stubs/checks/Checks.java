// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under a renamed holder.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
