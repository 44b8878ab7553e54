/*
 * Sets a NotificationCompat.Builder's small icon and returns the builder for chaining.
 */
package d.e.c.a;

import androidx.core.app.NotificationCompat;

public class NotificationIconHelper {

    public static NotificationCompat.Builder setSmallIcon(Object builder, int icon) {
        return ((NotificationCompat.Builder) builder).setSmallIcon(icon);
    }
}
