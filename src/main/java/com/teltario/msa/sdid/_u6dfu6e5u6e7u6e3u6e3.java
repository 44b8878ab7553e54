package com.teltario.msa.sdid;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import android.widget.TextView;
public class _u6dfu6e5u6e7u6e3u6e3 {

    public static int getViewCastCode() {
        return -1;
    }

    public static int _ۤۦۦۧ() {
        return -1;
    }

    public static String _ۤۨۦۤ(short[] data, int start, int len, int key) {
        return null;
    }

    /** The text colour of the radio a5f. */
    public static int _۟۟ۦۥۨ() {
        return android.graphics.Color.BLUE;
    }

    public static boolean _ۣ۟ۧۨ(java.util.List list) {
        return list == null || list.isEmpty();
    }

    /** The adapter an anonymous listener belongs to. */
    public static <T> T _ۣۣ۟ۧۤ(Object listener) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }

    /** Rebuilds a pager's pages after its page list was replaced. */
    public static void _۟ۧ۠ۦۦ(Object adapter) {
        ((androidx.viewpager.widget.PagerAdapter) adapter).notifyDataSetChanged();
    }

    /** Before Android 8 the reading service is started as a plain service. */
    public static void _۟ۦۤ۟ۥ(Object context, Object intent) {
        ((android.content.Context) context).startService((android.content.Intent) intent);
    }

    /** Replaces every match of the pattern in the text; a text or pattern that could not be decoded is kept as it is. */
    public static String _ۣ۟۟ۤۨ(String text, String regex, String replacement) {
        return text == null || regex == null ? text : text.replaceAll(regex, replacement == null ? "" : replacement);
    }

    public static android.app.Activity _ۨۧۥۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).activity;
    }

    public static TextView _ۡۤۥۡ(Object fragment) {
        return ((XieZuoCollectFragment) fragment).mTabNovelBtn;
    }

    /** Switches the app between night and day mode; true once applied. */

    public static boolean _۟ۡۨۥۡ(boolean night) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(night
                ? androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES : androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
        return true;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _ۣۧ۟ۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).thirdFragment;
    }

    public static void ۥۢۥۧ(Object dialog) {
        ((com.nornenix.ebook.app.widget.VideoFreeAdDialog) dialog).initView();
    }
}
