// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (field d = element).
package w3;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
