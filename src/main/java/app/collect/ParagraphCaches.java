/*
 * Returns a LayoutCache for a direction, style, density and font resolver. It tries the caller's
 * cache first, then the shared LayoutCache.last. Only when neither matches does it build a new
 * one, which also replaces LayoutCache.last.
 */
package app.collect;

import fonts.FontResolver;
import kotlin.jvm.internal.Intrinsics;
import textcache.LayoutCache;
import textlayout.TextStyleSpec;
import units.DensityValues;
import units.Direction;
import units.ScreenDensity;

public abstract class ParagraphCaches {
    public static LayoutCache obtainCachedResult(LayoutCache existingCache, Direction key, TextStyleSpec style, ScreenDensity density, FontResolver resolver) {
        // Direction and resolver match by identity, style by equals, and density by its float
        // density value alone.
        if (existingCache != null && key == existingCache.direction) {
            TextStyleSpec existingStyle = existingCache.style;
            if (Intrinsics.areEqual(style, existingStyle)) {
                float density0 = density.getDensity();
                float existingMaxIntrinsicWidth = existingCache.density.density;
                if (density0 == existingMaxIntrinsicWidth && resolver == existingCache.resolver) {
                    return existingCache;
                }
            }
        }

        // LayoutCache.last is a shared static slot. Whatever the most recent build stored here can
        // be reused by any caller.
        LayoutCache cachedInstance = LayoutCache.last;
        if (cachedInstance != null && key == cachedInstance.direction) {
            TextStyleSpec cachedStyle = cachedInstance.style;
            if (Intrinsics.areEqual(style, cachedStyle)) {
                float density1 = density.getDensity();
                float cachedMaxIntrinsicWidth = cachedInstance.density.density;
                if (density1 == cachedMaxIntrinsicWidth && resolver == cachedInstance.resolver) {
                    return cachedInstance;
                }
            }
        }

        TextStyleSpec resolvedStyle = TextStyleResolver.resolveParagraphStyle((text.TextStyle) style, key);
        // A new DensityValues is built from the density and font scale read here.
        DensityValues constraints = new DensityValues(density.getDensity(), density.getFontScale());
        return LayoutCache.last = new LayoutCache(key, resolvedStyle, constraints, resolver);
    }
}
