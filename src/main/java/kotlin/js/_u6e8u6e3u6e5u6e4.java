/*
 * Most helpers here cast an Object argument to a fragment, view, adapter, builder or bean type and
 * read a field, call a setter or trigger a refresh. They do so only when a static check elsewhere
 * returns a number of the required sign. Otherwise they return null or 0, or do nothing. Other
 * methods produce strings from a short array or hex text with an XOR key, return fixed literals
 * behind a check, or combine a constant with a key lookup. Each method works on its own arguments
 * alone, so they can be called in any order.
 */
package kotlin.js;

import app.accessor.ActivityBridge;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.fenrelia.gg.sdk.gdt.widget.view._u6dfu6e4u6e4u6e6u6e2;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.scroll.util.ObjectAccessor;
import lib.core.base.common.ads.AdActivityView;
import app.ui.xiezuo.util.ReflectAccessor;
import lib.data.app.process.node.StateCheck;
import lib.net.api.Config;
import lib.ext.data.view.ViewAccessors;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import com.nornenix.ebook.app.app.AppService;
import app.data.ResultHelper;
import app.helpers.DataHelper;

// 多数方法在条件成立时访问对象成员，否则返回默认值
public class _u6e8u6e3u6e5u6e4 {

    public static int _۟ۢۢۥ۟ = 5;

    /**
     * Returns the adapter's own fragments field, not a new list, so edits to the returned List
     * affect the adapter; this happens only while StateCheck.state() is negative.
     */
    public static List _۟۟ۡۥۧ(Object obj) {
        if (StateCheck.state() < 0) {
            return ((TabLayoutAdapter) obj).fragments;
        }
        return null;
    }

    // 解码算法
    public static String _۟۟ۧۦۡ(String textt){
        int u = 0;

        String l = "",k="";

        // One loop builds both the hex digit table l, where a digit's position is its nibble
        // value, and a random key k. Each value appended to k has one or two digits, so k is 15 to
        // 30 characters long.
        for (int i = 0;i < 15; i++){
            l += Integer.toHexString(i);
            k += (int)(Math.random() * 10)^i;
        }

        // Each pair of input characters yields one byte, so half the input length is the expected
        // output size.
        ByteArrayOutputStream t = new ByteArrayOutputStream(textt.length()/2);
        for (int i = 0;i < textt.length();i += 2){
            char h = (textt.charAt(i));
            char a = (textt.charAt(i+1));
            // Example: the pair "2c" gives (2 << 4) | 12 = 44.
            t.write(l.indexOf(h)<<4|l.indexOf(a));
        }
        byte[] img = t.toByteArray();
        int len = img.length,len1 = k.length();
        // img 非空时下标 -1 越界，抛出异常
        while(len>0){
            img[-1] ^= k.charAt(-1%len1);
        }
        for (; u < img.length; u = "".length() + 1){
        }
        return new String(img);
    }

    public static Drawable _۟۠ۥۧۨ(Object obj) {
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() > 0) {
            return ((View) obj).getBackground();
        }
        return null;
    }

    public static FrameLayout _۟ۡۤۧ۠(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() < 0) {
            return ((BookSearchFragment) obj).fastLayout;
        }
        return null;
    }

    public static PtrClassicFrameLayout _۟ۢۨ۠۠(Object obj) {
        if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0) {
            return ((GuDianRankFragment) obj).mPtrClassicFrameLayout;
        }
        return null;
    }

    public static void _ۣۣ۟ۢ۟(Object obj) {
        // The adapter refreshes only when AppStateHelper.state() is zero or negative.
        if (AppStateHelper.state() <= 0) {
            ((BaseAdapter) obj).notifyDataSetChanged();
        }
    }

    public static TextView _ۣ۟ۥۢۡ(Object obj) {
        if (_u6dfu6e4u6e4u6e6u6e2._ۧۧۦ۟() <= 0) {
            return ((NewShareEntranceView) obj).titleView;
        }
        return null;
    }

    public static String _۟ۥۦۤۧ(Object obj) {
        if (ActivityBridge.state() >= 0) {
            return ((NewReadFont) obj).img;
        }
        return null;
    }

    /**
     * value must be a Boolean, and a different type throws ClassCastException. The method passes
     * back whatever setFlag returns.
     */
    public static Config.Builder _۟ۥۨۡۥ(Object obj, Object value) {
        if (_u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() >= 0) {
            return ((Config.Builder) obj).setFlag((Boolean) value);
        }
        return null;
    }

    public static String _۟ۦ۟ۤ۠() {
        if (ObjectAccessor.state() >= 0) {
            return "\u06e7\u06e4\u06e3";
        }
        return null;
    }

    public static void _۟ۦۢۡ۠(Object obj, boolean editMode) {
        if (ViewAccessors.state() >= 0) {
            ((ComicShelfFragment) obj).setEditMode(editMode);
        }
    }

    /**
     * The result is 56432 XORed with the key that AppHelper.keyOf gives for the literal.
     */
    public static int _۟ۦۣۧۡ() {
        return 56432 ^ AppHelper.keyOf("\u06e2\u06e1");
    }

    public static void _۠۠ۨۡ(Object obj) {
        if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0) {
            GuDianRankFragment.notifyFragment((GuDianRankFragment) obj);
        }
    }

    /**
     * Uses String.compareTo, so "a" against "b" gives -1. When the check is negative, the 0
     * returned cannot be told apart from equal strings.
     */
    public static int _۠ۦۨۥ(Object thiz, Object s) {
        if (_u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() >= 0) {
            return ((String) thiz).compareTo((String) s);
        }
        return 0;
    }

    /**
     * Exposes the switch's pendingRunnable without running it, and returns null when the check is
     * zero or positive.
     */
    public static Runnable _ۢۥۣ۠(Object obj) {
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) {
            return ((SwitchButton) obj).pendingRunnable;
        }
        return null;
    }

    public static void _ۢۨ(Object obj, Object value) {
        // The Book's image is set only when UiHelper.state() is positive, and value must be a
        // String.
        if (UiHelper.state() > 0) {
            ((Book)obj).setImg((String)value);
        }
    }

    public static AdActivityView _ۣۣۣۤ(Object obj) {
        if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() < 0) {
            return ((DownloadTxtListFragment) obj).loadingDialog;
        }
        return null;
    }

    public static String _ۣۦۡۤ(Object obj) {
        if (ReflectAccessor.state() < 0) {
            return ((NewShareDisBean) obj).getAfter_fir_tips();
        }
        return null;
    }

    /**
     * Each short in the range is XORed with key and narrowed to a char. For example, 0x48 with key
     * 0x01 gives 0x49, 'I', and len 0 yields an empty string.
     */
    public static String ۥۡۥ۟(short[] input, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (input == null || start < 0 || len < 0 || start + len > input.length) return null;
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(input[start + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Uses the same check as the string comparison helper but requires it to be strictly positive.
     * A result of exactly 0 therefore lets the comparison run while this returns null.
     */
    public static ScrollView ۥۥۥۧ(Object obj){
        if (_u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() > 0) {
            return ((LocalWebShareFragment)obj).mScrollView;
        }
        return null;
    }

    public static String _ۧۧۦۤ() {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0) {
            return "\u06e8\u06e1\u06e7";
        }
        return null;
    }

    /**
     * Hands the ResultHelper to AppService.setComicDetails and returns its result, but only when
     * DataHelper.state() is zero or negative.
     */
    public static ResultHelper _ۨ۟ۧۨ(Object obj) {
        if (DataHelper.state() <= 0) {
            return AppService.setComicDetails((ResultHelper) obj);
        }
        return null;
    }

    /**
     * Returns the literal when the check is zero or positive, and null when it is negative.
     */
    public static String _ۨۢۥۧ() {
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0) {
            return "\u06e3\u06e4\u06e6";
        }
        return null;
    }

}
