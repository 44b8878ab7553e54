/*
 * Static helpers for the chapter and book detail screens: two return the fixed values 1 and 0, and
 * the others cast their Object arguments to an adapter, an Activity or GuDianBookDetailActivity
 * and then act on them.
 */
package app.comic.chapter;

public class _u6dfu6e7u6e7u6e5u6e6 {

    public static int _ۣ۟۟ۥ() {
        return 1;
    }

    public static int _ۣ۟ۦۧۨ() {
        return 0;
    }

    /**
     * Wraps the item in a one-element list before handing it to addData; an argument that is not a
     * BaseQuickAdapter throws ClassCastException.
     */
    public static void _۟ۥ۠۟(Object adapter, Object item) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).addData(java.util.Collections.singletonList(item));
    }

    /**
     * Both casts run first, so passing anything other than an Activity and an Intent throws
     * ClassCastException.
     */
    public static void _۟ۧۡ۠ۧ(Object activity, Object intent, int requestCode) {
        ((android.app.Activity) activity).startActivityForResult((android.content.Intent) intent, requestCode);
    }

    /** Takes the loading view away once the book detail has arrived. */
    public static void _۟ۥۧۨ۠(Object activity) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity).mPublicLoadingView.hideLoading();
    }

    /**
     * Reads mHeadImage directly from the detail activity without copying it.
     */
    public static android.widget.ImageView _ۢۢۨۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity).mHeadImage;
    }
}
