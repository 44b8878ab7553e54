package d.i.a.a;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import java.util.List;

public class RankHelper {

    public static int guard() {
        return -1;
    }

    /** The collect rows the fragment's adapter shows. */
    public static List getItems(Object fragment) {
        return ((TxtDownloadCollectFragment) fragment).adapter.getData();
    }
}
