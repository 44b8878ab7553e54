// Stand-in for LitePal's resource class (the library is not served): its ids are the app's own, as aapt merges them.
package org.litepal;

public final class R {

    public static final class id {
        public static final int search_close_btn = com.gudianbiquge.ebook.app.R.id.search_close_btn;
    }
}
