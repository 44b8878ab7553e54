package lib.book.app.core.module.presenter;

import android.app.Activity;

import app.book.presenter.CategoryHolder;

/** Presenter of the store's "more" list of one module. */
public class BookModulePresenter {

    public Activity activity;
    public CategoryHolder view;

    public BookModulePresenter(Activity activity, CategoryHolder view) {
        this.activity = activity;
        this.view = view;
    }

    public void detachView() {
        activity = null;
        view = null;
    }
}
