/*
 * Mainly forwards an untyped layout to MhtgDownloadLayout.setup, passing its seven settings
 * unchanged and in the same order: two flags, a number, the package name, the APK address, the md5
 * and the tips. The other methods return 0 or null.
 */
package h.k0.g;

import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;

public class _u6e4u6dfu6e2u6e8 {

    public static int _۟ۢۢۧ۠() {
        return 0;
    }

    public static String _ۣ۟۠ۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣ۟ۤ۟۠(Object layout, boolean autoDismiss, boolean checkCache, int noDownloadAbout,
                              String packageName, String apkUrl, Object md5, String tips) {
        ((MhtgDownloadLayout) layout).setup(autoDismiss, checkCache, noDownloadAbout, packageName, apkUrl, md5, tips);
    }

    public static int _۟ۢ۟ۥۨ() {
        return 0;
    }
}
