/*
 * Adds a view as a header of a BaseQuickAdapter and passes back the int the adapter returns.
 */
package modules.group.data;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class BookPageHelper {

    public static int addView(Object adapter, View view) {
        return ((BaseQuickAdapter) adapter).addHeaderView(view);
    }
}
