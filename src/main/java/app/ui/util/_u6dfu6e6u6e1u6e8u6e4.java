/*
 * Shows AppUpgradeLayout's version info and reads the book id of GuDianBookDetailActivity through
 * its static accessor, beside two fixed ints.
 */
package app.ui.util;

public class _u6dfu6e6u6e1u6e8u6e4 {

    public static int _۟ۤۡۥۥ() {
        return 1;
    }

    public static int _ۣ۟۟ۥۦ() {
        return 0;
    }

    /**
     * The layout must be an AppUpgradeLayout, or ClassCastException follows.
     */
    public static void _ۤۨۢ۠(Object layout) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).showVersionInfo();
    }

    /** The book id the detail screen was opened with. */
    public static String _ۧۨۥۥ(Object activity) {
        // Reads through the activity's static accessBookId.
        return com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity.accessBookId((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity);
    }
}
