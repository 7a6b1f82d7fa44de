// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a renamed name: the draw-cache parameters (layout
// direction, density, size) of the node being drawn; it is the Density of those parameters.
package drawcache;

public final class CacheDrawScope implements Y0.b_2 {
    /** BuildDrawCacheParams */
    public interface Params {
        unit.LayoutDirection getLayoutDirection();

        Y0.b_2 getDensity();

        long getSize();
    }

    public final Params cacheParams;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float density() {
        return cacheParams.getDensity().density();
    }

    @Override
    public float fontScale() {
        return cacheParams.getDensity().fontScale();
    }
}
