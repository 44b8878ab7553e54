package privirio.privirio.bykvm_if122.privirio.bykvm_char12;

public class _u6dfu6dfu6e1u6e3u6e4 {

    public static int getState() {
        return 1;
    }

    public static int ۦۨ۟ۦ() {
        return 1;
    }

    public static int ۥۦ۟ۦ() {
        return 0;
    }

    public static String _۟۟ۦۡ۠(short[] data, int start, int len, int key) {
        return null;
    }

    /** Whether the store's book-list response said more books follow. */
    public static boolean _۟ۢۡۤۦ(Object task) {
        return getState() > 0 && Boolean.TRUE.equals(com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "responseFlag"));
    }

    /** Shows the text the background task built with its emoji images. */
    public static void _ۡۤ۠ۨ(Object task, Object text) {
        android.widget.TextView view = com.bytedance.pangle.reflect.EnclosingInstance.of(task);
        if (view != null && text != null) {
            view.setText((CharSequence) text);
        }
    }

    /** Asks for the storage permission the import needs. */
    public static void ۥۨۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) activity).registerEvents();
    }

    public static void _ۢۥ۠ۧ(Object book, String time) {
        ((com.nornenix.ebook.app.bean.CollectBook) book).lastUpdateTime = time;
    }

    public static String _ۣ۟۟ۨۤ(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).getIndexName();
    }

    /** Opens the chapter picked on the screen that returned. */
    public static void _۟ۡۡۤۡ(Object activity, Object chapterUid, Object extra) {
        if (chapterUid instanceof String) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).loadChapter((String) chapterUid);
    }

    public static Object _۟ۦۡۤۦ(Object params) {
        // Undetermined: which parameter the doodle set-up takes is not shown; its one consumer
        // (_u6dfu6dfu6e1u6dfu6e1._۠ۦۣۡ) is untraced too.
        return null;
    }

    /** The add-cover button, hidden once a cover is picked. */
    public static android.view.View _ۣۤۡ(Object activity) {
        return ((android.app.Activity) activity).findViewById(com.gudianbiquge.ebook.app.R.id.a9u);
    }
}
