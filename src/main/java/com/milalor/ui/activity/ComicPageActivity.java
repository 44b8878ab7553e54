package com.milalor.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseActivity;

import app.analytics.AppParams;

/**
 * A comic page fed by the comic server: its list, with the loading view that shows while it loads
 * and turns to its retry state when the load fails. This build has no address for that server
 * (AppParams), so each load ends in the retry state; a tap on it loads again.
 */
public abstract class ComicPageActivity extends BaseActivity {

    public RecyclerView mRecyclerView;
    public PublicLoadingView loadingView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.j5);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadingView = new PublicLoadingView(this);
        ((ViewGroup) mRecyclerView.getParent()).addView(loadingView,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        loadingView.setReloadListener(this::loadPage);
    }

    @Override
    public void initData() {
        readExtras(getIntent());
        loadPage();
    }

    /** Keeps what the intent names: the comic, list or module, and the page title. */
    public abstract void readExtras(Intent intent);

    public void loadPage() {
        loadingView.showLoading();
        if (TextUtils.isEmpty(AppParams.getApiUrl())) {
            loadingView.showError();
        }
    }
}
