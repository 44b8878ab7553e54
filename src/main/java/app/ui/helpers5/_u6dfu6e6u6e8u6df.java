/*
 * Builds a NewStoreFragment through its newInstance factory and reads a FloatAdBean's action,
 * beside a fixed -1 and a null-returning decoder.
 */
package app.ui.helpers5;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class _u6dfu6e6u6e8u6df {

    public static int _ۤۥۢۨ() {
        return -1;
    }

    public static String _۠ۡۥۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The three arguments go to newInstance in the same order.
     */
    public static NewStoreFragment _ۤۧۡۦ(boolean firstOption, String value, boolean secondOption) {
        return NewStoreFragment.newInstance(firstOption, value, secondOption);
    }

    public static String _ۣۣ۠۠(Object ad) {
        return ((com.nornenix.ebook.app.bean.FloatAdBean) ad).action;
    }
}
