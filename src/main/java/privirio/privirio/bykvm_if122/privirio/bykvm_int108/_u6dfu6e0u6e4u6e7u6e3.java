package privirio.privirio.bykvm_if122.privirio.bykvm_int108;

import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class _u6dfu6e0u6e4u6e7u6e3 {

    public static int _ۣ۟۟ۦ() {
        return 0;
    }

    public static int _ۣۣ۟۠ۡ() {
        return 0;
    }

    public static String _ۣ۟۠ۨۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int ۥۣۧۧ() {
        return 0;
    }

    public static int _۟ۦۧ۟ۡ() {
        return -1;
    }

    public static NewBookNovelDirFragment _۟ۡۤۨۥ(Object activity) {
        return ((NewBookReadActivity) activity).dirFragment;
    }

    /** Undetermined: the value its one caller sets on an imported book is not traced. */
    public static Object _ۣ۟ۤۢۥ() {
        return null;
    }

    public static int _ۣۤۦۨ(Object drawable) {
        return ((android.graphics.drawable.Drawable) drawable).getIntrinsicHeight();
    }

    public static android.widget.TextView ۥ۠ۨۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) activity).titleView;
    }

    /** Undetermined: the shelf's posted refresh hands its layout and itself here; no caller shows what follows. */
    public static void _ۢۡ۟ۨ(Object refreshLayout, Object fragment) {
    }

    /** The shelf fragment that owns an inner menu listener. */
    public static com.nornenix.ebook.app.ui.bendi.AuditIndexFragment _ۣ۠ۥۣ(Object listener) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }

    public static com.nornenix.ebook.app.bean.CollectBook ۦۤ۟۠(Object listener) {
        return ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment.AuditListener) listener).book;
    }

    public static void _ۣ۟ۧۡۡ(Object task) {
        if (task instanceof Runnable) ((Runnable) task).run();
    }
}
