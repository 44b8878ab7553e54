/*
 * Assigns the fragment's refresh layout and recycler view from an inflated root view by resource
 * id when the constructor runs. unbind leaves both fields and the stored target unchanged.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.ViewUtils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;

public class WantComicProgressFragment_ViewBinding implements Unbinder {
    private WantComicProgressFragment target;

    @UiThread
    public WantComicProgressFragment_ViewBinding(WantComicProgressFragment WantProgressFragment, View view) {
        this.target = WantProgressFragment;
        // The ids a1s and a9y are the same ones given in the fragment's @BindView annotations, and
        // each view is cast to the declared field type.
        WantProgressFragment.ptrRefreshLayout = ViewUtils.findView(view, R.id.a1s, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
        WantProgressFragment.mRecycleView = ViewUtils.findView(view, R.id.a9y, "field 'mRecycleView'", RecyclerView.class);
    }

    /** The binding keeps no reference to the fragment, so there is nothing to release. */
    @Override
    public void unbind() {
    }
}
