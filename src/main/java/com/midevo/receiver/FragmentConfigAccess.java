package com.midevo.receiver;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class FragmentConfigAccess {

    /** After a rotation the store re-checks whether the screen is now wide (width in dp). */
    public static void applyOrientation(Object fragment, int orientation) {
        NewStoreFragment store = (NewStoreFragment) fragment;
        if (store.getContext() != null) {
            store.updateWideScreen(store.getResources().getConfiguration().screenWidthDp);
        }
    }
}
