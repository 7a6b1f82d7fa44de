// Stand-in for kotlin.Pair under a renamed name with the fields d (first) and e (second), shared by i3.Pair and
// i3.f_2; it extends base.Pair, whose fields first and second hold the same values.
package core;

public class Pair extends base.Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
