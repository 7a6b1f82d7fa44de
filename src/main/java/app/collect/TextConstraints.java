/*
 * Derives a new packed constraints value from the incoming constraints, a single-line flag,
 * maxLines and density. It limits one dimension and bounds the last one by the incoming maxHeight.
 */
package app.collect;

import mathutil.Clamp;
import pixels.PixelMath;
import sizing.ConstraintsFactory;
import units.ConstraintValues;

public abstract class TextConstraints {
    public static final long computeConstraints(long constraints, boolean singleLine, int maxLines, float density) {
        int coercedMaxLines = Integer.MAX_VALUE;
        // The incoming maxWidth becomes the limit only when the width is bounded. Otherwise the
        // limit stays Integer.MAX_VALUE.
        if (singleLine || FloatBits.isEqual(maxLines, 2)) {
            if (ConstraintValues.hasBoundedWidth(constraints)) {
                coercedMaxLines = ConstraintValues.maxWidth(constraints);
            }
        }

        if (ConstraintValues.minWidth(constraints) != coercedMaxLines) {
            int minHeight = PixelMath.ceilToInt(density);
            int start = ConstraintValues.minWidth(constraints);
            int end = coercedMaxLines;
            // For example, density 100.2 with minWidth 0 and limit 80 gives ceil 101, which is
            // clamped to 80.
            coercedMaxLines = Clamp.coerceIn(minHeight, start, end);
        }

        int maxHeight = ConstraintValues.maxHeight(constraints);
        // Always evaluates to 0.
        int minWidthIn = Math.min(0, 262142);
        // Caps the limit at 262142 but keeps Integer.MAX_VALUE as the unbounded marker.
        int heightCoerced = (coercedMaxLines == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(coercedMaxLines, 262142);
        int minHeightIn = ConstraintsFactory.maxAllowedFor(heightCoerced == Integer.MAX_VALUE ? minWidthIn : heightCoerced);
        int maxWidthIn = Integer.MAX_VALUE;
        // An unbounded incoming maxHeight leaves this bound at Integer.MAX_VALUE.
        if (maxHeight != Integer.MAX_VALUE) {
            maxWidthIn = Math.min(minHeightIn, maxHeight);
        }
        return ConstraintsFactory.create(minWidthIn, heightCoerced, Math.min(minHeightIn, 0), maxWidthIn);
    }
}
