package lib.book.app.core.module.presenter;

import android.app.Activity;

import app.analytics.AppParams;
import app.book.presenter.CategoryHolder;
import app.book.presenter.StorePresenter;

/** Presenter of the store's "more" list of one module. */
public class BookModulePresenter {

    public Activity activity;
    public CategoryHolder view;

    public BookModulePresenter(Activity activity, CategoryHolder view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Requests one page of the module's books as the store's lists do; the server's address and
     * the module's request name are hidden strings (null here), so the screen hears onLoadFailed.
     */
    public void loadBooks(String moduleId, int page) {
        new StorePresenter(activity, view).loadBooks(AppParams.getApiUrl(), null, moduleId, page);
    }

    public void detachView() {
        activity = null;
        view = null;
    }
}
