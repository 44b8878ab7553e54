package d.t.b.a;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import org.json.JSONObject;
import android.content.Intent;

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
        return Integer.parseInt(value);
    }
    public static boolean _۟۠ۤۡۥ(Intent intent, String key) {
        return intent.getBooleanExtra(key, false);
    }
}
