package app.reader.ebook.core.book.view;

import com.nornenix.ebook.app.bean.Book;

import app.mvp.presenter.base.BaseView;

/** The book detail screen: shows the loaded book, or the failure. */
public interface BookDetailView extends BaseView {

    void showBookDetail(Book book);

    default void showBook(Book book) {
        showBookDetail(book);
    }

    default void showLoadFailed() {
        stopRefreshing();
    }

    default void showEmpty() {
        showLoadFailed();
    }

    default void stopRefreshing() {
    }
}
