package d.y.b.a;

import java.util.List;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;

public class AdapterOps {

    public static TxtDownloadCollectAdapter adapterOf(Object a0) {
        return ((TxtDownloadCollectFragment) a0).adapter;
    }

    public static Object remove(Object list, int position) {
        return ((List) list).remove(position);
    }
}
