package com.nornenix.ebook.app.widget;

/** State an inner object of ComicStoreRankLayout carries, as the accessors read it. */
public class ComicStoreRankLayout$RankCallback {
    public ComicStoreRankLayout this$0;
}
