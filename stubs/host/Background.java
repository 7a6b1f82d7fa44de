// Part of the start command's device (see host.Device): whether the coroutine scheduler has work queued or
// running, or any of the app's worker threads (its executors, coroutine dispatchers, the update check) is
// still running, as opposed to parked waiting for work.
package host;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

final class Background {
    /** In the state that the coroutine scheduler prints: its queues and its blocking (Dispatchers.IO) tasks. */
    private static final Pattern QUEUED = Pattern.compile("global CPU queue size = (\\d+), global blocking queue size = (\\d+), "
            + "Control State \\{created workers= \\d+, blocking tasks = (\\d+)");

    private Background() {
    }

    static boolean busy() {
        // A task dispatched to Dispatchers.IO counts from its dispatch to its end, also while the worker
        // that it woke is still parked.
        Matcher scheduler = QUEUED.matcher(((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString());
        if (scheduler.find()) {
            for (int count = 1; count <= 3; count++) {
                if (!scheduler.group(count).equals("0")) {
                    return true;
                }
            }
        }
        Thread current = Thread.currentThread();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            if (thread == current || !thread.isAlive()) {
                continue;
            }
            String name = thread.getName();
            boolean appWorker = name.startsWith("pool-") || name.startsWith("DefaultDispatcher-worker") || name.equals("update-check");
            if (appWorker && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }
}
