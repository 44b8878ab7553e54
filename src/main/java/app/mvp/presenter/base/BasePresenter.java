package app.mvp.presenter.base;

import android.app.Activity;

/** Does the work of a screen (its view) and reports results to it while it is attached. */
public abstract class BasePresenter<V extends BaseView> {

    public Activity activity;
    public V view;

    public BasePresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
    }

    /** Called when the screen goes away; later results are dropped. */
    public void detachView() {
        view = null;
        activity = null;
    }
}
