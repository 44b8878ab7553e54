package com.bytedance.pangle.flipped;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e1u6e5 {

    public static int getFlippedCode() {
        return 1;
    }

    public static int _۟ۨۨ۟() {
        return 1;
    }

    public static String _ۣۧ۟ۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣۧۧۤ() {
        return 0;
    }

    public static int _ۣۡ۟۟() {
        return 0;
    }

    public static int _ۣۣ۟ۢۨ() {
        return 0;
    }

    public static <T> T _ۤۧۨ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۥۣۧ۟() {
        return 0;
    }

    /** The local shelf's book menu "pin": toggles the book's stick time. */
    public static void _ۣ۠ۤۧ(Object a0, Object a1) {
        if (getFlippedCode() > 0) {
            com.nornenix.ebook.app.ui.bendi.AuditIndexFragment.callSaveBook(
                    (com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0, (com.nornenix.ebook.app.bean.CollectBook) a1);
        }
    }

    /** The reader's page listener, added to its pager at setup and removed at destroy. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۥۡۨ(Object a0) {
        return getFlippedCode() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).pageChangeListener : null;
    }

    public static Object _ۣ۟ۢۡۧ() {
        return null; // target not traced yet
    }

    public static void _۟ۧ۟ۤۡ(Object a0, Object a1) {
        if (getFlippedCode() > 0) {
            ((java.util.Calendar) a0).setTime((java.util.Date) a1);
        }
    }

    /** The picker's single-choice mode: the flag the select screen sets through markDestroyed, as isEditMode reads it. */
    public static boolean _ۤ۠ۧۡ(Object a0) {
        return getFlippedCode() > 0 && ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0).destroyed;
    }

}
