package adsdk.mediation.internal.base.core.ads.common;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;

public class FileCleanupHelper {

    /** The label a result row shows once its book is collected. */
    public static String getCollectedText(Object adapter) {
        return ((SearchResultAdapter) adapter).emptyText;
    }
}
