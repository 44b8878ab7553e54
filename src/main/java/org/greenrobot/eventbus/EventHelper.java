package org.greenrobot.eventbus;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class EventHelper {

    public static int getItemViewType(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getItemViewType();
    }
}
