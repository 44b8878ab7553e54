package com.huawei.hms.support.api.entity.auth;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e5u6e7u6e1 {

    public static int _ۧۡۤۧ() {
        return 1;
    }

    public static com.nornenix.ebook.app.app.AppContext _۟ۦۣ۠ۨ() {
        return _ۧۡۤۧ() > 0 ? com.nornenix.ebook.app.app.AppContext.getInstance() : null;
    }

    /** My news binds each row through its typed convert. */
    public static void _ۣ۟ۧۥ۟(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.MyNewsAdapter) a0).convert((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.InitConfNews) a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۧۡۢ(Object a0, Object a1) {
        return (T) ((shared.section.core.helper.SectionHelper) a0).get((String) a1);
    }

    public static <T> T _ۧۦ۟ۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۡۧ۠ۦ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _ۡۥۢۨ() {
        return 0;
    }

    public static void _ۢۨۥۨ(Object a0, Object a1, Object a2, Object a3) {
        // target not traced yet
    }

    public static void _ۣ۟۠ۨ۠(Object a0) {
        // releaseResources stops the reader's background task.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).stopBackgroundTask();
    }

    /** The external sites page's box that each site's row is added to. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۨۦۣۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) a0).mFlexboxLayout;
    }

    public static Object _ۤۧۨ۟(Object a0) {
        return null; // target not traced yet
    }

    public static int _ۤۡ۠۠(Object a0) {
        return ((androidx.recyclerview.widget.GridLayoutManager) a0).getSpanCount();
    }

}
