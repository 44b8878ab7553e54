package androidx.lifecycle;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.welbeno.audit.view.AdvancedDoodleView;

/** Bridges for ads, layouts, doodles, listeners' owners and screen fields. */
public class _u6dfu6e4u6e0u6e2u6e3 {

    public static int _ۣ۟ۡ۠۟() {
        return 1;
    }

    public static int _ۡۡ۠ۡ() {
        return 0;
    }

    public static String _۟ۡۤۤۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ready() {
        return 1;
    }

    public static boolean ۦۢۨ۠(Object adView) {
        return _ۣ۟ۡ۠۟() > 0 && ((AdViewBanner) adView).enabled;
    }

    public static void ۥۣۡ(Object context, Object activity) {
        // Undetermined: MainActivity.initData passes the app context and itself, and no caller
        // shows the call.
    }

    /** An imported file leaves the smart scan's selection. */
    public static void _۠(Object adapter, Object id) {
        if (_ۣ۟ۡ۠۟() > 0) ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) adapter).removeSelected((String) id);
    }

    public static AddBookFromShelfActivity _ۣ۟۠ۢۦ(Object listener) {
        return _ۣ۟ۡ۠۟() > 0 ? (AddBookFromShelfActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _ۣ۟۟ۢ۠(Object activity, int layoutId) {
        // The splash layout id is masked with a key this build doesn't have: without the layout
        // the splash goes on with no view rather than crash.
        try {
            if (_ۣ۟ۡ۠۟() > 0) ((Activity) activity).setContentView(layoutId);
        } catch (android.content.res.Resources.NotFoundException e) {
        }
    }

    public static void ۥۤۥۨ(Object doodleView) {
        if (_ۣ۟ۡ۠۟() > 0) ((AdvancedDoodleView) doodleView).redo();
    }

    public static int _ۣۧۤۡ(Object activity) {
        return _ۣ۟ۡ۠۟() > 0 ? ((DoodleActivity) activity).penIndex : 0;
    }

    public static boolean _۟ۢۨۧ۟(Object fragment) {
        return _ۣ۟ۡ۠۟() > 0 && ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) fragment).isEditing();
    }

    public static AuditSetFragment _۟ۨۦۧ(Object listener) {
        return _ۣ۟ۡ۠۟() > 0 ? (AuditSetFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static String _۟ۡ۟ۢۥ(Object popup) {
        return _ۣ۟ۡ۠۟() > 0 ? ((BookEditCategoryPopupView) popup).categoryName : null;
    }

    public static ProgressBar _ۣۨۤۧ(Object view) {
        return _ۣ۟ۡ۠۟() > 0 ? ((MessageTimerView) view).mLoadingView : null;
    }

    public static int _۟ۤۡۡۢ(Object params) {
        return _ۣ۟ۡ۠۟() > 0 ? ((ViewGroup.MarginLayoutParams) params).bottomMargin : 0;
    }

    public static boolean _ۣۣ۟ۤۡ(Object view) {
        return _ۣ۟ۡ۠۟() > 0 && ((ObservableScrollView) view).touchActive;
    }

    /** Whether the reader opened an imported file, as readIntentExtras found it. */
    public static boolean _ۤۧ۠ۦ(Object activity) {
        return _ۣ۟ۡ۠۟() > 0 && ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).localBook;
    }

    public static int _۟ۧ۠(Object activity) {
        // The background value loadBackground keeps in pageIndex (0 for a file, else the key's hash).
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageIndex;
    }

    public static void _ۧۤۥۨ(Object fragment, Object value) {
        // Undetermined: the collect task passes the fragment and a value without further detail.
    }
}
