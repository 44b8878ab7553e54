package com.milalor.ui.fragment;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;

/** Screen laid out by fragment_comic_update; its views are bound by ComicUpdateFragment_ViewBinding. */
public class ComicUpdateFragment extends BaseFragment {

    public com.chanven.lib.cptr.PtrClassicFrameLayout mPtrClassicFrameLayout;
    public androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
