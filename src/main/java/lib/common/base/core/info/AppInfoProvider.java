/*
 * Builds a "package/version" string using the package manager of the AppContext instance.
 */
package lib.common.base.core.info;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nornenix.ebook.app.app.AppContext;

public class AppInfoProvider {

    /** Package name and version name of the app, e.g. "pkg/1.2.0". */
    public static String getAppInfo() {
        AppContext context = AppContext.getInstance();
        // With no AppContext instance there is no package manager to ask, so the method returns
        // null.
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getPackageName() + "/" + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }
}
