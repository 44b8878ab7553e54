package com.bytedance.pangle.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class PagerDataBinder {

    /** A store row's paged books, so many to a page. */
    @SuppressWarnings("unchecked")
    public static void setBooks(Object a0, Object a1, int a2) {
        ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) a0).setPageData(
                (java.util.List<com.nornenix.ebook.app.bean.Book>) a1, a2);
    }

}
