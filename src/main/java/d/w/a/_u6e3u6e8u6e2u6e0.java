/*
 * Wraps three one-line calls: building a Notification from a compat builder, checking whether a
 * File exists, and returning the fixed int 1.
 */
package d.w.a;

import android.app.Notification;
import androidx.core.app.NotificationCompat;
import java.io.File;

public class _u6e3u6e8u6e2u6e0 {

    public static Notification _۟ۢۧۨ(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static boolean _ۢۤۨ۟(File file) {
        return file.exists();
    }
    public static int _ۣ۟ۡۧۢ() {
        return 1;
    }
}
