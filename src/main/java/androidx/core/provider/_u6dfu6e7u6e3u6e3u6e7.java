/*
 * Casts untyped Object arguments to the activity, fragments, list item and bridge message they
 * stand for. It then starts an activity, reads or refreshes a list, checks an item, or writes a
 * response. Each bridge tests the gate _ۣۤۤۧ() > 0, which holds because it returns 1; a failing
 * gate would make them return null or false or skip the call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import shared.core.app.base.lib.bridge.Message;

/** Bridges for activity results, store/rank lists and bridge messages. */
public class _u6dfu6e7u6e3u6e3u6e7 {

    public static int _ۣۤۤۧ() {
        return 1;
    }

    public static int _۟۠ۧۦۤ() {
        return 0;
    }

    public static String _ۤۧ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣۣۢۢ(Object activity, Object intent, int requestCode) {
        // The started screen's result comes back to this activity's onActivityResult with the same
        // requestCode.
        if (_ۣۤۤۧ() > 0) ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static int _ۢۥۥۦ() {
        // Undetermined: the extra bottom inset added to the menu's padding is not shown by its callers.
        return 0;
    }

    public static Object _ۣۣۣۡ(Object listener) {
        return _ۣۤۤۧ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static RecyclerView _ۣ۟ۧۧ۟(Object fragment) {
        return _ۣۤۤۧ() > 0 ? ((NewStoreFragment) fragment).mRecyclerView : null;
    }

    public static void _۟ۤۦۧۦ(Object fragment) {
        if (_ۣۤۤۧ() > 0) ((RankBookFragment) fragment).refreshData();
    }

    public static boolean _ۣ۟ۥۨ۠(Object item) {
        // Short-circuit: the item is read only when the gate passes; otherwise the result is
        // false.
        return _ۣۤۤۧ() > 0 && ((BookMenuItem) item).isCheck;
    }

    public static void _ۣ۟ۢۧ۟(Object message, Object data) {
        if (_ۣۤۤۧ() > 0) ((Message) message).responseData = (String) data;
    }
}
