/*
 * Multiplies a packed color's alpha by scaleFactor when the factor is below 1. NaN or a factor of
 * 1 or more returns the value unchanged.
 */
package app.collect;

import graphics.Color2;

public abstract class SizeScaler {
    public static final long scaleSize(long size, float scaleFactor) {
        return (Float.isNaN(scaleFactor) || scaleFactor >= 1.0f) ?
                size : Color2.withAlpha(size, Color2.alpha(size) * scaleFactor);
    }
}
