/*
 * Static accessors that cast Object arguments to app activity, widget, dialog and bean types, then
 * return a field, call a method or trigger a dismiss. Each is gated by another class's static int
 * check; on failure the method returns null or 0, or does nothing. Three methods return fixed
 * strings under similar checks, and one derives an int from a string hash. Two methods rebuild
 * strings by XOR, one from an array slice and one from hex text. The public static boolean field
 * is not read here.
 */
package privirio.privirio.bykvm_byte12b.privirio.bykvm_if122;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content._u6e7u6e5u6e1u6e6;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity$TextCallback;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.comic.ui.LoadingDialog;
import modules.core.app.main.result.ResultHelper;
import modules.source.chapter.model.base.SourceGuard;
import app.draw.paint.UiAccessHelper;

import util.text.hash.StringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import com.nornenix.ebook.app.app.AppService;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import modules.core.app.main.result.ResultUtil;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import skin.support.annotation._u6e7u6e5u6e1u6e8;




public class _u6dfu6e0u6e0u6e1u6e5 {
    public static boolean _۟ۧۡۨ۠ = true;

    /**
     * Returns the author TextView field only when BookWidgetHelper.state() is positive.
     */
    public static TextView _۟۟ۤۨ۟(Object activity) {
        if (BookWidgetHelper.state() > 0) {
            return ((GuDianBookDetailActivity) activity).mAuthorTxt;
        }
        return null;
    }

    /**
     * Takes no arguments and fetches the shared ResultUtil from AppService.
     */
    public static ResultUtil _ۣ۟ۡۢۢ() {
        if (_u6e0u6e3u6df._ۣۥۦۥ() > 0) {
            return AppService.getResultUtil();
        }
        return null;
    }

    /**
     * Skips the dismiss when the guard value is positive.
     */
    public static void _۟ۢۡ۠ۤ(Object dialog) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0) {
            ((LoadingDialog) dialog).dismissSafely();
        }
    }

    public static String _۟ۢۢۤۧ() {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0) {
            return "\u06e0\u06e1\u06e8";
        }
        return null;
    }

    public static String _۟ۤۤۡۥ() {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            return "\u06e2\u06e5\u06e4";
        }
        return null;
    }

    /**
     * Exposes the label's Paint object itself, so callers that change it affect the view's
     * drawing.
     */
    public static Paint _۟ۤۦۢۥ(Object labelview) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() < 0) {
            return ((LabelView) labelview).labelPaint;
        }
        return null;
    }

    /**
     * Returns 0 on a failed guard, which callers can't tell apart from a real height.
     */
    public static int _۟ۤۨۤۢ() {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            return ResultHelper.getScreenHeight();
        }
        return 0;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۠۠۠ۢ(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        // Every char is values[offset+i] ^ key truncated to 16 bits, e.g. 0x70 ^ 0x05 = 0x75.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * this$0 is the activity that encloses the callback.
     */
    public static ScaleTextActivity _۠ۡۤۥ(Object scaleTextCallback) {
        if (_u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() < 0) {
            return ((ScaleTextActivity$TextCallback) scaleTextCallback).this$0;
        }
        return null;
    }

    public static int _ۣۢ۟۠() {
        // Unguarded, like its counterpart in the sibling class, but with a different constant and
        // string.
        return 0xffe554b5 ^ StringHasher.hash("\u06e0\u06e3\u06e6");
    }

    /**
     * Hands out the layout's own map, not a copy, as a raw Map.
     */
    public static Map _ۢۨۢۥ(Object storeRankLayout) {
        if (UiAccessHelper.state() > 0) {
            return ((StoreRankLayout) storeRankLayout).rankMap;
        }
        return null;
    }

    public static String _ۣۢۥۥ() {
        if (_u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() <= 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    /**
     * The url is cast and passed to resolveUrl, which gives the result.
     */
    public static String _ۤ۠۟(Object activity, Object url) {
        if (_u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0) {
            return ((WebSiteActivity) activity).resolveUrl((String) url);
        }
        return null;
    }

    /**
     * Reads the public WebName field of the chapter source.
     */
    public static String ۦۤ۟ۨ(Object chapterSource) {
        if (SourceGuard.state() > 0) {
            return ((ChapterSource) chapterSource).WebName;
        }
        return null;
    }

    public static String _ۨۥۡۦ(String string) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits becomes "0123456789abcde", and key is built from random digits on every call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(string.length() / 2);
        // Reads the input in pairs, e.g. "ab" gives (10<<4)|11 = 171. An odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < string.length(); i += 2) {
            bytes.write((digits.indexOf(string.charAt(i)) << 4) | digits.indexOf(string.charAt(i + 1)));
        }
        byte[] encode = bytes.toByteArray();
        int encoded_length = encode.length;
        int secreet_length = key.length();
        // XORs each byte with the key character at i % key length.
        for (int i = 0; i < encoded_length; i++) {
            encode[i] ^= key.charAt(i % secreet_length);
        }
        for (; index < encode.length; index = "".length() + 1) {
        }
        return new String(encode);
    }

    /**
     * value goes to getSystemUiFlags unchanged; 0 on a failed guard.
     */
    public static int _ۣۡۤ۠(Object createDrawActivity, int value) {
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) {
            return ((CreateDrawActivity) createDrawActivity).getSystemUiFlags(value);
        }
        return 0;
    }
}
