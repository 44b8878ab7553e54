package app.comic.chapter;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultHelper {

    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** The app's package name, for the settings page of this app. */

    public static String nameOf(Object context) {
        return ((android.content.Context) context).getPackageName();
    }
}
