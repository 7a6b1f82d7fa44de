// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under the renamed holder
// units.ConstraintValues: its accessors, reading the packing of ui-unit >= 1.7 (2 focus bits; min width from bit
// 2, max width from bit 33, the heights after them; widths and heights are stored as value + 1 for the maxima,
// 0 meaning Infinity). sizing.ConstraintsFactory packs; Y0.a_2 (the obfuscated name) extends it.
package units;

public class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    protected ConstraintValues() {
    }

    /** The bit offset the focus index gives: 0, 2, 3 or 5. */
    static int bitOffset(long constraints) {
        int index = (int) (constraints & 0x3L);
        return ((index & 0x1) << 1) + ((index & 0x2) >> 1) * 3;
    }

    static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & widthMask(bitOffset(constraints));
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(bitOffset(constraints));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> (15 + offset)) & heightMask(offset);
    }

    public static int maxHeight(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((int) (constraints >> 33) & widthMask(bitOffset(constraints))) != 0;
    }
}
