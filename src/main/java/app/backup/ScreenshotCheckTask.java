/*
 * A runnable with two modes that both work on fields of the screenshot service. A nonzero mode
 * reads a media URI's name, folder, add time and MIME type. If the image looks like a recent
 * screenshot that is not a repeat, it records the URI and time on the service and posts a mode 0
 * task for the same URI to the service handler. Mode 0 builds the prompt as an overlay window,
 * attaches the swipe listener, stores the view in the service's overlayView and schedules a
 * follow-up task with that view.
 */
package app.backup;

import app.ScreenshotMonitorService;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Ref;

import r2.G5;
import r2.o0_2;
import r2.w0_2;

public final class ScreenshotCheckTask implements Runnable {
    /**
     * 0 selects the prompt, and any other value selects the media check.
     */
    public final int mode;
    public final ScreenshotMonitorService service;
    public final Uri uri;

    @Override
    public final void run() {
        Uri uri = this.uri;
        ScreenshotMonitorService screenshotMonitorService = this.service;
        switch (this.mode) {
            case 0: {
                // Shows a swipeable prompt at the top of the screen that hides itself after 15 seconds.
                if (Settings.canDrawOverlays(screenshotMonitorService)) {
                    // Calls removeOverlay, the same call the swipe handler uses to close the
                    // prompt, before building a new view.
                    screenshotMonitorService.removeOverlay();
                    float density = screenshotMonitorService.getResources().getDisplayMetrics().density;
                    LinearLayout layout = new LinearLayout(screenshotMonitorService);
                    layout.setOrientation(1);
                    // Sizes are given in dp and multiplied by density. At density 3 the padding is
                    // 60 px on the sides and 45 px top and bottom.
                    int horizontalPadding = (int) (20 * density);
                    int verticalPadding = (int) (15 * density);
                    layout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(Color.rgb(255, 250, 241));
                    background.setCornerRadius(22 * density);
                    background.setStroke((int) (1 * density), Color.rgb(236, 220, 190));
                    layout.setBackground(background);
                    layout.setElevation(14 * density);
                    TextView title = new TextView(screenshotMonitorService);
                    title.setText("\u68c0\u6d4b\u5230\u65b0\u622a\u56fe\uff0c\u8981\u52a0\u5165\u8d26\u5355\u5417\uff1f");
                    title.setTextColor(Color.rgb(35, 35, 31));
                    title.setTextSize(16.0F);
                    title.setTypeface(title.getTypeface(), 1);
                    layout.addView(title);
                    TextView hint = new TextView(screenshotMonitorService);
                    hint.setText("\u2190 \u5de6\u6ed1\u5ffd\u7565        \u53f3\u6ed1\u8bb0\u8d26 \u2192");
                    hint.setTextColor(Color.rgb(118, 104, 79));
                    hint.setTextSize(13.0F);
                    hint.setPadding(0, (int) (7 * density), 0, 0);
                    layout.addView(hint);
                    // The touch listener writes downX.element on press and reads it on move and release,
                    // so this same holder must reach the listener.
                    Ref.FloatRef downX = new Ref.FloatRef();
                    layout.setOnTouchListener(new OverlayTouchListener(downX, density, screenshotMonitorService, uri));
                    // Application overlay window, not focusable, placed at the top center.
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams((int) (340 * density), -2,
                            2038, 264, -3);
                    params.gravity = 49;
                    params.y = (int) (58 * density);
                    // overlayView is assigned before addView, so the service field already holds
                    // this layout when the window appears.
                    screenshotMonitorService.overlayView = layout;
                    ((WindowManager) screenshotMonitorService.windowManager.getValue()).addView(layout, params);
                    // The follow-up task runs 15000 ms later and receives this layout as its
                    // argument. It stays pending even if a swipe closed the prompt earlier.
                    screenshotMonitorService.handler.postDelayed(new tasks.Task(3, screenshotMonitorService, layout), 15000L);
                }
                return;
            }
            default: {
                // Only reacts to recent images whose name or folder looks like a screenshot.
                if (screenshotMonitorService.getSharedPreferences("screenshot_monitor", 0).getBoolean("enabled", false)) {
                    // The permission name depends on SDK level: 33 and above use
                    // READ_MEDIA_IMAGES, older levels use READ_EXTERNAL_STORAGE. Work continues
                    // only when o0_2.a returns 0.
                    if (o0_2.a(screenshotMonitorService, Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        // The column order fixes the indexes read below: 0 is the display name, 1
                        // the relative path, 2 date_added and 3 the MIME type.
                        String[] strArr = {"_display_name", "relative_path", "date_added", "mime_type"};
                        try {
                            // A null cursor, or one with no first row, ends the check without a
                            // prompt.
                            Cursor query = screenshotMonitorService.getContentResolver().query(uri, strArr, (String) null, (String[]) null, (String) null);
                            if (query != null) {
                                try {
                                    if (query.moveToFirst()) {
                                        String string = query.getString(0);
                                        // Null columns become empty strings, so the concatenation
                                        // and MIME test below never see null.
                                        if (string == null) {
                                            string = "";
                                        }
                                        String string2 = query.getString(1);
                                        if (string2 == null) {
                                            string2 = "";
                                        }
                                        // date_added is stored in seconds, so it is scaled to
                                        // milliseconds to compare with currentTimeMillis.
                                        long j = query.getLong(2) * 1000;
                                        String string3 = query.getString(3);
                                        if (string3 == null) {
                                            string3 = "";
                                        }
                                        String uri2 = uri.toString();
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Name and folder are joined and lowercased with
                                        // Locale.ROOT, so a match does not depend on the device
                                        // locale. For example, "Screenshot_1.png
                                        // Pictures/Screenshots/" becomes all lowercase before
                                        // matching.
                                        String lowerCase = (string + " " + string2).toLowerCase(Locale.ROOT);
                                        List keywords = j3.l_2.f(new String[]{"screenshot", "screenshots", "\u622a\u5c4f", "\u5c4f\u5e55\u622a\u56fe"});
                                        if (!keywords.isEmpty()) {
                                            Iterator it = keywords.iterator();
                                            while (true) {
                                                if (!it.hasNext()) {
                                                    break;
                                                } else if (E3.m_2.h(lowerCase, (String) it.next(), false)) {
                                                    // Timing example: an image added 5000 ms ago passes
                                                    // the 20000 ms freshness test. The same URI seen
                                                    // again within 3000 ms of the last prompt is
                                                    // dropped, while a different URI is accepted at
                                                    // once.
                                                    if (E3.t_2.g(string3, "image/") && currentTimeMillis - j < 20000 && (!uri2.equals(screenshotMonitorService.lastPath) || currentTimeMillis - screenshotMonitorService.lastScreenshotTime > 3000)) {
                                                        screenshotMonitorService.lastPath = uri2;
                                                        screenshotMonitorService.lastScreenshotTime = currentTimeMillis;
                                                        // The prompt is built by a separate mode 0 task
                                                        // posted to the handler, not inline in this one.
                                                        screenshotMonitorService.handler.post(new ScreenshotCheckTask(screenshotMonitorService, uri, 0));
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    // The cursor is handed to G5.a with the exception, and the
                                    // exception is then rethrown. On the normal path at the end,
                                    // G5.a receives null.
                                    G5.a(query, th);
                                    throw th;
                                }
                                G5.a(query, (Throwable) null);
                            }
                        } catch (Throwable th2) {
                            // Any failure, including the rethrown one, goes to w0_2.a and ends the
                            // run.
                            w0_2.a(th2);
                        }
                    }
                }
                return;
            }
        }
    }

    public ScreenshotCheckTask(ScreenshotMonitorService screenshotMonitorService, Uri uri, int mode) {
        this.mode = mode;
        this.service = screenshotMonitorService;
        this.uri = uri;
    }
}
