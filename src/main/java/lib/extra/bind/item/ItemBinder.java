/*
 * Fills one comic list row by passing the holder and the item, cast to ComicBean, to
 * ComicItemAdapter.setItemData; either cast throws on any other type.
 */
package lib.extra.bind.item;

import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;

public class ItemBinder {

    public static void bind(Object adapter, BaseViewHolder holder, Object item) {
        ((ComicViewPagerRecyclerView.ComicItemAdapter) adapter).setItemData(holder, (ComicBean) item);
    }
}
