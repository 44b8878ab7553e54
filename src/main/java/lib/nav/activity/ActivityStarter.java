/*
 * Starts an activity for a result from an Activity passed as Object; the answer comes back tagged
 * with the given requestCode.
 */
package lib.nav.activity;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {

    public static void startForResult(Object activity, Intent intent, int requestCode) {
        ((Activity) activity).startActivityForResult(intent, requestCode);
    }
}
