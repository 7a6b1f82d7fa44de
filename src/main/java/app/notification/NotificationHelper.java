/*
 * Wraps the system NotificationManager fetched from a Context, alongside static members shared by
 * all instances: a lock object, a set of pending ids created in the static initializer, and a
 * channel id.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper
{
    public static final Object lock = new Object();
    public static HashSet pendingIds;
    public static String channelId;
    public final NotificationManager notificationManager;
    
    public NotificationHelper(Context context) {
        // "notification" is the value of Context.NOTIFICATION_SERVICE; the result is cast to
        // NotificationManager.
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }
    
    static {
        NotificationHelper.pendingIds = new HashSet();
    }
}
