package data.page.bridge;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {

    public static void startForResult(Object activity, Intent intent, int requestCode) {
        ((Activity) activity).startActivityForResult(intent, requestCode);
    }
}
