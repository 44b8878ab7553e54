package module.book.app.core.mvp.contract;

import com.nornenix.ebook.app.bean.Book;

/** A book detail screen as its presenter sees it. */
public interface BookDetailView {

    void stopRefreshing();

    void showBookDetail(Book book);
}
