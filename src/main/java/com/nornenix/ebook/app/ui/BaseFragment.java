/*
 * Lazy loading rests on two flags. isViewCreated makes visibility hints that arrive before the
 * view exists wait for onViewCreated. isDataLoaded makes loadData run initData at most once per
 * fragment instance.
 */
package com.nornenix.ebook.app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

import app.comic.ui.LoadingDialog;

/**
 * Base of the app's fragments: inflates getLayoutId(), binds its views with ButterKnife and runs
 * initView. initData runs once, when the fragment is first visible (or at once when isUseVisible
 * is false).
 */
public abstract class BaseFragment extends CommonsFragment {
    public LoadingDialog mLoadingDialog;
    public boolean isViewCreated;
    /**
     * Neither flag is reset in this class, so initData does not run again when the view is
     * recreated for the same instance.
     */
    public boolean isDataLoaded;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    /** True waits for the user to see the fragment before initData runs. */
    public boolean isUseVisible() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to container. The fragment manager adds it,
        // and attaching here would add it twice.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isViewCreated = true;
        // In a pager, the hint is false when the fragment is created, so initData waits until
        // setUserVisibleHint(true) arrives.
        if (!isUseVisible() || getUserVisibleHint()) {
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before onViewCreated is ignored here. onViewCreated picks it up
        // later through getUserVisibleHint.
        if (isVisibleToUser && isViewCreated) {
            loadData();
        }
    }

    private void loadData() {
        if (!isDataLoaded) {
            // The flag is set before initData runs, so a visibility change inside initData cannot
            // start it a second time.
            isDataLoaded = true;
            initData();
        }
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has returned or after the view is destroyed.
        return getView() == null ? null : getView().findViewById(id);
    }

    public FragmentActivity getSupportActivity() {
        return getActivity();
    }

    public void showBaseLoading() {
        // While the fragment is detached, getActivity is null, no dialog is made and nothing is
        // shown.
        if (mLoadingDialog == null && getActivity() != null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.showDialog();
        }
    }

    public void hideBaseLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissSafely();
        }
    }

    public void registerEventBus(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Override
    public void onDestroy() {
        hideBaseLoading();
        super.onDestroy();
    }
}
