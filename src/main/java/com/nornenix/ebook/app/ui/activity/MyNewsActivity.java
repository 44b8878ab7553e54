package com.nornenix.ebook.app.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseActivity;
import d.p.d.d.g_2;

/** Screen laid out by activity_my_news; its views are bound by MyNewsActivity_ViewBinding. */
public class MyNewsActivity extends BaseActivity {
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;
    public PublicLoadingView mLoadingView;
    public g_2 presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_news;
    }

    public static com.nornenix.ebook.app.adapter.MyNewsAdapter getAdapter(MyNewsActivity activity) {
        return activity.mRecyclerView == null ? null
                : (com.nornenix.ebook.app.adapter.MyNewsAdapter) activity.mRecyclerView.getAdapter();
    }

    /** Shows the news list afresh. */
    public void loadNews() {
        com.nornenix.ebook.app.adapter.MyNewsAdapter adapter = getAdapter(this);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (mLoadingView != null) {
            mLoadingView.setVisibility(android.view.View.GONE);
        }
    }

    public void refreshNews() {
        loadNews();
    }

    /** A callback that holds the screen it reports to. */
    public static class NewsCallback {
        public MyNewsActivity host;
    }
}
