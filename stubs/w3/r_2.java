// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (field d): the bottom of the chain
// w3.IntRef <- internal.IntBox <- w3.r_2, so a ref made here passes as the other two names; their fields
// (element, value) are separate from d (see w3.IntRef).
package w3;

public final class r_2 extends internal.IntBox {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
