// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; see w3.j_2.
package jvm;

public abstract class Lambda extends w3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
