/*
 * Static bridges that look up views by id, read fields of the upgrade popup and the book pager
 * adapter, set a chapter's url, and pass checked states to the file picker. The gate returns 1, so
 * every gated branch runs and no null fallback is reached.
 */
package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e8u6e8u6e6 {

    public static int _۟ۡۥ۟۠() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۢۦۧ(Object a0, Object a1) {
        // a1 may be any Number, such as an Integer or a Long, and its int value is the id. A View
        // searches its own subtree. Anything else is cast to Activity, and that cast throws if it
        // isn't one.
        int id = ((Number) a1).intValue();
        return a0 instanceof android.view.View ? (T) ((android.view.View) a0).findViewById(id)
                : (T) ((android.app.Activity) a0).findViewById(id);
    }

    public static int _ۣۣ۟۟ۡ() {
        return 0;
    }

    public static int _ۨ۠۠۟() {
        return 0;
    }

    public static int _ۣۡۨۦ() {
        return 0;
    }

    public static int _۟ۢۥۥۧ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۡ۠ۥ(Object a0) {
        return _۟ۡۥ۟۠() > 0 ? (T) ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).filePath : null;
    }

    /** A parsed chapter's url, as the comic list's twin step sets its chapter's url. */
    public static void _۠ۦۥۢ(Object a0, Object a1) {
        if (_۟ۡۥ۟۠() > 0) ((com.nornenix.ebook.app.bean.ChapterBean) a0).url = (String) a1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡ۠۟ۧ(Object a0) {
        return _۟ۡۥ۟۠() > 0 ? (T) ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookPagerAdapter) a0).pages : null;
    }

    public static void _۟ۦۣۤۨ(Object a0, Object a1) {
        if (_۟ۡۥ۟۠() > 0) {
            com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter.setCheckedStates(
                    (com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0, (boolean[]) a1);
        }
    }

}
