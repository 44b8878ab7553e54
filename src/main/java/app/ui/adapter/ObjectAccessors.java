/*
 * Static helpers that take an object typed as Object, cast it to an expected class, and then read
 * a field or forward a call. Most of them do this only when a static int probe on another class
 * compares a certain way against zero. Otherwise they return null or 0, and callSearch does
 * nothing. The comparison direction differs from method to method. When the probe fails no cast
 * happens, so a wrong receiver type goes unnoticed until the probe passes and the cast throws
 * ClassCastException. The class also holds two string decoders and several methods that return
 * fixed constants.
 */
package app.ui.adapter;

import shared.core.view.ViewHelper;

import android.net.Uri;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity$Listener;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView$Listener;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.core.base.common.constant.ConstantProviderE;
import app.core.base.common.account.UserHolder;
import app.draw.paint.UiAccessHelper;
import app.infra.config.access.ConfigAccessors;
import app.ui.accessor.WidgetAccessors;
import app.ui.accessor.CastHelper;
import app.network.request.core.ScrollGuard;
import app.comic.ui.LoadingDialog;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

// Static accessors; each result is gated by a runtime flag check.
public class ObjectAccessors {
    public static int guardValue = -64;

    /**
     * Passes the user through only when the probe is zero or positive. Other accessors test < 0, >
     * 0 or <= 0, so each gate has to be read on its own.
     */
    public static User getUser(Object receiver) {
        return _u6e2u6e7u6e7u6e5._ۣۣ۟۟ۨ() >= 0 ? ((UserHolder) receiver).getUser() : null;
    }

    public static String getMarker() {
        // Returns a fixed literal when the config flag is negative, and null otherwise.
        return ConfigAccessors.getConfigFlag() < 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static int getSpanSize(Object receiver) {
        return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? ((StoreSpanSizeLookup) receiver).spanSize : 0;
    }

    public static int getSearchType(Object receiver) {
        return ScrollGuard.getScrollFlag() < 0 ? ((SearchStr) receiver).type : 0;
    }

    public static SetActivity getSetActivity(Object receiver) {
        return _u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0 ? ((SetActivity$Listener) receiver).this$0 : null;
    }

    public static int getMaskedValue() {
        // The result depends entirely on AppHelper.computeCode of a fixed literal. XORing the
        // result with the same constant again gives back that code.
        return 0x1ac90a ^ AppHelper.computeCode("\u06e8\u06e3\u06e8");
    }

    public static int applyScrollOffset(Object receiver, int i) {
        // Returns whatever setOffsetY returns. When the flag is not positive it returns 0 without
        // touching the view, so a 0 result can mean either case.
        return CastHelper.getCastFlag() > 0 ? ScrollPaintView.setOffsetY((ScrollPaintView) receiver, i) : 0;
    }

    // XORs each short in data[offset, offset + length) with key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is sign-extended, XORed with key, and cut to its low 16 bits. For example,
        // data value 0x61 with key 0x20 becomes 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static StoreSearchGuidePopupView getGuidePopupView(Object receiver) {
        return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() > 0 ? ((StoreSearchGuidePopupView$Listener) receiver).this$0 : null;
    }

    /**
     * A void forwarder: when the probe is not negative, the search call is skipped without any
     * signal.
     */
    public static void callSearch(Object receiver, int first, int second, Object text) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0) {
            ((BookSearchFragment) receiver).search(first, second, (String) text);
        }
    }

    public static RecyclerView getAuthorRecyclerView(Object receiver) {
        return WidgetAccessors.getWidgetFlag() < 0 ? ((BookDetailActivity) receiver).mAuthorRecyclerView : null;
    }

    public static String decodeHex(String hex) {
        String key = "";
        String hexString = "";
        // hexString collects the hex digits of 0 through 14. key appends one number per pass, a
        // random digit XORed with the index, which may contribute one or two characters.
        for (int i = 0; i < 15; i++) {
            hexString = hexString + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexString is never emptied, so this loop does not end
        do {
        } while (hexString.length() > 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Builds one byte per pair of input characters, high nibble first, by looking each
        // character up in hexString. The input must have an even length, or charAt(i + 1) throws.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexString.indexOf(hex.charAt(i)) << 4) | hexString.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs each byte with a key character, using i % keyLength so the key repeats from its
            // start once it runs out.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // Turns the bytes into text with the platform default charset.
        return new String(bytes);
    }

    public static String getStoreRankTitle(Object receiver) {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0 ? StoreRankLayout.getTitle((StoreRankLayout) receiver) : null;
    }

    public static String resolveComicRankName(Object receiver, Object object) {
        // The second argument is cast to String before it is forwarded, so any other type throws
        // once the gate passes.
        return ConstantProviderE.getConstantFlag() >= 0 ? ComicStoreRankLayout.resolveName((ComicStoreRankLayout) receiver, (String) object) : null;
    }

    public static int getTopTabsIndex(Object receiver) {
        return ViewHelper.getViewFlag() > 0 ? ((StoreBean) receiver).topTabsIndex : 0;
    }

    public static String getUriPath(Object receiver) {
        return UiAccessHelper.getUiFlag() > 0 ? ((Uri) receiver).getPath() : null;
    }

    public static LoadingDialog getProgressDialog(Object receiver) {
        return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0?((UploadBookActivity) receiver).progressDialog:null;

    }

    public static int getReadMenuDisplayMode() {
        // Reads a static field of the menu view, so no receiver is needed.
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() > 0 ? NewBookReadMenuView.displayMode : 0;
    }

    /**
     * Each method from here to getFlag returns a fixed value regardless of state: probe, level,
     * accessorState, state, check and guard return 1, getValue, keyI and getKeyA return 0, and
     * getFlag returns -1.
     */
    public static int probe() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int accessorState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int keyI() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int getKeyA() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Reads the same field as getSearchType but passes it through on a different probe and
     * direction (>= 0).
     */
    public static int typeOf(Object item) {
        return _u6e2u6e7u6e7u6e5._ۣۣ۟۟ۨ() >= 0 ? ((SearchStr) item).type : 0;
    }

    public static String getDataPath(Object uri) {
        // Returns the same path as getUriPath, but the gate passes on a probe that is zero or
        // positive.
        return _u6e2u6e7u6e7u6e5._ۣۣ۟۟ۨ() >= 0 ? ((Uri) uri).getPath() : null;
    }

    public static android.view.View getMenuBar(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // Has no gate: the field is read directly, and a null menuView throws
        // NullPointerException.
        return menuView.mBarView;
    }

    /** The reset animation's value is the paint view's new start offset. */
    public static void setValue(Object view, int value) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) view).startOffset = value;
    }
}
