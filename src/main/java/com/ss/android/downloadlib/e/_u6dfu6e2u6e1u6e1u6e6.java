/*
 * Static helpers that cast an Object to an app or platform type (fragments, ViewConfiguration,
 * book detail screen, upgrade popup, ValueAnimator, Paint, draw activity) and read a field or call
 * one method on it. Each named helper gates its access on the sign of another class's static
 * method, returning null, 0 or nothing when the test fails. setUpgradePopupView also writes: it
 * stores the popup into the activity's field and hands it back. Two decoders here follow the same
 * XOR schemes as the first file, and the trailing underscore methods repeat several accesses
 * ungated or behind the local method that returns -1.
 */
package com.ss.android.downloadlib.e;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.ClipImageActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import d.o.a.j._u6dfu6e3u6e6u6e8;

import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

public class _u6dfu6e2u6e1u6e1u6e6 {

    public static int offset = -29;

    /**
     * Calls getFragmentManager on target cast to a Fragment when the gate is at most zero,
     * otherwise null.
     */
    public static FragmentManager getFragmentManagerOf(Object target) {
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0) {
            return ((androidx.fragment.app.Fragment) target).getFragmentManager();
        }
        return null;
    }

    /**
     * The scaled touch slop is a distance in pixels; the 0 fallback cannot be told apart from a
     * real slop of zero.
     */
    public static int getTouchSlop(Object target) {
        return _u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() <= 0 ? ((android.view.ViewConfiguration) target).getScaledTouchSlop() : 0;
    }

    /**
     * Reads the public sort field of a NewReadFont.
     */
    public static String getSortName(Object target) {
        return _u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() > 0 ? ((com.nornenix.ebook.app.bean.NewReadFont) target).sort : null;
    }

    /**
     * Returns the detail screen's expandable intro view only for a negative gate.
     */
    public static ExpandableTextView getIntroTextView(Object target) {
        return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() < 0 ? ((BookDetailActivity) target).mBookIntroExpandeTxt : null;
    }

    public static String getBookId(Object target) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0 ? ((BookStoreModuleMoreActivity) target).bookId : null;
    }

    /**
     * A 0 fallback looks the same to the caller as an outAnim value of 0.
     */
    public static int getOutAnimValue(Object target) {
        return _u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() >= 0 ? ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) target).outAnim : 0;
    }

    public static void dispatchMenuClick(Object target, Object view) {
        if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() >= 0) {
            ((ClipImageActivity) target).menuClick((View) view);
        }
    }

    /**
     * Same scheme as the first file's getFlagHash: a fixed mask XORed with the helper's result for
     * a fixed string.
     */
    public static int getFlagMask() {
        return 0xffe55857 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06df\u06e4\u06e0");
    }

    public static AppUpgradePopupView setUpgradePopupView(Object target, Object param) {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() < 0) {
            // The assignment expression stores param into mAppUpgradePopupView and returns that
            // same object; a param of another type throws before anything is stored.
            return ((com.nornenix.ebook.app.ui.BaseActivity) target).mAppUpgradePopupView = (com.nornenix.ebook.app.ui.view.AppUpgradePopupView) param;
        }
        return null;

    }

    public static String getBarrageType(Object target) {
        return _u6dfu6e3u6e6u6e8.ۦۦۨۧ() <= 0 ? ((com.nornenix.ebook.app.bean.BarrageConfigBean) target).get_type : null;
    }

    public static TextView getTitleView(Object target) {
        return _u6dfu6e6u6e1u6e1u6e3._۠ۡۤۦ() >= 0 ? ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) target).titleView : null;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(Object target) {
        // Gated by WidgetHelper.getFlag() being positive; this reads pageChangeListener, a
        // different field from the mPageChangeListener read further down.
        return (WidgetHelper.getFlag() > 0) ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) target).pageChangeListener : null;
    }

    public static ValueAnimator setAnimDuration(Object target, long param) {
        // ValueAnimator.setDuration returns the animator itself so calls can chain, and it throws
        // IllegalArgumentException for a negative duration; null comes back when the gate is zero
        // or below.
        return (u6e5u6e2u6e6u6e2._ۣۧۨ۠() > 0) ? ((ValueAnimator) target).setDuration(param) : null;
    }

    public static void startUserService(Object target) {
        if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0) {
            // loadUserService is static and takes the activity as its argument rather than being
            // called on it.
            UserServiceWebviewActivity.loadUserService((UserServiceWebviewActivity) target);
        }
    }

    /**
     * Passes both ints unchanged to resizeToolView; reuses the same gate as getTouchSlop.
     */
    public static void resizeDrawTool(Object target, int param1, int param2) {
        if (_u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() <= 0) {
            ((CreateDrawActivity) target).resizeToolView(param1, param2);
        }
    }

    /**
     * refreshCacheViews is a static call receiving the fragment, run only for a positive gate.
     */
    public static void syncCacheViewsIfNeeded(Object target) {
        if (_u6dfu6e1u6e2u6e8u6df._ۣۤۡ۠() > 0) {
            GuDianInfoFragment.refreshCacheViews((GuDianInfoFragment) target);
        }
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || start < 0 || length < 0 || start + length > chars.length) return null;
        // Each short XORs with key and narrows to a char, so 0x0048 with key 0x0001 gives 0x0049,
        // which is 'I'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getPaintColor(Object target) {
        // getColor returns a packed ARGB int, so the 0 fallback reads as fully transparent black.
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0 ? ((Paint) target).getColor() : 0;
    }

    public static void setupColorPanelIfNeeded(Object obj) {
        if (u6e5u6e4u6e6u6e7._ۧۨۥۥ() > 0) {
            ((CreateDrawActivity) obj).setupColorPanel();
        }
    }

    /**
     * Maps each character pair to one byte through its position in t (0 to e), so "0e" gives 0 <<
     * 4 | 14 = 14, then XORs byte i with k.charAt(i % kl).
     */
    public static String decodeString(String encoded) {
        String t = "";
        String k = "";
        // k gets the decimal text of r ^ i for a random digit r each round, so its length and
        // content vary per call.
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            k += r ^ i;
        }
        // t is never empty, so this loop does not end
        while (t.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write(t.indexOf(encoded.charAt(i)) << 4 | t.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, l = bytes.length, kl = k.length(); i < l; i++) {
            bytes[i] ^= k.charAt(i % kl);
        }
        return new String(bytes);
    }

    /**
     * Returns -1, so ۦۤۦۡ always takes its child-manager branch.
     */
    public static int _ۡۤۦۤ() {
        return -1;
    }

    /** The detail page's expandable introduction (it gets the book's description). */
    public static Object _۠ۧۦۦ(Object a0) {
        // Reads the same field as getIntroTextView with no gate.
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mBookIntroExpandeTxt;
    }

    /**
     * Returns null regardless of a0.
     */
    public static <T> T _ۣۡ۠ۢ(Object a0) {
        return null; // target not traced yet
    }

    /** The service-terms screen shows its loading view while it looks its state up. */
    public static void _ۣ۟ۧ۠ۧ(Object a0) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) a0).showLoading();
    }

    /**
     * Returns null regardless of a0.
     */
    public static <T> T _ۣ۟۠ۡۨ(Object a0) {
        return null; // target not traced yet
    }

    /** The drawer tabs' page listener, removed from their pager at destroy. */
    @SuppressWarnings("unchecked")
    public static <T> T _۠ۨۤۥ(Object a0) {
        // Reads mPageChangeListener, unlike getPageChangeListener, which reads pageChangeListener;
        // both share the WidgetHelper gate.
        return (WidgetHelper.getFlag() > 0) ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mPageChangeListener : null;
    }

    /**
     * Ignores its arguments and returns null.
     */
    public static String _ۢۨۨۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۦۤۦۡ(Object a0) {
        // Returns getChildFragmentManager rather than getFragmentManager, and always does so
        // because _ۡۤۦۤ() is -1.
        return _ۡۤۦۤ() < 0 ? (T) ((androidx.fragment.app.Fragment) a0).getChildFragmentManager() : null;
    }

    public static void _۟ۤۥۤۥ(Object a0) {
        // After the clear, the cache size is read again.
        ((com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment) a0).initBookShelfInfo();
    }

    /**
     * Ungated form of resizeDrawTool.
     */
    public static void ۦۥۣۤ(Object a0, int a1, int a2) {
        ((CreateDrawActivity) a0).resizeToolView(a1, a2);
    }

    /**
     * Ungated form of setupColorPanelIfNeeded.
     */
    public static void _۟ۡۤۤۨ(Object a0) {
        ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).setupColorPanel();
    }

    /**
     * Discards the animator that setDuration returns, unlike setAnimDuration.
     */
    public static void _۟ۡۧۧ۟(Object a0, long a1) {
        ((android.animation.ValueAnimator) a0).setDuration(a1);
    }

    /** The upgrade layout's close view, the one its click listener hides the layout for. */
    public static Object ۦۦۡ۠(Object a0) {
        // findViewById searches the view's hierarchy and returns null when no view there carries
        // that id.
        return ((android.view.View) a0).findViewById(com.gudianbiquge.ebook.app.R.id.upgrade_cancel);
    }

    /**
     * Ungated read of outAnim, boxed to the int return.
     */
    public static int _ۣۤ۟ۥ(Object view) {
        return ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) view).outAnim;
    }
}
