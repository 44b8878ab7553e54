/*
 * Receives book list results: BookListPresenter passes each page to onDataLoaded, whose flag is
 * set only for a non-empty page, and passes the details to onInfoLoaded, with null after failure.
 */
package app.book.core.base.mvp.view;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;

import java.util.List;

import app.mvp.presenter.base.BaseView;

/** A screen showing a book list page by page. */
public interface BookListView extends BaseView {

    void onDataLoaded(List<BookElement> list, boolean hasMore);

    void onPageLoaded(List<BookElement> list, boolean hasMore);

    void onInfoLoaded(BookInfoEntity entity);

    void onBookListCreated(boolean created, CreateBookList bookList);
}
