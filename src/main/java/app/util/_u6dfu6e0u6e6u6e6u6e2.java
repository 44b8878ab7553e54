/*
 * Returns fixed ints 0 and 1, and sets a download button's state.
 */
package app.util;

public class _u6dfu6e0u6e6u6e6u6e2 {

    public static int _ۤ۟ۦۧ() {
        return 0;
    }

    public static int _ۣۢ۠ۥ() {
        return 1;
    }

    public static int ۥۦۡۤ() {
        return 0;
    }

    /**
     * The button must be a DownloadProgressButton, or the cast throws.
     */
    public static void _ۣۧۢۥ(Object button, int state) {
        ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) button).setState(state);
    }
}
