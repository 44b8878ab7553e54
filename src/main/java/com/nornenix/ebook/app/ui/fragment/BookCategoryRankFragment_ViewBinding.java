/*
 * Binds the pull-to-refresh frame and the list of BookCategoryRankFragment to their views, and
 * unbind clears both fields again. The binding keeps its target so that it can be released only
 * once.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/** Binds BookCategoryRankFragment's @BindView fields. */
public class BookCategoryRankFragment_ViewBinding implements Unbinder {
    private BookCategoryRankFragment target;

    public BookCategoryRankFragment_ViewBinding(BookCategoryRankFragment target, View source) {
        this.target = target;
        // Both lookups are required, so a layout without either id makes the constructor throw.
        target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.a1s,
                "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a2f, "field 'mRecyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        BookCategoryRankFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding lets go of its target before the fields are cleared, so any later unbind is
        // refused.
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
