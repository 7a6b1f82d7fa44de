// Stand-in for Guava's ImmutableList (the copy MediaPipe pulls in) under its obfuscated name: a list that
// refuses every change (AbstractList's mutators throw). e_2 is the shared empty-list iterator; l() tells a
// partial view of a larger array (RegularImmutableList here never is one).
package y2;

import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;

public abstract class d_2 extends AbstractList implements a_2, RandomAccess {
    public static final b_2 e_2 = new b_2(Collections.emptyList(), 0);

    public boolean l() {
        return false;
    }
}
