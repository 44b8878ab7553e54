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

    /** The bottom navigation's set-up step from its constructor: its refresh (nothing else calls it). */
    public static void attach(Object a0) {
        ((com.nornenix.ebook.app.widget.MainBottomNavigationView) a0).refresh();
    }
}
