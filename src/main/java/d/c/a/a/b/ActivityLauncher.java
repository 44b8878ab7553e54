/*
 * Opens DisclaimerActivity from the given activity with an explicit Intent.
 */
package d.c.a.a.b;

import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class ActivityLauncher {

    /** Opens the disclaimer screen. */
    public static void launch(Object activity) {
        // The Object must be an Activity, because it both builds the Intent and starts it.
        Activity host = (Activity) activity;
        host.startActivity(new Intent(host, DisclaimerActivity.class));
    }
}
