// The device and the user for the start command and the tests (see host.Start): it runs the app's main Looper
// and background work until quiet, answers pickers and permission requests, and turns commands such as
// "tap TEXT" into what a user's finger would do on the printed screen.
package host;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import app.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public final class Device {
    public final Application application;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    final Services services;
    final MediaProvider media;
    /** How many toasts had been shown when the last command began: the screen shows those shown since. */
    private int toastsBefore;
    /** The no-op that each executor of the app was last given to show that it had run what came before. */
    private final Map<ExecutorService, Future<?>> probes = new IdentityHashMap<>();

    private Device(Application application) {
        this.application = application;
        this.services = new Services(application);
        this.media = Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /** The device as the app finds it: the user's grants and the local test servers' addresses are settings. */
    public static Device boot() {
        Application application = RuntimeEnvironment.getApplication();
        LocalServers.start();
        Shadows.shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.POST_NOTIFICATIONS");
        return new Device(application);
    }

    /**
     * The intent of the start arguments, as the app's own senders build it: none, "screenshot PATH" (the screenshot
     * monitor's import) or "bill AMOUNT | KIND | MATTER | ACCOUNT" (the notification card's bill, KIND EXPENSE or INCOME).
     */
    public Intent intentFor(String args) {
        Intent intent = new Intent(application, MainActivity.class);
        if (args.startsWith("screenshot ")) {
            intent.setData(Uri.fromFile(new File(args.substring(11).trim()).getAbsoluteFile())).putExtra("delete_source_after_save", false);
        } else if (args.startsWith("bill ")) {
            String[] fields = (args.substring(5) + " | | | ").split("\\s*\\|\\s*", -1);
            intent.putExtra("notification_amount", fields[0].trim())
                    .putExtra("notification_kind", fields[1].isEmpty() ? "EXPENSE" : fields[1])
                    .putExtra("notification_matter", fields[2])
                    .putExtra("notification_account", fields[3])
                    .putExtra("notification_evidence", args.substring(5).trim())
                    .putExtra("notification_occurred_at", System.currentTimeMillis());
        } else if (!args.isEmpty()) {
            throw new IllegalArgumentException("start with nothing, screenshot PATH or bill AMOUNT | KIND | MATTER | ACCOUNT");
        }
        return intent;
    }

    public void startActivity(Intent intent) {
        this.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        this.activity = this.controller.get();
        settle();
    }

    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Runs the main Looper and the app's background work until both are quiet. It waits as long as one text
     * recognition may take, and a minute more, from the start or from the last recognition that ended; past
     * that it says that it gives up.
     */
    public void settle() {
        org.robolectric.shadows.ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        int quietRounds = 0;
        long limit = (a3.f_2.TIME_LIMIT_SECONDS + 60) * 1000L;
        long deadline = System.currentTimeMillis() + limit;
        int recognized = a3.f_2.finished();
        while (quietRounds < 3) {
            int finished = a3.f_2.finished();
            if (finished != recognized) {
                recognized = finished;
                deadline = System.currentTimeMillis() + limit;
            }
            if (System.currentTimeMillis() >= deadline) {
                System.out.println("(the device stopped waiting after " + limit / 1000 + " s: the app is still busy, the screen may be unfinished)");
                return;
            }
            main.idle();
            boolean busy = services.sync() || !main.isIdle() || backgroundBusy();
            if (busy) {
                quietRounds = 0;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException error) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quietRounds++;
                // Work that a short delay schedules (frames, animations) comes due.
                main.idleFor(Duration.ofMillis(50));
            }
        }
    }

    private boolean backgroundBusy() {
        try {
            if (!a3.f_2.awaitIdle(0)) {
                return true;
            }
        } catch (InterruptedException error) {
            Thread.currentThread().interrupt();
            return false;
        }
        app.backup.TransactionViewModel viewModel = viewModel();
        if (viewModel != null && queued(viewModel.executor)) {
            return true;
        }
        for (ExecutorService executor : services.executors()) {
            if (queued(executor)) {
                return true;
            }
        }
        return Background.busy();
    }

    /**
     * Whether a single-thread executor of the app still has work: a no-op queued on it now has not run within
     * 20 ms, or the one queued at an earlier check has not run yet. (Its queue is hidden behind the executor
     * service, and its thread waits parked for a moment after a task is queued.)
     */
    private boolean queued(ExecutorService executor) {
        if (executor.isShutdown()) {
            return false;
        }
        Future<?> probe = probes.get(executor);
        if (probe != null && !probe.isDone()) {
            return true;
        }
        probe = executor.submit(() -> {
        });
        probes.put(executor, probe);
        try {
            probe.get(20, TimeUnit.MILLISECONDS);
            return false;
        } catch (TimeoutException error) {
            return true;
        } catch (ExecutionException error) {
            return false;
        } catch (InterruptedException error) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** The activity's view model, once the screen made it. */
    public app.backup.TransactionViewModel viewModel() {
        if (activity == null) {
            return null;
        }
        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof app.backup.TransactionViewModel) {
                return (app.backup.TransactionViewModel) store.get(key);
            }
        }
        return null;
    }

    public D0.LayoutNode root() {
        return activity.contentRoot;
    }

    public String screen() {
        StringBuilder out = new StringBuilder("----------------------------------------\n");
        out.append(D0.Screen.print(root()));
        List<Toast> toasts = Shadows.shadowOf(application).getShownToasts();
        for (Toast toast : toasts.subList(Math.min(toastsBefore, toasts.size()), toasts.size())) {
            out.append("== Toast ").append((Object) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append(" ==\n");
        }
        out.append(Services.printOverlays());
        return out.toString();
    }

    /** Runs one command line; returns a note to print, or null. */
    public String command(String line) {
        String verb = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
        String rest = line.substring(verb.length()).trim();
        String note = null;
        toastsBefore = Shadows.shadowOf(application).getShownToasts().size();
        switch (verb) {
            case "screen":
                break;
            case "tap":
                note = Actions.tap(root(), rest, false);
                break;
            case "long":
                note = Actions.tap(root(), rest, true);
                break;
            case "type": {
                int equals = rest.indexOf('=');
                if (equals < 0) {
                    throw new IllegalArgumentException("type LABEL = TEXT");
                }
                Actions.type(root(), rest.substring(0, equals).trim(), rest.substring(equals + 1).trim());
                break;
            }
            case "back":
                if (!Actions.dismissTop(root())) {
                    activity.onBackPressed();
                }
                break;
            case "shot": {
                // A new screenshot lands in the media store, which tells its observers.
                Uri item = media.add(new File(rest).getAbsoluteFile());
                application.getContentResolver().notifyChange(item, null);
                break;
            }
            case "restart":
                // The user leaves the app and opens it again from the launcher.
                finish();
                startActivity(intentFor(""));
                break;
            case "network":
                // The device goes offline or online: the local servers stop or start again.
                if (rest.equals("off")) {
                    LocalServers.stop();
                } else if (rest.equals("on")) {
                    LocalServers.start();
                } else {
                    throw new IllegalArgumentException("network off or network on");
                }
                break;
            case "notify":
                note = services.notify(rest);
                break;
            case "key":
                note = services.key(rest);
                break;
            case "tile":
                services.tile();
                break;
            case "swipe":
                Services.swipe(rest);
                break;
            case "intent":
                // An intent the app's own senders would send to the running activity (see intentFor).
                controller.newIntent(intentFor(rest));
                break;
            case "wait": {
                // The user's pause: the main Looper's clock moves on (snackbars time out, delays come due).
                long millis = (long) (Double.parseDouble(rest.isEmpty() ? "1" : rest) * 1000);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                break;
            }
            case "pick":
                note = Pickers.pick(this, rest);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + verb);
        }
        settle();
        // What the app opened (a page, a dialog, its own activity again) is answered until nothing is open.
        while (true) {
            String answered = Pickers.answerRequests(this);
            if (answered != null) {
                settle();
            }
            String started = startedActivities();
            if (answered == null && started == null) {
                break;
            }
            for (String said : new String[]{answered, started}) {
                if (said != null) {
                    note = note == null ? said : note + "\n" + said;
                }
            }
        }
        return note;
    }

    /**
     * The activities the app started since the last look: its own MainActivity gets the intent as a single-top
     * activity does; any other (share chooser, system settings) is described, as the user would see it open.
     */
    public String startedActivities() {
        StringBuilder out = new StringBuilder();
        Intent intent;
        while ((intent = Shadows.shadowOf(application).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                controller.newIntent(intent);
                settle();
                out.append(out.length() > 0 ? "\n" : "").append("(MainActivity brought to the front)");
                continue;
            }
            String answer = "";
            if (android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(intent.getAction())) {
                // The user turns the app's accessibility service on there and comes back.
                Pickers.allowServices(this, android.accessibilityservice.AccessibilityService.SERVICE_INTERFACE, "enabled_accessibility_services");
                android.provider.Settings.Secure.putInt(application.getContentResolver(), "accessibility_enabled", 1);
                answer = "; allowed and back";
                settle();
            }
            out.append(out.length() > 0 ? "\n" : "").append("(opened: ").append(describe(intent)).append(answer).append(")");
        }
        return out.length() == 0 ? null : out.toString();
    }

    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
            return "chooser" + (title != null ? " \"" + title + "\"" : "") + " for " + (inner != null ? describe(inner) : "nothing");
        }
        if (intent.getType() != null) {
            out.append(' ').append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            out.append(" stream=").append(stream);
        }
        return out.toString();
    }
}
