// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: the bottom of the chain
// jvm.FloatRef <- runtime.FloatRef <- w3.q_2. The code that names it reads and writes d; a ref it hands to
// code under the other names is read there as element (a separate field).
package w3;

public final class q_2 extends runtime.FloatRef {
    public float d;
}
