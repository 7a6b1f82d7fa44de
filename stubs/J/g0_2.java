// Stand-in for an R8-merged DisposableEffect body under its obfuscated name (new J.g0_2(popupLayout, onDismiss,
// properties, testTag, layoutDirection, kind)): kind 3 = Popup's DisposableEffect(popupLayout) { show();
// updateParameters(...); onDispose { disposeComposition(); dismiss() } }.
package J;

/**
 * Only kind 3 runs here, and any other kind throws IllegalStateException, unlike the merged
 * lambda, which has a body for each kind.
 */
public final class g0_2 implements v3.c_2 {
    private final compose.PopupLayout popupLayout;
    private final v3.a_2 onDismiss;
    private final compose.PopupProperties properties;
    private final String testTag;
    private final Y0.k_2 layoutDirection;
    private final int kind;

    public g0_2(compose.PopupLayout popupLayout, v3.a_2 onDismiss, compose.PopupProperties properties, String testTag,
            Y0.k_2 layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        popupLayout.show();
        popupLayout.updateParameters(onDismiss, properties, testTag, layoutDirection);
        return (U.F_2) () -> {
            popupLayout.disposeComposition();
            popupLayout.dismiss();
        };
    }
}
