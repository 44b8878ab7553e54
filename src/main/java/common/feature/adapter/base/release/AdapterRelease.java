/*
 * Tells a NewStoreAdapter, passed as a plain Object, to destroy its ads.
 */
package common.feature.adapter.base.release;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class AdapterRelease {

    public static void release(Object adapter) {
        ((NewStoreAdapter) adapter).destroyAds();
    }
}
