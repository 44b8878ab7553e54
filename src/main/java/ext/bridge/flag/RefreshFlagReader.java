/*
 * Reads the refreshPager flag of an object cast to NewStoreAdapter.
 */
package ext.bridge.flag;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class RefreshFlagReader {

    public static boolean isRefreshPager(Object a0) {
        return ((NewStoreAdapter) a0).refreshPager;
    }
}
