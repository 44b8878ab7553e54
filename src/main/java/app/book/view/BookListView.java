/*
 * Callbacks a book-list screen receives: loaded lists, changed lists, a book's info and the
 * outcome of creating a list.
 */
package app.book.view;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;

import java.util.List;

import app.mvp.presenter.base.BaseView;

/** A screen showing the user's book lists. */
public interface BookListView extends BaseView {

    /**
     * BookPresenter passes hasMore as true only for a non-empty list.
     */
    void onBookListLoaded(List<BookElement> list, boolean hasMore);

    void onBookListChanged(List<BookElement> list, boolean isUpdate);

    void onBookInfoLoaded(BookInfoEntity entity);

    void onCreateBookListResult(boolean success, CreateBookList bookList);
}
