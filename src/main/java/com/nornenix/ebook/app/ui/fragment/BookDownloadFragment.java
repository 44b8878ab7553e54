/*
 * Shows the kept books whose download progress is above zero in a list built in code. onCreateView
 * builds the views, initView gives the list an empty adapter and hides the loading view, and
 * initData loads the books from the database on a background task. The result replaces the
 * adapter's data on the post-execute step. update stores a new progress value and redraws every
 * row.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

import app.task.ResultHelper;

/** The download manager's list of books being or already cached; it has no layout file. */
public class BookDownloadFragment extends BaseFragment {
    public RecyclerView mRecyclerView;
    public PublicLoadingView mLoadingView;
    public BookDownloadAdapter mAdapter;
    public ResultHelper mDeleteTaskMaps;
    public boolean itemClickTag;
    public int progress;

    /** Listener that knows its fragment and a captured text. */
    public static class DownloadCallback {
        public BookDownloadFragment fragment;
        public String val$d;
    }

    /**
     * This only stores the value and redraws. Before initView has made the adapter, the redraw is
     * skipped.
     */
    public static void update(BookDownloadFragment fragment, int progress) {
        fragment.progress = progress;
        if (fragment.mAdapter != null) {
            fragment.mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutId() {
        // There is no layout resource, because onCreateView builds the view tree directly.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The loading view is added after the list, so it draws above it until initView hides it.
        FrameLayout root = new FrameLayout(inflater.getContext());
        mRecyclerView = new RecyclerView(inflater.getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(mRecyclerView);
        mLoadingView = new PublicLoadingView(inflater.getContext());
        root.addView(mLoadingView);
        return root;
    }

    @Override
    public void initView() {
        // The adapter starts with an empty list, so the screen is blank until initData's query
        // returns.
        mAdapter = new BookDownloadAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mLoadingView.setVisibility(View.GONE);
    }

    /** The kept books whose download has started, read off the main thread, fill the list. */
    @Override
    public void initData() {
        new AsyncLoadTask<List<CollectBook>>().start(new BackgroundTask<List<CollectBook>>() {
            @Override
            public List<CollectBook> doInBackground() {
                // The condition is bound as a parameter. Books whose progress is 0 or less never
                // appear.
                return LitePal.where("progress > ?", "0").find(CollectBook.class);
            }

            @Override
            public void onPostExecute(List<CollectBook> books) {
                // The result replaces the adapter's whole list. If the adapter was never made, the
                // result is dropped.
                if (mAdapter != null) {
                    mAdapter.setNewData(books);
                }
            }
        });
    }
}
