/*
 * Appends a raw List to a BaseQuickAdapter's existing data instead of replacing it.
 */
package modules.data.base.lists;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class AdapterDataAppender {

    public static void addData(Object adapter, Object data) {
        ((BaseQuickAdapter) adapter).addData((List) data);
    }
}
