package com.vivo.vms;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e8u6e5u6e1 {

    public static int _۟ۦۧۦ() {
        return 1;
    }

    public static int _ۤ۟ۤۢ() {
        return 0;
    }

    /** Whether the change-source screen's request has ended (the flag setLoading writes): taps wait for it. */
    public static boolean _۟۟۟ۢ۠(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) a0).isLoading;
    }

    public static void ۥ۟ۥۣ(Object a0, Object a1) {
        if (_۟ۦۧۦ() > 0) {
            ((java.util.Collection) a0).add(a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢۦۣۧ(Object a0) {
        return _۟ۦۧۦ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.SetActivity) a0).mNightDayTView : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۨۨۧ(Object a0) {
        return _۟ۦۧۦ() > 0 ? (T) ((androidx.fragment.app.Fragment) a0).getActivity() : null;
    }

    public static void _۠ۧۥۤ(Object a0, Object a1) {
        if (_۟ۦۧۦ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).saveLastPath((String) a1);
        }
    }

    public static String _ۤۡ۠ۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** A writing note's text: shown indented in its row and copied to the note it opens. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۣۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) a0).getContent();
    }

    public static void _ۣۤۡ(Object a0, Object a1) {
        if (_۟ۦۧۦ() > 0) {
            ((android.view.View) a0).setLayoutParams((android.view.ViewGroup.LayoutParams) a1);
        }
    }

    public static <T> T _۟۠۠۠۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
