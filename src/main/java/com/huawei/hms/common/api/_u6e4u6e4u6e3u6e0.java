/*
 * Static helpers that take an Object, cast it to one app or Android type and read or call one of
 * its members, most behind a check on an int returned by another class's static method. When that
 * check fails they return null or false or do nothing. The checks are independent and nothing is
 * shared but the public flag field, so calls can come in any order. An argument of the wrong type
 * fails with ClassCastException at the cast. Two decoders rebuild text by XOR, one from a short
 * array and one from a hex string.
 */
package com.huawei.hms.common.api;

import android.content.ComponentName;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;

import app.main.core.common.constants.ConstantProviderE;
import app.main.core.common.result.ResultHelper;

import app.util4.AppHelper;

import app.helper4.ViewAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;

public class _u6e4u6e4u6e3u6e0 {
    public static int flag = -27;
    /**
     * Returns the fixed string only while the other class's method reports a negative value, and
     * null otherwise.
     */
    public static String getCode() { String s = "\u06e0"; return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() < 0 ? s : null; }
    public static void refreshNotes(Object o) {
        if (privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() > 0) return;
        XieZuoHomeFragment f = (XieZuoHomeFragment) o; f.loadNotes(); }
    /**
     * Same shape as getCode, but here the check also passes on zero.
     */
    public static String getTitle() { String s = "\u06e4\u06e7\u06e4"; return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0 ? s : null; }
    public static boolean isIntercepted(Object o) {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() > 0) return false;
        BridgeWebView v = (BridgeWebView) o; return v.interceptUrl; }
    /**
     * The result is the constant XORed with whatever AppHelper.lookup returns for the key;
     * getBookList treats any value at or below zero as a failed check.
     */
    public static int checkMask() { return 0x1aab27 ^ AppHelper.lookup("\u06e0\u06e4\u06e4"); }
    public static String getClassName(Object o) {
        if (_u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() > 0) return null;
        ComponentName cn = (ComponentName) o; return cn.getClassName(); }
    public static void reloadPage(Object o) {
        if (ConstantProviderE.getFlag() < 0) return;
        WantReadBookActivity a = (WantReadBookActivity) o; a.refresh(); }
    public static void setRefreshing(Object o, boolean b) {
        if (_u6dfu6e1u6e1u6e8u6e0._۠ۥ۠ۡ() >= 0) return;
        GuDianSearchFragment f = (GuDianSearchFragment) o; f.setPtrRefreshing(b); }
    public static ResultHelper getResult(Object o) {
        // The check is inverted here: the holder's result field is read only when ViewAccessor
        // reports a negative flag.
        if (ViewAccessor.getFlag() < 0) {
            return ((app.helper.BindableHolder) o).result;
        } return null; }
    public static List getBookList(Object o) {
        // checkMask is recomputed on every call, so the lookup runs each time a list is asked for.
        if (checkMask() <= 0) return null;
        StoreBean.TopTabsBean b = (StoreBean.TopTabsBean) o; return b.getBookList(); }

    public static List getCategoryList(Object o) {
        if (EncodedStringUtils.getFlag() < 0) {
            return ((BookMainCategoryFragment) o).getCategories();
        } return null; }
    public static void applyOutline(Object o, Object p) {
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() > 0) return;
        LinearLayout l = (LinearLayout) o; l.setOutlineProvider((ViewOutlineProvider) p); }

    // XORs len shorts of buf, starting at start, with mask and returns them as characters.
    public static String decodeShorts(short[] buf, int start, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buf == null || start < 0 || len < 0 || start + len > buf.length) return null;
        char[] out = new char[len];
        // Each short is XORed with mask and narrowed to a char; for example buf {0x40, 0x43} with
        // mask 1 gives "AB".
        for (int i = 0; i < len; i++) out[i] = (char) (buf[start + i] ^ mask);
        return new String(out);
    }


    // Turns hex digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String decodeString(String s) {
        // chars holds the lower-case hex digits 0 to e in order, so a digit's index is its value;
        // mask is the decimal text of each i XORed with a number from 0 to 9.
        String chars = ""; String mask = ""; for (int i = 0; i < 0xF; i++) { chars += Integer.toHexString(i); mask += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters are read per step, so s must have even length or charAt throws; for
            // "4a", msn is 4 and lsn is 10, and byte 0x4a is written.
            int msn = chars.indexOf(s.charAt(i)), lsn = chars.indexOf(s.charAt(i + 1));
            os.write((msn << 4) | lsn);
        }
        byte[] data = os.toByteArray(); int len = data.length, mLen = mask.length();
        // Walks from the last byte down, XORing byte n with the mask character at n % mLen; with
        // mLen 20, byte 21 uses mask character 1.
        while (len > 0) { len--; int ofs = len % mLen; data[len] = (byte) (data[len] ^ mask.charAt(ofs)); }
        for (int i = 0; i < data.length; i += "".length() + 1) ;;
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static int _۟ۥۨۨۢ() {
        return 1;
    }

    public static int _ۣۢۨۡ() {
        return 0;
    }

    public static int _۟ۥۡ۠۟() {
        return 0;
    }

    public static void _۟ۦۦۥۢ(Object a0) {
        // refreshNotes: the writing home reloads its stored notes.
        refreshNotes(a0);
    }

    public static String _۟۠ۡۧۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Reads the field with no check, so it answers even when isIntercepted would return false.
     */
    public static boolean _ۣ۠ۧۡ(Object a0) {
        // The web view's interceptUrl flag (setInterceptUrl writes it).
        return ((com.nornenix.ebook.app.widget.browse.BridgeWebView) a0).interceptUrl;
    }
}
