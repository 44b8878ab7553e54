/*
 * Static accessors that read a field from, or call a method on, an object passed as Object:
 * reading, detail and search screens, book and share beans, maps and switches. Each accessor first
 * runs a sign test on an int returned by a separate class and touches the argument only when the
 * test passes; otherwise it returns null or 0, or does nothing. Two helpers turn input into text,
 * one from hex pairs XORed with a key built afresh on every call, one from a slice of a short
 * table XORed with a single key. No method reads the static flag.
 */
package androidx.cardview;

import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.jni.crypt.project.ProjectGate;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.fenrelia.gg.bean.AdBeanGate;

import support.common.android.app.layer.Switchable;
import support.verify.api.core.SignatureGate;

import app.util4.AppHelper;
import app.core.OuterRef;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

/**
 * 各方法先检查对应类返回的值，满足条件时才访问目标对象，否则返回默认值。
 */
public class _u6e7u6dfu6e0u6e8 {

    /**
     * No method in this class reads or writes this flag, so here it only ever holds its default of
     * false.
     */
    public static boolean _۟ۤۧۦۦ;

    /** 十六进制串还原为字节后，与随机生成的 key 逐字节异或 */
    public static String _۟ۤۥۦ(String encrypted) {
        int k = 0;
        String hexDigits = "";
        String keySeed = "";
        // The fifteen passes give hexDigits the characters "0" to "e", so a character's position
        // in it is its hex value. Each pass also appends the decimal text of a random digit XORed
        // with the pass number, so the key's length changes between calls: a random 3 on pass 12
        // gives 3 ^ 12 = 15, which appends "15".
        final int base = 0x0F;
        for (int ki = 0; ki < base; ki++) {
            hexDigits = hexDigits + Integer.toHexString(ki);
            keySeed = keySeed + ((int) (Math.random() * 10) ^ ki);
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int si = 0; si < encrypted.length(); si += 2) {
            // Each pair of characters becomes one byte, high half first. For "4a", hi is 4 and lo
            // is 10, which writes 0x4a. The input must have even length, otherwise charAt(si + 1)
            // throws.
            int hi = hexDigits.indexOf(encrypted.charAt(si));
            int lo = hexDigits.indexOf(encrypted.charAt(si + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] raw = buf.toByteArray();
        int keyLen = keySeed.length();
        int rawLen = raw.length;
        for (int ri = 0; ri < rawLen; ri++) {
            // Byte ri is XORed with key character ri % keyLen, so the key repeats across long
            // input. The key is random, so the same input can yield different text on different
            // calls.
            raw[ri] = (byte) (raw[ri] ^ keySeed.charAt(ri % keyLen));
        }
        // raw 长度大于 1 时此循环不会结束
        for (; k < raw.length; k = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(raw);
    }

    /** 取 indices 中从 base 起的 len 个值，逐个与 kA 异或得到字符串 */
    public static String _۟ۦۧ۟ۧ(short[] indices, int base, int len, int kA) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (indices == null || base < 0 || len < 0 || base + len > indices.length) return null;
        int kB = kA;
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int idx = indices[base + i];
            // Each output char is the table value XORed with kA, cut to 16 bits by the cast. For
            // example, 0x48 ^ 0x20 gives 0x68. A len of 0 gives "".
            out[i] = (char) (idx ^ kB);
        }
        return new String(out);
    }

    public static int _ۣ۟ۤ۠۟() {
        // The result is the fixed constant XORed with whatever AppHelper.resolve returns for this
        // key, so it changes only if resolve does.
        return 0xffe53df5 ^ AppHelper.resolve("\u06e6\u06e7\u06e8");
    }

    public static int _ۢۤۦۣ(Object activity) {
        // The argument is cast only after the gate passes, so a wrong type throws
        // ClassCastException there and is never looked at on the 0 path.
        return _u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() < 0 ? ((NewBookReadActivity) activity).pageCount : 0;
    }

    public static BookDetailActivity _۟۠ۡ۟ۥ(Object callback) {
        return PhotoViewGate.check() < 0 ? OuterRef.<BookDetailActivity>of(callback) : null;
    }

    public static void _۠ۨۤۥ(Object fragment) {
        if (u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0) ((BookSearchFragment) fragment).refreshSearch();
    }

    public static String _۠ۡۥۧ(Object b) {
        // This test passes on positive values, unlike most here, so each method's comparison has
        // to be read on its own.
        return AdBeanGate.check() > 0 ? ((NewShareDisBean) b).base_by : null;
    }

    public static java.util.List _ۨ۠۠۠(Object book) {
        return FilePickerHelpers.check() <= 0 ? ((Book) book).CommendMediaList : null;
    }

    public static java.util.List _ۨۧۢۦ(Object t) {
        return SignatureGate.check() < 0 ? ((BookGroupDetailActivity.PostExecuteTask) t).items : null;
    }

    public static void _۟ۤۧۨ۟(Object m) {
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0) ((java.util.Map) m).clear();
    }

    public static void _۟ۥۧۨ(Object s, boolean enabled) {
        if (_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() < 0) ((Switchable) s).setChecked(enabled);
    }

    public static Object _ۤ۟ۥ۟(Object m, Object key) {
        // Null comes back both when the gate fails and when the map held no entry for the key, so
        // callers cannot tell the two apart.
        return ProjectGate.check() <= 0 ? ((java.util.Map) m).remove(key) : null;
    }

    public static InterceptTouchViewPager _ۣ۟ۤۡۥ(Object holder) {
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() <= 0 ? ((NewBookReadActivity) holder).mNovelDisViewPager : null;
    }


    /** The download task running for a key; no txt download task is kept running here, so none is found. */

    /** The running download task under this key; none runs in this build, so null. */
    public static app.download.core.task.DownloadTask ۥۡۥ۠(Object key) {
        return null;
    }

}
