// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight) and
// maxAllowedForSize) under the renamed holder sizing.ConstraintsFactory; see units.ConstraintValues for the packing.
package sizing;

import units.ConstraintValues;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1fff) {
            return 13;
        }
        if (size < 0x7fff) {
            return 15;
        }
        if (size < 0xffff) {
            return 16;
        }
        if (size < 0x3ffff) {
            return 18;
        }
        return 255;
    }

    /** The largest size the other dimension may take when one dimension is size. */
    public static int maxAllowedFor(int size) {
        if (size < 0x1fff) {
            return 0x3fffe;
        }
        if (size < 0x7fff) {
            return 0xfffe;
        }
        if (size < 0xffff) {
            return 0x7ffe;
        }
        if (size < 0x3ffff) {
            return 0x1ffe;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than "
                    + "minHeight,\nminWidth and minHeight must be >= 0");
        }
        int heightValue = maxHeight == ConstraintValues.INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == ConstraintValues.INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int maxWidthValue = maxWidth + 1;
        int storedMaxWidth = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        int storedMaxHeight = maxHeightValue & ~(maxHeightValue >> 31);
        long focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        int offset = ((int) (focus & 0x1) << 1) + ((int) (focus & 0x2) >> 1) * 3;
        int minHeightOffset = 15 + offset;
        return focus | ((long) minWidth << 2) | ((long) storedMaxWidth << 33) | ((long) minHeight << minHeightOffset)
                | ((long) storedMaxHeight << (minHeightOffset + 31));
    }
}
