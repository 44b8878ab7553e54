package com.nornenix.ebook.app.ui;

import android.os.Bundle;
import android.view.View;

/**
 * A fragment told when the user first sees it and each time it is shown or hidden in a pager,
 * so it can load only once it is on screen.
 */
public abstract class LazyLoadFragment extends BaseFragment {
    public boolean isFragmentVisible;
    public boolean isReuseView = true;
    public boolean isFirstEnter = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getView() == null) {
            return;
        }
        if (isFirstEnter && isVisibleToUser) {
            isFirstEnter = false;
            onFragmentFirstVisible();
        }
        if (isVisibleToUser != isFragmentVisible) {
            isFragmentVisible = isVisibleToUser;
            onFragmentVisibleChange(isVisibleToUser);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
    }

    public void onFragmentFirstVisible() {
    }

    public void onFragmentVisibleChange(boolean isVisible) {
    }
}
