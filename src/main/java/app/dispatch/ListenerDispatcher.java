package app.dispatch;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;

/** Tells a list's item listener about a tapped file row; the row's position is looked up in the adapter. */
public class ListenerDispatcher {

    public static void dispatch(BaseQuickAdapter.OnItemClickListener listener, BaseQuickAdapter adapter, View view, File file) {
        if (listener == null) {
            return;
        }
        int position = adapter == null ? -1 : adapter.getData().indexOf(file);
        listener.onItemClick(adapter, view, position);
    }
}
