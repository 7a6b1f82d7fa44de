/*
 * Touch handler that lets the user drag the notification overlay sideways. Action code 0 records
 * the start x in a shared FloatRef, and code 2 shifts the view and fades it. Codes 1 and 3 settle
 * the gesture: the total horizontal travel decides between dismissing the overlay, launching
 * MainActivity with the bill fields as extras, or animating the view back.
 */
package app.backup;

import app.MainActivity;
import app.NotificationTransactionService;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Intrinsics;


import util.Failures;

public final class SwipeDismissListener implements View.OnTouchListener {
    public final String amount;
    public final String evidence;
    public final String kind;
    public final String label;
    public final String matter;
    public final long postTime;
    public final float scale;
    public final NotificationTransactionService service;
    public final FloatRef startX;

    public SwipeDismissListener(FloatRef floatRef, float f, NotificationTransactionService notificationTransactionService,
            String str, String str2, String str3, String str4, String str5, long j) {
        this.startX = floatRef;
        this.scale = f;
        this.service = notificationTransactionService;
        this.label = str;
        this.amount = str2;
        this.kind = str3;
        this.matter = str4;
        this.evidence = str5;
        this.postTime = j;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int flags = NotificationTransactionService.defaultFlags;
        int actionCode = event.getActionMasked();
        FloatRef startXRef = this.startX;
        // Codes other than 0, 1, 2 and 3 return false and leave the event unconsumed.
        if (actionCode != 0) {
            float scaleFactor = this.scale;
            if (actionCode != 1) {
                if (actionCode == 2) {
                    view.setTranslationX(event.getRawX() - startXRef.element);
                    // Example: with scale 2, a drag of 360 px gives a ratio of 360 / 720 = 0.5, so
                    // 1 - 0.5 = 0.5 is passed with 0.45 to a.a_2.a to set the alpha.
                    float ratio = Math.abs(view.getTranslationX()) / (360 * scaleFactor);
                    view.setAlpha(a.a_2.a(1.0f - ratio, 0.45f));
                    return true;
                }
                if (actionCode != 3) {
                    return false;
                }
            }
            // Swiping left dismisses the overlay, swiping right opens the app to record the bill.
            float dispSign = event.getRawX() - startXRef.element;
            NotificationTransactionService svc = this.service;
            // The threshold grows with the stored scale: at 2.0 the view must travel more than 160
            // px in either direction, and anything shorter snaps back over 160 ms.
            if (dispSign < -80 * scaleFactor) {
                svc.removeOverlay();
            } else if (dispSign > 80 * scaleFactor) {
                svc.removeOverlay();

                Intent intent = new Intent(svc, MainActivity.class).setAction("ai.example.assetsnap.IMPORT_TRANSACTION_NOTIFICATION")
                        .putExtra("notification_amount", this.amount)
                        .putExtra("notification_kind", this.kind)
                        .putExtra("notification_matter", this.matter)
                        .putExtra("notification_account", this.label)
                        .putExtra("notification_evidence", this.evidence)
                        .putExtra("notification_occurred_at", this.postTime)
                        .addFlags(872415232);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    svc.startActivity(intent);
                } catch (Throwable ignored) {
                    Failures.create(ignored);
                }
            } else {
                view.animate().translationX(0.0f).alpha(1.0f).setDuration(160L).start();
            }
        } else {
            startXRef.element = event.getRawX();
        }
        return true;
    }
}
