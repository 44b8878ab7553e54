package com.umeng.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e6u6e1u6e5 {

    public static int _۟ۦۡۤ() {
        return -1;
    }

    /** A home menu entry's name, its row's label. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۤۥ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.HomenavmenuBean) a0).menu;
    }

    public static void _۟ۥۦۦ۟(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    public static <T> T _ۣۡۡۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Permissions granted on the upload screen: its cover picker opens. */
    public static void _ۣ۟ۧ۟ۦ(Object a0) {
        if (_۟ۦۡۤ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).pickCoverImage();
        }
    }

    public static String _۟۟ۤۤۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The book-end page's config object (its title, cover and subtitle entries). */
    public static void _۠۠ۢۨ(Object a0, Object a1) {
        com.nornenix.ebook.app.ui.book.BookReadEndActivity.setJsonObject((com.nornenix.ebook.app.ui.book.BookReadEndActivity) a0, (org.json.JSONObject) a1);
    }

    /** The menu view a listener of the source dialog works for. */
    public static <T> T _ۣ۟۠۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣۣۨۨ(Object a0, Object a1, Object a2) {
        if (_۟ۦۡۤ() < 0) {
            ((android.os.Bundle) a0).putString((String) a1, (String) a2);
        }
    }

    public static void _۟۠ۤۦۥ(Object a0, Object a1) {
        if (_۟ۦۡۤ() < 0) {
            ((com.nornenix.ebook.app.bean.Book) a0).categoryTitle = (String) a1;
        }
    }

    /** The info page's account row while nobody is signed in: the sign-in screen. */
    public static void _ۤ۟ۦۤ(Object a0) {
        if (_۟ۦۡۤ() < 0) {
            app.ebook.base.core.helper.LoginHelper.login((android.content.Context) a0);
        }
    }

    public static void _ۣ۟ۡۧۡ(Object a0) {
        if (_۟ۦۡۤ() < 0) {
            ((com.nornenix.ebook.app.widget.AppCheckBox) a0).applyTint();
        }
    }

}
