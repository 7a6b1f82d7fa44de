// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real Lambda with its arity, the base
// of the renamed w3.Lambda and jvm.Lambda.
package w3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
