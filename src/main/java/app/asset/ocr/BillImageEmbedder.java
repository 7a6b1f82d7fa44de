/*
 * Turns images into float feature vectors with a MediaPipe ImageEmbedder. Assets opened by path
 * and content URIs both decode a Bitmap and then go through embedBitmap, which wraps it in an
 * MPImage and reads the vector from the embedding result. The two loaders are synchronized on the
 * instance and catch every Throwable, ending in a zero-length array when no vector comes out.
 * close releases the shared ImageEmbedder.
 */
package app.asset.ocr;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.backup.DependencyProvider;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.Embedding;
import com.google.mediapipe.tasks.vision.imageembedder.ImageEmbedder;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

public final class BillImageEmbedder implements Closeable {
    public final Application application;
    public final i3.j_2 embedder;

    public BillImageEmbedder(Application application) {
        w3.i_2.e(application, "context");
        this.application = application;
        // The field comes from r2.v0_2.b given a DependencyProvider holding this instance;
        // embedBitmap and close both reach the ImageEmbedder through its getValue.
        this.embedder = r2.v0_2.b(new DependencyProvider(2, this));
    }

    public final float[] embedBitmap(Bitmap bitmap) {
        MPImage image = new BitmapImageBuilder(bitmap).build();
        try {
            Object embedder = this.embedder.getValue();
            w3.i_2.d(embedder, "getValue(...)");
            List<Embedding> embeddings = ((ImageEmbedder) embedder).embed(image).embeddingResult().embeddings();
            w3.i_2.d(embeddings, "embeddings(...)");
            return ((Embedding) j3.k_2.s(embeddings)).floatEmbedding();
        } finally {
            image.close();
        }
    }

    /**
     * Synchronized like embedUri, so these two loaders never use the embedder at the same time;
     * calling embedBitmap directly takes no lock.
     */
    public final synchronized float[] embedAsset(String assetPath) {
        Object result;
        try {
            InputStream stream = this.application.getAssets().open(assetPath);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable decodeError) {
                r2.G5.a(stream, decodeError);
                throw decodeError;
            }
            r2.G5.a(stream, null);
            result = embedBitmap(bitmap);
        } catch (Throwable error) {
            result = r2.w0_2.a(error);
        }
        // A failed result yields an empty embedding
        float[] embedding = (float[]) (!(result instanceof i3.h_2) ? result : null);
        return embedding == null ? new float[0] : embedding;
    }

    public final synchronized float[] embedUri(Uri uri) {
        w3.i_2.e(uri, "uri");
        Object result;
        try {
            InputStream stream = this.application.getContentResolver().openInputStream(uri);
            // openInputStream can return null; that case and a null Bitmap from decodeStream leave
            // result null, which becomes a zero-length array without calling the embedder.
            if (stream != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable decodeError) {
                    r2.G5.a(stream, decodeError);
                    throw decodeError;
                }
                r2.G5.a(stream, null);
                if (bitmap != null) {
                    result = embedBitmap(bitmap);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = r2.w0_2.a(error);
        }
        // A failed result yields an empty embedding
        float[] embedding = (float[]) (!(result instanceof i3.h_2) ? result : null);
        return embedding == null ? new float[0] : embedding;
    }

    @Override
    public final void close() {
        // The ImageEmbedder is fetched and closed only when the embedder's field e differs from
        // i3.l_2.a.
        if (this.embedder.e != i3.l_2.a) {
            Object embedder = this.embedder.getValue();
            w3.i_2.d(embedder, "getValue(...)");
            ((ImageEmbedder) embedder).close();
        }
    }
}
