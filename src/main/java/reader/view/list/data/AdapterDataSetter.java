/*
 * Replaces a BaseQuickAdapter's data with the given list through its setNewData method.
 */
package reader.view.list.data;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class AdapterDataSetter {

    public static void setNewData(Object adapter, List data) {
        ((BaseQuickAdapter) adapter).setNewData(data);
    }
}
