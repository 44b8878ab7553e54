/*
 * loadData asks a XieZuoSetFragment to request storage permission. versionName reads the app's
 * version name from the package manager and falls back to an empty string.
 */
package lib.tools.base.app;

import android.content.pm.PackageManager;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;

public class FragmentLoader {

    /** Shows the signed-in account's name on the settings screen again. */
    public static void loadData(Object fragment) {
        ((XieZuoSetFragment) fragment).requestStoragePermission();
    }

    public static String versionName() {
        AppContext context = AppContext.getInstance();
        // Before the app instance exists there is no package manager to ask, so the version is
        // empty.
        if (context == null) {
            return "";
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
