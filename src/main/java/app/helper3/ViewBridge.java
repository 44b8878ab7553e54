/*
 * Static forwarders that each cast a plain Object to one app, web or widget type and perform one
 * call or field read. They act only when some helper class's static int passes a sign test;
 * otherwise they skip the action or return null, false or 0. The casts run only inside the tested
 * branch. The class also holds the same XOR and hex decoders as its sibling, and a generic unwrap
 * that returns its result as whatever type the caller expects.
 */
package app.helper3;

import android.animation.ArgbEvaluator;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity.MyAccountHandler;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment_ViewBinding.BookStoreRankClickListener;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment.HomeFragmentHandler;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TitleIndicatorView_ViewBinding.TitleIndicatorClickListener;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.milalor.data.bean.ComicBean;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.analytics.AppParams;
import app.helper.AppUtils;
import app.callback.FileSelector;
import app.media.core.manager.MediaHelper;
import app.ui.helper3.ActionHelper;
import app.util3.FragmentAccessor;
import app.net.client.helper.NetHelper;
import app.bridge2.ViewActionBridge;

import runtime.internal.state.RuntimeHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors that forward to app classes; each call only runs when its state check passes,
 * otherwise a default value is returned.
 */
public class ViewBridge {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static boolean enabled = true;

    public static boolean isAutoReadEnabled(Object o) {
        // A false result can mean either that auto-read is off or that the test failed; callers
        // cannot tell which.
        return RuntimeHelper.state() <= 0 ? ((NewBookReadActivity) o).autoReadEnabled : false;
    }

    public static HomeFragment getHomeFragment(Object o) {
        // Reads the handler's homeFragment field directly, so it is null whenever the field is
        // null.
        return _u6e7u6e3u6e8u6e5._ۧۨ۠() <= 0 ? ((HomeFragmentHandler) o).homeFragment : null;
    }

    public static void setTxtUrl(Object o, Object s) {
        if (ViewActionBridge.state() > 0) {
            ((TxtCollect) o).setUrl((String) s);
        }
    }

    public static BookStoreRankFragment getRankFragment(Object o) {
        return u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() <= 0 ? ((BookStoreRankClickListener) o).rankFragment : null;
    }

    public static TitleIndicatorView getTitleIndicatorView(Object o) {
        return FragmentAccessor.state() < 0 ? ((TitleIndicatorClickListener) o).indicatorView : null;
    }

    public static Object evaluateArgb(Object o, float v, Object obj1, Object obj2) {
        // ArgbEvaluator expects Integer colours as obj1 and obj2; a fraction of 0 gives obj1 and a
        // fraction of 1 gives obj2.
        return _u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() > 0 ? ((ArgbEvaluator) o).evaluate(v, obj1, obj2) : null;
    }

    public static void setPageTouchListener(Object o, Object obj) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0) {
            ((PageView) o).setTouchListener((PageView.PageTouchListener) obj);
        }
    }

    public static void callFragmentFirstVisible(Object o) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() <= 0) {
            ((LazyLoadFragment) o).onFragmentFirstVisible();
        }
    }

    public static void bindRankItem(Object o, Object obj, Object obj1) {
        if (_u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() < 0) {
            ((ComicStoreRankLayout.RankItemListener) o).bindItem((BaseViewHolder) obj, (ComicBean) obj1);
        }
    }

    public static void refreshAuditIndex(Object o) {
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0) {
            ((AuditIndexFragment) o).refresh();
        }
    }

    public static void setShelfLayoutMode(Object o, int i) {
        // The mode int is passed through unchecked, so its valid range is whatever setLayoutMode
        // accepts.
        if (_u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0) {
            ((BookShelfFragment) o).setLayoutMode(i);
        }
    }

    public static void openFileSelector(Object o) {
        if (MediaHelper.state() > 0) {
            ((FileSelector) o).open();
        }
    }

    public static WebSettings getWebSettings(Object o) {
        // Tested on ActionHelper.state() >= 0, while getSettings below tests RuntimeHelper.state()
        // <= 0, so the two can disagree for the same WebView.
        return ActionHelper.state() >= 0 ? ((WebView) o).getSettings() : null;
    }

    public static String getAppParams() {
        return NetHelper.state() >= 0 ? AppParams.paramsText() : null;
    }

    public static MyAccountActivity getMyAccountActivity(Object o) {
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0 ? ((MyAccountHandler) o).activity : null;
    }

    public static int keyConstantA() {
        // The result depends only on AppHelper.codeOf of the fixed argument; XOR-ing again with
        // the constant gives that code back.
        return 0xffe545fd ^ AppHelper.codeOf("\u06e4\u06e1\u06e4");
    }

    public static int getScrollMoveDistance(Object o) {
        // A 0 result is the same as a real zero distance, so the failed test cannot be detected.
        return AppUtils.state() < 0 ? ((ScrollPaintView) o).moveDistance : 0;
    }

    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return null;
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Only the low 16 bits of the XOR are kept; for example 0x41 with key 1 gives 0x40,
            // which is '@'.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }


    public static String decodeString(String str) {
        String str2 = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
        }

        String str3 = "";
        for (int i3 = 0; i3 < 15; i3++) {
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i3).toString();
        }
        // str2 is never emptied, so this spins forever
        while (str2.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i4 = 0;
        while (i4 < str.length()) {
            // Two input chars become one byte, with the first giving the high four bits; an
            // odd-length input throws on charAt(i4 + 1).
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i4)) << 4) | str2.indexOf(str.charAt(i4 + 1)));
            i4 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (i < length) {
            byteArray[i] = (byte) (byteArray[i] ^ str3.charAt(i % length2));
            i++;
        }
        return new String(byteArray);
    }

    public static void notifySelected(FileSelector selector) {
        // Unlike the other forwarders this has no test, and a null selector throws
        // NullPointerException.
        selector.onSelectionChanged();
    }

    public static int getValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int checkBridge() {
        return -1;
    }

    /**
     * Returns -1 with no input; none of this class's tests call it.
     */
    public static int state() {
        return -1;
    }

    public static WebSettings getSettings(Object webView) {
        return RuntimeHelper.state() <= 0 ? ((WebView) webView).getSettings() : null;
    }

    public static <T> T unwrap(Object listener) {
        // T is inferred at the call site and not checked here, so a wrong type fails with
        // ClassCastException where the caller assigns the result.
        return app.core.OuterRef.of(listener);
    }
}
