/*
 * Casts each Object argument to a concrete UI or bean type and sets a value on it, reads a field
 * from it or calls a method on it. Most methods first check a state value from another class, and
 * a failed check gives null, false or 0, or leaves the target unchanged. The two methods at the
 * end skip any gate. Two helpers turn encoded input into text: one decodes hex pairs with a
 * repeating XOR key, and the other XORs a slice of a short array with one key. No state passes
 * between the methods.
 */
package androidx.legacy.coreui;

import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.location.u6e6u6e4u6e2u6e1;

import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment$ShareCallback;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.MessageTimerView$TimerCallback;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.milalor.ui.widget.barrage.BarrageView;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import modules.core.app.base.data.ShareState;
import app.ui.helper2.IndexDispatcher;
import modules.core.app.base.gui.access.ReaderAccessor;
import modules.core.app.base.kit.ValueHolder;
import modules.display.base.page.option.cache.AccessState;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 静态访问器：每个方法只在对应守卫值满足条件时才执行操作。
 */
public class u6e5u6e8u6e5u6e1 {
    public static boolean _۟ۤۢۦ۠;

    /**
     * 按 ID 切换底部导航栏
     */
    public static void _۟۟ۡۨ۠(Object o, int id) {
        // The guard must be negative; any other value leaves the selected tab as it was.
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() < 0) ((BottomNavigationView) o).setSelectedItemId(id);
    }

    /**
     * 读取分发状态
     */
    public static boolean _ۣ۟۟ۡۨ(Object o) {
        // False comes back both when the dispatcher reports not dispatched and when
        // ViewBinder.state() is zero or above.
        if (ViewBinder.state() < 0) return ((IndexDispatcher) o).isDispatched();
        return false;
    }

    /**
     * 按十六进制解码输入，再与随机数字密钥异或
     */
    public static String _۟۟ۧۦۢ(String s) {
        StringBuffer hexDigits = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte: the first index goes into the high nibble and is ORed
            // with the second, so "4a" gives 4 << 4 | 10 = 74. An odd-length s makes charAt(i + 1)
            // throw on the last pair.
            out.write((hexDigits.toString().indexOf(s.charAt(i)) << 4) | hexDigits.toString().indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // As in the other decoder, the key wraps around by i % keyLength when there are more
            // bytes than key characters.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * 读取适配器的点击监听
     */
    public static View.OnClickListener _۟ۡ۟ۤۢ(Object o) {
        // The guard must be zero or below; otherwise null comes back, the same as an unset
        // listener field.
        if (_u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0) return ((BookRecyclerViewAdapter) o).onClickListener;
        return null;
    }

    /**
     * 更新夜间切换布局
     */
    public static void _۟ۡۦۣۨ(Object o, int visibility, boolean animated) {
        // The null check comes after the guard, so with an open gate a null o is ignored and does
        // not throw.
        if (ProviderUtils.state() >= 0 && o != null) ((SwitchNightRelativeLayout) o).setVisibilityAnimated(visibility, animated);
    }

    /**
     * 将数组片段逐个与密钥异或后转为字符串
     */
    public static String _۟ۡۦۨ(short[] p_enc, int p_offset, int p_len, int p_xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (p_enc == null || p_offset < 0 || p_len < 0 || p_offset + p_len > p_enc.length) return null;
        // After the bounds check, p_offset + p_len cannot pass the array end.
        char[] dec = new char[p_len];
        for (int i = 0; i < p_len; i++) {
            // Every element gets the same p_xor, so for example 0x4E with p_xor 0x0F gives 0x41,
            // the character A.
            dec[i] = (char) (p_enc[p_offset + i] ^ p_xor);
        }
        return new String(dec);
    }

    /**
     * 由查找值与常量异或得到的代码
     */
    public static int _۟ۢۢ۟ۦ() {
        // The result only flips bits of the resolved value, so equal resolved values always give
        // equal codes.
        int hash = AppHelper.resolve("\u06e2") ^ 0xfffff90a;
        return hash;
    }

    /**
     * 读取就绪状态
     */
    public static boolean _ۣ۟۟ۧ۟(Object o) {
        if (_u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() > 0) return ((ShareState) o).isReady();
        return false;
    }

    /**
     * 读取计时回调中的消息
     */
    public static String _۟ۧ۠ۥ۟(Object o) {
        // Reads the callback's val$b field, and a gate of zero or below gives null.
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0) return ((MessageTimerView$TimerCallback) o).val$b;
        return null;
    }

    /**
     * 读取分享落地页
     */
    public static String _۠ۦ(Object o) {
        if (AccessState.state() > 0) return ((NewShareDisBean) o).landing_page;
        return null;
    }

    /**
     * 读取足迹名称
     */
    public static String _ۡۧۨۨ(Object o) {
        // This gate opens only on exactly zero, unlike the sign tests the other methods use.
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() == 0) return ((Footprint) o).name;
        return null;
    }

    /**
     * 读取书单详情中的列表
     */
    public static List _ۣۣۢۤ(Object o) {
        if (ReaderAccessor.state() > 0) return ((BookGroupDetailActivity) o).bookList;
        return null;
    }

    /**
     * 返回固定文本
     */
    public static String _ۣۢۨۨ() {
        // The fixed text comes back only for a negative guard, and any other value gives null.
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() < 0) return "\u06e3\u06e1\u06e2";
        return null;
    }

    /**
     * 刷新弹幕
     */
    public static void _ۤۥ۟ۧ(Object o) {
        if (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0) ((BarrageView) o).reloadSync();
    }

    /**
     * 设置视图可见性
     */
    public static void _ۤۦۣۡ(Object o, int visibility) {
        // Needs both a negative gate and a non-null o; otherwise the visibility stays as it was.
        if (u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 && o != null) ((View) o).setVisibility(visibility);
    }

    /**
     * 读取回调所属的本地分享 Fragment
     */
    public static LocalWebShareFragment ۥۡۧۧ(Object o) {
        // Reads the callback's this$0 field, and a gate of zero or above gives null.
        if (u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() < 0) return ((LocalWebShareFragment$ShareCallback) o).this$0;
        return null;
    }

    /**
     * 读取字符串值
     */
    public static String ۦۧۢۨ(Object o) {
        if (_u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() >= 0) return ((ValueHolder) o).getValue();
        return null;
    }

    /**
     * 设置商城页的页数
     */
    public static int _ۣۧۥ۟(Object o, int p) {
        // Passes on whatever setPageIndex returns, but a closed gate also returns 0, so a caller
        // cannot tell it from a real result of 0.
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() > 0) return NewStoreFragment.setPageIndex((NewStoreFragment) o, p);
        return 0;
    }

    /**
     * 返回固定文本
     */
    public static String _ۧۧ۟ۦ() {
        if (ClipAccessors.state() > 0) return "\u06e6\u06e0\u06e3";
        return null;
    }

    /** True when there is no book id to load. */

    public static boolean _۟۟ۨۧ۠(String bookId) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one counts.
        return android.text.TextUtils.isEmpty(bookId);
    }

    /**
     * There is no gate and no null check: a null menu throws NullPointerException, and an object
     * of another type throws ClassCastException.
     */
    public static void _ۡۨۢ۠(Object menu, int state) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setReadMode(state);
    }
}
