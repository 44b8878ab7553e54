package reader.widget;

import app.book.presenter.StorePresenter;

public class PresenterCalls {

    /** Asks the store presenter for a page of books. */
    public static void loadBooks(Object presenter, String url, String name, String value, int page) {
        ((StorePresenter) presenter).loadBooks(url, name, value, page);
    }

    /** Asks a rank list presenter for a page of books. */
    public static void load(Object presenter, String url, String name, String value, int page) {
        loadBooks(presenter, url, name, value, page);
    }
}
