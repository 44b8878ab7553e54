package shared.reader.ebook.app.mvp.view;

public interface BookDetailPresenterHelper {
}
