/*
 * Returns the constant 0, and starts an activity for a result; the reply comes back to the
 * activity's onActivityResult with the same requestCode.
 */
package app.media.load.cache;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {

    public static int getSeed() {
        return 0;
    }

    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
