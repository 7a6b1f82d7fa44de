// Stand-in for androidx.activity.result.IntentSenderRequest under a renamed name (lorrirex.ParcelCreator
// type 18): the same class as k.h_2, which does the work.
package actions;

import android.content.Intent;
import android.content.IntentSender;

public final class ActionHandle extends k.h_2 {
    public ActionHandle(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
