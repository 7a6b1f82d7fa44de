// Stand-in for androidx.compose.animation.ExitTransition(Impl) under its obfuscated name (the top of the chain
// animation.ExitTransition extends): new F_2(TransitionData), a = plus. Inert.
package v;

public class F_2 {
    public final V_2 data;

    public F_2(V_2 data) {
        this.data = data;
    }

    /** plus */
    public final F_2 a(F_2 other) {
        return new animation.ExitTransition(data.plus(other == null ? null : other.data));
    }

    @Override
    public String toString() {
        return "Exit(" + data + ")";
    }
}
