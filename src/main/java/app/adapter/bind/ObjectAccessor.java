/*
 * Runs CreateBookListAdapter's row binding of one book into a given view holder, from static code.
 */
package app.adapter.bind;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.Book;

public class ObjectAccessor {

    public static void convert(CreateBookListAdapter adapter, BaseViewHolder holder, Book book) {
        adapter.convert(holder, book);
    }
}
