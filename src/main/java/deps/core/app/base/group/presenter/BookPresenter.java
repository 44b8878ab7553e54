package deps.core.app.base.group.presenter;

/** Opens books by id. */
public interface BookPresenter {

    void openBook(String bookId);
}
