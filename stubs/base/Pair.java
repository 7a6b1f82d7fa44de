// Stand-in for kotlin.Pair under a renamed name with the fields first and second: the top of the chain
// base.Pair <- core.Pair <- i3.Pair <- i3.f_2. The lower names add the fields d and e, which hold the same
// two values (all final), so a pair made under any name reads the same under every name.
package base;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
