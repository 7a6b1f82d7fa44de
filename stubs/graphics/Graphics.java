// Stand-in for the androidx.compose.ui.graphics factories under a renamed holder: createImage(width, height, config)
// = ImageBitmap(width, height, config) (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16), canvasFor(image) = Canvas(image),
// color(argb) = Color(Long).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static BitmapImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config platform;
        switch (config) {
            case 1:
                platform = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                platform = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                platform = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            // Codes outside 1 to 3 fall back to ARGB_8888, so the library's Gpu config gets no
            // HARDWARE bitmap.
            default:
                platform = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, platform));
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static long color(long argb) {
        return n0.s_2.color(argb);
    }
}
