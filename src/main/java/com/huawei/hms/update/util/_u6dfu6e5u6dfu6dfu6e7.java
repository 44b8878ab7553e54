/*
 * Static bridges that read app fields, test a map's keys, and set an animation's duration and a
 * marquee's in/out animations, beside helpers that return constants. Bridges that test
 * updateFlag() > 0 always take their working branch, because it returns 1; _۟۠ۢۧۦ therefore yields
 * thirdFragment, never the null fallback.
 */
package com.huawei.hms.update.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6dfu6dfu6e7 {

    public static int updateFlag() {
        return 1;
    }

    public static int ۦۦۣۢ() {
        return 0;
    }

    public static int _ۤۡ۠ۧ() {
        return 0;
    }

    public static int _۠ۡ۟ۦ() {
        return 1;
    }

    public static int _ۣ۟ۨ۟() {
        return 0;
    }

    public static int _۟ۤۦۣ() {
        return 0;
    }

    public static String _ۣ۟ۤۧۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The reader's touch listener, set on its page views. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۧۡۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).touchListener;
    }

    public static int _ۣۣ۠ۢ() {
        return 0;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _۟۠ۢۧۦ(Object a0) {
        return updateFlag() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).thirdFragment : null;
    }

    public static <T> T _۟ۡۨۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).sizePanelView;
    }

    /** Whether the download manager already tracks the font of this name. */
    public static boolean _ۣ۟ۡۨۤ(Object a0, Object a1) {
        // Keys compare with equals(), so two distinct String objects holding the same font name
        // count as one tracked font.
        return ((java.util.Map) a0).containsKey(a1);
    }

    public static void _ۡ۟ۦۡ(Object a0, long a1) {
        // Animation.setDuration throws IllegalArgumentException for a negative value, so a1 must
        // be 0 or more.
        if (updateFlag() > 0) {
            ((android.view.animation.Animation) a0).setDuration(a1);
        }
    }

    public static <T> T _۟ۢ۠ۡۥ(Object a0) {
        // T is fixed by the caller's assignment without a check, so a wrong target type fails only
        // where the result is used.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣ۠ۨۥ(Object a0, int a1, int a2) {
        if (updateFlag() > 0) {
            ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).setInOutAnimation(a1, a2);
        }
    }

}
