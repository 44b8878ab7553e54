/*
 * Bridges that cast untyped arguments to app types: the source-change list, the shelf's
 * all-selected flag, a doodle view's rotation, computed window flags and a book rename saved
 * through LitePal. Here the gate _ۧۧۡۥ returns 1, and the guarded members act only while it is
 * positive, falling back to null or false.
 */
package com.bytedance.msdk.api.v2.ad.custom.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e8u6e3u6e1 {

    public static int _ۧۧۡۥ() {
        return 1;
    }

    public static int _ۢ۠ۢۦ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۨۢ(Object a0) {
        return _ۧۧۡۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) a0).mRecyclerView : null;
    }

    public static void _۟ۥۡۥ(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    public static int _ۣ۟۠ۢ۠() {
        return 0;
    }

    public static String _ۣ۟ۥۡۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** Saves a shelf book's new name under its book id (AuditIndexFragment's rename). */
    public static void _۟ۥۨ۠۟(Object a0, Object a1) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("name", (String) a1);
        // updateAll sets the name on every CollectBook row whose bookId equals the key, so
        // duplicate rows all change and no match changes nothing.
        org.litepal.LitePal.updateAll(com.nornenix.ebook.app.bean.CollectBook.class, values, "bookId = ?", (String) a0);
    }

    public static <T> T _ۨۧۨۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _ۡۢ۟ۦ(Object a0) {
        return _ۧۧۡۥ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).isAllSelected : false;
    }

    public static int _ۢۦۨۨ(Object a0) {
        return ((lib.draw.paint.core.DoodleView) a0).getDoodleRotation();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۥ۟۠(Object a0, int a1) {
        // The (Object) cast boxes the int result to Integer before the cast to T, so the caller
        // must expect Integer or a supertype.
        return _ۧۧۡۥ() > 0 ? (T) (Object) ((com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) a0).computeWindowFlags(a1) : null;
    }

    public static <T> T _۟ۥۦۦۧ(long a0, long a1) {
        return null; // target not traced yet
    }

}
