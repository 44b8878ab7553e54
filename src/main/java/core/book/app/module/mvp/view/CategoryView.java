/*
 * Lists the callbacks a category screen implements: it receives the category list, a refresh
 * failure, and pages of books with a flag for more.
 */
package core.book.app.module.mvp.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

public interface CategoryView {

    void showCategories(List<Classify> list);

    void onRefreshError();

    void onBooksLoaded(List<Book> books, boolean hasMore);
}
