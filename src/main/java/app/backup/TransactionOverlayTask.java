/*
 * Builds and shows a floating card for a bill parsed from a notification, but only when the
 * service may draw overlays. It first calls removeOverlay, then builds a vertical layout with a
 * title line, a detail line and a swipe hint. It attaches a SwipeDismissListener that carries the
 * bill fields and the notification's post time, adds the view through the service's window
 * manager, and schedules a delayed Task on the service handler.
 */
package app.backup;

import app.NotificationTransactionService;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.asset.ocr.ParsedNotificationBill;

import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Intrinsics;

import tasks.Task;

import text.StringUtils;

import util.Failures;

public final class TransactionOverlayTask implements Runnable {
    public final NotificationTransactionService service;
    public final String label;
    public final ParsedNotificationBill transaction;
    public final StatusBarNotification sbn;

    public TransactionOverlayTask(NotificationTransactionService notificationTransactionService, String str,
            ParsedNotificationBill parsedNotificationBill, StatusBarNotification statusBarNotification) {
        this.service = notificationTransactionService;
        this.label = str;
        this.transaction = parsedNotificationBill;
        this.sbn = statusBarNotification;
    }

    @Override
    public final void run() {
        int flags = NotificationTransactionService.defaultFlags;
        String labelText = this.label;
        ParsedNotificationBill receiptData = this.transaction;
        String amountText = receiptData.amountText;
        String kindName = receiptData.kind.name();

        StatusBarNotification statusBarNotification = this.sbn;
        // The notification's post time travels with the swipe listener and becomes the bill's
        // occurred-at extra.
        long postTime = statusBarNotification.getPostTime();
        NotificationTransactionService notificationTransactionService = this.service;
        // Without overlay permission the task does nothing, so the bill produces no card.
        if (Settings.canDrawOverlays(notificationTransactionService)) {
            NotificationTransactionService notificationTransactionService2 = this.service;
            notificationTransactionService2.removeOverlay();
            float density = notificationTransactionService2.getResources().getDisplayMetrics().density;
            LinearLayout layout = new LinearLayout(notificationTransactionService2);
            layout.setOrientation(1);
            // All sizes are dp values scaled by density. Example: at density 2.75 the padding is
            // 55 by 41 px and the card is 935 px wide.
            int horizontalPadding = (int) (20 * density);
            int verticalPadding = (int) (15 * density);
            layout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.rgb(255, 250, 241));
            gradientDrawable.setCornerRadius(22 * density);
            gradientDrawable.setStroke((int) (1 * density), Color.rgb(236, 220, 190));
            layout.setBackground(gradientDrawable);
            layout.setElevation(14 * density);
            TextView textView = new TextView(notificationTransactionService2);

            // Any kind other than INCOME is shown with the expense label.
            String typeLabel = Intrinsics.areEqual(kindName, "INCOME") ? "收入" : "支出";
            textView.setText(labelText + " · " + typeLabel + " ¥" + amountText);
            textView.setTextColor(Color.rgb(35, 35, 31));
            textView.setTextSize(16.0f);
            textView.setTypeface(textView.getTypeface(), 1);
            layout.addView(textView);

            TextView detailText = new TextView(notificationTransactionService2);

            String matter = receiptData.matter;
            // A blank matter falls back to a generic line saying a possible bill was detected, but
            // the listener still receives the original matter.
            detailText.setText(StringUtils.isBlank(matter) ? "检测到一笔可能的账单" : matter);
            detailText.setTextColor(Color.rgb(90, 83, 70));
            detailText.setTextSize(13.0f);
            detailText.setPadding(0, (int) (5 * density), 0, 0);
            layout.addView(detailText);

            TextView hintText = new TextView(notificationTransactionService2);
            hintText.setText("← 左滑忽略        右滑记账 →");
            hintText.setTextColor(Color.rgb(118, 104, 79));
            hintText.setTextSize(12.0f);
            hintText.setPadding(0, (int) (7 * density), 0, 0);
            layout.addView(hintText);

            // This FloatRef is shared only with the touch listener, which writes the press
            // position into it and reads it on each move.
            FloatRef initialX = new FloatRef();

            SwipeDismissListener touchListener = new SwipeDismissListener(initialX, density,
                    notificationTransactionService2, labelText, amountText, kindName, matter, receiptData.evidence,
                    postTime);
            layout.setOnTouchListener(touchListener);

            WindowManager.LayoutParams params = new WindowManager.LayoutParams((int) (340 * density), -2, 2038, 264, -3);
            params.gravity = 49;
            params.y = (int) (58 * density);

            // overlayView is assigned before addView, so it is set even when adding the window
            // fails.
            notificationTransactionService2.overlayView = layout;

            // Any exception from adding the window is caught and dropped, and the delayed task is
            // still scheduled.
            try {
                Object windowManagerService = notificationTransactionService2.windowManager.getValue();
                ((WindowManager) windowManagerService).addView(layout, params);
            } catch (Throwable ignored) {
                Failures.create(ignored);
            }

            // The overlay removes itself after 15 seconds.
            Task dismissTask = new Task(2, notificationTransactionService2, layout);
            notificationTransactionService2.handler.postDelayed(dismissTask, 15000L);
        }
    }
}
