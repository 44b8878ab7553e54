/*
 * Static helpers that cast views, fragments, beans and ad views passed as Object to read one field
 * or make one call. Most of the early ones are gated on a static int call to another class and
 * fall back to null, false or nothing when the comparison fails. Like the reader helpers, this
 * class has a hex-pair decoder and a short-range XOR decoder, four tag getters returning fixed
 * strings, and fixed-value int methods. Ungated, null-tolerant versions of some checks come at the
 * end.
 */
package app.comic.view;

import android.content.Context;
import android.widget.CheckBox;

import androidx.drawerlayout._u6e8u6e6u6e0u6e6;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity$ScaleAction;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;

import app.report.WidgetCastUtils;
import d.i.c.j.StateFlag;
import app.ui.accessor.WidgetAccessors;
import app.network.request.StateCounter;
import d.t.b.a.HomeIndicator;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import com.nornenix.ebook.app.ad.ads.AdBaseView;

public class ComicViewHelpersKt {
    public static int seed = 52;

    public static Context contextOf(Object view) {
        // Returns the context only when the gate call is zero or less. The argument must be a
        // CheckBox.
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? ((CheckBox) view).getContext() : null;
    }

    public static void closeScale(Object activity) {
        if (_u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0) {
            ((ScaleTextActivity$ScaleAction) activity).close();
        }
    }

    public static HomeIndicator homeIndicator(Object fragment) {
        return StateCounter.state() >= 0 ? ((HomeFragment) fragment).indicator : null;
    }

    public static String overTips(Object bean) {
        return _u6e8u6e6u6e2u6df._ۨۨۧۤ() < 0 ? ((NewShareDisBean) bean).getOver_tips() : null;
    }

    public static void updateBookDownload(Object fragment, int progress) {
        if (StateFlag.state() >= 0) {
            // The update is a static method on the fragment class, so the fragment itself is
            // passed in.
            BookDownloadFragment.update((BookDownloadFragment) fragment, progress);
        }
    }

    public static void setSearchVisible(Object fragment, boolean visible) {
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0) {
            ((TxtDownloadSearchFragment) fragment).setUserVisibleHint(visible);
        }
    }

    public static NewBookReadMenuView menuViewOf(Object binding) {
        return _u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() >= 0 ? ((NewBookReadMenuView_ViewBinding$ClickListener) binding).capturedView : null;
    }

    public static AdBaseView.ViewHandler adViewHandler(Object adView) {
        // Together with viewRefOf this reaches the ad view's weak reference. Callers must check
        // get() for null, since the referent can be collected.
        return WidgetAccessor.state() <= 0 ? ((AdViewBangDan) adView).viewHandler : null;
    }

    public static WeakReference viewRefOf(Object handler) {
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0 ? ((AdBaseView.ViewHandler) handler).viewRef : null;
    }

    public static boolean containsText(Object text, Object part) {
        // Gated, and it throws on null or non-String text, unlike the null-safe contains further
        // down.
        return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0 ? ((String) text).contains((CharSequence) part) : false;
    }

    // Turns hex pairs into bytes and XORs them with a random key
    public static String decodeString(String str) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (10.0d * Math.random())));
        }
        while (table.length() > 0) {
        }
        // Same precondition as the reader helper's decoder: an odd-length input makes charAt throw
        // on the last pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            bos.write((table.indexOf(str.charAt(i2)) << 4) | table.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        int k = 0;
        int l = data.length;
        int kl = key.length();
        while (k < l) {
            int k2 = key.charAt(k % kl);
            // The compound XOR keeps the byte type, so each byte meets key character k % kl.
            data[k] ^= k2;
            k++;
        }
        return new String(data);
    }

    public static int appKeyMask() {
        // Whatever AppHelper.code returns is XORed with the fixed mask.
        return 0x1ab2a3 ^ AppHelper.code("\u06e2\u06e3\u06df");
    }

    public static String channelName() {
        // This and the three getters below each return one fixed string when their gate passes and
        // null otherwise. Each uses a different comparison: < 0, > 0, >= 0 and > 0.
        if (WidgetAccessors.state() < 0) {
            return "\u06e3\u06e3\u06e1";
        }
        return null;
    }

    public static String eventTag() {
        if (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0) {
            return "\u06e2\u06df\u06e2";
        }
        return null;
    }

    public static String adTag() {
        if (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0) {
            return "\u06e7\u06e5\u06e7";
        }
        return null;
    }

    public static String castTag() {
        if (WidgetCastUtils.state() > 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }

    // XORs each value in the range with the key
    public static String decodeShorts(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        // The output length is len. A null or out-of-range request was already turned away above.
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // For example, value 5 with key 3 gives char code 6.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    /**
     * This and the following argument-free int methods return a fixed 0 or 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static int getDeleteMode() {
        return 1;
    }

    public static int isLoadingReady() {
        return 1;
    }

    public static int checkComic() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int keyG() {
        return 0;
    }

    public static int getPathKey() {
        return 0;
    }

    public static int keyPartF() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int getSize() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static AdBaseView.ViewHandler getAdListener(Object view) {
        // Uses the same gate as contextOf. The field is read as a ViewHandler.
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? ((AdViewBangDan) view).adListener : null;
    }

    public static boolean contains(String text, String part) {
        // Ungated. A null on either side gives false instead of throwing.
        return text != null && part != null && text.contains(part);
    }

    public static void setUserVisible(Object fragment, boolean visible) {
        ((androidx.fragment.app.Fragment) fragment).setUserVisibleHint(visible);
    }

    /** Whether the content holds a match of the pattern; a missing pattern matches nothing. */
    public static boolean matches(String content, String pattern) {
        // The pattern is compiled on every call, and invalid syntax throws PatternSyntaxException.
        // find matches anywhere in the text, so "ab" matches "xaby".
        return content != null && pattern != null && java.util.regex.Pattern.compile(pattern).matcher(content).find();
    }

    public static String getFormattedTitle(com.nornenix.ebook.app.bean.NewShareDisBean bean) {
        // Returns the tab_name field unchanged, and a null bean throws NullPointerException.
        return bean.tab_name;
    }

    /** The context a tinted widget resolves its colour in. */
    public static android.content.Context currentTint(android.view.View view) {
        // A null view throws NullPointerException.
        return view.getContext();
    }
}
