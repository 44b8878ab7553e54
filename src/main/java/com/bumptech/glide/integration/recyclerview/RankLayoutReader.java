package com.bumptech.glide.integration.recyclerview;

import com.nornenix.ebook.app.widget.StoreRankLayout;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class RankLayoutReader {

    public static StoreRankLayout getRankLayout(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).storeRankLayout;
    }
}
