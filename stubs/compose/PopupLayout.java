// Stand-in for androidx.compose.ui.window.PopupLayout (the View that hosts a Popup's own composition) under the first
// commit's package compose: a FrameLayout made on the composing View's context. setContent keeps the parent
// composition context and the content; show() composes the content in a real sub-composition (parented to the
// caller's) into this popup's own LayoutNode root; dismiss()/disposeComposition() dispose it. The plain UI lays
// nothing out, so the position updates keep their inputs only.
package compose;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

public class PopupLayout extends android.widget.FrameLayout {
    public v3.a_2 onDismiss;
    public PopupProperties properties;
    public String testTag;
    public final Y0.b_2 density;
    public PopupPositionProvider positionProvider;
    public final java.util.UUID popupId;
    public Y0.k_2 layoutDirection;
    public Y0.k_2 parentLayoutDirection;
    public B0.p_2 parentLayoutCoordinates;
    public Y0.j_2 popupContentSize;
    /** The root of this popup's own node tree. */
    public final D0.LayoutNode root = new D0.LayoutNode();
    private U.n parent;
    private c0.a_2 content;
    private Composition composition;

    public PopupLayout(v3.a_2 onDismiss, PopupProperties properties, String testTag, android.view.View composeView,
            Y0.b_2 density, PopupPositionProvider positionProvider, java.util.UUID popupId) {
        super(composeView.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        setTag(popupId);
    }

    public final void setContent(U.n parent, c0.a_2 content) {
        this.parent = parent;
        this.content = content;
    }

    /** Shows the popup: its content composes in its own composition. */
    public final void show() {
        // Only composes the content into root, and only once and only after setContent; unlike
        // Compose's PopupLayout.show, which adds this view to the WindowManager, nothing is
        // attached to a window here.
        if (composition == null && parent != null) {
            composition = CompositionKt.Composition(new D0.NodeApplier(root), parent.real);
            composition.setContent((kotlin.jvm.functions.Function2) c0.ComposableLambda.realOf(content));
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final void dismiss() {
        disposeComposition();
    }

    public final void updateParameters(v3.a_2 onDismiss, PopupProperties properties, String testTag,
            Y0.k_2 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final void setParentLayoutDirection(Y0.k_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public final void updateParentLayoutCoordinates(B0.p_2 coordinates) {
        this.parentLayoutCoordinates = coordinates;
        // updatePosition is empty in this stub, so these coordinates are only stored; in Compose
        // it measures the parent bounds and moves the popup window.
        updatePosition();
    }

    public final void setPopupContentSize_fhxjrPA(Y0.j_2 size) {
        this.popupContentSize = size;
    }

    /** Nothing is positioned on a screen in the plain UI. */
    public final void updatePosition() {
    }
}
