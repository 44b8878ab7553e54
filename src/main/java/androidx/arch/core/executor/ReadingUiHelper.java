package androidx.arch.core.executor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ReadingUiHelper {

    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        // Android 12 and later require a mutability flag.
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }

    public static String skip(Object text, int length) {
        String s = (String) text;
        return s == null ? null : s.substring(Math.min(Math.max(length, 0), s.length()));
    }

    public static void attach(Object a0) {
        // Undetermined: what attach does is not shown by its callers (e.g. MainBottomNavigationView.<init>).
    }
}
