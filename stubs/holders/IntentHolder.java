// Stand-in for com.google.android.gms.signin.internal's AuthAccountResult (Play services) under a renamed
// name, as lorrirex.ParcelCreator (type 20) reads it.
package holders;

import android.content.Intent;

public final class IntentHolder {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentHolder(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
