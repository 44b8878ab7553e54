package com.huawei.updatesdk.service.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e0u6e6u6e6 {

    public static int getUpdateCode() {
        return 1;
    }

    public static int _ۢۡۤۡ() {
        return 1;
    }

    public static int ۦۣ۠ۢ() {
        return 0;
    }

    /** The book's category name, the detail pages' type line. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۧۧۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).CName;
    }

    public static <T> T _۟ۤۨ۟ۥ(Object a0) {
        return null; // target not traced yet
    }

    /** The chapter list's adapter, whose rows a tap reads. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۥۥۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).adapter;
    }

    public static int _۟ۢ۠ۧ۠() {
        return 0;
    }

    public static String _۟ۡۧۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟ۡۦۦ() {
        return 0;
    }

    public static String _۟ۢۨ۠ۦ() {
        return "";
    }

}
