/*
 * Reads the download-collect fragment's adapter and removes rows from a quick adapter by position.
 * Both methods cast untyped arguments, so wrong types throw ClassCastException.
 */
package d.y.b.a;

import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;

public class AdapterOps {

    public static TxtDownloadCollectAdapter adapterOf(Object a0) {
        return ((TxtDownloadCollectFragment) a0).adapter;
    }

    public static void remove(Object adapter, int position) {
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) adapter).remove(position);
    }
}
