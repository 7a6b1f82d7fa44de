// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name:
// a = Start, c = Top (inert C.i_2 values). The renamed holders (C.Arrangement, layout.Arrangement,
// layout.Arrangements, layout.Spacing) extend this class and add their readable names.
package C;

public class l_2 {
    public static final i_2 a = i_2.named("Start");
    public static final i_2 b = i_2.named("End");
    public static final i_2 c = i_2.named("Top");
    public static final i_2 d = i_2.named("Bottom");
    public static final i_2 e = i_2.named("Center");

    protected l_2() {
    }
}
