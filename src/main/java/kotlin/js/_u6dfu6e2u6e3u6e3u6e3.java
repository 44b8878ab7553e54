/*
 * Most helpers here take an untyped Object, cast it to a concrete app or library type, and then
 * read a field, call a method or call a static operation on it. They do this only when a separate
 * static check returns a number of the required sign. Otherwise they return null, 0 or 0.0f, or do
 * nothing. The rest produce strings, either from a short array or hex text combined with a key by
 * XOR, or as fixed literals behind the same kind of check. No method reads another's results, so
 * calls need no order.
 */
package kotlin.js;

import android.content.res.ColorStateList;
import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.youth.banner.Banner;

import app.ui.helper2.ViewAccessor;
import app.comic.ui.LoadingDialog;

import app.ads.request.CastUtils;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import app.bridge.widget.WidgetBridge;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity$Callback;

// 多数方法在条件成立时访问对象成员，否则返回默认值
public class _u6dfu6e2u6e3u6e3u6e3 {

    public static boolean _ۡۡۤۤ = true;

    /**
     * Returns the banner's E() result only while the check is negative. A zero or positive check
     * yields null, and a non-Banner argument throws ClassCastException at the cast.
     */
    public static Banner _۟۟ۤۨ(Object obj) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() < 0) {
            return ((Banner) obj).E();
        }
        return null;
    }

    /**
     * A zero or negative XieZuoUtils.state() gives 0, which a caller cannot tell apart from a real
     * loginType of 0.
     */
    public static int _۟۟ۨۤۧ(Object obj) {
        if (XieZuoUtils.state() > 0) {
            return ((User) obj).loginType;
        }
        return 0;
    }

    public static LoadingDialog _۟ۡ۠۟۟(Object obj) {
        if (CastUtils.state() < 0) {
            return ((BaseActivity) obj).mLoadingDialog;
        }
        return null;
    }

    /**
     * The result is the fixed constant XORed with whatever keyOf returns for the literal, so it
     * varies only with keyOf.
     */
    public static int _۟ۥۣۧ۟() {
        return 0x1aab2d ^ AppHelper.keyOf("\u06e0\u06e3\u06e2");
    }

    /**
     * Input is read as pairs of characters, so an odd-length input throws
     * StringIndexOutOfBoundsException at charAt(i + 1) on the last pair.
     */
    public static String _ۣ۠ۡۧ(String input) {
        // 生成十六进制字符串
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            // The position of each digit in hexChars is its nibble value, so 'a' sits at index 10.
            hexChars += Integer.toHexString(i);
        }

        // 生成随机字符串
        String randomChars = "";
        for (int i = 0; i < 15; i++) {
            // Each appended value is one or two decimal digits (0 to 15), so the key is 15 to 30
            // characters long and changes on every call.
            randomChars += (int)(Math.random() * 10) ^ i;
        }

        // 解码过程
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char h = input.charAt(i);
            char l = input.charAt(i + 1);
            // Example: the pair "1a" gives (1 << 4) | 10 = 26.
            out.write(hexChars.indexOf(h) << 4 | hexChars.indexOf(l));
        }

        byte[] img = out.toByteArray();
        // keyLen lets the key index wrap with i % keyLen, so with a 15-character key, byte 15
        // reuses key character 0.
        int len = img.length, keyLen = randomChars.length();

        // 异或解密
        for (int i = 0; i < len; i++)
            img[i] ^= randomChars.charAt(i % keyLen);

        // 长度大于 1 时此循环不会结束
        for (int index = 0; index < img.length; index = "".length() + 1) {
        }

        return new String(img);
    }

    /**
     * Each short in [start, start + len) is XORed with key and narrowed to a char. For example,
     * 0x66 with key 0x07 gives 0x61, 'a', and len 0 yields an empty string.
     */
    public static String _۠ۤۢ۟(short[] input, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (input == null || start < 0 || len < 0 || start + len > input.length) return null;
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(input[start + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Returns the enclosing AdViewBangDan held in the callback's this$0 field only when the check
     * is positive.
     */
    public static AdViewBangDan _ۡۥ۠ۥ(Object obj) {
        if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0) {
            return ((AdViewBangDan.Callback)obj).this$0;
        }
        return null;
    }

    /**
     * Passes all four colors unchanged to AppCheckBox.createColorStateList. A zero or negative
     * check yields null.
     */
    public static ColorStateList _ۡۦ۟۠(int normalColor, int selectedColor, int disabledColor, int extra){
        if (u6e6u6e2u6e6._ۨۧۡۡ() > 0) {
            return AppCheckBox.createColorStateList(normalColor,selectedColor,disabledColor,extra);
        }
        return null;
    }

    public static String _ۡۦۦۢ() {
        if (ViewAccessor.state() > 0) {
            return "\u06e7\u06e7\u06e6";
        }
        return null;
    }

    /**
     * The check here runs menuClick when it is zero or negative, the opposite sign from most
     * helpers.
     */
    public static void _ۢۥۣۡ(Object obj, Object view) {
        if (_u6e2u6e1u6e2u6e6._ۢۦۤۤ() <= 0) {
            ((GuDianHomeFragment) obj).menuClick((View) view);
        }
    }

    public static void _ۣ۠ۦۧ(Object obj, int color) {
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() >= 0) {
            ((RoundBgView) obj).setBg(color);
        }
    }

    public static String _ۣۣۤۧ() {
        if (_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() > 0) {
            return "\u06e1\u06e1";
        }
        return null;
    }

    public static ForgetPasswordActivity ۦ۟ۤۡ(Object thiz) {
        if (u6e6u6dfu6e3u6e4.ۥۥۢۧ() < 0) {
            return ((ForgetPasswordActivity$Callback) thiz).this$0;
        }
        return null;
    }

    /**
     * updateLayoutPadding runs only when the check is negative. Otherwise the call has no effect.
     */
    public static void _ۧۢ۠ۦ(Object obj) {
        if (_u6e0u6e2u6e3u6e4.ۥۧۡۢ() < 0) {
            ((NewBookReadMenuView) obj).updateLayoutPadding();
        }
    }

    /**
     * A non-positive check yields 0.0f, which is also a possible raw Y coordinate.
     */
    public static float _ۧۤۥۡ(Object obj){
        if (_u6e4u6e4u6e0u6e8._۟ۢ۟ۦ۠() > 0) {
            return ((MotionEvent) obj).getRawY();
        }
        return 0.0f;
    }

    public static void _ۧۨۥۢ(Object obj) {
        if (WidgetBridge.state() > 0) {
            RegisterActivity.submitRegister((RegisterActivity)obj);
        }
    }

    /**
     * Reads accentColor when the check is zero or negative, and returns 0 otherwise.
     */
    public static int _ۨۥۨۦ(Object obj) {
        if (_u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0) {
            return ((BookGroupAdapter)obj).accentColor;
        }
        return 0;
    }

    /**
     * Always returns 0 and reads no state.
     */
    public static int castFlag() {
        return 0;
    }
}
