package modules.tools.build.info;

import android.content.pm.PackageManager;
import com.nornenix.ebook.app.app.AppContext;

public class AppVersion {

    /** The installed app's version name, "" when the package manager does not know it. */
    public static String name() {
        try {
            return AppContext.instance.getPackageManager().getPackageInfo(AppContext.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
