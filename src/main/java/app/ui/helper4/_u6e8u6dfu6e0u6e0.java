/*
 * Reads and writes NewStoreFragment fields from outside it: the isLoadingMore flag and the label.
 */
package app.ui.helper4;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class _u6e8u6dfu6e0u6e0 {

    public static int _۟۟ۡۥۤ() {
        return 1;
    }

    public static int _۟۟۟ۥۣ() {
        return 0;
    }

    /**
     * Casts to NewStoreFragment; any other object throws ClassCastException.
     */
    public static void _۟ۧۧۦۢ(Object fragment, boolean loadingMore) {
        ((NewStoreFragment) fragment).isLoadingMore = loadingMore;
    }

    public static String _ۢۡ(Object fragment) {
        return ((NewStoreFragment) fragment).label;
    }
}
