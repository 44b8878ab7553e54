package reader.core.base.common.font.presenter;

import android.app.Activity;

import reader.core.base.common.font.view.FontPresenter;

/** The reading font popup's presenter: it loads the font list for the popup. */
public class BookPresenterImpl {

    public final Activity activity;
    public final FontPresenter view;

    public BookPresenterImpl(Activity activity, FontPresenter view) {
        this.activity = activity;
        this.view = view;
    }
}
