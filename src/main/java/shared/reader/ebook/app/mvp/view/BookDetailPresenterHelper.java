package shared.reader.ebook.app.mvp.view;

/** The book detail screen as BookDetailPresenter reports to it. */
public interface BookDetailPresenterHelper extends app.reader.ebook.core.book.view.BookDetailView {
}
