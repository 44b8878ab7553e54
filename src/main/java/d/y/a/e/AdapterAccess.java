/*
 * Reads the storeAdapter field off a GuDianStoreFragment passed as Object. A wrong type fails at
 * the cast.
 */
package d.y.a.e;

import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianStoreAdapter;

public class AdapterAccess {

    public static GuDianStoreAdapter adapterOf(Object fragment) {
        return ((GuDianStoreFragment) fragment).storeAdapter;
    }
}
