/*
 * Two methods return the constants 1 and 0, and a third installs a reload listener on a
 * PublicLoadingView.
 */
package app.device;

public class _u6dfu6e0u6e7u6e7u6e0 {

    public static int ۦۣ۠ۦ() {
        return 1;
    }

    public static int _۟ۦۦۥۦ() {
        return 0;
    }

    /**
     * Both arguments are cast, so an argument of the wrong type throws ClassCastException.
     */
    public static void _۟۟ۧۨۤ(Object loadingView, Object listener) {
        ((com.milalor.ui.widget.PublicLoadingView) loadingView).setReloadListener(
                (com.milalor.ui.widget.PublicLoadingView.ReloadListener) listener);
    }
}
