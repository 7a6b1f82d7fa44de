// Stand-in for kotlin.Pair under a renamed name; see core.Pair.
package i3;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
