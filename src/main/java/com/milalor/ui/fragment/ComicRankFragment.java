package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;

/**
 * The comic ranking of one list type. Its entries come from the comic server, which this build has no address
 * for (AppParams), so the list stays empty.
 */
public class ComicRankFragment extends BaseFragment {

    public RecyclerView mRecyclerView;

    public static ComicRankFragment newInstance(String rankType) {
        ComicRankFragment fragment = new ComicRankFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("rankType", rankType);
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
}
