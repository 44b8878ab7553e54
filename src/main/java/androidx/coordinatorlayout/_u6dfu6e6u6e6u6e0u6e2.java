/*
 * Static accessors guarded by gates. Each one runs a sign test on an int from a separate class,
 * and only when the test passes does it read a field, cast an enclosing or captured object, call a
 * screen or task method, or return a fixed string or enum value. When the test fails it returns
 * null or does nothing. The file also holds a hex-pair decoder that XORs with a per-call random
 * key, a table-slice XOR helper, and a few methods that return fixed values without any gate.
 */
package androidx.coordinatorlayout;

import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.arch.core.executor._u6e7u6e7u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;

import support.common.android.app.kit.CacheManager;
import support.common.android.app.layer.graphics.ImageGate;
import app.ads.request.SplashAdRequest;

import host.kernel.data.DataKeyHelper;
import app.util4.AppHelper;

import app.helper5.ActivityFieldAccessors;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;

/**
 * 各方法先检查对应类返回的值，满足条件时才访问目标对象，否则返回默认值。
 */
public class _u6dfu6e6u6e6u6e0u6e2 {

    /**
     * Starts at 70. No method in this class reads it.
     */
    public static int _۟ۧۡ۟ۧ = 70;

    /** 十六进制串还原为字节后，与随机生成的 key 逐字节异或 */
    public static String _۟ۥۤۢۧ(String encrypted) {
        int k = 0;
        String hexDigits = "";
        String keySeed = "";
        // Fifteen passes give hexDigits "0" to "e", which serves as a hex-value lookup. keySeed
        // gets the decimal text of a random digit XORed with each pass number, for example 7 ^ 2 =
        // 5 appends "5".
        final int base = 0x0F;
        for (int ki = 0; ki < base; ki++) {
            hexDigits = hexDigits + Integer.toHexString(ki);
            keySeed = keySeed + ((int) (Math.random() * 10) ^ ki);
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int si = 0; si < encrypted.length(); si += 2) {
            // Each character pair becomes one byte via its positions in hexDigits. "1c" gives (1
            // << 4) | 12 = 0x1c. Odd-length input throws at charAt(si + 1).
            int hi = hexDigits.indexOf(encrypted.charAt(si));
            int lo = hexDigits.indexOf(encrypted.charAt(si + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] raw = buf.toByteArray();
        String flag = "a";
        // flag 每轮都被重新设为 "a"，此循环不会结束
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int keyLen = keySeed.length();
        int rawLen = flag.length();
        for (int ri = 0; ri < rawLen; ri++) {
            raw[ri] = (byte) (raw[ri] ^ keySeed.charAt(ri % keyLen));
        }
        // raw 长度大于 1 时此循环不会结束
        for (; k < raw.length; k = "".length() + 1) {
        }
        // Builds the text with the platform default charset.
        return new String(raw);
    }

    /** 取 indices 中从 base 起的 len 个值，逐个与 kA 异或得到字符串 */
    public static String _۟ۢۡ۠ۢ(short[] indices, int base, int len, int kA) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (indices == null || base < 0 || len < 0 || base + len > indices.length) return null;
        int kB = kA;
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int idx = indices[base + i];
            // Output char i is indices[base + i] ^ kA, truncated to a char. A table value of 0x41
            // with key 0x01 gives 0x40.
            out[i] = (char) (idx ^ kB);
        }
        return new String(out);
    }

    public static int _ۧۤۨۥ() {
        // Fixed constant XORed with the int AppHelper.resolve yields for this key.
        return 0x1ac936 ^ AppHelper.resolve("\u06e8\u06e4\u06e4");
    }

    public static SetActivity _۟ۢ۠ۦۣ(Object l) {
        // The string names the field under which javac stores a captured local called target in a
        // local or anonymous class, so l must be such an instance.
        return BarrageFlags.check() <= 0 ? (SetActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(l, "val$target") : null;
    }

    public static UserServiceWebviewActivity _۟۟ۧۦۢ(Object listener) {
        return ImageGate.check() >= 0 ? (UserServiceWebviewActivity) com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    public static SeekBar _۟ۥۣ۠ۥ(Object v) {
        return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0 ? ((NewBookReadMenuView) v).mChapterSeekBar : null;
    }

    public static void _۟ۡۤ۟ۨ(Object a, Object b) {
        // Both casts happen only once the gate passes. The call then goes to
        // BookGroupDetailActivity's static removeBook with the activity first and the book second.
        if (XieZuoUtils.check() >= 0) BookGroupDetailActivity.removeBook((BookGroupDetailActivity) a, (CollectBook) b);
    }

    public static ImageView.ScaleType _۟ۥۣ۟۟() {
        // Either the MATRIX scale type or null, so a caller passing the result straight to
        // setScaleType must handle null.
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() < 0 ? ImageView.ScaleType.MATRIX : null;
    }

    public static String _ۣۢۡۤ() {
        // Either the fixed string or null, depending on the gate sign.
        return DataKeyHelper.check() < 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    public static String _ۣ۠ۥ() {
        // Undetermined: the shelf task toasts this text after loading; no caller shows its source.
        return null;
    }

    public static SplashAdRequest ۥۥۤۥ(Object activity) {
        // Uses the same gate as the method at the end of the file, so both pass or fail together
        // while that value stays fixed.
        return _u6e7u6e7u6e8.ۦۤ۠ۦ() < 0 ? ((ToforegroundActivity) activity).splashRequest : null;
    }

    public static void _۟۟ۢۥۥ(Object f, boolean visible) {
        // Changes visibility only on a positive gate value. Otherwise the fragment's hint is left
        // unchanged.
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0) ((BookListChildFragment) f).setUserVisibleHint(visible);
    }

    public static String _ۡۡۨۧ() {
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() <= 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    public static Boolean _۟ۥۣۢ(Object t, Object params) {
        // The boxed Boolean is null when the gate fails, so unboxing it at the call site would
        // throw NullPointerException. The params argument must be a Void array.
        return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() > 0 ? ((AppService.ComicChapterCacheTask) t).cacheComicChapters((Void[]) params) : null;
    }

    public static String _ۣۧۦۨ() {
        return _u6e7u6e7u6e8.ۦۤ۠ۦ() < 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static int gateValue() {
        // Always 0 and does not depend on any gate.
        return 0;
    }
}
