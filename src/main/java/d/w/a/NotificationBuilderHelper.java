/*
 * Turns a NotificationCompat builder into its Notification by calling build once per call.
 */
package d.w.a;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public class NotificationBuilderHelper {

    public static Notification build(NotificationCompat.Builder builder) {
        return builder.build();
    }
}
