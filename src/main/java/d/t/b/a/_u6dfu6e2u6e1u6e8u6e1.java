/*
 * Constant-returning methods plus bridges that cast and forward: loading an AdViewBangDan for an
 * activity, parsing an int, reading a boolean intent extra, the app's version name, showing a
 * MessageTimerView's message and checking a holder's expiry.
 */
package d.t.b.a;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import org.json.JSONObject;
import android.content.Intent;
import com.nornenix.ebook.app.widget.MessageTimerView;
import d.c.a.a.a.g_2;
import reader.text.base.app.AppInfoUtils;

public class _u6dfu6e2u6e1u6e8u6e1 {

    public static int _ۢۨۥۡ() {
        return 0;
    }

    public static int _ۣ۟ۥۣۦ() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static void _ۣ۠ۨۡ(Object bangDan, Object activity, JSONObject ad, String adKey) {
        ((AdViewBangDan) bangDan).loadBangDan((Activity) activity, ad, adKey);
    }

    public static int _ۨۥ۠ۧ(String value) {
        // Integer.parseInt accepts only decimal integer text: "12" gives 12, while null, "" or
        // "1.5" throw NumberFormatException.
        return Integer.parseInt(value);
    }
    public static boolean _۟۠ۤۡۥ(Intent intent, String key) {
        // An extra that is missing yields false.
        return intent.getBooleanExtra(key, false);
    }

    /** The app's version name. */
    public static String _۟۟۟۟ۨ() {
        return AppInfoUtils.getVersionName();
    }

    public static void _ۨۤۤ۠(Object timerView) {
        ((MessageTimerView) timerView).showMessage();
    }

    public static boolean _ۨۤۧ۠(Object holder) {
        return ((g_2) holder).isExpired();
    }
}
