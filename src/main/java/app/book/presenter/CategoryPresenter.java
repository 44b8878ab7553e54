package app.book.presenter;

import android.app.Activity;

/** The rank screen's presenter: the store list loader reporting to a CategoryHolder. */
public class CategoryPresenter extends StorePresenter {

    public CategoryPresenter(Activity activity, CategoryHolder view) {
        super(activity, view);
    }
}
