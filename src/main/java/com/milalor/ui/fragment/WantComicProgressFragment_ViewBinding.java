package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.ViewUtils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;

public class WantComicProgressFragment_ViewBinding implements Unbinder {

    @UiThread
    public WantComicProgressFragment_ViewBinding(WantComicProgressFragment WantProgressFragment, View view) {
        WantProgressFragment.ptrRefreshLayout = ViewUtils.findView(view, R.id.a1s, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
        // The string is only a field name; the lookup itself uses R.id.a9y and RecyclerView.class.
        WantProgressFragment.mRecycleView = ViewUtils.findView(view, R.id.a9y, "field 'mRecycleView'", RecyclerView.class);
    }
}
