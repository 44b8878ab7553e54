package org.intellij.lang.annotations;

import android.app.Dialog;
import com.nornenix.ebook.app.widget.SwitchButton;

/** Bridges for switch states and reader dialogs. */
public class _u6dfu6e4u6dfu6e2u6e2 {

    public static int getBridgeState() {
        return -1;
    }

    public static int _ۢۦۦۣ() {
        return -1;
    }

    public static int _۟ۡۧ۟ۨ() {
        return 0;
    }

    public static String _۟ۦۤۧ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void ۦۤ۟ۦ(Object button, boolean checked) {
        if (getBridgeState() < 0 && button != null) ((SwitchButton) button).setChecked(checked);
    }

    public static void _۟ۦۡۢ۟(Object target) {
        // Undetermined: its two callers hand a Context (the reader's runnable, BookMyListFragment's
        // closeSearch); neither shows what is done with it.
    }

    /**
     * A page's loading view goes: BookMyListChildFragment.hideLoading, after its request. The two
     * other callers with a loading view (BookNovelDirActivity's onPreExecute, which its
     * onPostExecute follows with content or retry, and UserServiceWebviewActivity.showLoading,
     * which nothing calls) meet a view that is already loading.
     */
    public static void _۟ۦۡۢ۟(com.milalor.ui.widget.PublicLoadingView loadingView) {
        if (getBridgeState() < 0 && loadingView != null) loadingView.hideLoading();
    }

    public static void _ۣۧۧۧ(Object activity, Object dialog) {
        // Assumed: a freshly built reader dialog is passed here to be shown.
        if (getBridgeState() < 0 && dialog != null) ((Dialog) dialog).show();
    }

    public static void _۟۟ۦۦۣ(Object activity) {
        // Undetermined: the reset step made here is not shown by its caller.
    }

    public static void _۟۠ۤۢ۟(Object target) {
        // Undetermined: the barrage close call is not shown by its caller.
    }
}
