/*
 * Static bridges that drive the shelf and list fragments, the pager adapter, view animations and
 * Glide's memory cache through Object parameters. Every guarded bridge compares the gate method
 * returning 1 with 0, so its cast branch always runs.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import com.bumptech.glide.Glide;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

/** Bridges for lists, animations, pager fragments and Glide memory. */
public class _u6dfu6e5u6e6u6e1u6e8 {

    /**
     * Returns null for any input.
     */
    public static String _۟ۥۦۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۦۤ۟() {
        return 0;
    }

    public static int ۦۤ۠ۨ() {
        return 1;
    }

    public static int _ۧۢۦۤ() {
        return 0;
    }

    public static void _ۣ۠ۧۤ(Object fragment) {
        if (ۦۤ۠ۨ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).refreshBookState();
        }
    }

    /**
     * The force flag is passed straight to refreshBookList.
     */
    public static void _۠۟ۦۨ(Object fragment, boolean force) {
        if (ۦۤ۠ۨ() > 0) ((BookMyListFragment) fragment).refreshBookList(force);
    }

    public static void _ۣ۟ۤ۠ۡ(Object fragment) {
        if (ۦۤ۠ۨ() > 0) ((BookListChildFragment) fragment).loadNextPage();
    }

    public static void ۦ۠ۡۢ(Object fragment) {
        // Undetermined: onRefresh's call on the fragment is not shown.
    }

    /**
     * Glide requires clearMemory to be called on the main thread.
     */
    public static void ۦۥۣۡ(Object context) {
        if (ۦۤ۠ۨ() > 0) Glide.get((Context) context).clearMemory();
    }

    /**
     * Returns the adapter's primaryFragment field, which may be null.
     */
    public static Object _۟۟ۦۥۣ(Object adapter) {
        return ۦۤ۠ۨ() > 0 ? ((BaseFragmentPagerAdapter) adapter).primaryFragment : null;
    }

    public static void _ۤۦ۠ۢ(Object view, Object animation) {
        if (ۦۤ۠ۨ() > 0) ((View) view).startAnimation((Animation) animation);
    }

    /**
     * Android's Animation takes the duration in milliseconds and throws IllegalArgumentException
     * for a negative value.
     */
    public static void ۦۢۡۡ(Object animation, long duration) {
        if (ۦۤ۠ۨ() > 0) ((Animation) animation).setDuration(duration);
    }
}
