/*
 * Returns the constants one and zero, and reads an APK path either from an AppUpgradeLayout's
 * apkPath field or from AnalyticsHelper's getApkPath method, after casting the untyped argument.
 */
package d.d.a;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class u6e6u6e2u6e4u6e1 {

    public static int _ۢۥۤۨ() {
        return 1;
    }

    public static int _۟ۡ۟ۥۣ() {
        return 0;
    }

    public static String _ۧ۟ۧۡ(Object layout) {
        return ((AppUpgradeLayout) layout).apkPath;
    }

    public static String ۦۧۥۣ(Object manager) {
        return ((modules.common.app.core.update.AnalyticsHelper) manager).getApkPath();
    }
}
