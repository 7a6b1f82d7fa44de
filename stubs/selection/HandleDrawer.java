// Stand-in for the drawWithCache block of foundation's Modifier.drawSelectionHandle (R8-merged, kind 0) under a
// renamed name: it builds the handle image of half the node's width with app.collect.ComposeWidgets
// .createBlurredBitmap. The plain UI draws nothing, so the image is what the block hands back.
package selection;

public final class HandleDrawer implements v3.c_2 {
    public final Object iconVisible;
    public final boolean isLeft;
    public final int kind;

    public HandleDrawer(Object iconVisible, boolean isLeft, int kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        drawcache.CacheDrawScope cacheScope = (drawcache.CacheDrawScope) scope;
        // iconVisible and isLeft go unused here, unlike Compose, which draws only while visible
        // and mirrors a left handle.
        return app.collect.ComposeWidgets.createBlurredBitmap(cacheScope,
                m0.f_2.d(cacheScope.cacheParams.getSize()) / 2.0f);
    }
}
