// Stand-in for the content lambda of foundation's SelectionHandle (HandlePopup content) under a renamed name: it
// provides the view configuration and shows the handle icon (app.collect.ComposeWidgets.drawClickableContent),
// visible while the provider has a position. The fixed-size variant (size given) is a Row of that size around the
// same icon.
package selection;

public final class HandleContent implements v3.Function2 {
    private final platformui.ViewConfig viewConfig;
    private final long size;
    private final boolean isLeft;
    private final ui.Modifier modifier;
    private final OffsetProvider provider;

    public HandleContent(platformui.ViewConfig viewConfig, long size, boolean isLeft, ui.Modifier modifier,
            OffsetProvider provider) {
        this.viewConfig = viewConfig;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        U.p_2 wrapper = U.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && wrapper.x()) {
            wrapper.L();
            return i3.m_2.a;
        }
        functions.Function0 iconVisible = new functions.Function0() {
            @Override
            public Object invoke() {
                return provider.provide() != 0x7fc000007fc00000L;
            }
        };
        v3.Function2 icon = new v3.Function2() {
            @Override
            public Object f(Object c, Object ch) {
                // DpSize.Unspecified (the packed NaN pair) leaves the icon at its own size.
                ui.Modifier iconModifier = size == 0x7fc000007fc00000L ? modifier
                        : androidx.compose.foundation.layout.c_2.m(modifier, m0.f_2.d(size), m0.f_2.b(size));
                app.collect.ComposeWidgets.drawClickableContent(iconModifier, iconVisible, isLeft,
                        (runtime.Composer) U.p_2.of(c), 0);
                return i3.m_2.a;
            }
        };
        U.d_2.a(platformui.Locals.VIEW_CONFIGURATION.provides(viewConfig), icon, wrapper, 0);
        return i3.m_2.a;
    }
}
