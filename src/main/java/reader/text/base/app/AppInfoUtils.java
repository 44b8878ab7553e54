package reader.text.base.app;

import android.content.pm.PackageManager;
import com.nornenix.ebook.app.app.AppContext;

public class AppInfoUtils {

    /** The installed app's version name, "" when the package manager does not know it. */
    public static String getVersionName() {
        try {
            return AppContext.instance.getPackageManager().getPackageInfo(AppContext.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
