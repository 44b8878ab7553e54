/*
 * Holds a method that takes a short array and three ints and returns null, two methods that return
 * 0, and a reader of mRecyclerView from an Object cast to XieZuoListFragment.
 */
package d.c.a.a.b;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;

public class u6e5u6e3u6e0u6e6 {

    public static String _ۣ۟ۡۡۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡ۟ۢۦ() {
        return 0;
    }

    public static int _۟ۢۤۢۥ() {
        return 0;
    }

    public static RecyclerView _ۣ۟ۥۦۣ(Object fragment) {
        return ((XieZuoListFragment) fragment).mRecyclerView;
    }
}
