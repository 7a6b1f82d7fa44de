// Stand-in for androidx.core.content.FileProvider (an AAR, not served as a jar): a content provider that
// serves the app's own files and cache under content://<authority>/files/... and /cache/..., and makes those
// Uris for files. Read-only; the app registers it in its manifest with the authority <package>.files.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String root;
            String relative;
            if (path.startsWith(cache + File.separator)) {
                root = "cache";
                relative = path.substring(cache.length() + 1);
            } else if (path.startsWith(files + File.separator)) {
                root = "files";
                relative = path.substring(files.length() + 1);
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(root) + "/" + Uri.encode(relative, "/")).build();
        } catch (IOException error) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        Context context = getContext();
        String path = uri.getPath();
        if (path == null || path.length() < 2) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        path = path.substring(1);
        int slash = path.indexOf('/');
        if (slash < 0) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        String root = path.substring(0, slash);
        File base = root.equals("cache") ? context.getCacheDir() : root.equals("files") ? context.getFilesDir() : null;
        if (base == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        try {
            File file = new File(base, path.substring(slash + 1)).getCanonicalFile();
            if (!file.getPath().startsWith(base.getCanonicalPath() + File.separator)) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (IOException error) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, unlike AndroidX, which also
        // opens it for writing when the mode asks.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // The projection is ignored; AndroidX returns only the requested display-name and size
            // columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException error) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        // Only .png and .jpg get a type here; AndroidX looks the extension up with MimeTypeMap.
        return path != null && path.endsWith(".png") ? "image/png" : path != null && path.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file and returns 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
