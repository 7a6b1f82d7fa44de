// Part of the start command's device (see host.Device): the screen capture. Robolectric hands an accessibility
// service's screenshot over as a hardware buffer that its legacy bitmaps cannot wrap; this shadow (Robolectric's
// legacy bitmap plus one method) wraps it as a plain white image of the display's size, the device's capture.
// Session and the tests of quick capture name it in their @Config.
package host;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.util.DisplayMetrics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

@Implements(Bitmap.class)
public class ScreenCapture extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap wrapHardwareBuffer(HardwareBuffer buffer, ColorSpace colorSpace) {
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        // The buffer and color space are ignored, so the result never holds the captured pixels,
        // unlike the platform's wrapHardwareBuffer.
        Bitmap capture = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        capture.eraseColor(Color.WHITE);
        return capture;
    }
}
