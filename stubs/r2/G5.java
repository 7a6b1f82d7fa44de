// Stand-in for kotlin.io.CloseableKt.closeFinally under its obfuscated name (a null cause closes normally);
// util.CloseHelper extends it.
package r2;

import java.io.Closeable;

public class G5 {
    protected G5() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
