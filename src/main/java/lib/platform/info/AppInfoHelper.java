package lib.platform.info;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoHelper {

    /** The app's version name, or "" when it can't be read. */
    public static String getAppInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
