// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment constants
// (inert g0.BiasAlignment values). The renamed holders (g0.Alignment, modifier.Alignment(s), ui.Alignment(s),
// composeui.Alignment) extend this class and add their readable names for the same objects.
package g0;

public class b_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment e = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment f = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment g = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment h = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment i = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment j = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment k = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment l = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * From here on the one-axis alignments also hold a second bias; the library makes Top to
     * Bottom BiasAlignment.Vertical and Start to End BiasAlignment.Horizontal.
     */
    public static final BiasAlignment m = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment n = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment o = new BiasAlignment("Bottom", 0f, 1f);
    public static final BiasAlignment p = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final BiasAlignment r = new BiasAlignment("End", 1f, 0f);

    protected b_2() {
    }
}
