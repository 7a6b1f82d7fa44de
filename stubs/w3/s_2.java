// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package w3;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public long d;
}
