/*
 * Runs a ContentResolver query whose seven arguments arrive as Object and are cast to their real
 * types. Null arguments pass the casts unchanged, and the resolver's Cursor is returned as it
 * comes.
 */
package d.d.a.p;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

public class ResolverHelper {

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs,
            Object sortOrder, Object signal) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection,
                (String[]) selectionArgs, (String) sortOrder, (CancellationSignal) signal);
    }
}
