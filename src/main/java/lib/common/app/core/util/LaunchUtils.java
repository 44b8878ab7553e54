/*
 * Restarts the app's own entry activity from any Context, adding one string extra.
 */
package lib.common.app.core.util;

import android.content.Context;
import android.content.Intent;

public class LaunchUtils {

    /** Starts this app's launcher screen with one extra. */
    public static void launch(Context context, String key, String value) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent is null when the package declares no launcher activity, and then nothing is
        // started.
        if (intent == null) {
            return;
        }
        intent.putExtra(key, value);
        // This flag is required when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
