package com.chad.library.adapter.base.loadmore;

/** Gate values that bridges compare with 0. */
public class LoadMoreHelper {

    public static int flag() {
        return 1;
    }
}
