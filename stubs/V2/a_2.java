// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit) under its obfuscated name: the image to
// recognise, with its width (b) and height (c) in pixels. fromFilePath keeps the image's bytes in a file
// (the Uri's own file, or a copy of what the ContentResolver serves).
package V2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    /** Width in pixels; 0 until known when the file's header could not be read here. */
    public volatile int b;
    /** Height in pixels; 0 until known when the file's header could not be read here. */
    public volatile int c;
    public final Uri uri;
    /** The image's bytes as a file the recogniser reads. */
    public final File file;

    private a_2(Uri uri, File file, int width, int height) {
        this.uri = uri;
        this.file = file;
        this.b = width;
        this.c = height;
    }

    /** Reads the image the Uri names (file: directly, anything else through the ContentResolver). */
    public static a_2 fromFilePath(Context context, Uri uri) throws IOException {
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        File file;
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            file = new File(uri.getPath());
            if (!file.isFile()) {
                throw new IOException("No image file at " + uri);
            }
        } else {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Could not open " + uri);
            }
            file = File.createTempFile("input-image-", ".img");
            file.deleteOnExit();
            try (InputStream source = in; OutputStream out = new FileOutputStream(file)) {
                source.transferTo(out);
            } catch (RuntimeException unreadable) {
                throw new IOException("Could not read " + uri, unreadable);
            }
            if (file.length() == 0) {
                throw new IOException("Empty image at " + uri);
            }
        }
        int width = 0;
        int height = 0;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                width = bounds.outWidth;
                height = bounds.outHeight;
            }
        } catch (Throwable noDecoder) {
            // No Android graphics here: the recogniser reads the size from its own output.
        }
        return new a_2(uri, file, width, height);
    }
}
