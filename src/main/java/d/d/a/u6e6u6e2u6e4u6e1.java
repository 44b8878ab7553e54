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

    /** Where the downloaded package of the given version is kept. */

    public static String ۦۧۥۣ(int version) {
        java.io.File dir = com.nornenix.ebook.app.app.AppContext.getInstance().getExternalCacheDir();
        return new java.io.File(dir, version + ".apk").getPath();
    }
}
