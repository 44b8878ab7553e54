/*
 * Replaces a BaseQuickAdapter's data with a new list via setNewData; another method returns 1.
 */
package app.bridge2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class _u6e3u6e5u6e8u6e8 {

    public static int _۟ۡۦ۠() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static void _۟ۦۨ۟(BaseQuickAdapter adapter, List data) {
        adapter.setNewData(data);
    }
}
