package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;

/**
 * The comic book lists of the store. Its entries come from the comic server, which this build has no address
 * for (AppParams), so the list stays empty.
 */
public class ComicListFragment extends BaseFragment {

    public RecyclerView mRecyclerView;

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
}
