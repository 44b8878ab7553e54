/*
 * Reads and replaces the item list of a BaseQuickAdapter that is passed in as a plain Object.
 */
package sdk.internal.adapter.data;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class AdapterDataHelper {

    public static List getData(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }

    /**
     * The object must be a BaseQuickAdapter, or the cast throws ClassCastException.
     */
    public static void setNewData(Object adapter, List data) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setNewData(data);
    }
}
