package privirio.privirio.bykvm_byte12b.privirio.privirio;

public class _u6dfu6e5u6e4u6e4u6e6 {

    public static int _ۣ۟ۦ() {
        return 1;
    }

    public static int _۟ۦۢ۠ۥ() {
        return 0;
    }

    public static String _۟ۦۣۧۢ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۡ۟ۦۢ() {
        return 0;
    }

    /** Applies the store banner's options to it. */
    public static void _ۣۣ۟ۡۡ(Object banner, Object config) {
        ((com.youth.banner.Banner) banner).isAutoPlay(((support.core.kit.tools.banner.BannerConfig) config).autoPlay);
    }

    /** The show-original button is pressed while the finger is down. */
    public static void _ۨۤ۠ۤ(Object view, boolean pressed) {
        ((android.view.View) view).setPressed(pressed);
    }

    public static <T> T _۠۠۠۠(Object listener) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    /** How far an upload request has come, in percent of its threshold. */
    public static int _۟۟ۥۦۢ(Object bean) {
        com.nornenix.ebook.app.bean.UploadProgressBean b = (com.nornenix.ebook.app.bean.UploadProgressBean) bean;
        return b.Threshold <= 0 ? 0 : Math.min(100, b.Count * 100 / b.Threshold);
    }

    /** Shows the host screen's loading dialog with the message, where the host can show one. */
    public static void ۥ۟ۦۥ(Object host, String message) {
        if (host instanceof com.nornenix.ebook.app.ui.BaseActivity) {
            ((com.nornenix.ebook.app.ui.BaseActivity) host).showLoading(message);
        } else if (host instanceof com.nornenix.ebook.app.ui.BaseFragment) {
            ((com.nornenix.ebook.app.ui.BaseFragment) host).showBaseLoading();
        }
    }

    public static boolean _ۨۢ۠۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).addedToShelf;
    }

    public static app.book.presenter.rank.CategoryHolder _ۣۧۢۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).presenter;
    }

    public static int _۟۠ۡۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).pageIndex;
    }
}
