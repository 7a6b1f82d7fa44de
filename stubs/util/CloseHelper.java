// Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed holder (a is r2.G5's).
package util;

import java.io.Closeable;

public final class CloseHelper extends r2.G5 {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
