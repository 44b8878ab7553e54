package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6e7u6e7u6e6 {

    public static int _ۣۨۡۢ() {
        return 1;
    }

    public static int _ۣ۟ۧۢۤ() {
        return 0;
    }

    public static int _۟ۧۤۧۨ(Object a0) {
        return _ۣۨۡۢ() > 0 ? ((com.nornenix.ebook.app.receiver.BatteryReceiver) a0).collectBooks : 0;
    }

    public static int _ۤۡۡ۟() {
        return 0;
    }

    /** The bytes the asset stream holds, the size of the device page's read buffer. */
    public static int _۟ۥۥۣۣ(Object a0) throws java.io.IOException {
        return ((java.io.InputStream) a0).available();
    }

    public static void _ۣ۟ۢۨ(Object a0, Object a1) {
        if (_ۣۨۡۢ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.SetActivity) a0).updateNightModeIcon((Boolean) a1);
        }
    }

    public static String _۠ۧۨۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The store fragment's header step at the end of initView (the first commit's accessor for it). */
    public static void _ۣۣ۟۟ۥ(Object a0) {
        if (_ۣۨۡۢ() > 0) {
            app.ui.bridge3.UiBridge.callInitHeaderLayout(a0);
        }
    }

    public static void _ۢ۠ۢ۟(Object a0, Object a1) {
        if (_ۣۨۡۢ() > 0) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) a0).updateEditMode((Boolean) a1);
        }
    }

    public static int _ۣۣۤۡ(Object a0) {
        return ((com.welbeno.audit.view.AdvancedDoodleView) a0).getEditMode();
    }

    /** A cached comic chapter's host key (its writer is u6e5u6e4u6e8u6df._ۣۧۦ). */
    @SuppressWarnings("unchecked")
    public static <T> T ۦۦ۟ۧ(Object a0) {
        return _ۣۨۡۢ() > 0 ? (T) ((com.milalor.data.bean.ComicChapterBean) a0).hostKey : null;
    }

    /** DrawableTextView's width, the span its text is centred in. */
    public static int _۟ۢ۠ۤۧ(Object a0) {
        return ((android.view.View) a0).getWidth();
    }

}
