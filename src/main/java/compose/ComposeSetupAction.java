/*
 * A no-argument callback that passes its captured dismiss callback, popup properties, test tag and
 * layout direction to PopupLayout.updateParameters, then returns i3.m_2.a. PopupHelper makes a new
 * one whenever any of these inputs changes and hands it to U.d_2.g.
 */
package compose;

public final class ComposeSetupAction extends w3.j_2 implements v3.a_2 {
    public final v3.a_2 onDismiss;
    public final PopupProperties properties;
    public final String testTag;
    public final Y0.k_2 layoutDirection;
    public final PopupLayout popupLayout;

    @Override
    public final Object b() {
        PopupLayout popupLayout = this.popupLayout;
        popupLayout.updateParameters(this.onDismiss, this.properties, this.testTag, this.layoutDirection);
        return i3.m_2.a;
    }

    public ComposeSetupAction(PopupLayout popupLayout, v3.a_2 onDismiss, PopupProperties properties, String str, Y0.k_2 layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = str;
        this.layoutDirection = layoutDirection;
    }
}
