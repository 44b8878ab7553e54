/*
 * Casts Object arguments to ad, adapter, reader and fragment types, then reads one field or calls
 * one method on each. Each access runs only while _۟۟ۨۦۦ() is below 0. That method always returns
 * -1, so every guarded access runs. The five other no-argument int methods return a fixed 0.
 */
package skin.support.app;

import android.widget.ImageView;
import com.milalor.ui.widget.PageRecyclerView;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import java.util.List;

/** Bridges for ad sizes, selections, reader views and list reloads. */
public class _u6dfu6e3u6dfu6dfu6e7 {

    public static int _ۣۡ۠ۨ() {
        return 0;
    }

    public static int ۦ۟ۨۡ() {
        return 0;
    }

    public static int _ۣۤۡۨ() {
        return 0;
    }

    public static int _ۤۧ۟ۦ() {
        return 0;
    }

    public static int _۟ۥۡۧۧ() {
        return 0;
    }

    public static int _۟۟ۨۦۦ() {
        // This is the gate for the accessors below: they act only while it is negative, and
        // otherwise fall back to 0 or null, or do nothing.
        return -1;
    }

    public static int _۟ۤۤ۟ۧ(Object adView) {
        // Returns the ad view's width field as stored.
        return _۟۟ۨۦۦ() < 0 ? ((AdBaseView) adView).width : 0;
    }

    public static List _ۡ۠ۥۣ(Object adapter) {
        // Returns the list from getCheckedBooks as a raw List, so element types are not checked
        // where it is used.
        return _۟۟ۨۦۦ() < 0 ? ((BookGroupAdapter) adapter).getCheckedBooks() : null;
    }

    public static ImageView _۟ۧۧ۠ۨ(Object menuView) {
        return _۟۟ۨۦۦ() < 0 ? ((NewBookReadMenuView) menuView).mComment : null;
    }

    public static PageRecyclerView _ۣۡۡ۟(Object activity) {
        return _۟۟ۨۦۦ() < 0 ? ((NewBookReadActivity) activity).mRecyclerView : null;
    }

    public static void _ۣۨۨۤ(Object fragment, boolean editing) {
        // Passes the editing flag on to toggleEditHint.
        if (_۟۟ۨۦۦ() < 0) ((GuDianHomeFragment) fragment).toggleEditHint(editing);
    }

    public static void _ۣ۟۟ۨۨ(Object fragment) {
        // Calls loadFirstPage on the list fragment.
        if (_۟۟ۨۦۦ() < 0) ((XieZuoListFragment) fragment).loadFirstPage();
    }
}
