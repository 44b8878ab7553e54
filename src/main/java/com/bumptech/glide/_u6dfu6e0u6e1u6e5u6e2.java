package com.bumptech.glide;

import android.widget.CompoundButton;
import android.widget.TextView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import java.util.List;

/** Bridges for reader views, buttons and fragments. */
public class _u6dfu6e0u6e1u6e5u6e2 {

    public static int _۟ۤ۠() {
        return -1;
    }

    public static int _ۣۨۥۥ() {
        return 0;
    }

    public static String _ۣۡۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۟ۡۡ() {
        return 0;
    }

    public static BaseReadActivity _۟۠ۤ۟ۧ(Object runnable) {
        return _۟ۤ۠() < 0 ? (BaseReadActivity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static void _ۡ۠۟۟(Object activity) {
        // checkDownloadDialog with no popup bean falls back to the pending download check.
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).checkPendingDownload();
    }

    public static boolean _ۣۣۤۧ(Object button) {
        // The new-list screen's radios are found by masked ids this build can't resolve: unchecked.
        return _۟ۤ۠() < 0 && button != null && ((CompoundButton) button).isChecked();
    }

    public static Book _۟ۧ۠ۤۦ(Object activity) {
        return _۟ۤ۠() < 0 ? ((BookDetailActivity) activity).book : null;
    }

    public static void _ۨ۠ۦۧ(Object activity) {
        // Undetermined: updateReadSettings's call is not shown.
    }

    public static List<TextView> _ۣ۟ۧۥۧ(Object menuView) {
        return _۟ۤ۠() < 0 ? ((NewBookReadMenuView) menuView).mReadAloudTypeViews : null;
    }

    public static TxtDownloadSearchFragment _ۡۦۧۨ() {
        return TxtDownloadSearchFragment.newInstance();
    }

    public static String[] _۟۠ۥ۟۟() {
        // Undetermined: the tab titles' source is not shown by its one caller.
        return null;
    }
}
