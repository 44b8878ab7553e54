package common.flow.view;

import androidx.recyclerview.widget.RecyclerView;

public class ActivityBridge {

    /** Redraws the shelf adapter's rows after its list changed. */
    public static void refreshState(Object adapter) {
        ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
    }
}
