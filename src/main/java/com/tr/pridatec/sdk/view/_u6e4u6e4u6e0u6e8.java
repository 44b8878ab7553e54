/*
 * Static bridges that cast untyped arguments to app types for one field access or call each. They
 * read a listener's captured val$target, set shelf edit mode and set a book element's description.
 * Others read a task's matchIndex, load a blurred image and return a rank fragment's first child
 * fragment. Two methods return the fixed results null and 1.
 */
package com.tr.pridatec.sdk.view;

public class _u6e4u6e4u6e0u6e8 {

    public static String _ۨۢۤ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۢ۟ۦ۠() {
        return 1;
    }

    public static <T> T _ۣ۟ۤۢۢ(Object listener) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static void ۥۣۢۧ(Object fragment, boolean editMode) {
        ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).setEditMode(editMode, -1);
    }

    public static void _۟ۧۥۢۢ(Object element, String description) {
        ((com.nornenix.ebook.app.bean.BookElement) element).description = description;
    }

    /** The chapter row the seek-bar task matched, read from the task's matchIndex field. */
    public static int _۠ۦۨۧ(Object task) {
        Object value = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "matchIndex");
        // Anything other than an Integer, null included, gives 0, which callers cannot tell apart
        // from a real index 0.
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** Shows the picked note's picture, blurred, behind the picker. */
    public static void _ۨ۟۟ۥ(Object fragment, String path) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) fragment).loadBlurImage(path);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment _۠ۡۢۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).rankChildFragment1;
    }
}
