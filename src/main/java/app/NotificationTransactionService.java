package app;

import android.app.Notification;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;

import app.asset.ocr.Candidate2;
import app.asset.ocr.DispatchLambda;
import app.asset.ocr.ParsedNotificationBill;
import app.assets.TransactionType;
import app.backup.DependencyProvider;
import app.backup.TransactionOverlayTask;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads posted notifications while "通知自动询问" is on; one that reads as a payment (an amount
 * with a transaction word near it) becomes a swipe card (TransactionOverlayTask).
 */
public final class NotificationTransactionService extends NotificationListenerService {
    public static int defaultFlags;
    /** An amount: digits with optional thousands separators and up to two decimals, in group 1. */
    static final E3.j_2 AMOUNT = new E3.j_2("(?<![0-9.])([0-9]{1,3}(?:,[0-9]{3})+(?:\\.[0-9]{1,2})?|[0-9]+(?:\\.[0-9]{1,2})?)(?![0-9])");
    /**
     * The most a number scores with no transaction word near it: 20 bare, 38 beside "成功"; each
     * transaction word adds 24.
     */
    static final int NO_TRANSACTION_WORD = 38;
    static final Pattern INCOME = Pattern.compile("收款|到账|收入|退款|入账|转入");
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final i3.j_2 windowManager = r2.v0_2.b(new DependencyProvider(0, this));
    public View overlayView;

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        if (!getSharedPreferences("notification_import", 0).getBoolean("enabled", false) || sbn.getPackageName().equals(getPackageName())) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        ParsedNotificationBill bill = parse(title == null ? "" : title.toString(), text == null ? "" : text.toString());
        if (bill == null) {
            return;
        }
        // The card is labelled with the app that posted the notification.
        String label;
        try {
            label = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(sbn.getPackageName(), 0)).toString();
        } catch (Exception error) {
            label = sbn.getPackageName();
        }
        this.handler.post(new TransactionOverlayTask(this, label, bill, sbn));
    }

    /**
     * The bill in a notification: the best-scored amount of its text (the earliest on a tie), or
     * null when no amount has a transaction word near it.
     */
    public static ParsedNotificationBill parse(String title, String text) {
        String content = (title + " " + text).trim();
        DispatchLambda scorer = new DispatchLambda(1, content);
        Candidate2 best = null;
        D3.i_2 matches = new D3.i_2(E3.j_2.b(AMOUNT, content));
        while (matches.hasNext()) {
            Candidate2 candidate = (Candidate2) scorer.invoke(matches.next());
            if (best == null || candidate.score > best.score) {
                best = candidate;
            }
        }
        if (best == null || best.score <= NO_TRANSACTION_WORD) {
            return null;
        }
        TransactionType kind = INCOME.matcher(content).find() ? TransactionType.INCOME : TransactionType.EXPENSE;
        // The matter is the text without its amount and currency marks.
        String matter = text.replace(best.raw, "").replaceAll("[¥￥元]|\\s+", " ").trim();
        return new ParsedNotificationBill(best.raw.replace(",", ""), kind, matter, content);
    }

    public final void removeOverlay() {
        ScreenshotMonitorService.removeView(this.windowManager, this.overlayView);
        this.overlayView = null;
    }

    @Override
    public final void onListenerDisconnected() {
        removeOverlay();
        super.onListenerDisconnected();
    }
}
