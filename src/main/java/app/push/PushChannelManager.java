/*
 * Sets up the app's default notification channel on Android 8.0 and later. createDefaultChannel
 * checks the platform level and then moves the work to a background runnable. The runnable reads a
 * stored "already created" flag, builds the channel through createNotificationChannel, and saves
 * the outcome as the new flag. A later call after a successful attempt stops at the flag check.
 */
package app.push;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.mcssdk.R$string;

import app.push.utils.NotificationUtils;
import app.push.utils.ThreadUtils;

public class PushChannelManager {

    /**
     * Static forwarder that lets the anonymous Runnable reach the instance method through the
     * outer reference. It adds no checks of its own.
     */
    public static boolean createChannel(PushChannelManager manager, Context context, String channelId,
            String channelName, int importance) {
        return manager.createNotificationChannel(context, channelId, channelName, importance);
    }

    /**
     * Creates the default notification channel
     */
    public void createDefaultChannel(final Context context) {
        // NotificationChannel exists only from API 26, so older devices return here and never
        // touch the stored flag.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                if (NotificationUtils.isChannelCreated(context)) {
                    return;
                }

                // If the resource string is empty, the English fallback below is used as the
                // visible channel name.
                String channelName = context.getString(R$string.system_default_channel);
                if (TextUtils.isEmpty(channelName)) {
                    channelName = "System Default Channel";
                }
                boolean isCreateChannelSuccess =
                        createChannel(PushChannelManager.this, context, "Heytap PUSH", channelName,
                                NotificationManager.IMPORTANCE_DEFAULT);

                // The result is stored whether creation succeeded or not, so the flag always
                // reflects the latest attempt.
                NotificationUtils.setChannelCreated(context, isCreateChannelSuccess);
            }
        });
    }

    @TargetApi(android.os.Build.VERSION_CODES.O)
    public final boolean createNotificationChannel(Context context, String channelId, String channelName,
            int importance) {
        // A null context, or a device with no notification service, gives false and nothing is
        // registered.
        if (context == null) {
            return false;
        }
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return false;
        }
        NotificationChannel notificationChannel =
                new NotificationChannel(channelId, channelName, importance);
        // Registering an id that already exists does not add a second channel with the same id.
        notificationManager.createNotificationChannel(notificationChannel);
        return true;
    }
}
