// Stand-in for kotlin.io.CloseableKt.closeFinally under its obfuscated name.
package r2;

import java.io.Closeable;

public final class G5 {
    private G5() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
