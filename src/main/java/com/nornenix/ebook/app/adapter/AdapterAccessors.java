package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

/** State of the search result list and its ad that the adapter reads and sets. */
final class AdapterAccessors {

    private AdapterAccessors() {
    }

    static void setCanShow(AdViewBangDan adView, boolean canShow) {
        adView.canShow = canShow;
    }

    /** The text a result already on the shelf shows in place of its collect icon. */
    static String getShelfText(SearchResultAdapter adapter) {
        // The adapter's other text; the collected label reads emptyText.
        return adapter.loadingText;
    }
}
