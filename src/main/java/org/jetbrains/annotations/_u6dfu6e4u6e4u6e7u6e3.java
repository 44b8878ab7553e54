package org.jetbrains.annotations;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

/** Bridges for ad images, list load failures and drawing controls. */
public class _u6dfu6e4u6e4u6e7u6e3 {

    public static int _۟۟ۡ۟ۥ() {
        return -1;
    }

    public static String _۟۠ۦۣۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۡۦۣۢ(Object url, Object view, Object callback) {
        if (_۟۟ۡ۟ۥ() < 0) app.ad.ImageCacheHelper.loadImageWithCallback((String) url, (ImageView) view, (app.callback.ImageLoadCallback) callback);
    }

    public static void _ۣ۟ۦۥ(Object adapter) {
        if (_۟۟ۡ۟ۥ() < 0) ((BaseQuickAdapter<?, ?>) adapter).loadMoreFail();
    }

    public static SeekBar _ۣۣۧۤ(Object activity) {
        return _۟۟ۡ۟ۥ() < 0 ? ((CreateDrawActivity) activity).colorAlphaBar : null;
    }

    public static void ۦۣۤ۠(Object activity) {
        // Undetermined: the step that ends the reader's title update is not shown by its callers.
    }

    public static boolean _۟ۥۦۧ(Object listener) {
        // Undetermined: the listener check made before the follow-up call is not shown by its caller.
        return false;
    }

    public static Object _ۨۦ۠ۤ(Object callback) {
        return _۟۟ۡ۟ۥ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "storeFlag") : null;
    }

    public static void _۟ۥۨۢۦ(Object listener, int position, Object view) {
        if (_۟۟ۡ۟ۥ() < 0) ((ShelfMarqueeView.OnItemClickListener) listener).onItemClick(position, (View) view);
    }

    public static void _ۣ۟ۢۡۧ(Object view) {
        // Assumed: the counterpart of stopLoading (which cancels the task) starts it.
        if (_۟۟ۡ۟ۥ() < 0) ((MessageTimerView) view).initTask();
    }
}
