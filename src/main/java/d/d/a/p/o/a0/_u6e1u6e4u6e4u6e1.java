/*
 * Forwards calls on untyped objects to the app's classes: a constant 0, starting an activity for a
 * result, initSdks on AppContext, hideBaseLoading on a BaseActivity, reading apkPath from an
 * upgrade layout, and adding page indicators.
 */
package d.d.a.p.o.a0;

import android.app.Activity;
import android.content.Intent;

public class _u6e1u6e4u6e4u6e1 {

    public static int ۥ۟۟ۢ() {
        return 0;
    }

    public static void ۦۣۢۨ(Activity activity, Intent intent, int requestCode) {
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void _۟ۢۢۦۤ(Object app) {
        ((com.nornenix.ebook.app.app.AppContext) app).initSdks();
    }

    /** Closes the screen's loading dialog. */

    public static void _۟ۢۦ(Object activity) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).hideBaseLoading();
    }

    /**
     * Reads the upgrade layout's apkPath field, which may be null.
     */
    public static String _ۣ۟۟ۤ۟(Object layout) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).apkPath;
    }

    public static void _ۣۢۤ(Object indicator, int count) {
        ((com.nornenix.ebook.app.widget.PageIndicatorView) indicator).addIndicators(count);
    }
}
