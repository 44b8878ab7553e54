/*
 * Hands a new item list to a BaseQuickAdapter that arrives as a plain Object, casting it first.
 */
package shared.output.binding.data;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class AdapterData {

    @SuppressWarnings("unchecked")
    public static void setNewData(Object adapter, List list) {
        ((BaseQuickAdapter) adapter).setNewData(list);
    }
}
