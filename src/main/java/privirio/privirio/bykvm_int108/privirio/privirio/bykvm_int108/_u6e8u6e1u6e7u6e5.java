package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108;

public class _u6e8u6e1u6e7u6e5 {

    public static int _ۢۥۧ() {
        return 1;
    }

    public static String _ۡۢۨۡ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

    /** Undetermined: no caller shows the condition; the branch it guards is skipped. */
    public static boolean _ۣ۟۟ۨۡ() {
        return false;
    }

    /** Rounds a pixel size up to whole pixels. */
    public static double _ۣ۟۠ۨۨ(float value) {
        return Math.ceil(value);
    }

    public static android.widget.ImageView _۟ۢ۟ۢۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mHeadImage;
    }

    public static <T> T _ۣۧۤ۟(Object listener) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static int _ۢۧۧۦ(Object banner) {
        return ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).loadCount;
    }

    public static void _ۣ۟ۤۡۧ(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    /** The download layout's install button reports the changed load state to the reader. */
    public static void ۥۦ۠۠(Object activity, boolean isGone, boolean autoFinish) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).onLoadStateChanged(isGone, autoFinish);
    }
}
