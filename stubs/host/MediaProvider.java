// Part of the start command's device (see host.Device): a stand-in for the system's media store provider
// (authority "media"), holding the images that "shot PATH" adds as new screenshots. It answers the columns the
// app queries for one item (_display_name, relative_path, date_added, mime_type) and opens the item's file.
// MediaStore.createDeleteRequest gets a request whose intent carries the items; once the user allows it
// (host.Pickers), delete removes each item from the media store (the host's file itself stays).
package host;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class MediaProvider extends ContentProvider {
    private final List<File> files = new ArrayList<>();
    private final List<Long> added = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A new screenshot: the same file again keeps its item, as the media store keeps one row per file. */
    public Uri add(File file) {
        int index = files.indexOf(file);
        if (index < 0) {
            files.add(file);
            added.add(System.currentTimeMillis() / 1000);
            index = files.size() - 1;
        }
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(index + 1));
    }

    private int indexOf(Uri uri) {
        try {
            int index = Integer.parseInt(uri.getLastPathSegment()) - 1;
            return index >= 0 && index < files.size() && files.get(index) != null ? index : -1;
        } catch (NumberFormatException error) {
            return -1;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int index = indexOf(uri);
        String[] columns = projection != null ? projection : new String[]{"_id", "_display_name", "relative_path", "date_added", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(columns);
        if (index < 0) {
            return cursor;
        }
        File file = files.get(index);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case "_id":
                    row[i] = index + 1;
                    break;
                case "_display_name":
                    row[i] = file.getName();
                    break;
                case "relative_path":
                    // Every item reports Pictures/Screenshots/ as its folder, whatever the host
                    // file's real path is.
                    row[i] = "Pictures/Screenshots/";
                    break;
                case "date_added":
                    row[i] = added.get(index);
                    break;
                case "mime_type":
                    row[i] = getType(uri);
                    break;
                case "_size":
                    row[i] = file.length();
                    break;
                default:
                    row[i] = null;
                    break;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        int index = indexOf(uri);
        String type = index < 0 ? null : URLConnection.guessContentTypeFromName(files.get(index).getName());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int index = indexOf(uri);
        if (index < 0) {
            throw new FileNotFoundException(uri.toString());
        }
        // The mode argument is ignored and the file is always opened read-only, while the media
        // store can also open items for writing.
        return ParcelFileDescriptor.open(files.get(index), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is inserted: this stub always returns null, where the media store adds a row and
        // returns the new item's Uri.
        return null;
    }

    /** The system's delete request: a pending intent to the confirmation, its clip data naming the items. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) {
            return super.call(method, arg, extras);
        }
        Intent confirm = new Intent("android.provider.action.DELETE_REQUEST");
        confirm.setClipData((ClipData) extras.getParcelable("clip_data"));
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0, confirm, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** Removes the item; its number is not given again. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int index = indexOf(uri);
        if (index < 0) {
            return 0;
        }
        files.set(index, null);
        return 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates always report 0 rows changed and leave the item as it is.
        return 0;
    }
}
