// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under its obfuscated name: a() is the internal
// buffer (valid up to size()).
package t3;

import java.io.ByteArrayOutputStream;

public final class b_2 extends ByteArrayOutputStream {
    public b_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
