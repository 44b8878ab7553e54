package com.umeng.analytics.process;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e1u6e5u6e8 {

    public static int _ۤۧۧۢ() {
        return 1;
    }

    public static int _ۣۢۢۡ() {
        return 0;
    }

    public static void _ۨۢ۠ۤ(Object a0) {
        // target not traced yet
    }

    /** Gate of the list ad places (book detail, GuDian detail, book list): the place asks for its ad; the ad layer answers whether one is served. */
    public static boolean _ۢ۠ۥۣ(Object a0) {
        return true;
    }

    /** The chapter list's source, handed to the reader with a tapped chapter. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۦۧ۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).sourceUrl;
    }

    public static void _۟ۤۨۨۦ(Object a0, boolean a1) {
        if (_ۤۧۧۢ() > 0) {
            ((com.chanven.lib.cptr.PtrFrameLayout) a0).i(a1);
        }
    }

    public static int _۟ۤۨ۟۠(Object a0) {
        return ((org.json.JSONArray) a0).length();
    }

    public static int _۟ۡۦۣۨ() {
        return 0;
    }

    public static String ۥ۟ۡۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** An imported file leaves the file picker's selection. */
    public static void _ۣ۟۟ۧۨ(Object a0, Object a1) {
        if (_ۤۧۧۢ() > 0) ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).removeSelection((String) a1);
    }

    public static <T> T ۥۥۤۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۨۨ(Object a0) {
        return null; // target not traced yet
    }

    /** The centre list dialog a builder makes from a title, its items and the pick listener. */
    public static <T> T _ۣۨ۟ۨ(Object a0, Object a1, Object a2, Object a3) {
        return (T) ((shared.dialog.base.DialogBuilder.Builder) a0).asCenterList((CharSequence) a1, (String[]) a2, (shared.dialog.base.event.OnItemSelectListener) a3);
    }

    public static android.animation.ObjectAnimator _۟ۡۧۤۡ(Object a0, Object a1, Object a2) {
        return _ۤۧۧۢ() > 0 ? android.animation.ObjectAnimator.ofFloat(a0, (String) a1, (float[]) a2) : null;
    }

    /** The pen size the doodle editor is opened with (i, as DrawComicFragment.openDoodleEditor puts it). */
    public static float ۥۡۤۢ(Object a0) {
        return ((com.welbeno.audit.doodle.DoodleParams) a0).i;
    }

    public static boolean _ۣۡۤۧ(Object a0) {
        return _ۤۧۧۢ() > 0 ? ((com.nornenix.ebook.app.widget.VideoRewardDialog) a0).cancelable : false;
    }

}
