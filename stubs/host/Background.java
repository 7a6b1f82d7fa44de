// Part of the start command's device (see host.Device): whether any of the app's worker threads (its executors,
// coroutine dispatchers, the update check) is still running, as opposed to parked waiting for work.
package host;

import java.util.Map;

final class Background {
    private Background() {
    }

    static boolean busy() {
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
