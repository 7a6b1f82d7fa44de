// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name:
// a = PathFillType.NonZero (0); also the holder the readable aliases extend.
package s0;

public class A_2 {
    public static final int a = 0;
    public static final int fillType = a;
    public static final int defaultFillType = a;
    public static final int DEFAULT_FILL_TYPE = a;
}
