package privirio.privirio.bykvm_if122.bykvm_int108;

public class _u6e0u6e3u6e4u6df {

    public static int _ۢۡۢۥ() {
        return -1;
    }

    public static String _ۣۢ۟ۧ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۦۨ۟ۧ() {
        return 0;
    }

    public static int _۟ۧۤۢ۟() {
        return 0;
    }

    public static int _۟ۧۡۦۤ() {
        return 0;
    }

    public static int _ۢۦۦ() {
        return 0;
    }

    /** Reloads the info page after the account screen returns. */
    public static void _ۢۡۦۤ(Object fragment) {
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).initData();
    }

    public static void _ۣ۟۟ۢۧ(Object pager, int item, boolean smooth) {
        ((androidx.viewpager.widget.ViewPager) pager).setCurrentItem(item, smooth);
    }

    /** Registers the main screen with the bus handed in; onDestroy releases it again. A main screen without handlers stays unregistered. */
    public static void _۟۠ۨۥۦ(Object bus, Object subscriber) {
        if (bus instanceof org.greenrobot.eventbus.EventBus
                && !((org.greenrobot.eventbus.EventBus) bus).isRegistered(subscriber)) {
            try {
                ((org.greenrobot.eventbus.EventBus) bus).register(subscriber);
            } catch (org.greenrobot.eventbus.EventBusException e) {
                // no @Subscribe method on this screen
            }
        }
    }

    public static String _ۤۤۧ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebViewActivity) activity).url;
    }

    /** The top inset of the reader: the status bar's height. */
    public static int _۟ۦۥ۟ۦ(Object activity) {
        android.content.res.Resources res = ((android.content.Context) activity).getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** A font download's progress is counted in percent. */
    public static int _۟ۡۢۡ۟(Object font) {
        return 100;
    }

    public static void _ۣۡۡۢ(Object activity, boolean flag) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageStateFlag = flag;
    }

    public static void _ۣۣ۟۟(Object storage, String source, String text, String title, String size, String extra) {
        ((app.helper.StorageHandle) storage).save(source, text, title, size, extra);
    }
}
