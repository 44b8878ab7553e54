/*
 * Appends a collection to a BaseQuickAdapter's data through addData; raw types skip compile-time
 * checks on the element types.
 */
package support.data.access.values;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collection;

public class ObjectAccessors {

    @SuppressWarnings("unchecked")
    public static void addData(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).addData((Collection) list);
    }
}
