/*
 * Three methods return a fixed 0. The others cast an Object argument and make one call on it: they
 * set a notification's content intent, move an edit text's cursor, or release a presenter. The
 * method that takes a bus does nothing.
 */
package barcode.aztec.internal;

import android.app.PendingIntent;
import android.widget.EditText;
import androidx.core.app.NotificationCompat;

public class _u6e2u6e5u6e4u6e6 {

    public static int _۟ۡۢۥۢ() {
        return 0;
    }

    public static int _ۣ۟۟ۥۣ() {
        return 0;
    }

    public static int _۟ۢ۟۠ۨ() {
        return 0;
    }

    public static NotificationCompat.Builder _۠ۦۡ۠(Object builder, Object intent) {
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }

    public static void _۟ۥۢ۟ۧ(Object editText, int length) {
        ((EditText) editText).setSelection(length);
    }

    public static void _ۣ۟۠ۤ۟(Object bus) {
        // target not traced yet
    }

    public static void _ۨۥۥۣ(Object presenter) {
        ((app.book.presenter.SecurityInfo) presenter).release();
    }
}
