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
        // Undetermined: its one caller left, the reader's connectivity runnable, hands the application
        // Context when the network is back; nothing there shows what is done with it.
    }

    /**
     * A page's loading view goes: BookMyListChildFragment.hideLoading, after its request (and, with
     * an activity, the hideLoadingView below). BookNovelDirActivity's onPreExecute hides it before
     * its fetch too; its onPostExecute then shows the content or the retry state.
     * UserServiceWebviewActivity.showLoading, the one "show" among the callers, has no caller.
     */
    public static void _۟ۦۡۢ۟(com.milalor.ui.widget.PublicLoadingView loadingView) {
        if (getBridgeState() < 0) loadingView.hideLoading();
    }

    /**
     * The host screen's loading goes: BookMyListFragment.closeSearch, which its hideLoadingView
     * accessor calls, hands its activity (MyListActivity).
     */
    public static void _۟ۦۡۢ۟(androidx.fragment.app.FragmentActivity activity) {
        if (getBridgeState() < 0) ((com.nornenix.ebook.app.ui.BaseActivity) activity).hideBaseLoading();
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
