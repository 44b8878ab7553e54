package android.support.v4.os;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Parcelable;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Bridges for assets, lists, intents, ads and screen fields. */
public class _u6e7u6dfu6e7u6e8 {

    public static int _ۣ۟ۢۥۦ() {
        return 0;
    }

    public static int _ۣۡ۟() {
        return 1;
    }

    public static void _ۤۡۥۣ(Object adView, Object items) {
        if (_ۣۡ۟() > 0) ((AdViewBanner) adView).adList = (List) items;
    }

    public static InputStream _۟ۤۢۧۤ(Object assets, Object name) throws IOException {
        return _ۣۡ۟() > 0 ? ((AssetManager) assets).open((String) name) : null;
    }

    public static String _ۣۣۤ۟() {
        // Undetermined: the device-page line's value is not shown by its one caller.
        return "";
    }

    public static Object _۟ۥۥ۠۠(Object list, int index) {
        return _ۣۡ۟() > 0 ? ((List) list).remove(index) : null;
    }

    public static void _۟ۥۨۤۤ(Object fragment, int action) {
        if (_ۣۡ۟() > 0) ((DrawProjectFragment) fragment).handleMenuAction(action);
    }

    public static void _ۨۧۢۨ(Object intent, Object key, Object value) {
        if (_ۣۡ۟() > 0) ((Intent) intent).putExtra((String) key, (Parcelable) value);
    }

    public static void _ۣ۟ۤۨ(Object activity, Object pen) {
        // A second tap on the pen in use opens its panel (colour for the brush, size for the other pen).
        ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) activity).togglePopup((lib.doodle.view.impl.PenType) pen);
    }

    public static GuDianBookDetailActivity _ۣۨۧ۠(Object listener) {
        return _ۣۡ۟() > 0 ? (GuDianBookDetailActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۣۡۥ۟(Object popup) {
        // pickImageFor: the popup's image picker.
        if (_ۣۡ۟() > 0) ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).launchImagePicker();
    }

    /** Runs the download list task's typed loadTasks. */
    public static Object ۦۡۢۧ(Object task) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(task, "loadTasks");
    }

    public static void _۟ۡۨۡ۟(Object fragment) {
        // Undetermined: refreshIfDue's call on the fragment is not shown.
    }

    /** The shelf delete task's typed result handler, onPostExecute(Boolean). */
    public static void _ۣۣ۟۟۟(Object task, Object result) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.call(task, "onPostExecute", result);
    }

    /** The file picker's list adapter; null once the picker's view is gone. */
    public static Object _۟ۦۦۥۢ(Object owner) {
        return ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) owner).adapter;
    }

    public static void _۟ۦۣۧ۠(Object activity) {
        // Undetermined: an onPause report whose receiver no caller shows.
    }

    public static String _۠ۨۢۤ(Object bean) {
        return _ۣۡ۟() > 0 ? ((NewVersionBean) bean).file : null;
    }

    public static void ۥۥ۠ۥ(Object adView) {
        if (_ۣۡ۟() > 0) _u6e8u6e8u6e7u6e7.invoke(adView, "pause");
    }

    public static ShelfMarqueeView.OnItemClickListener _۟ۦۢ۟ۧ(Object view) {
        return _ۣۡ۟() > 0 ? ((ShelfMarqueeView) view).itemClickListener : null;
    }

    public static void _۟ۥۧۧۦ(Object chapter, Object host) {
        if (_ۣۡ۟() > 0) ((ChapterBean) chapter).HostKey = (String) host;
    }
}
