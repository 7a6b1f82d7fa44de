// Stand-in for androidx.activity.result.IntentSenderRequest under its obfuscated name: what
// StartIntentSenderForResult launches (here the MediaStore delete request's IntentSender).
package k;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike the androidx class, this stub is not Parcelable, so it can't be written into a Bundle.
 */
public class h_2 {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask;
    private final int flagsValues;

    public h_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        if (intentSender == null) {
            throw new NullPointerException("intentSender");
        }
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }
}
