// Stand-in for a small Play-services SafeParcelable under a renamed name (likely
// moduleinstall.ModuleInstallIntentResponse): one PendingIntent, as lorrirex.ParcelCreator (type 15) reads it.
package events;

import android.app.PendingIntent;

public final class PendingEvent {
    public final PendingIntent pendingIntent;

    public PendingEvent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
