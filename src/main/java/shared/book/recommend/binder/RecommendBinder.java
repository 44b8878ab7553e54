/*
 * Binds one same-category book into a view holder through a RecommendAdapter that is passed in as
 * an Object.
 */
package shared.book.recommend.binder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;

public class RecommendBinder {

    public static void bind(Object adapter, BaseViewHolder holder, Book.SameCategoryBooksNameBean book) {
        ((RecommendAdapter) adapter).convert(holder, book);
    }
}
