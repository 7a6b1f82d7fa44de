// Stand-in for kotlin.Pair: the base of its renamed and obfuscated names (i3.Pair, i3.f_2), which share
// the fields d (first) and e (second).
package core;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(d, ((Pair) other).d) && Objects.equals(e, ((Pair) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
