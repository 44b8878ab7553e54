package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6dfu6e4u6e1 {

    public static int _ۣ۟ۤۥ() {
        return -1;
    }

    public static <T> T _۟ۡ۠۟۠(Object a0) {
        // A category's picture address.
        return (T) ((com.nornenix.ebook.app.bean.Classify) a0).Image;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥ۠ۥ۠(Object a0) {
        return _ۣ۟ۤۥ() < 0 ? (T) ((com.nornenix.ebook.app.bean.Book) a0).Name : null;
    }

    public static int _ۤۦۣۦ() {
        return 0;
    }

    /** A tapped recommended book opens its own detail page, as the classical page's lists do. */
    public static void _۟ۤ۟ۥۧ(Object a0, Object a1, Object a2) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithIdAndName((android.content.Context) a0, (String) a1, (String) a2);
    }

    public static void _۟ۤۥۥۡ(Object a0, Object a1) {
        // target not traced yet
    }

    /** The menu behind its sleep timer's end task. */
    public static <T> T _۟ۥۣۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Tells the shelf its books changed (the shelf subscribes to this event and loads anew). */
    public static void _۟ۦۡۡۥ(Object a0) {
        if (_ۣ۟ۤۥ() < 0) {
            org.greenrobot.eventbus.EventBus.getDefault().post(a0);
        }
    }

    public static void _۟ۡ۠۟ۤ(Object a0, boolean a1) {
        if (_ۣ۟ۤۥ() < 0) {
            ((androidx.fragment.app.Fragment) a0).setUserVisibleHint(a1);
        }
    }

    /** Hands the share list task's result to its typed onPostExecute. */
    public static void _ۣۨۢۧ(Object a0, Object a1) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "onPostExecute", java.util.List.class, a1);
    }

    public static void _ۨۢۥۢ(Object a0, Object a1, Object a2, Object a3) {
        if (_ۣ۟ۤۥ() < 0) {
            ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).setTopTabs(Boolean.TRUE.equals(a1), Boolean.TRUE.equals(a2), (java.util.List) a3);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۥ۠ۧ(Object a0) {
        return _ۣ۟ۤۥ() < 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment) a0).adapter : null;
    }

    /** The category editor adds a section of categories under its title. */
    public static void _ۢۧ۟ۤ(Object a0, Object a1, Object a2) {
        ((com.milalor.ui.widget.channel.ChannelView) a0).addChannels((String) a1, (java.util.List) a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۤۢۨ(Object a0) {
        return _ۣ۟ۤۥ() < 0 ? (T) ((com.nornenix.ebook.app.ui.view.RedBgColorDialog) a0).bgImage : null;
    }

}
