/*
 * Appends a single item to a BaseQuickAdapter passed as Object, wrapping the item in a one-element
 * list for addData.
 */
package lib.items.append;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CastHelper {

    @SuppressWarnings("unchecked")
    public static void addData(Object adapter, Object item) {
        ((BaseQuickAdapter<Object, ?>) adapter).addData(java.util.Collections.singletonList(item));
    }
}
