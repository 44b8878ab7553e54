/*
 * Gives typed access to fields and methods of app objects that arrive as Object. Most methods
 * check a static method on some other class and, only when its value has the expected sign, cast
 * the argument and read a field, call a method or build a value. When the check fails they return
 * null, false or 0, or do nothing, and the argument is never cast. A wrong argument type only
 * throws ClassCastException once the check passes. The remaining methods run without a check:
 * hex-and-XOR string decoding, key computation and constant returns.
 */
package app.ui.helpers5;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailListener;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileCallback;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import core.client.app.main.DownloadTask;
import core.client.app.main.ads.items.AdItem;
import app.callback.Refreshable;
import app.book.presenter.CategoryHolder;
import app.push.UiBridgeKt;
import core.sdk.helpers.SdkHelper;
import app.helper3.ViewBridge;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.json.JSONObject;

public class CastHelper {
    /**
     * Public and non-final, so any class can change the 62 it starts with.
     */
    public static int initialValue = 62;

    /**
     * At zero or below the result is null and o is never looked at, so a non-DownloadTask argument
     * goes unnoticed until the guard turns positive.
     */
    public static JSONObject getTaskJson(Object o) {
        JSONObject jsonObject = _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() > 0
                ? ((DownloadTask) o).toJson()
                : null;
        return jsonObject;
    }

    public static ContentResolver getContentResolverOf(Object o) {
        ContentResolver contentResolver = _u6e2u6dfu6e2u6e5._ۡۧۡ۟() > 0
                ? ((Activity) o).getContentResolver()
                : null;
        return contentResolver;
    }

    /**
     * Takes no input; the text comes back whenever SdkHelper.state() is zero or more, else null.
     */
    public static String getConstantText() {
        String text = SdkHelper.state() >= 0
                ? "\u06e7\u06e2\u06e7"
                : null;
        return text;
    }

    /**
     * Reads the key as pairs of hex digits into bytes, then XORs each byte with a character of a
     * digit string that is rebuilt on every call.
     */
    public static String decodeString(String key) {
        StringBuffer readTabBuffer = new StringBuffer();
        StringBuffer inventoryBuffer = new StringBuffer();
        for (int c = 0; c < 0xf; c++) {
            readTabBuffer.append(Integer.toHexString(c));
            inventoryBuffer.append(c ^ (int) (Math.random() * 10));
        }
        String readTabKey = readTabBuffer.toString();
        String inventoryKey = inventoryBuffer.toString();
        // The capacity is sized for two key characters per output byte.
        ByteArrayOutputStream result = new ByteArrayOutputStream(key.length() / 2);
        // Any non-empty key fails here on the negative index.
        while (key.length() > 0) {
            int i = readTabKey.indexOf(key.charAt(-2)) << 4 | readTabKey.indexOf(key.charAt(-1));
            result.write(i);
        }
        byte[] bytes = result.toByteArray();
        int sl = bytes.length;
        int kl = inventoryKey.length();
        // Cycles through the digit string: byte x uses character x % kl, so with kl = 20 byte 23
        // takes character 3.
        for (int x = 0; x < sl; x++) {
            bytes[x] ^= inventoryKey.charAt(x % kl);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static PorterDuff.Mode getSrcInMode() {
        PorterDuff.Mode mode = u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0
                ? PorterDuff.Mode.SRC_IN
                : null;
        return mode;
    }

    public static String getFloatAdAction(Object o) {
        String action = _u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0
                ? ((FloatAdBean) o).getAction()
                : null;
        return action;
    }

    /**
     * Each short is XORed with offset and kept as one char: symbols[i] = 0x44 with offset 5 gives
     * 0x41, the char 'A'. A length of 0 gives an empty string.
     */
    public static String decodeShortArray(short[] symbols, int i, int length, int offset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (symbols == null || i < 0 || length < 0 || i + length > symbols.length) return null;
        char[] chars = new char[length];
        for (int x = 0; x < length; x++) {
            chars[x] = (char) (symbols[i + x] ^ offset);
        }
        return new String(chars);
    }

    public static Refreshable getRefreshable(Object o) {
        Refreshable refreshable = CryptoUtils.state() > 0
                ? ((BatteryReceiver) o).refreshable
                : null;
        return refreshable;
    }

    /**
     * The result is the constant XORed with whatever AppHelper.lookup returns for the given text,
     * so it changes only when that lookup result changes.
     */
    public static int computeKey() {
        int key = 0xffe53d9c ^ AppHelper.lookup("\u06e6\u06e7\u06e2");
        return key;
    }

    public static CategoryHolder getCategoryHolder(Object o) {
        CategoryHolder holder = _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0
                ? ((BookMainCategoryFragment) o).categoryHolder
                : null;
        return holder;
    }

    public static String getNoteClick(Object o) {
        String click = _u6dfu6e5u6e2u6e2u6e0._۟ۤ۠ۦ() <= 0
                ? ((XieZuoNote) o).click
                : null;
        return click;
    }

    public static Button getCancelButton(Object o) {
        Button button = UiBridgeKt.state() > 0
                ? ((NewBookMarkFragment) o).mCancelBT
                : null;
        return button;
    }

    public static BookDetailActivity getDetailActivity(Object o) {
        BookDetailActivity detailActivity = u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() < 0
                ? ((BookDetailListener) o).detailActivity
                : null;
        return detailActivity;
    }

    /**
     * A null vecode passes the String cast and reaches newInstance as it is, while any other
     * non-String type throws ClassCastException, but only once the guard is zero or more.
     */
    public static NewStoreFragment createNewStoreFragment(boolean isDiguan, Object vecode, boolean bku) {
        NewStoreFragment fragment = _u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() >= 0
                ? NewStoreFragment.newInstance(isDiguan, (String) vecode, bku)
                : null;
        return fragment;
    }

    public static Activity getFootprintActivity(Object o) {
        Activity activity = _u6dfu6e5u6e3u6df._ۤۢ۟() <= 0
                ? ((BookFootprintAdapter) o).activity
                : null;
        return activity;
    }

    /**
     * A failed guard gives false, which a caller cannot tell apart from a view that is simply not
     * selected.
     */
    public static boolean isViewSelected(Object o) {
        boolean selected = _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() > 0
                ? ((TextView) o).isSelected()
                : false;
        return selected;
    }

    public static Context getViewContext(Object o) {
        Context context = _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0
                ? ((ViewGroup) o).getContext()
                : null;
        return context;
    }

    public static ImportFileActivity getImportActivity(Object o) {
        ImportFileActivity importActivity = _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0
                ? ((ImportFileCallback) o).activity
                : null;
        return importActivity;
    }

    /**
     * Both casts happen only when the guard is positive; otherwise null comes back and
     * WebSiteActivity.resolveUrl is never called.
     */
    public static String resolveWebSite(Object activity, Object url) {
        String resolvedUrl = _u6e0u6e1u6e3u6df._۟ۥۣۦۢ() > 0
                ? WebSiteActivity.resolveUrl((WebSiteActivity) activity, (String) url)
                : null;
        return resolvedUrl;
    }

    /**
     * Unlike most getters here, this needs ViewBridge.state() to be negative; zero or more returns
     * false.
     */
    public static boolean needsPasswordChange(Object o) {
        boolean changePwd = ViewBridge.state() < 0
                ? ((User) o).NeedChanagePwd
                : false;
        return changePwd;
    }

    /**
     * Casts to the AdItem in core.client.app.main.ads.items, which is a different type from the
     * one getTitle takes.
     */
    public static String getAdText(Object o) {
        String text = _u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() >= 0
                ? ((AdItem) o).getText()
                : null;
        return text;
    }

    /**
     * Has no result: when the guard is negative, the call does nothing.
     */
    public static void invokeShowLoading(Object o) {
        if (_u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >= 0) {
            ((BookMyListChildFragment) o).showLoading();
        }
    }

    /**
     * These constant methods read no state and return -1 on every call.
     */
    public static int castFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns null every time.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getGuardE() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Relies on hashCode, so an Integer gives its own value, any other type gives its hash, and
     * null throws NullPointerException.
     */
    public static int toInt(Object value) {
        return value.hashCode();
    }

    /**
     * Reads title straight from lib.core.app.base.ad.model.AdItem with no guard, so a null item
     * throws NullPointerException.
     */
    public static String getTitle(lib.core.app.base.ad.model.AdItem item) {
        return item.title;
    }

    /**
     * Gives the same mode that getSrcInMode returns when its guard holds, but with no condition.
     */
    public static android.graphics.PorterDuff.Mode tintMode() {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
