// Stand-in for androidx.compose.ui.geometry.Offset (value class box) under a renamed name: packedValue,
// positionOf = getX. m0.c_2 (the obfuscated name) extends it, so a box passes as both names.
package m0;

public class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.getX */
    public static float positionOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
