/*
 * Turns a Uri into a file path: a file uri gives its own path, and any other uri is looked up in
 * the content resolver's data column.
 */
package modules.reader.app.core.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class UriUtils {

    /** The file path a file or content uri points at, or null when none is known. */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on every return path and skips closing when query
        // gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (IllegalArgumentException e) {
            // getColumnIndexOrThrow throws this when the provider has no data column, and that
            // case yields null.
            return null;
        }
        return null;
    }
}
