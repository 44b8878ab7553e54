package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list manager for a list inside a scrolling page: it lays out every row and does not
 * scroll on its own, so the page around it scrolls the whole list.
 */
public class TrFullyLinearLayoutManager extends LinearLayoutManager {

    public TrFullyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
