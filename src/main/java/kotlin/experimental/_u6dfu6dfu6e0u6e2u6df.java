package kotlin.experimental;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import lib.common.app.core.popup.BookEditPopup;

/** Bridges for messages, chapters and screen fields. */
public class _u6dfu6dfu6e0u6e2u6df {

    public static int _ۢۤۤ۠() {
        return -1;
    }

    public static String _۟ۦۥۢۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢ۠ۢۤ() {
        return 0;
    }

    public static int _ۧۢ۟۠() {
        return 0;
    }

    public static int _۟ۧۧۡۦ() {
        return 0;
    }

    public static int _ۣۤۧۡ() {
        return 0;
    }

    /** Starts or ends the change-source screen's pull-to-refresh. */
    public static void _ۣ۟۟۠(Object activity, boolean refreshing) {
        ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) activity).setRefreshing(refreshing);
    }

    public static void _ۣۧۨۢ(Object manager, boolean showToast) {
        ((modules.common.app.core.update.AnalyticsHelper) manager).checkUpdate(showToast);
    }

    public static void _ۧۥۦ۟(Object chapters) {
        // Undetermined: the next-chapter step's call is not shown.
    }

    public static void ۥۦۥۨ(Object callback) {
        // Undetermined: the cache callback's start step is not shown.
    }

    public static String _۟ۢۤۤۥ(Object chapter) {
        return _ۢۤۤ۠() < 0 ? ((BookChapter) chapter).url : null;
    }

    public static void _ۤۦ۠(Object source) {
        // Undetermined: the menu's ad-source step is not shown by its callers.
    }

    /** An edit-mode tap on a download row selects it, or drops it from the selection. */
    public static void _ۡۡ۠(Object adapter, int position) {
        ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) adapter).removeTask(position);
    }

    public static void _۟ۥۣۦۤ(Object text) {
        if (_ۢۤۤ۠() < 0) Toast.makeText(AppContext.getInstance(), (String) text, Toast.LENGTH_SHORT).show();
    }

    public static BookEditPopup _ۣ۠ۨۦ(Object fragment) {
        return _ۢۤۤ۠() < 0 ? ((AuditIndexFragment) fragment).actionMenu : null;
    }
}
