/*
 * Loads news from the server into a list. initData sets up the list and its adapter, makes the
 * loading view's retry call requestNews, and starts the first request. requestNews fetches on a
 * pool thread and returns to the UI thread. There it either shows the error state or puts the
 * items into the adapter and calls loadNews, which redraws the list and hides the loading view.
 */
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

    @Override
    public void initData() {
        mRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        mRecyclerView.setAdapter(new com.nornenix.ebook.app.adapter.MyNewsAdapter());
        // A retry from the error state runs the whole fetch again, starting by showing the loading
        // state.
        mLoadingView.setReloadListener(this::requestNews);
        requestNews();
    }

    /** Asks the server for the news; without an answer the loading view shows its retry state. */
    public void requestNews() {
        mLoadingView.showLoading();
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            // The request carries an empty parameter map.
            org.json.JSONObject json = app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(),
                    new java.util.HashMap<>());
            // news is null when there is no response or the status is not 1. An empty list is
            // treated the same below.
            java.util.List<com.nornenix.ebook.app.bean.InitConfNews> news = json == null || json.optInt("status") != 1
                    ? null : com.nornenix.ebook.app.utils.GsonHelper.formClassListToInitConfNews(json.optJSONArray("data"));
            // The views may only be touched on the main thread, so the outcome is applied there.
            runOnUiThread(() -> {
                if (news == null || news.isEmpty()) {
                    mLoadingView.showError();
                } else {
                    getAdapter(this).setNewData(news);
                    loadNews();
                }
            });
        });
    }

    /**
     * Returns null while the list is unbound. Otherwise it casts the adapter that initData set.
     */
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

    /**
     * Only redraws the list that is already held and does not fetch again.
     */
    public void refreshNews() {
        loadNews();
    }

    /** A callback that holds the screen it reports to. */
    public static class NewsCallback {
        public MyNewsActivity host;
    }
}
