package com.bumptech.glide.integration.recyclerview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6e2u6e8u6e2u6e4 {

    public static int _ۨۤۨ۠() {
        return 1;
    }

    /** The import screen hears of every pick in its file-picker tab. */
    public static void _۠ۥۨ۟(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).setSelectFileListener((app.callback.FileSelector) a1);
    }

    /** The detail page's scroll view hears its scroll listener: the view's one setter for that listener type, which nothing else calls. */
    public static void ۦۧۧۦ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.widget.ObservableScrollView) a0).setOnObservableScrollViewListener((com.nornenix.ebook.app.widget.ObservableScrollView.ScrollListener) a1);
    }

    public static void _ۧ(Object a0) {
        // Undetermined: what _ۧ does is not shown by its callers (e.g. SelectFileActivity.start).
    }

    public static void _۟ۨۤ۟(Object a0) {
        // Undetermined: what _۟ۨۤ۟ does is not shown by its callers (e.g. DrawProjectFragment$1>.a).
    }

    public static java.lang.String _۟ۥۣۡۦ(Object a0) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).coverImg;
    }

    /** The books the shelf's delete confirm was opened for: its edit-bar listener's fragment's checked books (javac keeps no copy of that local here). */
    public static Object _۟ۦۣۨۡ(Object a0) {
        Object bar = com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
        com.nornenix.ebook.app.ui.bendi.AuditIndexFragment fragment = com.bytedance.pangle.reflect.EnclosingInstance.of(bar);
        return fragment != null && fragment.collectBooks != null ? fragment.collectBooks.getCheckedBooks() : null;
    }
}
