package androidx.legacy.content;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AdapterNotifier {

    public static void notifyChanged(Object adapter) {
        if (adapter != null) ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
    }
}
