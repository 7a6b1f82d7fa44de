// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under its obfuscated holder: b(n) = n.sp, packed as
// Compose packs a TextUnit (unit type Sp in the high 32 bits, the float value's bits in the low 32). The other
// names of this holder (r2.TextUnits, r2.Color2, unit/units/util/support/uikit/styling.TextUnits,
// util.Color2, support.TextSizes) extend it.
package r2;

public class U_2 {
    /** TextUnitType.Sp in the packed long */
    public static final long SP = 1L << 32;
    /** TextUnitType.Em in the packed long */
    public static final long EM = 2L << 32;

    protected U_2() {
    }

    /** n.sp */
    public static long b(int value) {
        return pack(SP, value);
    }

    /** n.sp */
    public static long b(float value) {
        return pack(SP, value);
    }

    /** n.sp */
    public static long b(double value) {
        return pack(SP, (float) value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.getRawType */
    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.getValue */
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static String toString(long textUnit) {
        long type = rawType(textUnit);
        return type == SP ? rawValue(textUnit) + ".sp" : type == EM ? rawValue(textUnit) + ".em" : "Unspecified";
    }
}
