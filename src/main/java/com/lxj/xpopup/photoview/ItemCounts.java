package com.lxj.xpopup.photoview;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemCounts {

    public static int of(Object adapter) {
        return adapter == null ? 0 : ((RecyclerView.Adapter<?>) adapter).getItemCount();
    }
}
