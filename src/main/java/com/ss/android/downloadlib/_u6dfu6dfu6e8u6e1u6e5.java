/*
 * These static accessors each cast an Object to its concrete type, then read a field or call one
 * method. They act only when a static int check on another class has the sign the method wants;
 * otherwise they return null or do nothing. The web view helpers load inline data, read the page
 * URL, report whether the view can go back, and hand out BridgeWebView's responseCallbacks map.
 * One helper resolves a path to a Uri through the context's ContentResolver, and another XORs a
 * slice of a short table into a String.
 */
package com.ss.android.downloadlib;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.nornenix.ebook.app.adapter.WantProgressAdapter$ItemHolder$WantProgressOwner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$BookSearchOwner;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import d.c.a.a.l.g._u6dfu6e4u6e1u6e8u6e5;
import app.device._u6e2u6e0u6e5;
import d.i.a.a._u6dfu6e7u6dfu6e2u6e8;
import app.push._u6dfu6e7u6e1u6e8u6e0;
import d.n.a.e.u6e6u6dfu6e7;
import app.bridge2._u6e4u6e8u6e5;
import d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import skin.support.design._u6e7u6e4u6e4u6e8;

public class _u6dfu6dfu6e8u6e1u6e5 {
    public static boolean _ۣۤۦۧ = true;

    public static ClearEditText _۟ۢۤۤۢ(Object activity) {
        // The message-code field is returned only when the check is zero or negative.
        return _u6dfu6e7u6e1u6e8u6e0.ۥ۠ۡۡ() <= 0 ? ((ChangePhoneActivity) activity).mMsgCodeET : null;
    }

    public static Uri _۟ۢۨۡ۟(Object context, Object path) {
        // context must be a Context. Its ContentResolver and the path string go to
        // UriResolver.resolve, and that result is returned unchanged.
        return _u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() <= 0 ? app.content.UriResolver.resolve(((Context) context).getContentResolver(), (String) path) : null;
    }

    public static void _ۣ۟ۧۡۤ(Object webView, Object data, Object mimeType, Object encoding) {
        // The page is loaded only when the check is strictly positive. All three strings are
        // passed straight to WebView.loadData in data, MIME type, encoding order.
        if (_u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0) {
            ((WebView) webView).loadData((String) data, (String) mimeType, (String) encoding);
        }
    }

    public static Map _۟ۥۦ(Object webView) {
        // The map itself is returned, not a copy, so changes made through it reach the web view's
        // own responseCallbacks.
        return _u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() < 0 ? ((BridgeWebView) webView).responseCallbacks : null;
    }

    public static TextView _۟ۦ۟ۢ۠(Object fragment) {
        return _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() <= 0 ? ((InfoFragment) fragment).mUploadTv : null;
    }

    // XORs each element of the slice with the key.
    public static String _۟ۦۣۨۨ(short[] shorts, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // An empty slice, with length 0, gives an empty String.
        char[] chs = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on the int value of each short, and the char cast keeps its low 16
            // bits. For example, 0x61 ^ 1 gives 0x60.
            chs[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(chs);
    }

    /**
     * A null goes into the fourth position of show, between secondText and flag, so callers cannot
     * supply that argument.
     */
    public static void _ۣ۟ۧۡۨ(Object holder, Object activity, Object firstText, Object secondText, boolean flag, Object callback) {
        // All five arguments are cast before show runs, which posts them with no cover. The
        // callback must be a BindableHolder.ResultCallback or null, and flag is passed through.
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) {
            ((app.helper.BindableHolder) holder).show((Activity) activity, (String) firstText, (String) secondText, null, flag, (app.helper.BindableHolder.ResultCallback) callback);
        }
    }

    public static BookSearchFragment _۟ۧۤۡ۠(Object owner) {
        // The owner's this$0 field gives the enclosing BookSearchFragment.
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() >= 0 ? ((BookSearchFragment$BookSearchOwner) owner).this$0 : null;
    }

    public static AppProgressBar _۟ۨۦۨ(Object popup) {
        return _u6e2u6e0u6e5._ۤ۠ۧۥ() >= 0 ? ((ConfigImagePopupView) popup).progressBar : null;
    }

    public static int _۠ۥ۟ۨ() {
        // The result depends entirely on what _u6dfu6e1u6dfu6e4u6e1._۟۟ۢۤۤ returns for its
        // three-character argument.
        return 0x1ac535 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e7\u06df\u06e6");
    }

    public static Activity _ۡۢۢۨ(Object popup) {
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() < 0 ? ((AppUpgradePopupView) popup).activity : null;
    }

    public static AppUpgradeLayout _ۡۥۦۤ(Object activity) {
        // The layout is obtained through the static BaseReadActivity.getUpgradeLayout, with the
        // cast activity passed as its argument.
        return u6e6u6dfu6e7._ۢۦۦۢ() < 0 ? BaseReadActivity.getUpgradeLayout((BaseReadActivity) activity) : null;
    }

    public static UploadProgressBean _ۣۤۥ(Object owner) {
        // The owner's val$b field supplies the UploadProgressBean.
        return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0 ? ((WantProgressAdapter$ItemHolder$WantProgressOwner) owner).val$b : null;
    }

    public static String _ۤۤ(Object bar) {
        // A null result can mean either that the check was negative or that no prefix was set.
        return _u6dfu6e4u6e1u6e8u6e5._۟۟ۦۣۨ() >= 0 ? ((NumberProgressBar) bar).getPrefix() : null;
    }

    public static String _ۤۥۨۢ(Object book) {
        return _u6dfu6e7u6e2u6e0u6e2._ۣۣ۟۠۟() >= 0 ? ((Book) book).getImg() : null;
    }

    public static ImageView ۥ۠ۢۢ(Object activity) {
        return _u6e4u6e8u6e5._ۣ۟ۥۥۨ() >= 0 ? ((DoodleActivity) activity).imageView : null;
    }

    public static String ۦۢ۠ۥ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static String _ۣۧۢۨ(Object webView) {
        // The URL is read only when the check is negative; otherwise null comes back even for a
        // loaded page.
        return _u6dfu6e7u6dfu6e2u6e8.ۥۣۣ۟() < 0 ? ((WebView) webView).getUrl() : null;
    }

    public static int getWebState() {
        // This always returns 1 and reads no state.
        return 1;
    }
}
