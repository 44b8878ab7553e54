package com.lxj.xpopup.photoview;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.youth.banner.Banner;
import d.c.a.a.a.g_2;
import java.util.Map;

/** Bridges for adapters, pagers, banners and app fields. */
public class _u6dfu6e5u6e6u6e7u6e5 {

    public static int _ۢ۟ۧ() {
        return 1;
    }

    public static int _ۣ۟ۢۡ۟() {
        return 0;
    }

    public static String _ۢۦ۠ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** How many entries the list holds (a list adapter's header and load-more rows are no entries). */
    public static int ۥۣۧ(Object adapter) {
        if (adapter instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            return _ۢ۟ۧ() > 0 ? ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData().size() : 0;
        }
        return _ۢ۟ۧ() > 0 ? ((RecyclerView.Adapter) adapter).getItemCount() : 0;
    }

    public static Object _ۣۧ۠ۤ(Object task) {
        // The disclaimer task's background step is its own loadContent.
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(task, "loadContent");
    }

    public static void _ۣۢ۠ۨ(Object helper, boolean flag) {
        // The mosaic paints over the picture: a pinch zooms the picture, not a stroke.
        ((lib.doodle.view.impl.GestureListener) helper).setSupportScaleItem(flag);
    }

    /** The sleep mode the more-settings screen's rows store (0..4), read by the reader's sleep timer. */
    public static int sleepMode;

    /** The stored sleep mode (0 is no timer), picked by a row of the more-settings screen. */
    public static int _۠ۦۢۨ() {
        return sleepMode;
    }

    public static void ۦۣۨۡ(Object pager, Object listener) {
        if (_ۢ۟ۧ() > 0) ((ViewPager) pager).removeOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    public static int _ۧۨۨ۠(Object fragment) {
        return _ۢ۟ۧ() > 0 ? ((BookCategoryRankFragment) fragment).pageIndex : 0;
    }

    public static void _ۡۧۨ(Object banner) {
        if (_ۢ۟ۧ() > 0) ((Banner) banner).start();
    }

    public static g_2 _۟۠ۤۦۣ(Object app) {
        return _ۢ۟ۧ() > 0 ? ((AppContext) app).dataHolder : null;
    }

    public static Map _۟ۥ۟ۨ۟(Object adapter) {
        return _ۢ۟ۧ() > 0 ? ((BookGroupAdapter) adapter).selectedBooks : null;
    }
}
