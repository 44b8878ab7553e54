package com.umeng.commonsdk.debug;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e6u6e3 {

    public static int _۟ۥۨۨۨ() {
        return -1;
    }

    /** The app-open ad is held on return to the app: its screen opens over the activity in front. */
    public static void _۟ۡۦۨۨ(Object a0, Object a1) {
        android.app.Activity activity = (android.app.Activity) a1;
        activity.startActivity(new android.content.Intent(activity,
                com.nornenix.ebook.app.ui.activity.ToforegroundActivity.class));
    }

    public static int _ۣۢۧۤ() {
        return 0;
    }

    public static String ۦۥۤۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟۠ۦۣۢ() {
        return 0;
    }

    public static int _۠ۧۦ() {
        return 0;
    }

    public static void _۟۠ۦۦۣ(Object a0, Object a1) {
        // The reader takes its book, imported book and id from the Intent (its start and a new one).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).readIntentExtras((android.content.Intent) a1);
    }

    public static <T> T _۟ۤۡ۟ۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The category editor sets up its views once bound. */
    public static void _۟۟ۧۥۨ(Object a0) {
        ((com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView) a0).initView();
    }

    public static void _۟ۥۧۥۤ(Object a0, Object a1) {
        if (_۟ۥۨۨۨ() < 0) {
            ((com.nornenix.ebook.app.widget.PageIndicatorView) a0).initView((android.content.Context) a1);
        }
    }

}
