// Stand-in for androidx.compose.ui.graphics.Color (value class) under a renamed name: the box most code
// builds (new Color2(long)); extends n0.s_2 so a box passes as both names. b/BLACK/defaultColor = Black,
// withAlpha = copy(alpha), alpha(long) = getAlpha.
package graphics;

public class Color2 extends n0.s_2 {
    public static final long BLACK = n0.s_2.b;
    public static final long defaultColor = n0.s_2.b;

    public Color2(long value) {
        super(value);
    }
}
