package androidx.core.text;

import android.content.Context;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import java.util.List;

/** Bridges for system services, ads and store banners. */
public class u6e5u6e2u6e6 {

    public static int getState() {
        return 0;
    }

    public static int _ۣۣۣ۟ۤ() {
        return 1;
    }

    public static String _۟ۦۢۤۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۦۨ۟() {
        return 0;
    }

    public static int _۟ۡۤ۠ۨ() {
        return 0;
    }

    /** The group name the move task was started with. */
    public static Object _۟ۦ۟ۨۨ(Object task) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "targetGroupName");
    }

    public static Object _۟ۥۣۨۢ(Object context, Object name) {
        return _ۣۣۣ۟ۤ() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static void _۟ۥۡۦ(Object adView) {
        if (_ۣۣۣ۟ۤ() > 0) ((AdViewBangDan) adView).loadAd();
    }

    public static List _ۨ۠ۨۢ(Object fragment) {
        return _ۣۣۣ۟ۤ() > 0 ? ((NewStoreFragment) fragment).bannerList : null;
    }

    public static String _۟ۤۢ۠ۥ() {
        // Undetermined: the request address is not shown by its one caller.
        return null;
    }
}
