// Stand-in for com.google.android.gms.common.ConnectionResult (Play services) under a renamed name: the
// outcome of a connection attempt, as lorrirex.ParcelCreator (type 2) reads it.
package connection;

import android.app.PendingIntent;
import android.os.Parcelable;

/**
 * Unlike ConnectionResult, this class does not implement Parcelable and has no writeToParcel.
 */
public final class StatusInfo {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new lorrirex.ParcelCreator(2);

    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public StatusInfo(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
