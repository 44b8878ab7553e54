package androidx.core.util;

import android.widget.TextView;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SplashUserServiceDialog;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import java.util.List;
import modules.core.app.base.ad.AdViewController;
import org.json.JSONObject;

/** Bridges for cached JSON loads, service screens and popup views. */
public class _u6dfu6e5u6e3u6e7u6e6 {

    public static int _۟ۨۧۡ() {
        return -1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String _ۡۦۣۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۤ۠۟(Object activity) {
        // Assumed: on success the service page is attached (addServiceFragment has no other caller).
        if (_۟ۨۧۡ() < 0) ((UserServiceWebviewActivity) activity).addServiceFragment();
    }

    public static JSONObject _۟۟ۢۨۡ(Object address, boolean useCache, long maxAgeMillis) {
        // Loads the address's JSON, reusing a cached reply younger than maxAgeMillis.
        return _۟ۨۧۡ() < 0 ? app.app.base.JsonCacheHelper.loadJson((String) address, useCache, maxAgeMillis, true) : null;
    }

    public static void _۟۟ۡۤۧ(Object activity) {
        // As the mosaic screen on focus and the wait dialog here: the system bars stay hidden (mode 1).
        com.nornenix.ebook.app.ui.huatu.ScaleTextActivity screen = (com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) activity;
        screen.getWindow().getDecorView().setSystemUiVisibility(screen.computeWindowFlags(1));
    }

    public static AdViewController _ۣ۟۟ۢۤ(Object activity) {
        return _۟ۨۧۡ() < 0 ? ((BookReadEndActivity) activity).adActivityView : null;
    }

    public static ScrollIndicatorView _ۣ۟ۡ۟ۤ(Object fragment) {
        return _۟ۨۧۡ() < 0 ? ((XieZuoCollectFragment) fragment).mIndicatorView : null;
    }

    public static void _ۣۦ۟ۡ(Object target) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) target).menuClick();
    }

    public static DownloadProgressButton _ۢ۠ۧ(Object view) {
        return _۟ۨۧۡ() < 0 ? ((AppUpgradePopupView) view).progressButton : null;
    }

    public static List _۟۠ۡۧۥ(Object runnable) {
        // The categories collected before this runnable was posted (null if javac kept no copy).
        return _۟ۨۧۡ() < 0 ? (List) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$classifies") : null;
    }

    public static TextView _ۣ۟ۧۥ(Object dialog) {
        return _۟ۨۧۡ() < 0 ? ((SplashUserServiceDialog) dialog).linkView : null;
    }
}
