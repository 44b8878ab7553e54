/*
 * Replaces a BaseQuickAdapter's whole data list with the given raw List instead of appending to
 * it.
 */
package modules.options.binding.data;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class AdapterDataSetter {

    public static void setNewData(Object adapter, Object data) {
        ((BaseQuickAdapter) adapter).setNewData((List) data);
    }
}
