package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio;

public class _u6dfu6e3u6dfu6dfu6e1 {

    public static int _۟ۡ۟ۤۥ() {
        return 0;
    }

    public static String _ۣ۟ۧۨۤ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int ۥۤۢۨ() {
        return -1;
    }

    /** Undetermined: AppContext hands over the tab text colour, and no caller shows where it is kept. */
    public static void _ۣ۟ۡ۟ۥ(int color) {
    }

    /** The chapter a shelf book without one opens at, looked up by its id (as BookGroupDetailActivity does). */
    public static String _ۣۢۤۦ(String bookId) {
        return com.nornenix.ebook.app.utils.BookGroupUtils.getLastChapterId(bookId);
    }

    public static int _ۣۡۧ۟() {
        return 0;
    }

    public static void _۟۟ۢۧ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).menuClick();
    }

    /** Subscribes the font popup to reader events; its onDestroy unsubscribes it. */
    public static void _ۣ۟ۧۤۨ(Object popup) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(popup)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(popup);
        }
    }

    public static void _ۣ۠ۦۦ(Object activity, boolean turning) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageTurning = turning;
    }

    public static void _ۣ۟۠ۦۦ(Object presenter, Object pageView) {
        ((app.ui.helper2.ReadPresenter) presenter).pageView = (android.view.View) pageView;
    }

    /** Sets a note's type when the value handed over is a text. */
    public static void _۟ۥۢۥۢ(Object note, Object type) {
        if (type instanceof String) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) note).type = (String) type;
        }
    }

    public static com.nornenix.ebook.app.adapter.ChapterSourceAdapter _ۣ۟۠۟ۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) activity).sourceAdapter;
    }

    /** The finished money animation is taken off the view. */
    public static void _ۣۢۡۥ(Object view) {
        ((android.view.View) view).clearAnimation();
    }

    public static boolean[] _ۣ۟ۡۡۥ(Object adapter) {
        return ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) adapter).checkedStates;
    }
}
