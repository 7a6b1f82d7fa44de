// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (ViewConfiguration) under a renamed name: the
// platform view configuration it reads (null where no View is at hand).
package platformui;

public final class ViewConfig {
    public final android.view.ViewConfiguration viewConfiguration;

    public ViewConfig(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
