// Part of the start command's device (see host.Device): the system side of the app's services. It starts and
// stops the services the app starts and stops, binds the notification listener and the accessibility service
// while the user has granted them access, posts notifications to the listener ("notify"), presses keys
// ("key"), clicks the quick-settings tile ("tile"), and shows and swipes the overlay windows the services add.
package host;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

final class Services {
    private final Application application;
    private final Map<String, ServiceController<? extends Service>> running = new LinkedHashMap<>();
    private int startId;
    private int notificationId;

    Services(Application application) {
        this.application = application;
    }

    /** The single-thread executors of the running services: the screenshot monitor's checks. */
    List<ExecutorService> executors() {
        List<ExecutorService> executors = new ArrayList<>();
        for (ServiceController<? extends Service> controller : running.values()) {
            if (controller.get() instanceof app.ScreenshotMonitorService) {
                executors.add(ReflectionHelpers.getField(controller.get(), "checks"));
            }
        }
        return executors;
    }

    /** Carries out the service starts and stops the app asked for; binds or unbinds what access allows. */
    boolean sync() {
        boolean changed = false;
        Intent intent;
        while ((intent = Shadows.shadowOf(application).getNextStartedService()) != null) {
            ServiceController<? extends Service> controller = running.get(intent.getComponent().getClassName());
            if (controller == null) {
                controller = Robolectric.buildService(serviceClass(intent.getComponent()), intent).create();
                running.put(intent.getComponent().getClassName(), controller);
            }
            // Every start is delivered with flags 0 and a fresh start id, never as a redelivery or
            // a retry.
            controller.withIntent(intent).startCommand(0, ++startId);
            changed = true;
        }
        while ((intent = Shadows.shadowOf(application).getNextStoppedService()) != null) {
            changed |= destroy(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(running.keySet())) {
            if (Shadows.shadowOf(running.get(name).get()).isStoppedBySelf()) {
                changed |= destroy(name);
            }
        }
        changed |= bindWhileGranted(app.NotificationTransactionService.class, "enabled_notification_listeners");
        changed |= bindWhileGranted(app.QuickCaptureAccessibilityService.class, "enabled_accessibility_services");
        return changed;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(ComponentName component) {
        try {
            return (Class<? extends Service>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException error) {
            throw new IllegalStateException(error);
        }
    }

    private boolean destroy(String name) {
        ServiceController<? extends Service> controller = running.remove(name);
        if (controller == null) {
            return false;
        }
        controller.destroy();
        return true;
    }

    /** A listener or accessibility service is bound while the user's grant names it in the secure settings. */
    private boolean bindWhileGranted(Class<? extends Service> type, String setting) {
        String granted = Settings.Secure.getString(application.getContentResolver(), setting);
        String component = new ComponentName(application, type).flattenToString();
        boolean on = granted != null && granted.contains(component);
        ServiceController<? extends Service> controller = running.get(type.getName());
        if (on == (controller != null)) {
            return false;
        }
        if (on) {
            controller = Robolectric.buildService(type).create();
            running.put(type.getName(), controller);
            Service service = controller.get();
            if (service instanceof NotificationListenerService) {
                ((NotificationListenerService) service).onListenerConnected();
            } else {
                call(service, AccessibilityService.class, "onServiceConnected", new Class<?>[0]);
            }
        } else {
            Service service = controller.get();
            if (service instanceof NotificationListenerService) {
                ((NotificationListenerService) service).onListenerDisconnected();
            } else {
                // Unbinding the accessibility service is played as onUnbind with an empty intent,
                // not the intent the service was bound with.
                service.onUnbind(new Intent());
            }
            destroy(type.getName());
        }
        return true;
    }

    private static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error.getCause() != null ? error.getCause() : error);
        }
    }

    /** "notify PACKAGE | TITLE | TEXT": another app posts a notification. */
    String notify(String args) {
        String[] fields = (args + " | | ").split("\\s*\\|\\s*", -1);
        ServiceController<? extends Service> listener = running.get(app.NotificationTransactionService.class.getName());
        if (listener == null) {
            return "(no notification listener has access)";
        }
        Notification notification = new Notification.Builder(application, "other")
                .setContentTitle(fields[1])
                .setContentText(fields[2])
                .build();
        // The notification carries this app's uid, pid and user rather than those of the posting
        // package, and it has no tag.
        StatusBarNotification posted = new StatusBarNotification(fields[0].trim(), fields[0].trim(), ++notificationId, null,
                Process.myUid(), Process.myPid(), notification, Process.myUserHandle(), null, System.currentTimeMillis());
        ((NotificationListenerService) listener.get()).onNotificationPosted(posted);
        return null;
    }

    /** "key volume_down": the key goes to the accessibility service first, as the system's key filter does. */
    String key(String name) {
        if (!name.equals("volume_down")) {
            throw new IllegalArgumentException("key volume_down");
        }
        ServiceController<? extends Service> service = running.get(app.QuickCaptureAccessibilityService.class.getName());
        long now = SystemClock.uptimeMillis();
        boolean consumed = false;
        if (service != null) {
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                // The down and up events share one event time and a repeat count of 0; no key
                // other than volume down is supported.
                KeyEvent event = new KeyEvent(now, now, action, KeyEvent.KEYCODE_VOLUME_DOWN, 0);
                consumed |= (Boolean) call(service.get(), AccessibilityService.class, "onKeyEvent", new Class<?>[]{KeyEvent.class}, event);
            }
        }
        return consumed ? null : "(volume lowered)";
    }

    /** "tile": the user clicks the quick-settings tile. */
    void tile() {
        // Each click builds and creates a new tile service and calls onClick directly, without
        // binding the tile or calling onStartListening first.
        ServiceController<app.QuickCaptureTileService> tile = Robolectric.buildService(app.QuickCaptureTileService.class).create();
        tile.get().onClick();
    }

    /** The overlay windows (TYPE_APPLICATION_OVERLAY) the services show, topmost last. */
    static List<View> overlays() {
        List<View> out = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                out.add(view);
            }
        }
        return out;
    }

    static String printOverlays() {
        StringBuilder out = new StringBuilder();
        for (View view : overlays()) {
            out.append("== Overlay ==\n");
            printTexts(view, out);
        }
        return out.toString();
    }

    private static void printTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), out);
            }
        }
    }

    /** "swipe left" / "swipe right": a finger drags the topmost overlay card sideways by 200 dp. */
    static void swipe(String direction) {
        List<View> overlays = overlays();
        if (overlays.isEmpty()) {
            throw new IllegalStateException("no overlay card to swipe");
        }
        if (!direction.equals("left") && !direction.equals("right")) {
            throw new IllegalArgumentException("swipe left or swipe right");
        }
        View card = overlays.get(overlays.size() - 1);
        float distance = (direction.equals("left") ? -200 : 200) * card.getResources().getDisplayMetrics().density;
        // The drag always starts at the fixed point 400, 40 inside the card and lasts 32 ms over
        // three events, where a real finger sends many moves.
        float x = 400;
        float y = 40;
        long down = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {x, x + distance / 2, x + distance};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(down, down + i * 16L, actions[i], xs[i], y, 0);
            card.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
