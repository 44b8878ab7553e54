package lib.book.read.core.ui.presenter;

import android.app.Activity;

/** The reader's presenter: it holds the reading screen and the view it reports to. */
public class BookPresenter {

    public Activity activity;
    public Object view;

    public BookPresenter(Activity activity, Object view) {
        this.activity = activity;
        this.view = view;
    }

    public void detachView() {
        activity = null;
        view = null;
    }
}
