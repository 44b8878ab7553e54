package main.app.loading;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class LoadingViews {

    /** Puts the store's loading view on screen. */
    public static void show(Object fragment) {
        NewStoreFragment store = (NewStoreFragment) fragment;
        if (store.loadingView != null) {
            store.loadingView.showLoading();
        }
    }
}
