/*
 * Reaches into the reader and store screens, which are passed in as plain Objects. It returns a
 * BookNovelDirActivity's loading view, reloads a BookStoreModuleMoreActivity's data, forwards a
 * view to ActivityBridge.dispatch, and reads a ViewPager's adapter, the ClipViewLayout styleable,
 * a boolean attribute and the read menu's page-type tabs. _۟ۡۧۧۧ always returns 1, so every check
 * made on it passes.
 */
package app.ui.helper;

import android.content.res.TypedArray;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

import app.core.OuterRef;

public class _u6dfu6e4u6e6u6e5u6e6 {

    public static int _۟ۡۧۧۧ() {
        return 1;
    }

    public static String ۥ۟ۦۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡ۠ۨۧ() {
        return 0;
    }

    public static int _ۤۦۢۦ() {
        return 0;
    }

    public static int _ۢ۟ۢۥ() {
        return 0;
    }

    public static PublicLoadingView ۦۧ۠(Object activity) {
        // Because the check is always 1, this always casts and returns mLoadingView; an argument
        // that is not a BookNovelDirActivity throws ClassCastException.
        return _۟ۡۧۧۧ() > 0 ? ((BookNovelDirActivity) activity).mLoadingView : null;
    }

    public static void _ۣۡۡ۠(Object activity) {
        if (_۟ۡۧۧۧ() > 0) {
            ((BookStoreModuleMoreActivity) activity).reloadData();
        }
    }

    public static void _۟ۡۨۥۥ(Object activity, View view) {
        if (_۟ۡۧۧۧ() > 0) {
            app.helper.menu.ActivityBridge.dispatch(activity, view);
        }
    }

    public static PagerAdapter _۟ۢۥ۟ۢ(Object pager) {
        return ((ViewPager) pager).getAdapter();
    }

    public static BookStoreRankChildFragment _ۣ۠ۧ(Object loadMoreListener) {
        return OuterRef.of(loadMoreListener);
    }

    public static int[] _ۤۡۨۥ() {
        return R.styleable.ClipViewLayout;
    }

    public static boolean _۟۠ۢۥۧ(TypedArray typedArray, int index) {
        // An attribute missing from the TypedArray reads as false, the default given here.
        return typedArray.getBoolean(index, false);
    }

    /** The menu's page-type tabs. */
    public static java.util.List<android.widget.TextView> _۟ۥۣۣۡ(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mPageTypeViews;
    }
}
