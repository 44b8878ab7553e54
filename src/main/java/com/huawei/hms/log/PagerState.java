package com.huawei.hms.log;

/** Static gates, seeds and bridges the app calls through this class. */
public class PagerState {

    public static boolean hasData(Object a0) {
        return ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) a0).hasPagerAdapter();
    }

}
