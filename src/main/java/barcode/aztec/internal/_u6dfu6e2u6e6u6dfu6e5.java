/*
 * Casts Object arguments to shelf or store fragments to read a title, the book list field or the
 * child fragment manager. The JSON reader uses opt, so a bad index gives null instead of throwing.
 * One method returns a fixed -1.
 */
package barcode.aztec.internal;

import org.json.JSONArray;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class _u6dfu6e2u6e6u6dfu6e5 {

    public static String _۟ۦۣۤۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BaseShelfFragment) fragment).getShelfTitle();
    }

    public static Object ۦۨۦ۠(JSONArray array, int index) {
        return array.opt(index);
    }
    public static int _۟ۢۤۧۤ() {
        return -1;
    }

    public static List<Book> _۟ۦۣ۠ۢ(Object fragment) {
        return ((NewStoreFragment) fragment).bookList;
    }

    public static FragmentManager _ۣ۟ۡ۠ۧ(Object fragment) {
        return ((Fragment) fragment).getChildFragmentManager();
    }
}
