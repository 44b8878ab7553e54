/*
 * Returns the mRecyclerView field of the given XieZuoShelfFragment as it currently stands.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment;

public class RecyclerHolder {

    public static RecyclerView recyclerOf(XieZuoShelfFragment fragment) {
        return fragment.mRecyclerView;
    }
}
