package runtime.common.app.base.helper;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterEntries {

    public static Object entryAt(Object adapter, int position) {
        return ((BaseQuickAdapter) adapter).getItem(position);
    }
}
