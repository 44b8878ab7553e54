/*
 * Binds the fragment's pull-to-refresh layout and recycler view from an inflated root view and
 * releases them again. The constructor looks up each view by resource id and casts it to its
 * widget type, so it must run before the fragment reads either field. unbind reverses this once.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.ViewUtils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;

public class ComicUpdateFragment_ViewBinding implements Unbinder {
    private ComicUpdateFragment target;

    @UiThread
    public ComicUpdateFragment_ViewBinding(ComicUpdateFragment comicUpdateFragment, View view) {
        this.target = comicUpdateFragment;
        comicUpdateFragment.mPtrClassicFrameLayout = ViewUtils.findView(view, R.id.a1s, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        comicUpdateFragment.mRecyclerView = ViewUtils.findView(view, R.id.j5, "field 'mRecyclerView'", RecyclerView.class);
    }

    /** Clears the bound fields and the reference to the fragment. */
    @Override
    public void unbind() {
        ComicUpdateFragment comicUpdateFragment = this.target;
        if (comicUpdateFragment != null) {
            // The reference is cleared before the fields, so a second unbind call finds no target
            // and does nothing.
            this.target = null;
            comicUpdateFragment.mPtrClassicFrameLayout = null;
            comicUpdateFragment.mRecyclerView = null;
        }
    }
}
