// Stand-in for kotlin.Pair under its obfuscated name; see core.Pair.
package i3;

public class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
