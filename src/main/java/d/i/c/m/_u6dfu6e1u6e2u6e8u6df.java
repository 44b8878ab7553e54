/*
 * Returns fixed constants and null from a short-array method, and forwards to Intent.setFlags and
 * AppUpgradeLayout.bindViews.
 */
package d.i.c.m;

import android.content.Intent;

public class _u6dfu6e1u6e2u6e8u6df {

    public static int _ۧۡۢۤ() {
        return 0;
    }

    public static String _ۡۤۡۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۧ() {
        return 0;
    }

    public static int ۥۥۣ() {
        return 0;
    }

    public static int _ۣۤۡ۠() {
        return 1;
    }

    /**
     * setFlags replaces every existing flag instead of adding to them, and returns the same Intent
     * for chaining.
     */
    public static Intent _۟ۦۤۦ۠(Intent intent, int flags) {
        return intent.setFlags(flags);
    }

    public static void _ۤۤ۠ۥ(Object layout) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).bindViews();
    }
}
