package module.book.app.core.mvp.contract;

import com.nornenix.ebook.app.bean.Book;

/** A book detail screen as its presenter sees it. */
public interface BookDetailView extends app.reader.ebook.core.book.view.BookDetailView {

    @Override
    void stopRefreshing();

    @Override
    void showBookDetail(Book book);
}
