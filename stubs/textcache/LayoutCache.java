// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the renamed name
// textcache.LayoutCache: the inputs it was made for (layout direction, resolved style, density, font resolver) and
// the one shared last instance (MinLinesConstrainer.Companion.last).
package textcache;

/**
 * Only holds its four inputs; Compose's MinLinesConstrainer also measures line heights for
 * minLines.
 */
public final class LayoutCache {
    public static LayoutCache last;

    public final units.Direction direction;
    public final textlayout.TextStyleSpec style;
    public final units.DensityValues density;
    public final fonts.FontResolver resolver;

    public LayoutCache(units.Direction direction, textlayout.TextStyleSpec style, units.DensityValues density,
            fonts.FontResolver resolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
