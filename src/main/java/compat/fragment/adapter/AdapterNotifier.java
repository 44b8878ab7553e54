/*
 * Casts any object to a RecyclerView adapter and tells it that its whole data set changed.
 */
package compat.fragment.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {

    public static void notifyChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
