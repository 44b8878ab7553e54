/*
 * keyQ returns 0. measureChildAt casts the layout manager to FullyLinearLayoutManager and passes
 * the recycler, position, both measure specs and the measuredDimension array to its measureChild.
 */
package lib.common.core.base.measure;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;

public class ViewMeasureHelper {

    public static int keyQ() {
        return 0;
    }

    public static void measureChildAt(Object layoutManager, RecyclerView.Recycler recycler, int position,
            int widthSpec, int heightSpec, int[] measuredDimension) {
        ((FullyLinearLayoutManager) layoutManager).measureChild(recycler, position, widthSpec, heightSpec,
                measuredDimension);
    }
}
