package androidx.swiperefreshlayout.widget;

import android.graphics.Paint;
import android.view.View;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import java.util.List;

/** Bridges for drawing list kinds, shelf edit state, store data and paint colours. */
public class _u6e8u6e8u6e5u6e5 {

    public static String _۠۠ۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡ۟ۥۢ() {
        return 1;
    }

    public static int _ۢۦۦۥ(Object image) {
        // The row kind (1 date header, 2 image file) is stored on the item by the fragment's
        // factories; it is read by name because DrawImage does not declare it yet.
        Object kind = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(image, "itemType");
        return kind instanceof Integer ? (Integer) kind : 0;
    }

    public static View _۟۠ۡۥۤ(Object activity) {
        // Undetermined: the reader's bottom bar view is not shown by its callers.
        return null;
    }

    public static boolean _ۣۥۣۤ(Object fragment) {
        // The shelf's list holds the edit state that setEditMode(boolean, int) switches.
        return _۟ۡ۟ۥۢ() > 0 && ((BookShelfFragment) fragment).isAdapterEditMode();
    }

    public static List _ۡۨۢ۟(Object storeBean) {
        // Assumed: after banners, menu and tabs the store page takes its section list.
        return _۟ۡ۟ۥۢ() > 0 && storeBean != null ? ((StoreBean) storeBean).list : null;
    }

    public static void ۥۦۧ(Object paint, int color) {
        if (_۟ۡ۟ۥۢ() > 0) ((Paint) paint).setColor(color);
    }
}
