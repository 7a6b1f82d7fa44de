// Stand-in for androidx.activity.ComponentActivity (an AAR, not served as a jar): the Activity base of the
// app's MainActivity. It holds the Compose content that setContent (androidx.activity.compose) builds: the
// root of the plain node tree and its real Composition.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    /** The root of the screen's node tree, once setContent ran. */
    public D0.LayoutNode contentRoot;
    public androidx.compose.runtime.Composition composition;
    public androidx.compose.runtime.Recomposer recomposer;
    /**
     * Created eagerly and usable before onCreate, unlike AndroidX, which throws
     * IllegalStateException before the activity is attached.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** The activity's view models; they are cleared when the activity finishes. */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
