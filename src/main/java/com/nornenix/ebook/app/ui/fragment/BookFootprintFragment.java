/*
 * Shows the user's footprints in a list built in code. initView creates the adapter and a
 * FootprintPresenter that reports back through this fragment's FootprintView side. initData and
 * refresh ask the presenter to load, and the presenter hands the result to showFootprints, which
 * replaces the adapter's data.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.BaseFragment;

import java.util.List;

import app.book.presenter.FootprintPresenter;
import app.reader.ebook.core.book.view.FootprintView;

/** The books the user has looked at, newest first; it has no layout file. */
public class BookFootprintFragment extends BaseFragment implements FootprintView {
    public RecyclerView mRecyclerView;
    public BookFootprintAdapter adapter;
    public FootprintPresenter presenter;
    public Footprint footprint;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The list itself is the fragment's whole view, so no layout file is needed.
        mRecyclerView = new RecyclerView(inflater.getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return mRecyclerView;
    }

    @Override
    public void initView() {
        adapter = new BookFootprintAdapter(requireActivity(), false, null);
        mRecyclerView.setAdapter(adapter);
        // The presenter is given this fragment as its view, which is how loaded footprints come
        // back to showFootprints.
        presenter = new FootprintPresenter(requireActivity(), this);
    }

    @Override
    public void initData() {
        refresh();
    }

    /**
     * Safe to call before initView; the load is skipped while the presenter is not yet made.
     */
    public void refresh() {
        if (presenter != null) {
            presenter.loadFootprints();
        }
    }

    @Override
    public void showFootprints(List<Footprint> footprints) {
        // Needs initView to have run, since the adapter is used without a null check.
        adapter.setNewData(footprints);
    }
}
