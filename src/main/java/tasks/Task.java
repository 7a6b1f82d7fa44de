/*
 * One Runnable type dispatches on kind, with first and second holding the kind-specific target and
 * payload, so callers must pair them correctly or the casts throw. An import takes two hops: kind
 * 1 computes the message on the executor, then posts kind 4 to the view model's main handler.
 */
package tasks;

import android.view.View;

import app.NotificationTransactionService;
import app.ScreenshotMonitorService;
import app.backup.PlatformRule;
import app.backup.TransactionViewModel;

/**
 * Kind 1 runs a CSV import on the executor and posts its message back (kind 4); kinds 2 and 3
 * remove a service's overlay card when it is still the one shown, after its timeout.
 */
public final class Task implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Task(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                // This call does the import work and yields the message that kind 4 later shows.
                Object message = ((PlatformRule) this.second).b();
                viewModel.mainHandler.post(new Task(4, viewModel, message));
                return;
            }
            case 2: {
                NotificationTransactionService service = (NotificationTransactionService) this.first;
                // The comparison is by identity, so if a newer card has replaced this one since
                // the timeout was scheduled, the newer card stays.
                if (service.overlayView == (View) this.second) {
                    service.removeOverlay();
                }
                return;
            }
            case 3: {
                ScreenshotMonitorService service = (ScreenshotMonitorService) this.first;
                if (service.overlayView == (View) this.second) {
                    service.removeOverlay();
                }
                return;
            }
            // Every kind other than 1 to 3 lands here. Kind 4 refreshes the data first, then
            // clears the saving flag, then shows the message carried in second.
            default: {
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                viewModel.refresh();
                viewModel.setSaving(false);
                viewModel.postMessage((String) this.second);
                return;
            }
        }
    }
}
