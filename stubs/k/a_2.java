// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: the app only takes it as
// a callback argument. Every result is an activity.ActionInfo, which implements this name.
package k;

import android.content.Intent;

public interface a_2 {
    int getResultCode();

    Intent getData();
}
