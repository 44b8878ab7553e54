/*
 * Gated accessors for a span builder, footprint and store adapters, web and store fragments, the
 * reading screen, config, banner, switch, emoji and collection objects. Each one compares an int
 * from a separate class with zero and only when that holds calls into or reads from its argument;
 * otherwise it returns null, 0.0f or false, or does nothing. A hex-pair decoder with a per-call
 * random XOR key, a table-slice XOR helper, and two fixed-value methods complete the file. The
 * static flag is not read by any method here.
 */
package androidx.coordinatorlayout;

import android.text.SpannableStringBuilder;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;

import app.util.WidgetHelper;
import app.util2.ObjectAccessors;
import support.image.cache.media.book.CollectGate;
import app.util4.AppHelper;

import skin.support.design.widget._u6e7u6e7u6e5;
import app.core.OuterRef;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import support.image.cache.media.FootprintGate;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

/**
 * 各方法先检查对应类返回的值，满足条件时才访问目标对象，否则返回默认值。
 */
public class _u6e4u6e2u6e3u6e6 {

    /**
     * Starts true. No method in this class reads it.
     */
    public static boolean _۟ۥۣۢ۟ = true;

    /** 十六进制串还原为字节后，与随机生成的 key 逐字节异或 */
    public static String _ۣۣۣ۟ۨ(String encrypted) {
        // Declared outside the loop below so that the XOR loop can use it as its counter.
        int ri = 0;
        String hexDigits = "";
        String keySeed = "";
        // hexDigits becomes "0" to "e", a value lookup for hex characters. keySeed collects the
        // decimal text of random digits XORed with 0 to 14, so its length varies per call.
        final int base = 0x0F;
        for (int ki = 0; ki < base; ki++) {
            hexDigits = hexDigits + Integer.toHexString(ki);
            keySeed = keySeed + ((int) (Math.random() * 10) ^ ki);
        }
        // hexDigits 非空，此循环不会结束
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int si = 0; si < encrypted.length(); si += 2) {
            // A pair such as "2b" gives (2 << 4) | 11 = 0x2b. Odd-length input throws at charAt(si
            // + 1).
            int hi = hexDigits.indexOf(encrypted.charAt(si));
            int lo = hexDigits.indexOf(encrypted.charAt(si + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] raw = buf.toByteArray();
        int keyLen = keySeed.length();
        int rawLen = raw.length;
        for (; ri < rawLen; ri++) {
            // Cycles through the key characters by ri % keyLen. Because the key is random, output
            // differs between calls.
            raw[ri] = (byte) (raw[ri] ^ keySeed.charAt(ri % keyLen));
        }
        return new String(raw);
    }

    /** 取 indices 中从 base 起的 len 个值，逐个与 kA 异或得到字符串 */
    public static String _ۣۣ۟ۡ۟(short[] indices, int base, int len, int kA) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (indices == null || base < 0 || len < 0 || base + len > indices.length) return null;
        int kB = kA;
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int idx = indices[base + i];
            // Char i is the table value XORed with kA, for example 0x50 ^ 0x10 = 0x40.
            out[i] = (char) (idx ^ kB);
        }
        return new String(out);
    }

    public static int _ۣ۠ۤۢ() {
        // Fixed constant XORed with the int AppHelper.resolve returns for this key.
        return 0xffe545e0 ^ AppHelper.resolve("\u06e4\u06e1\u06e3");
    }

    public static void _ۤۤۤۦ(Object b, Object span, int start, int end, int flags) {
        // Applies the span only when the gate is zero or less. Start, end and flags pass straight
        // to SpannableStringBuilder, which rejects an invalid range.
        if (u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0) ((SpannableStringBuilder) b).setSpan(span, start, end, flags);
    }

    public static void _۟۟ۡ۟(Object a) {
        if (FootprintGate.check() >= 0) ((BookFootprintAdapter) a).refreshData();
    }

    public static void _ۣ۟ۧۤۨ(Object f) {
        if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() < 0) BookStoreCategoryFragment.refreshStore((BookStoreCategoryFragment) f);
    }

    public static void _۟ۥ۠ۦۢ(Object f) {
        if (_u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() >= 0) ((WebViewFragment) f).injectScript();
    }

    public static void _ۤۨۤۢ(Object a) {
        if (_u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() > 0) ((NewBookReadActivity) a).showNoticeDialog();
    }

    public static ConfigMessage _ۢۤۦۡ(Object task) {
        // Reads the field javac uses for a captured local called message, so task must be a local
        // or anonymous class instance that captured it.
        return WidgetHelper.check() > 0 ? (ConfigMessage) OuterRef.field(task, "val$message") : null;
    }

    public static String _۟ۤۧۧۡ(Object b) {
        return ObjectAccessors.check() < 0 ? ((StoreBean.BannerBean) b).getParam() : null;
    }

    public static float _ۣۨ۟ۨ(Object b) {
        // 0.0f stands for a failed gate, so it cannot be told apart from a switch whose value is
        // 0.
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() <= 0 ? ((SwitchButton) b).value : 0.0f;
    }

    public static boolean _ۣۡۡۤ(Object content) {
        // The && stops before the cast when the gate fails, so a non-String argument throws
        // ClassCastException only on the passing path.
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 && EmojiTextView.hasEmoji((String) content);
    }

    public static String _ۣۦۣ۠(Object b) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0 ? ((Book.SameUserBooksNameBean) b).Id : null;
    }

    public static String _۟۠ۥۧۢ() {
        // Either the fixed string or null, depending on the gate sign.
        return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? "\u06e1\u06df\u06e8" : null;
    }

    public static String _۟ۧۦۧۡ(Object book) {
        return CollectGate.check() > 0 ? ((CollectBook) book).collectId : null;
    }

    public static int getWebViewState() {
        // Always 0, with no gate.
        return 0;
    }

    public static int webFlag() {
        // Always -1, with no gate.
        return -1;
    }
}
