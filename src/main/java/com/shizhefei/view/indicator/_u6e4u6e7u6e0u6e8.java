package com.shizhefei.view.indicator;

import android.widget.ImageView;
import androidx.core.app.NotificationCompat;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.MenuPopupWindow;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import java.util.List;

/** Bridges for reader fields, notifications and listeners' owners. */
public class _u6e4u6e7u6e0u6e8 {

    public static int _ۤ۠۟ۤ() {
        return 0;
    }

    public static String _۟ۤۥۨۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡۥۧۧ() {
        return 0;
    }

    public static int _۠۠ۤ۟() {
        return -1;
    }

    public static void _ۡۡ۠ۦ(Object layout, Object file) {
        // The finished update download is handed to the upgrade layout.
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).onDownloadFinished((java.io.File) file);
    }

    /** Whole days from the stored time to now. */
    public static Object _ۣۨ۟ۨ(Object store, Object key) {
        return (((Number) key).longValue() - ((Number) store).longValue()) / 86400000L;
    }

    /** The document an import task copies first; null when it reads picked files only. */
    public static android.net.Uri _۟ۡۡۧ۠(Object task) {
        return _۠۠ۤ۟() < 0 ? (android.net.Uri) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "docUri") : null;
    }

    public static DrawProjectFragment.ScanImagesTask _۟ۥۣ۟۠(Object fragment) {
        return _۠۠ۤ۟() < 0 ? ((DrawProjectFragment) fragment).scanTask : null;
    }

    public static DoodleActivity _ۡۨۥ(Object listener) {
        return _۠۠ۤ۟() < 0 ? (DoodleActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static ImageView ۦۨۧ۟(Object activity) {
        return _۠۠ۤ۟() < 0 ? ((DoodleActivity) activity).shapeIcon : null;
    }

    public static void _۠۠۠ۧ(Object doodleView, int rotation) {
        // Each frame of the rotate button's animation turns the picture.
        ((lib.draw.paint.core.DoodleView) doodleView).setDoodleRotation(rotation);
    }

    /** The reader's page presenter (its callers dispatch to it, read its pages and chapter). */
    public static app.ui.helper2.IndexDispatcher _ۣۧۡۧ(Object activity) {
        return _۠۠ۤ۟() < 0 ? ((NewBookReadActivity) activity).pageCallback : null;
    }

    public static MenuPopupWindow _۟ۧۥۨۧ(Object menuView) {
        return _۠۠ۤ۟() < 0 ? ((NewBookReadMenuView) menuView).popupWindow : null;
    }

    public static BookMenuPopupView _ۣۡ۟ۢ(Object fragment) {
        return _۠۠ۤ۟() < 0 ? ((BookShelfFragment) fragment).bookMenuPopup : null;
    }

    public static String _ۨۦۣ۟(Object fragment) {
        return _۠۠ۤ۟() < 0 ? ((BookListChildFragment) fragment).bookListId : null;
    }

    public static void _ۣ۟ۡۧۥ(Object builder, Object channelId) {
        if (_۠۠ۤ۟() < 0) ((NotificationCompat.Builder) builder).setChannelId((String) channelId);
    }

    public static int _ۣۡۥۦ(Object task) {
        // Undetermined: the emoji size is not shown by its callers.
        return 0;
    }
}
