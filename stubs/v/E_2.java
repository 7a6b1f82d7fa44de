// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its obfuscated name (the top of the
// chain animation.EnterTransition extends): new E_2(TransitionData), a = plus. Inert.
package v;

public class E_2 {
    public final V_2 data;

    public E_2(V_2 data) {
        this.data = data;
    }

    /** plus */
    public final E_2 a(E_2 other) {
        return new animation.EnterTransition(data.plus(other == null ? null : other.data));
    }

    @Override
    public String toString() {
        return "Enter(" + data + ")";
    }
}
