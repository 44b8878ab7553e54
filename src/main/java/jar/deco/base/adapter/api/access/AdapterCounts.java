/*
 * Returns the item count of an Android Adapter passed as a plain Object.
 */
package jar.deco.base.adapter.api.access;

import android.widget.Adapter;

public class AdapterCounts {

    public static int countOf(Object adapter) {
        return ((Adapter) adapter).getCount();
    }
}
