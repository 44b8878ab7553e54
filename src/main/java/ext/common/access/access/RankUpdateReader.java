package ext.common.access.access;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;

/** Whether the store adapter must rebind its rank row. */
public class RankUpdateReader {

    public static boolean needsRankUpdate(Object adapter) {
        return ((NewStoreAdapter) adapter).rankNeedsUpdate;
    }
}
