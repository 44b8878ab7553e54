package org.greenrobot.eventbus;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class EventBusHelper {

    public static int getStatus() {
        return -1;
    }

    public static int getViewType(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getItemViewType();
    }

    public static com.nornenix.ebook.app.widget.AppProgressBar getProgressBar(Object a0) {
        return getStatus() < 0 ? ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).progressBar : null;
    }
}
