// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package w3;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int d;
}
