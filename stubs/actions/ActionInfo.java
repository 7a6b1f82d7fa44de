// Stand-in for androidx.activity.result.ActivityResult under a renamed name (arguments in the order
// lorrirex.ParcelCreator type 17 passes them): the same class as activity.ActionInfo, which does the work.
package actions;

import android.content.Intent;

public final class ActionInfo extends activity.ActionInfo {
    public ActionInfo(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
