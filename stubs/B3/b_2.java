// Stand-in for kotlin.ranges.IntRange under its obfuscated name: a real IntProgression (step 1) whose fields d
// (first) and e (last) the code reads; iterator() is a B3.c_2.
package B3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.d = first;
        this.e = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
