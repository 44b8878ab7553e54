/*
 * Binds a Book to a row's BaseViewHolder by calling bindItem on the GuDianStoreAdapter, which is
 * passed as an Object.
 */
package support.outline.adapter.call.convert;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianStoreAdapter;

public class StoreItemBinder {

    public static void bind(Object adapter, BaseViewHolder holder, Book book) {
        ((GuDianStoreAdapter) adapter).bindItem(holder, book);
    }
}
