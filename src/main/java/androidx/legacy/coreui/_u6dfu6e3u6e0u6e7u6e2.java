/*
 * Casts each Object argument to a concrete app type and reads a field, sets a value or calls a
 * method on it. Every such call is gated by a state value taken from another class, and a closed
 * gate means nothing happens or the result is null, false or 0. Two helpers turn encoded input
 * into text: one parses hex pairs and XORs the bytes with a digit key, and the other XORs a slice
 * of a short array with one key. The methods share no state, and a wrong argument type makes the
 * cast throw ClassCastException.
 */
package androidx.legacy.coreui;

import app.ui.helpers.ViewActionHelper;

import android.widget.LinearLayout;

import androidx.core.internal._u6e7u6e3u6e4u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.huatu.DoodleActivityListener;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.jni.crypt.project.CryptState;
import com.milalor.data.bean.ComicCollectBean;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;

import modules.core.app.base.helper.TextProvider;
import modules.core.app.base.kit.FileHelper;
import app.helpers.ViewHelper;
import app.helpers.DataHelper;
import app.draw.paint.SizeListener;
import app.ui.helpers2.ViewAccessors;

import helpers.internal.constants.ConstantProviderW;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 静态访问器：每个方法只在对应守卫值满足条件时才执行操作。
 */
public class _u6dfu6e3u6e0u6e7u6e2 {
    public static int _۟ۥۢ۠۟ = 72;

    /**
     * 把路径交给 FileHelper.copyFile 处理
     */
    public static boolean _۟۟ۧۡ(Object path, Object file) {
        // A guard value above zero skips the copy and returns false, so false means either a
        // failed copy or a closed gate; path must be a String and file a File.
        if (ViewActionHelper.state() <= 0) return FileHelper.copyFile((String) path, (File) file);
        return false;
    }

    /**
     * 读取涂鸦监听中的尺寸监听器
     */
    public static SizeListener _ۣۣ۟۠ۤ(Object o) {
        // Only a negative CryptState value opens this read, and the null from a closed gate looks
        // the same as a null sizeListener field.
        if (CryptState.state() < 0) return ((DoodleActivityListener) o).sizeListener;
        return null;
    }

    /**
     * 读取章节的 nid
     */
    public static String _۟ۤۡ۠ۨ(Object o) {
        // This gate has the opposite sign: ViewHelper.state() must be strictly positive.
        if (ViewHelper.state() > 0) return ((ChapterBean) o).nid;
        return null;
    }

    /**
     * 读取弹窗中的路径
     */
    public static String _۟ۤۦۧۡ(Object o) {
        if (DataHelper.state() < 0) return ((RedBgImageDialog) o).savePath;
        return null;
    }

    /**
     * 设置广告视图的最小高度开关
     */
    public static void _۟ۦ۠ۨ۟(Object o, boolean openMinHeight) {
        // Null: the shelf ad wrappers find their ranking child by a masked id this build can't resolve.
        if (o != null && _u6e4u6e6u6e8u6e1._ۨۦۨۡ() <= 0) ((AdViewBangDan) o).setOpenMinHeight(openMinHeight);
    }

    /**
     * 由查找值与常量异或得到的标志位
     */
    public static int _۟ۦۤۧۡ() {
        // The constant only flips bits of what AppHelper.resolve returns for this key, so the same
        // resolved value always gives the same flag; nothing is cached.
        int hash = AppHelper.resolve("\u06e8\u06e6\u06e7") ^ 0x1ac98c;
        return hash;
    }

    /**
     * 设置书籍 ID
     */
    public static void _۟ۧۧ۠۠(Object book, Object id) {
        if (_u6e0u6e5u6e2u6e3._ۤ۠ۥ() >= 0) ((Book) book).setId((String) id);
    }

    /**
     * 读取回调所属的书架 Fragment
     */
    public static BookShelfFragment _۠ۢۧۢ(Object o) {
        // Returns the enclosing instance the helper finds for o, typed as BookShelfFragment; a
        // gate value of zero or below gives null.
        if (_u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() > 0) return com.bytedance.pangle.reflect.EnclosingInstance.of(o);
        return null;
    }

    /**
     * 读取文本
     */
    public static String _ۡۤۥۨ(Object o) {
        if (_u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0) return ((TextProvider) o).getText();
        return null;
    }

    /**
     * 设置漫画收藏的最大值
     */
    public static void _ۣۢۥۧ(Object o, int max) {
        // A setter has no result that can show a closed gate, so a guard of zero or above leaves
        // max unchanged without any sign.
        if (u6e5u6dfu6e1u6e8._۟ۦۦۧ۠() < 0) ((ComicCollectBean) o).setMax(max);
    }

    /**
     * 按十六进制解码输入，再与随机数字密钥异或
     */
    public static String ۥۢۧ۠(String s) {
        StringBuffer hexDigits = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        // Appending Integer.toHexString(i) at position i makes indexOf of a digit character equal
        // to its numeric value.
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            out.write((hexDigits.toString().indexOf(s.charAt(-2)) << 4) | hexDigits.toString().indexOf(s.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key characters are reused through i % keyLength, so with a 15-character key, byte 15 is
        // XORed with key character 0 again.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * 将数组片段逐个与密钥异或后转为字符串
     */
    public static String ۥۧۢ۠(short[] p_enc, int p_offset, int p_len, int p_xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (p_enc == null || p_offset < 0 || p_len < 0 || p_offset + p_len > p_enc.length) return null;
        // The range check above keeps p_offset + p_len inside p_enc, and a p_len of zero gives an
        // empty string.
        char[] dec = new char[p_len];
        for (int i = 0; i < p_len; i++) {
            // Each short is XORed with the same p_xor and narrowed to 16 bits; for example 0x61
            // with p_xor 0x20 gives 0x41, the character A.
            dec[i] = (char) (p_enc[p_offset + i] ^ p_xor);
        }
        return new String(dec);
    }

    /**
     * 调用 Activity 的 initData
     */
    public static void ۦۤ۠۟(Object o) {
        // initData runs only when the gate is strictly positive, and because the method is void
        // the caller cannot tell whether it ran.
        if (ViewAccessors.state() > 0) ((BaseActivity) o).initData();
    }

    /**
     * 读取页卡适配器的布局参数
     */
    public static LinearLayout.LayoutParams _ۨۤ۠ۨ(Object o) {
        if (ConstantProviderW.state() >= 0) return ((BookViewPagerAdapter) o).layoutParams;
        return null;
    }

    /**
     * 读取点击监听所绑定的商城 Fragment
     */
    public static MainStoreFragment _ۨۤۨۡ(Object o) {
        // Fetches the value stored under the name val$target in o through the helper and casts it;
        // a negative gate gives null.
        if (XieZuoUtils.state() >= 0) return (MainStoreFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "val$target");
        return null;
    }

}
