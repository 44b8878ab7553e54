/*
 * Static forwarders cast an untyped receiver to a concrete app type, then read one of its fields
 * or call one of its methods. Each forwarder acts only when a zero-argument gate call lands on the
 * right side of zero. When the gate fails, a getter returns null and a void method does nothing.
 * The gates are separate static calls, so the forwarders share no state and need no call order.
 * Other methods rebuild strings from stored data, return fixed ints, or drive an intent or a
 * refresh layout directly without a gate.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;

import core.common.app.base.callback.RequestCallback;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.nornenix.ebook.app.ad.AdFloatView;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

/**
 * Static accessors that forward to fields and methods of app classes,
 * each behind an opaque guard check.
 */
public class FieldAccessHelper {

    // ====================================================================
    // 状态标志 (State flags)
    // ====================================================================
    public static boolean flag;

    // ====================================================================
    // 核心方法 (Core methods)
    // ====================================================================

    public static float[] getProgressValues(Object ctx) {
        // The cast sits inside the taken branch, so a failed gate never touches ctx. A wrong
        // receiver type throws ClassCastException only when the gate passes. The result is the
        // button's own array reference, so writes through it change the button.
        return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() >= 0 ? ((DownloadProgressButton) ctx).progressValues : null;
    }

    public static void showLoadingView(Object ctx) {
        // Comparison directions differ from method to method (<, <=, >=, >). A gate value of 0
        // passes here but fails in methods that test < 0 or > 0.
        if (_u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() >= 0) {
            BookMyListFragment.showLoadingView((BookMyListFragment) ctx);
        }
    }

    public static CreateDrawActivity getDrawActivity(Object ctx) {
        // The caller cannot tell a null from a failed gate apart from a null stored in outer.
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() < 0 ? ((CreateDrawActivity.OuterRef) ctx).outer : null;
    }

    public static BookSearchFragment getSearchFragment(Object ctx) {
        return _u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0
                ? ((BookSearchFragment_ViewBinding.CaptureListener) ctx).capturedValue : null;
    }

    public static Intent addIntentCategory(Object ctx, Object category) {
        // Intent.addCategory returns the same Intent, so a passing gate gives back ctx itself with
        // the category added.
        return _u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0 ? ((Intent) ctx).addCategory((String) category) : null;
    }

    public static String getIconUrl(Object ctx) {
        return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() <= 0 ? ((HomenavmenuBean) ctx).icon : null;
    }

    public static void requestAd(Object ctx, Object activity, Object meta, Object callback) {
        // A failed gate drops the ad request silently, and the callback is never invoked.
        if (_u6e4u6e1u6dfu6e3._۠ۦۥۥ() <= 0) {
            ((AdViewText) ctx).requestAd((Activity) activity, (JSONObject) meta, (RequestCallback) callback);
        }
    }

    public static String readTag() {
        // Returns a fixed literal when the gate passes and null otherwise; no decoding happens.
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() < 0 ? "\u06e8\u06e4\u06e1" : null;
    }

    public static void convertItem(Object ctx, Object helper, Object item) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() <= 0) {
            ((BookDownloadAdapter) ctx).convert((BaseViewHolder) helper, (CollectBook) item);
        }
    }

    public static String getSecret() {
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? "\u06e8\u06e8" : null;
    }

    public static String getCollectUrl(Object ctx) {
        return _u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0 ? ((TxtCollect) ctx).url : null;
    }

    public static void postActivityMessage(Object ctx, Object activity, long delay) {
        // This gate passes only on a strictly positive value, unlike most neighbours here.
        if (_u6e4u6dfu6e1u6e5.ۦۣۦۣ() > 0) {
            ((AppContext.ActivityHandler) ctx).postActivityMessage((Activity) activity, delay);
        }
    }

    public static ScrollHeaderLayout getHeaderLayout(Object ctx) {
        // Goes through the fragment's static accessor rather than reading a field.
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() > 0
                ? BookStoreCategoryFragment.getScrollHeaderLayout((BookStoreCategoryFragment) ctx) : null;
    }

    public static String getPopupTag() {
        return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? "\u06e0\u06e4\u06e2" : null;
    }

    public static void setBookMap(Object ctx, Object map) {
        // The raw Map is passed through unchecked, so wrong key or value types surface only later,
        // inside the adapter.
        if (_u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0) {
            ((SearchResultAdapter) ctx).setBookMap((Map) map);
        }
    }

    public static void setActivityRefreshing(Object ctx, boolean value) {
        // Delegates to the activity's own setRefreshing. The ungated setRefreshing further down
        // instead drives the activity's layout directly.
        if (_u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() >= 0) {
            ((BookStoreModuleMoreActivity) ctx).setRefreshing(value);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // A length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XORed with key, then cut to its low 16 bits. For
            // example, data {0x44, 0x47} with key 5 gives 0x41 and 0x42, which is "AB".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTips(Object ctx) {
        return _u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() < 0 ? ((MhtgTwoBean) ctx).getTips() : null;
    }

    public static AdFloatView.AdListener getAdListener(Object ctx) {
        return _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() <= 0 ? AdFloatView.getListener((AdFloatView) ctx) : null;
    }

    public static String decodeText(String s) {
        // The alphabet is built from the digits 0 through 14, so it ends at 'e'. Any 'f' in the
        // input maps to index -1.
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hexBuffer.append(Integer.toHexString(i));
            // Each key element is i XOR a random 0–9, written as decimal text, so the key differs
            // from call to call.
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        String hexDigits = hexBuffer.toString();
        String key = keyBuffer.toString();
        // The hex alphabet is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        // Two hex characters make one byte, so half the input length is enough initial capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            // For example, the pair "4a" becomes 4<<4 | 10 = 74. An odd-length input throws
            // StringIndexOutOfBoundsException on the unpaired last character.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int index = 0;
        while (index < length) {
            // The key repeats cyclically: byte n uses key character n % keyLength.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
            index++;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * These int methods take no input and have no side effects; each returns a fixed 1, 0 or -1. A
     * test of >= 0 passes for 0 and fails for -1.
     */
    public static int accessState() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int seedKey() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static void addCategory(Object intent, String category) {
        // A hidden category name decodes to null here: the intent then goes without it.
        if (category != null) ((android.content.Intent) intent).addCategory(category);
    }

    public static void setRefreshing(Object activity, boolean refreshing) {
        // This reads the activity's layout field directly, bypassing any gate.
        com.chanven.lib.cptr.PtrClassicFrameLayout layout =
                ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).mPtrClassicFrameLayout;
        // A null layout makes the call a no-op in either direction.
        if (layout == null) {
            return;
        }
        if (refreshing) {
            // true starts the layout's refresh, while false ends a refresh in progress.
            layout.autoRefresh();
        } else {
            layout.refreshComplete();
        }
    }
}
