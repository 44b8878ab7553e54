/*
 * Static bridges that read screen flags and fields, recover a runnable's or task's outer activity,
 * print a throwable's stack trace and pass a headers object to addCommonHeaders. Every bridge
 * except the stack-trace one is gated on _ۣۢۤۡ(), which returns 1. The boolean bridges use && and
 * so yield the field itself, while the object bridges would otherwise return null.
 */
package com.chanven.lib.cptr;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import d.o.a.k.a_2;
import java.util.List;

/** Bridges for listeners' owners, HTTP headers and screen fields. */
public class _u6dfu6e5u6dfu6e1u6e2 {

    public static int _ۣۢۤۡ() {
        return 1;
    }

    public static int _۟ۡۥۥۥ() {
        return 0;
    }

    public static int _ۣۡۡۢ() {
        return 0;
    }

    public static int _۟۟ۧۨ() {
        return 0;
    }

    public static int _ۧۦۣۢ() {
        return 0;
    }

    /**
     * This bridge is unguarded, and an argument that is not a Throwable fails the cast with
     * ClassCastException before anything prints.
     */
    public static void _ۣۦۧ۠(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static boolean _۟ۥۢۧۥ(Object activity) {
        return _ۣۢۤۡ() > 0 && ((SetActivity) activity).deviceActivityOpen;
    }

    public static ComicMyListFragment _ۣ۟ۢۥۡ(Object activity) {
        return _ۣۢۤۡ() > 0 ? ((MyListActivity) activity).comicFragment : null;
    }

    /**
     * this$0 is the runnable's enclosing-instance field, so this yields the reader screen that
     * created it, or null when the runnable is null.
     */
    public static NewBookReadActivity _ۢ۟۠۠(Object runnable) {
        return _ۣۢۤۡ() > 0 ? (NewBookReadActivity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static BookReadEndActivity _ۣۣ۟ۡ(Object task) {
        return _ۣۢۤۡ() > 0 ? (BookReadEndActivity) _u6e8u6e8u6e7u6e7.captured(task, "this$0") : null;
    }

    public static boolean _۟ۧ۟ۡۤ(Object fragment) {
        return _ۣۢۤۡ() > 0 && ((WebViewFragment) fragment).hideTitleBar;
    }

    public static List ۦۣۡ۟(Object fragment) {
        return _ۣۢۤۡ() > 0 ? ((NewStoreFragment) fragment).bannerList : null;
    }

    public static void _ۣۧ۠۟(Object client, Object headers) {
        if (_ۣۢۤۡ() > 0) ((d.o.a.a_2) client).addCommonHeaders((a_2) headers);
    }

    public static AppContext.ActivityHandler _۟ۡۦۡۢ(Object app) {
        return _ۣۢۤۡ() > 0 ? ((AppContext) app).activityHandler : null;
    }
}
