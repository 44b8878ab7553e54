package androidx.recyclerview;

import com.chad.library.adapter.base.BaseViewHolder;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class HolderVisibility {

    public static void setVisible(Object holder, int viewId, boolean visible) {
        ((BaseViewHolder) holder).setVisible(viewId, visible);
    }
}
