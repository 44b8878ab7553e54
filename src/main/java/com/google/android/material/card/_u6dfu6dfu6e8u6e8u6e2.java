/*
 * Gives screens static access to badge, receiver, listener, pager and list fields, and to the
 * outer object that a listener or runnable holds; each method takes plain Objects and casts them.
 * Most accessors first test the first method's value against 0, and because it returns 1 their
 * real branch always runs and the null fallback is not reached. A wrong argument type throws
 * ClassCastException. Several methods return null or 0 for every input, and the string method
 * never reads its array.
 */
package com.google.android.material.card;

import android.content.BroadcastReceiver;
import android.content.Context;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.shizhefei.view.viewpager.SViewPager;
import com.youth.banner.view.BannerViewPager;
import java.util.List;
import q.rorbin.badgeview.QBadgeView;

/** Bridges for badges, receivers, pagers and listeners' owners. */
public class _u6dfu6dfu6e8u6e8u6e2 {

    /**
     * Gate for the methods below: each acts only while this value is above 0.
     */
    public static int _ۢۡۨۧ() {
        return 1;
    }

    public static String ۦۥۨۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟۠ۢ() {
        return 0;
    }

    public static int _ۣ۟۟ۦۢ() {
        return 0;
    }

    public static int _۟ۦۣ۠ۨ() {
        return 0;
    }

    public static int _ۣۨۨۦ() {
        return 0;
    }

    public static int _۟ۦۧ۟ۤ() {
        return 0;
    }

    public static void _ۣۧۨ۠(Object badge, int number) {
        if (_ۢۡۨۧ() > 0) ((QBadgeView) badge).setBadgeNumber(number);
    }

    public static MainActivity _ۤۦۣ۠(Object runnable) {
        // Takes the runnable's captured this$0, its enclosing instance, and casts it to
        // MainActivity; another outer type throws ClassCastException.
        return _ۢۡۨۧ() > 0 ? (MainActivity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static ChangePhoneActivity ۥۦۢ۟(Object listener) {
        // Takes the listener's captured val$target value and casts it to ChangePhoneActivity.
        return _ۢۡۨۧ() > 0 ? (ChangePhoneActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * Unlike its neighbours, this removal runs with no gate check.
     */
    public static void _ۣۧۤ(Object item, Object size) {
        // The listener added on selection leaves the item when it is deselected.
        ((lib.doodle.view.core.SelectableItem) item).removeItemListener((lib.doodle.view.core.ItemListener) size);
    }

    public static void _۠ۤۢۢ(Object context, Object receiver) {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, such as one already removed here.
        if (_ۢۡۨۧ() > 0) ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
    }

    public static String _ۣۨ۠ۥ(Object source) {
        // Undetermined: the one caller shows no field or call behind this text.
        return null;
    }

    public static SViewPager _ۣۡۤ۟(Object fragment) {
        return _ۢۡۨۧ() > 0 ? ((XieZuoCollectFragment) fragment).mViewPager : null;
    }

    public static BookListChildFragment _۟ۢۥۡ۠(Object fragment) {
        return _ۢۡۨۧ() > 0 ? ((BookListFragment) fragment).firstFragment : null;
    }

    public static String _۟ۥ۠ۥۢ() {
        // Undetermined: the site-config address is not shown by its one caller.
        return null;
    }

    public static String _ۣ۟ۧۡ۠() {
        // Undetermined: no caller shows where a pending address is kept; none is pending.
        return null;
    }

    public static List<String> _۟۠ۦ۠ۡ(Object view) {
        return _ۢۡۨۧ() > 0 ? ((ShelfMarqueeView) view).notices : null;
    }

    public static BannerViewPager _۟ۤۨۡۥ(Object view) {
        return _ۢۡۨۧ() > 0 ? ((ViewPagerRecyclerView) view).bannerViewPager : null;
    }
}
