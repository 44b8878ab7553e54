/*
 * Static bridge methods that each cast untyped Object arguments to a known app or framework type,
 * then read a field, call a method or build an object on it. Each bridge first checks an integer
 * state read from another class, and when that check fails it returns null, false or 0.0f, or does
 * nothing. The methods share no state and may be called in any order. Two string helpers turn a
 * short array or a hex string into text. The methods near the end gate on the local helper that
 * returns 1, so their "> 0" checks pass on every call.
 */
package org.litepal;

import android.content.Context;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.milalor.data.bean.ComicChapterBean;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.tencent.mmkv._u6e3u6e0u6e8;

import app.accessor2.ReflectAccessors;
import app.ui.xiezuo.util.ReflectAccessor;
import app.accessor3.BookAccessors;

import hooks.kit.feature.ChapterHelper;
import app.util4.AppHelper;

import jobs.base.Inflater;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import androidx.fragment.app.Fragment;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

public class _u6e7u6e4u6dfu6e0 {
    public static int seed = -41;

    /**
     * The result is the constant XORed with AppHelper.hashOf of the three-character string, so it
     * changes whenever that hash does.
     */
    public static int getKeyMask() {
        return 0x1abe01 ^ AppHelper.hashOf("\u06E5\u06E4\u06E4");
    }

    // XORs a slice of the array with the key and returns it as characters
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is the short XORed with key and cut to 16 bits; for example 0x40 with key 1
        // gives 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde" after the 15 passes, and keyDigits gets one random
        // value 0 to 9 XORed with i on each pass, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // One output byte per pair of input chars, so hex must have even length; an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The two indexOf results become the high and low nibble; for example "1a" writes
            // 0x1a.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String pending = "a";
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }
        int length = pending.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the fixed string only while the flag equals 0; any other flag value gives null.
     */
    public static String getStringOrNull() {
        return _u6e3u6e0u6e8.getStateFlag() == 0 ? "\u06E4\u06E4\u06E5" : null;
    }

    /**
     * The inner search object's outer field is read only when the state is negative; an obj of
     * another type throws ClassCastException.
     */
    public static GuDianSearchFragment getSearchOuter(Object obj) {
        return _u6dfu6e5u6e4u6dfu6e2.getCastState() < 0 ? ((GuDianSearchFragment.SearchInner) obj).outer : null;
    }

    public static GuDianInfoFragment getInfoOuter(Object obj) {
        return _u6dfu6e2u6e8u6e0u6e7.getActivityState() >= 0 ? ((GuDianInfoFragment.InfoInner) obj).outer : null;
    }

    /**
     * obj is cast to String and passed with i and z to BookStoreRankFragment.newInstance; a
     * negative state skips construction and gives null.
     */
    public static BookStoreRankFragment newRankFragment(Object obj, int i, boolean z) {
        return _u6dfu6dfu6e8u6e1u6e5.getWebState() >= 0 ? BookStoreRankFragment.newInstance((String) obj, i, z) : null;
    }

    public static String getTextValue() {
        return ReflectAccessor.getAccessState() < 0 ? "\u06E1\u06E6\u06E2" : null;
    }

    public static String getDidLabel() {
        return _u6e4u6e7u6e4u6df.getDidState() < 0 ? "\u06E8\u06DF\u06E6" : null;
    }

    public static String getChapterOid(Object obj) {
        return ChapterHelper.getChapterState() >= 0 ? ((ComicChapterBean) obj).getOid() : null;
    }

    public static SetNickNameActivity.NickNameInner getOuterNickName(Object obj) {
        return ProviderUtils.getProviderState() > 0 ? ((SetNickNameActivity.NickNameInner.Nested) obj).outer : null;
    }

    /**
     * When the state is zero or positive the canvas is left untouched.
     */
    public static void drawCanvasColor(Object obj, int i) {
        if (_u6e2u6e8u6e1u6e5.getCastState() < 0) {
            ((Canvas) obj).drawColor(i);
        }
    }

    /**
     * The 0.0f fallback looks the same as a real scale of zero, so callers cannot tell the two
     * apart.
     */
    public static float getClipScale(Object obj) {
        return BookAccessors.getAccessorState() < 0 ? ((ClipViewLayout) obj).scale : 0.0f;
    }

    /**
     * obj2 is the URL and obj3 the extra header map passed to loadUrl.
     */
    public static void callWebView(Object obj, Object obj2, Object obj3) {
        if (_u6e4u6e2u6e3u6e6.getWebViewState() <= 0) {
            ((ProgressBarWebView) obj).loadUrl((String) obj2, (Map) obj3);
        }
    }

    public static AdViewBanner getReadEndBannerAd(Object obj) {
        return _u6dfu6e4u6e0u6dfu6df.getBannerState() > 0 ? ((BookReadEndActivity) obj).bannerAd : null;
    }

    public static AdViewBangDan getBangDanAd(Object obj) {
        return _u6dfu6e4u6dfu6e2u6e2.getBridgeState() < 0 ? ((BookDetailActivity) obj).mAdViewBangDan : null;
    }

    /**
     * A positive state gives false whatever the task's loaded field holds.
     */
    public static boolean isLoaded(Object obj) {
        return ReflectAccessors.getLoadState() <= 0 ? ((XieZuoListFragment.LoadListTask) obj).loaded : false;
    }

    public static boolean isAdCanShow(Object obj) {
        return _u6dfu6e8u6e3u6df.getAdState() <= 0 ? ((AdViewBangDan) obj).canShow : false;
    }

    public static View inflateView(Object obj, int i, Object obj2) {
        return Inflater.getInflateState() > 0 ? View.inflate((Context) obj, i, (ViewGroup) obj2) : null;
    }

    public static WebBackForwardList copyBackForwardList(Object obj) {
        return u6e6u6e4u6e2u6e1.getState() <= 0 ? ((WebView) obj).copyBackForwardList() : null;
    }

    /**
     * obj2 must be an Object[], which becomes the execute varargs; the started task is returned.
     */
    public static AsyncTask executeTask(Object obj, Object obj2) {
        return u6e5u6e5u6e4u6e6.getTaskState() < 0 ? ((AsyncTask) obj).execute((Object[]) obj2) : null;
    }

    public static void refreshAdapter(Object obj) {
        if (_u6e1u6e6u6e8u6e8.getRefreshState() < 0) {
            ((BookFootprintAdapter) obj).refresh();
        }
    }

    /**
     * Returns null for every argument.
     */
    public static String _۟ۤ۟ۧۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣۡ() {
        return 0;
    }

    public static int _ۣۤۨۦ() {
        return 0;
    }

    public static int _ۣۧۡۦ() {
        return 0;
    }

    /**
     * Returns 1, which is the gate for the methods below it.
     */
    public static int _ۣ۟ۨۨ() {
        return 1;
    }

    public static boolean _۟ۤ۠ۦۡ(Object adView) {
        // The && short-circuits, but because the gate returns 1 canShow is read on every call.
        return _ۣ۟ۨۨ() > 0 && ((AdViewBangDan) adView).canShow;
    }

    public static Fragment ۥۢۡ۠(Object extra, int index, boolean flag) {
        // Delegates to newRankFragment with the result widened to Fragment, so that method's
        // web-state gate still applies.
        return newRankFragment(extra, index, flag);
    }

    public static View _ۣ۟۟ۤۤ(Object context, int layoutId, Object root) {
        // Unlike inflateView, this inflates with no gate.
        return View.inflate((Context) context, layoutId, (ViewGroup) root);
    }

    public static AdViewBangDan _۟ۥۦۤۦ(Object activity) {
        return _ۣ۟ۨۨ() > 0 ? ((BookDetailActivity) activity).mAdViewBangDan : null;
    }

    public static void _۠ۨۢۥ(Object task, Object params) {
        if (_ۣ۟ۨۨ() > 0) ((AsyncTask) task).execute((Object[]) params);
    }

    public static AdViewBanner _ۣ۠۠ۡ(Object activity) {
        // Reads adBanner, a different field from the bannerAd read by getReadEndBannerAd.
        return _ۣ۟ۨۨ() > 0 ? ((BookReadEndActivity) activity).adBanner : null;
    }

    public static GuDianInfoFragment _ۢۨۨۦ(Object task) {
        // Reads the task's enclosing-instance field this$0 by name and casts it to the info
        // fragment.
        return _ۣ۟ۨۨ() > 0 ? (GuDianInfoFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0") : null;
    }

    public static Object _۟۠ۢ۟ۡ(Object task) {
        // The page task's hasMore, read after its request.
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "hasMore");
    }

    /** A cached comic chapter's oid, the key the list's chapters are looked up by. */
    public static Object _ۣۢ۠ۡ(Object chapter) {
        // Unlike getChapterOid, this has no state check; a non-chapter argument throws
        // ClassCastException.
        return ((com.milalor.data.bean.ComicChapterBean) chapter).getOid();
    }
}
