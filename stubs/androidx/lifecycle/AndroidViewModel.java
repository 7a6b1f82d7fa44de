// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel, served only as an AAR): a
// ViewModel that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        if (application == null) {
            throw new NullPointerException("application");
        }
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
