// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a renamed name: the platform bitmap.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
