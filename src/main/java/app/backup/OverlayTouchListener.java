/*
 * Turns touches on the screenshot prompt into a horizontal drag that follows the finger and, on
 * release, one of three outcomes: close the prompt, close it and start MainActivity with the image
 * URI, or animate back. The press position is written on the down event into a float holder shared
 * with the code that built the prompt, and the move and release events measure their offset from
 * it.
 */
package app.backup;

import app.MainActivity;
import app.ScreenshotMonitorService;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

import r2.w0_2;

/**
 * Drives the prompt's horizontal swipe. downX.element carries the press position between events.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    public final Ref.FloatRef downX;
    /**
     * Screen density, used to turn the 80 and 360 dp distances below into pixels.
     */
    public final float density;
    public final ScreenshotMonitorService service;
    public final Uri uri;

    // Swiping left dismisses the prompt, swiping right opens the import screen.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Uri uri = this.uri;
        ScreenshotMonitorService screenshotMonitorService = this.service;
        float f = this.density;
        Ref.FloatRef downX = this.downX;
        // Action codes follow MotionEvent: 0 is down, 1 is up, 2 is move and 3 is cancel.
        switch (motionEvent.getActionMasked()) {
            case 0:
                downX.element = motionEvent.getRawX();
                // Returning true on the down event is what makes the view receive the move and up
                // events that follow.
                return true;
            case 1:
            case 3:
                // Cancel is handled like up, so a cancelled drag past the threshold still acts. At
                // density 3 the threshold is 240 px: an offset below -240 closes the prompt, one
                // above +240 opens the import screen, and anything between springs back.
                float rawX = motionEvent.getRawX() - downX.element;
                if (rawX < (-80) * f) {
                    screenshotMonitorService.removeOverlay();
                } else if (rawX > f * 80) {
                    screenshotMonitorService.removeOverlay();
                    // The overlay is removed before the launch, and the intent carries the
                    // screenshot URI as data and the delete_source_after_save extra set to true.
                    Intent addFlags = new Intent(screenshotMonitorService, MainActivity.class).setAction("ai.example.assetsnap.IMPORT_TRANSACTION_SCREENSHOT").setData(uri).putExtra("delete_source_after_save", true).addFlags(872415233);
                    try {
                        screenshotMonitorService.startActivity(addFlags);
                    } catch (Throwable th) {
                        // A failed launch goes to w0_2.a and is not rethrown, and the prompt is
                        // already gone at that point.
                        w0_2.a(th);
                    }
                } else {
                    view.animate().translationX(0.0f).alpha(1.0f).setDuration(160).start();
                }
                return true;
            case 2:
                view.setTranslationX(motionEvent.getRawX() - downX.element);
                // Opacity fades with the drag distance over 360 dp. At density 2, a 360 px offset
                // gives 1 - 360/720 = 0.5, which is passed to a.a_2.a together with 0.45f.
                view.setAlpha(a.a_2.a(1.0f - (Math.abs(view.getTranslationX()) / (((float) 360) * f)), 0.45f));
                return true;
            default:
                return false;
        }
    }

    public OverlayTouchListener(Ref.FloatRef downX, float f, ScreenshotMonitorService screenshotMonitorService, Uri uri) {
        this.downX = downX;
        this.density = f;
        this.service = screenshotMonitorService;
        this.uri = uri;
    }
}
