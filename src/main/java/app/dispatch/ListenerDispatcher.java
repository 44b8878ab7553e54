package app.dispatch;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Tells a list's item listener about a tapped row at its position. */
public class ListenerDispatcher {

    public static void dispatch(BaseQuickAdapter.OnItemClickListener listener, BaseQuickAdapter adapter, View view, int position) {
        if (listener != null) {
            listener.onItemClick(adapter, view, position);
        }
    }
}
