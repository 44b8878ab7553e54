package lib.core.base.common.mvp.presenter;

import android.app.Activity;

import lib.core.base.common.mvp.view.SearchView;

/** The search screen's presenter: it holds the screen and the view it reports to. */
public class BookPresenter {

    public Activity activity;
    public SearchView view;

    public BookPresenter(Activity activity, SearchView view) {
        this.activity = activity;
        this.view = view;
    }

    public void detachView() {
        activity = null;
        view = null;
    }
}
