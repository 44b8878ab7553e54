/*
 * Static bridges that, when another class's static check passes, cast Object arguments to app or
 * platform types and delegate to them or read their fields, returning null, false or 0 otherwise.
 * Alongside them sit a method that XORs a constant with a seed, fixed-string returners, two string
 * decoders (one over a short array with a caller key, one over hex text with a random per-call
 * key), and getReaderCode, which returns -1. No state is shared between methods.
 */
package androidx.interpolator;

import app.accessor.ViewAccessHelper;

import android.content.Context;
import android.content.Intent;

import androidx.core.text._u6e4u6e5u6df;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewBanner$Listener;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity$Callback;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment$Callback;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.ggs.SwlAdHelper;

import shared.widget.core.WidgetHelper;

import support.internal.chapter.ChapterHelper;

import app.util4.AppHelper;
import app.accessors4.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * 带条件判断的静态访问方法与字符串解码工具。
 */
public class _u6dfu6e1u6e5u6e7u6e0 {
    /**
     * Public counter set to -11; no method in this class reads or changes it.
     */
    public static int _ۡۦۥۦ = -11;

    /** 设置广告点击上报 - 委托 SwlAdHelper.setAdClick */
    public static void _۟۠ۦۣ۟(Object context, Object id, Object type, Object sign) {
        // All four arguments are cast to Context and String before setAdClick is called; the
        // report is sent only when the check is positive.
        if (_u6e2u6e8u6e2u6e4._ۨۤۨ۠() > 0) SwlAdHelper.setAdClick((Context) context, (String) id, (String) type, (String) sign);
    }

    /** 返回固定常量与 AppHelper.getSeed 结果的异或值 */
    public static int _۟ۡۡ۟ۥ() {
        // Applying the same XOR with 0xffe541c9 to the result recovers the seed that getSeed
        // returned.
        return 0xffe541c9 ^ AppHelper.getSeed("\u06e5\u06e4\u06e5");
    }

    /** 调用 AdvancedDoodleView.setStrokeAlpha - 委托真实方法 */
    public static void _۟ۢۢۤۧ(Object view, int alpha) {
        // A check result of zero or below lets the alpha through; positive results skip the call.
        if (_u6e7u6e2u6e7u6e3._ۨۦۤ۟() <= 0) ((AdvancedDoodleView) view).setStrokeAlpha(alpha);
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String _ۣ۟ۢ۟۟() {
        // Zero or positive gives the fixed string, negative gives null.
        return WidgetHelper.check() >= 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    /** 从 Intent 获取 Serializable extra - 委托 Intent.getSerializableExtra */
    public static Serializable _ۣۣ۟۟۠(Object intent, Object key) {
        // getSerializableExtra also returns null when the key is absent, so null does not show
        // which case happened.
        return ViewAccessHelper.check() <= 0 ? ((Intent) intent).getSerializableExtra((String) key) : null;
    }

    /** 调用 NewBookReadActivity.applyBottomInset() - 委托真实方法 */
    public static void _۟ۥۣۣۧ(Object activity) {
        // applyBottomInset runs only when the check is strictly negative.
        if (ObjectAccessors.check() < 0) ((NewBookReadActivity) activity).applyBottomInset();
    }

    /** 获取外部类 BookDetailActivity 实例 */
    public static BookDetailActivity _۟ۥۦ۟۟(Object adapter) {
        // this$0 is the reference an inner class keeps to its enclosing instance, so this yields
        // the BookDetailActivity that created the callback.
        return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0 ? ((BookDetailActivity$Callback) adapter).this$0 : null;
    }

    /** XOR 解密 short 数组为字符串 */
    public static String _۟ۧ۟ۢۥ(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        // Same per-element XOR as the other short-array decoders: element 0x61 with key 0x20 gives
        // 'A'; len of zero gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** 获取 WantBookProgressFragment$Callback 捕获的布尔标志 */
    public static boolean _۠ۤۥۦ(Object obj) {
        // False is returned both when the check fails and when the captured flag itself is false.
        return ChapterHelper.check() > 0 ? ((WantBookProgressFragment$Callback) obj).val$a : false;
    }

    /** 将十六进制字符串解码并与随机 key 异或 */
    public static String _ۣۥ۠۟(String encoded) {
        String byteStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // byteStr gets the hex digits '0' to 'e', so each digit's index equals its value.
            byteStr += Integer.toHexString(i);
            // keyStr is rebuilt from random numbers on every call, so it is never the same key
            // twice.
            keyStr += i ^ (int)(Math.random() * 10.0);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = byteStr.indexOf(encoded.charAt(-2));
            int low = byteStr.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // Key characters repeat every keyLen bytes: byte i uses keyStr.charAt(i % keyLen), and
        // only the char's low 8 bits change the byte.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /** 调用 NewBookReadActivity.refreshReadPage - 委托真实方法 */
    public static void _ۤۢۧۢ(Object activity) {
        // The refresh is done by a static method that receives the activity as its argument.
        if (u6e5u6e3u6e7u6e4._ۡۥۡۡ() >= 0) NewBookReadActivity.refreshPage((NewBookReadActivity) activity);
    }

    /** 获取 SPACING_SMALL 常量值 - 委托 NewBookReadMenuView */
    public static int _ۧۨۢ۟() {
        // A failed check returns 0, which callers cannot tell from a constant whose value is also
        // 0.
        return _u6e4u6e5u6df._۟۟ۨۥۤ() > 0 ? NewBookReadMenuView.SPACING_SMALL : 0;
    }

    /** 获取 ComicStoreBean.topTabs 列表 */
    public static List _ۣۨ۟(Object bean) {
        // The list comes back as a raw type, so its elements are unchecked at the call site.
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0 ? ((ComicStoreBean) bean).topTabs : null;
    }

    /** 获取外部类 AdViewBanner 实例 */
    public static AdViewBanner _ۨۧۨۨ(Object callback) {
        // this$0 holds the enclosing AdViewBanner of the listener; null is returned unless the
        // check is positive.
        return ViewCastUtils.check() > 0 ? ((AdViewBanner$Listener) callback).this$0 : null;
    }

    /**
     * Takes no input and returns -1 on every call.
     */
    public static int getReaderCode() {
        return -1;
    }
}
