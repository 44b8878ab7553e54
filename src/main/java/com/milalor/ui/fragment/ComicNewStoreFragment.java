package com.milalor.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;

/**
 * The comic store page. Its modules come from the comic server, which this build has no address
 * for (AppParams), so the page stays empty.
 */
public class ComicNewStoreFragment extends BaseFragment {

    public RecyclerView mRecyclerView;
    public boolean loading;
    public boolean isVisibleToUser;

    public static ComicNewStoreFragment newInstance(boolean firstOption, String value, boolean selected) {
        ComicNewStoreFragment fragment = new ComicNewStoreFragment();
        Bundle args = new Bundle();
        args.putBoolean("firstOption", firstOption);
        args.putString("value", value);
        args.putBoolean("selected", selected);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView = findViewById(R.id.j5);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setVisibleToUser(boolean visible) {
        isVisibleToUser = visible;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Back to the top of the page; a refresh would reload the modules. */
    public void refreshStore(boolean refresh) {
        if (refresh && mRecyclerView != null) {
            mRecyclerView.scrollToPosition(0);
        }
    }
}
