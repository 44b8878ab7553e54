/*
 * Static helpers, like the other action helper, that cast untyped arguments to a popup builder,
 * JSON object, bean, list item, fragment or web view and read a field or forward one call. Most of
 * them run only when an int from another class's static method passes a sign test, and otherwise
 * return null, 0 or false, or do nothing. Other members decode short arrays XORed with a key,
 * return fixed labels or fixed ints, or build an input confirm popup.
 */
package app.helper.action;

import android.view.View;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;

import shared.reader.ebook.app.ads.AdActivityView;
import module.reader.core.base.list.holder.HolderItem;
import app.push.ViewBridgeKt;
import app.utils.ViewAccessors;
import module.popup.core.builder.PopupBuilder;
import module.popup.core.ads.NativeAdHelper;
import module.popup.core.callback.PopupCallback;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper5.ActivityFieldAccessors;

import org.json.JSONObject;
import core.notice.alert.InputDialog;
import core.notice.alert.events.OnInputListener;
import lib.popup.app.PopupKit;

public class PopupActionHelper {
    public static int offset;

    static {
        // The offset field starts at -24 when the class is initialised.
        offset = -24;
    }

    /**
     * Builds the confirm popup only for a negative gate value; the popup stays null otherwise and
     * no argument is cast.
     */
    public static InputConfirmPopupView createInputConfirm(Object obj, Object text, Object title,
                                                          Object message, Object positiveIcon,
                                                          Object callback) {
        InputConfirmPopupView popup = null;
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0) {
            popup = ((PopupBuilder) obj).buildConfirm((CharSequence) text,
                    (CharSequence) title, (CharSequence) message,
                    (CharSequence) positiveIcon, (PopupCallback) callback);
        }
        return popup;
    }

    /**
     * XOR of a constant with the length reported for a fixed string, read by callers as a seed.
     */
    public static int getSeedB() {
        return 0x1ab2ed ^ AppHelper.getRawLength("\u06e2\u06e2\u06e3");
    }

    /**
     * Inverted against getLabelB: the label is returned when the gate value is zero or below, null
     * when positive.
     */
    public static String getLabelA() {
        if (_u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() <= 0) {
            return "\u06e2\u06e5\u06df";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0) {
            return "\u06e2\u06e0\u06e5";
        }
        return null;
    }

    /**
     * The holder item's text when the gate value is zero or above, else null.
     */
    public static String readHolderText(Object obj) {
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0) {
            return ((HolderItem) obj).getText();
        }
        return null;
    }

    /**
     * When the binder flag is positive the result is 0, not defaultValue; getInt below returns
     * defValue in that case instead.
     */
    public static int optIntValue(Object obj, Object key, int defaultValue) {
        int result = 0;
        if (ViewBinder.binderFlag() <= 0) {
            result = ((JSONObject) obj).optInt((String) key, defaultValue);
        }
        return result;
    }

    /**
     * 0 when the gate value is zero or below, which callers get back as if the two Classify
     * objects were equal.
     */
    public static int compareClassify(Object obj, Object other) {
        int v = 0;
        if (_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0) {
            v = ((Classify) obj).compareTo((Classify) other);
        }
        return v;
    }

    /**
     * Forwards the click to the want-read screen only for a positive gate value.
     */
    public static void menuClickWantRead(Object obj, Object view) {
        if (_u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() > 0) {
            ((WantReadBookActivity) obj).menuClick((View) view);
        }
    }

    /**
     * Null when the gate value is zero or above; only a negative value gives the label.
     */
    public static String getLabelC() {
        if (_u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() >= 0) {
            return null;
        }
        return "\u06e6\u06e5\u06e0";
    }

    /**
     * Goes through NewStoreFragment's static getTopTabs when the ad flag is positive, else null.
     */
    public static List readTopTabs(Object obj) {
        if (NativeAdHelper.adFlag() > 0) {
            return NewStoreFragment.getTopTabs((NewStoreFragment) obj);
        }
        return null;
    }

    /**
     * Reads the detail screen's banner ad field when the gate value is zero or above, else null.
     */
    public static AdActivityView getBannerAd(Object obj) {
        if (_u6e4u6e2u6e4u6e6.ۦۣۡۦ() >= 0) {
            AdActivityView bookad = ((BookDetailActivity) obj).bannerAd;
            return bookad;
        }
        return null;
    }

    /**
     * Reads deviceCheckPending under a gate; isChecking below reads the separate needChecked field
     * with no gate.
     */
    public static boolean isDeviceCheckPending(Object obj) {
        if (ActivityFieldAccessors.fieldFlag() < 0) {
            return ((GuDianInfoFragment) obj).deviceCheckPending;
        }
        return false;
    }

    /**
     * Sets the title listener only for a negative gate value, else leaves the web view unchanged.
     */
    public static void setTitleListener(Object obj, Object listener) {
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0) {
            ((ProgressBarWebView) obj).setWebViewTitleListener((ProgressBarWebView.TitleListener) listener);
        }
    }

    public static String getLabelD() {
        if (ViewBridgeKt.pushFlag() <= 0) {
            return "\u06e6\u06e4\u06e3";
        }
        return null;
    }

    public static String decodeText(String encoded) {
        int n = 0;
        String codeString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            codeString = codeString + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digit chars become one byte, high digit first; "1a" gives (1 << 4) | 10 = 26. An
        // odd length throws at pos + 1.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteStream.write((codeString.indexOf(encoded.charAt(pos)) << 4) | codeString.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        // mask is reset to "a" on every pass, so this loop does not end
        String mask = "a";
        while (mask.length() > 0) {
            mask = "";
            if (mask.length() == 0) {
                mask = "a";
            }
        }
        int len = mask.length();
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        for (; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The book's getLastCapterId() result when the gate value is zero or above, else null;
     * readCollectBook below reads the field directly.
     */
    public static String getLastChapterId(Object bookObj) {
        String str = null;
        if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0) {
            str = ((CollectBook) bookObj).getLastCapterId();
        }
        return str;
    }

    /**
     * The swipe state's swiped field when the views flag is zero or above, else false.
     */
    public static boolean isSwiped(Object state) {
        if (ViewAccessors.viewsFlag() >= 0) {
            return ((SwipeItemLayout.SwipeState) state).swiped;
        }
        return false;
    }

    /**
     * The chapter's HostKey field under the same gate as getBannerAd.
     */
    public static String getHostKey(Object obj) {
        if (_u6e4u6e2u6e4u6e6.ۦۣۡۦ() >= 0) {
            return ((ChapterBean) obj).HostKey;
        }
        return null;
    }


    /**
     * Each char is data[off + i] XOR key, cut to 16 bits; 0x0043 with key 0x0002 gives 'A'.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || off < 0 || len < 0 || off + len > data.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Fixed 1 here and in several ints below, which passes "> 0" and ">= 0" tests; the 0-valued
     * ones fail both.
     */
    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    /**
     * Gives null for every input; decodeChars does the table decoding.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int altSeed() {
        return 0;
    }

    public static int getKeyC() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int actionToken() {
        return 0;
    }

    public static int keyA() {
        return 0;
    }

    /** The fragment's book list, which the store adapter shows. */
    public static List containerOf(Object fragment) {
        // The fragment's bookList field when the gate value is negative, else null.
        return _u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0 ? ((NewStoreFragment) fragment).bookList : null;
    }

    /**
     * Returns defValue both when the gate fails and when the key is missing, so callers never see
     * an unexpected 0.
     */
    public static int getInt(Object json, String key, int defValue) {
        return _u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0 ? ((JSONObject) json).optInt(key, defValue) : defValue;
    }

    /** An input popup in the builder's context; the typed text goes to the listener on confirm. */
    public static InputConfirmPopupView create(Object builder, String title, String content, String inputContent,
            String hint, OnInputListener listener) {
        // A gate value of zero or above gives null before the builder is cast.
        if (!(_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0)) return null;
        // The popup uses the dialog builder's context, and confirm reaches the listener's onInput
        // through the method reference.
        return new PopupKit.Builder(((InputDialog.Builder) builder).context)
                .asInputConfirm(title, content, inputContent, hint, listener::onInput);
    }

    /**
     * Same forwarding as ActivityActionHelper.handleClick.
     */
    public static void dispatchClick(Object target, android.view.View view) {
        app.helper.menu.ActivityBridge.dispatch(target, view);
    }

    /**
     * No gate: a null or non-GuDianInfoFragment argument throws.
     */
    public static boolean isChecking(Object fragment) {
        return ((GuDianInfoFragment) fragment).needChecked;
    }

    /** Sends the web view's downloads to the page that shows it. */
    public static void bind(Object webView, Object listener) {
        ((ProgressBarWebView) webView).setDownloadListener((ProgressBarWebView.DownloadListener) listener);
    }

    public static String readCollectBook(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).lastCapterId;
    }
}
