// Stand-in for kotlin.io.ByteStreamsKt.copyTo under its obfuscated name: a(input, output, bufferSize).
package r2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class F5 {
    private F5() {
    }

    public static long a(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
