/*
 * Reads the top-tabs-enabled flag of a NewStoreAdapter that is passed untyped and cast.
 */
package lib.item.access;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class TopTabsEnabledReader {

    public static boolean isTopTabsEnabled(Object adapter) {
        return ((NewStoreAdapter) adapter).topTabsEnabled;
    }
}
