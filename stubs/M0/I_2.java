// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: f = getReversed (start > end); see
// textlayout.RangeMath (the packing), which it extends.
package M0;

public class I_2 extends textlayout.RangeMath {
    protected I_2() {
    }

    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
