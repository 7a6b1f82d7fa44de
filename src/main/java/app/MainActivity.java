package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.assets.DraftTransaction;
import app.assets.TransactionType;
import app.backup.ScreenContent;
import app.ui.UiPreferences;

/**
 * The app's one activity. It shows the root screen and takes what the overlay cards, the quick
 * capture and the share targets hand it: a screenshot to import (the intent's data, with
 * "delete_source_after_save") or a bill read from a notification (its "notification_*" extras).
 */
public final class MainActivity extends ComponentActivity {
    public static final String EXTRA_QUICK_CAPTURE = "quick_capture";
    public final U.SnapshotMutableStateImpl screenshotUri = new U.SnapshotMutableStateImpl(null);
    public final U.SnapshotMutableStateImpl deleteSourceAfterSave = new U.SnapshotMutableStateImpl(Boolean.FALSE);
    public final U.SnapshotMutableStateImpl pendingTransaction = new U.SnapshotMutableStateImpl(null);
    /** Asks for the system's screen-capture consent for the quick-capture tile. */
    public result.Launcher captureConsent;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiPreferences.loadPreferences(this);
        this.captureConsent = result.Launcher.create("StartActivityForResult", new CaptureConsent(this));
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // The screenshot monitor runs whenever its switch was left on.
        if (getSharedPreferences("screenshot_monitor", 0).getBoolean("enabled", false)) {
            startForegroundService(new Intent(this, ScreenshotMonitorService.class));
        }
        ComponentActivityKt.setContent(this, new c0.a_2(-1306380430, new ScreenContent(this, 1), true));
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.hasExtra("notification_amount")) {
            TransactionType kind;
            try {
                kind = TransactionType.valueOf(intent.getStringExtra("notification_kind"));
            } catch (RuntimeException error) {
                kind = TransactionType.EXPENSE;
            }
            String amount = intent.getStringExtra("notification_amount");
            String matter = intent.getStringExtra("notification_matter");
            String account = intent.getStringExtra("notification_account");
            String evidence = intent.getStringExtra("notification_evidence");
            long occurredAt = intent.getLongExtra("notification_occurred_at", System.currentTimeMillis());
            // Currency, category, note and the recognition fields take their defaults.
            this.pendingTransaction.setValue(new DraftTransaction(amount == null ? "" : amount, null, kind, 0L, matter == null ? "" : matter,
                    account == null ? "" : account, occurredAt, null, null, null, null, 0.0f, 0.0f, null, evidence == null ? "" : evidence, 16266));
        } else if (intent.getBooleanExtra(EXTRA_QUICK_CAPTURE, false)) {
            android.media.projection.MediaProjectionManager projections = getSystemService(android.media.projection.MediaProjectionManager.class);
            this.captureConsent.launch(projections.createScreenCaptureIntent());
        } else {
            Uri data = intent.getData();
            if (data != null) {
                this.deleteSourceAfterSave.setValue(Boolean.valueOf(intent.getBooleanExtra("delete_source_after_save", false)));
                this.screenshotUri.setValue(data);
            }
        }
    }

    /** Starts the one-frame capture once the user allowed it. */
    static final class CaptureConsent implements v3.c_2 {
        final MainActivity owner;

        CaptureConsent(MainActivity activity) {
            this.owner = activity;
        }

        @Override
        public final Object g(Object result) {
            activity.ActionInfo info = (activity.ActionInfo) result;
            if (info.resultCode == -1 && info.data != null) {
                Intent start = new Intent(this.owner, QuickCaptureService.class).putExtra("resultCode", info.resultCode).putExtra("data", info.data);
                this.owner.startForegroundService(start);
            }
            return i3.m_2.a;
        }
    }
}
