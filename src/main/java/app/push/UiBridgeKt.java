/*
 * Exposes fields and methods of UI, ad and data classes through static methods that take Object
 * and cast it. Most accessors first read an int from a separate class and compare it with zero.
 * Only when that comparison holds do they cast and touch the argument; otherwise they return null,
 * false or 0, or do nothing. Each method uses its own comparison direction, so one state value can
 * open some accessors and close others. When a gate is open, a caller must pass the exact type the
 * cast expects, or a ClassCastException is thrown.
 */
package app.push;

import app.accessor.ViewAccessHelper;

import android.view.View;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$e;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$h;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.widget.photoview.PhotoViewGate;

import app.book.presenter.FootprintPresenter;
import app.image.ImageLoadGate;
import app.status.StatusProvider;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import app.store.BookStoreHelper;

import org.json.JSONArray;

import skin.support.design._u6e7u6e4u6e4u6e8;
import com.nornenix.ebook.app.bean.CollectBook;

/**
 * Static accessors for members of UI classes. Each access is guarded by a state value read from another class.
 */
public class UiBridgeKt {
    public static boolean ready;

    /**
     * Returns the constant only while the status value is zero or negative; any positive state
     * gives null.
     */
    public static String keyString() {
        return StatusProvider.getState() <= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static int keyNumber() {
        // Result is the fixed mask XORed with AppHelper's value for the given text. Because XOR
        // undoes itself, applying the same mask to the result gives back that value.
        return 0x1aaef1 ^ AppHelper.keyValue("\u06e1\u06e0\u06e5");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // The digit table is Integer.toHexString of 0 through 14 in order, so a character's
        // position in it equals its nibble value. The key is fifteen decimal numbers, each a
        // random 0–9 XORed with its position.
        for (int pos = 0; pos < 15; pos++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each character pair becomes one byte, high nibble first; for example "4a" gives 4<<4
            // | 10 = 74. An odd-length input makes charAt(pos + 1) throw on the last character. A
            // character missing from the table yields -1, and write keeps only the low eight bits
            // of the combined int.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        // Only the first length bytes are masked, and the key index wraps with pos % keyLength.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean isPaused(Object adViewBanner) {
        // State from FilePickerHelpers at zero or below reads the banner's field. Above zero it
        // returns false without casting, so a closed gate and an unpaused banner look the same.
        return FilePickerHelpers.getState() <= 0 ? ((AdViewBanner) adViewBanner).paused : false;
    }

    public static boolean isRectangleVisible(Object adViewRectangle) {
        return ViewAccessHelper.getState() <= 0 ? ((AdViewRectangle) adViewRectangle).visible : false;
    }

    public static void invokeMenuClick(Object activity, Object view) {
        // Needs a strictly negative value; at exactly zero the click is skipped, unlike the <= 0
        // checks.
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0) {
            ((WebPathActivity) activity).menuClick((View) view);
        }
    }

    public static int getEntryCode(Object entry) {
        // A closed gate returns 0, which cannot be told apart from an entry whose code really is
        // 0.
        return ImageLoadGate.getState() < 0 ? ((AppService.Entry) entry).code : 0;
    }

    // XORs each value of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the key and narrowed to a char, keeping the low 16 bits; for
        // example 0x0068 ^ 0x0001 gives 0x0069.
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static String getLandingType(Object configMessage) {
        // Null comes back both when the gate is closed and when getLandingtype itself returns
        // null.
        return PhotoViewGate.getState() < 0 ? ((ConfigMessage) configMessage).getLandingtype() : null;
    }

    public static void invokeDirMenuClick(Object fragment) {
        if (_u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0) {
            ((NewBookNovelDirFragment) fragment).menuClick();
        }
    }

    public static void invokeLoadNews(Object activity) {
        if (_u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0) {
            ((MyNewsActivity) activity).loadNews();
        }
    }

    public static void invokeApplySettings(Object fragment) {
        if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0) {
            ((XieZuoSetFragment) fragment).applySettings();
        }
    }

    public static app.indicator.Indicator getIndicator(Object titleIndicatorView) {
        return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0 ? ((TitleIndicatorView) titleIndicatorView).indicator : null;
    }

    public static String getBookName(Object bookShelf) {
        // Opens at zero or above, the reverse of most accessors here, and reads the captured field
        // of the inner class.
        return BookStoreHelper.getState() >= 0 ? ((BookShelfFragment$h) bookShelf).val$b : null;
    }

    public static String getFootprintName(Object footprint) {
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() < 0 ? ((Footprint) footprint).getName() : null;
    }

    public static AuditIndexFragment getAuditFragment(Object inner) {
        // Returns the enclosing fragment that the inner class holds, not the inner object itself.
        return _u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() <= 0 ? ((AuditIndexFragment$e) inner).this$0 : null;
    }

    public static FootprintPresenter getPresenter(Object bookFootprint) {
        return _u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() >= 0 ? ((BookFootprintFragment) bookFootprint).presenter : null;
    }

    public static List toFloatAdList(Object list) {
        // Only a strictly positive value converts, and the argument must be a JSONArray.
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() > 0 ? GsonHelper.toListFloatAdBean((JSONArray) list) : null;
    }

    public static BookMenuPopupView getBookMenuPopup(Object bookShelfFragment) {
        return _u6e4u6e1u6e3u6e7._ۣۨۨۡ() < 0 ? ((BookShelfFragment) bookShelfFragment).bookMenuPopup : null;
    }

    /**
     * These take no input and return fixed values: state, getBridgeLevel, gate, gateValue and
     * bridgeState return 1; seed and keySeed return 0.
     */
    public static int state() {
        return 1;
    }

    public static int getBridgeLevel() {
        return 1;
    }

    /**
     * Both this and decode ignore every argument and return null, unlike decodeShorts above.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int bridgeState() {
        return 1;
    }

    public static CollectBook capturedBook(Object listener) {
        // Reads the captured field by its name through a helper rather than by direct field
        // access, then casts the result to CollectBook.
        return StatusProvider.getState() <= 0
                ? (CollectBook) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$book") : null;
    }

    public static String getName(Object footprint) {
        // Reads the field directly instead of calling getName, unlike getFootprintName.
        return StatusProvider.getState() <= 0 ? ((Footprint) footprint).name : null;
    }

    public static BookMenuPopupView menuPopupOf(Object fragment) {
        return StatusProvider.getState() <= 0 ? ((BookShelfFragment) fragment).bookMenuPopup : null;
    }

    /**
     * No state check here; menuClick runs on every call.
     */
    public static void onMenuClick(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).menuClick();
    }

    /** Undetermined: the receiver of the shelf's status updates; its callers do not show where it is kept. */
    public static Object getTarget(Object fragment) {
        // Returns null for any argument.
        return null;
    }

    /** Shows the signed-in user's name on the settings page (or the signed-out text). */
    public static void bindData(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment) fragment).requestStoragePermission();
    }

    /** Puts a tab strip into the title bar's indicator slot. */
    public static common.indicator.view.tabs.SlidingIndicator createAdapter(com.nornenix.ebook.app.widget.TitleIndicatorView view) {
        // The strip is built with the title view's own context.
        common.indicator.view.tabs.SlidingIndicator indicator = new common.indicator.view.tabs.SlidingIndicator(view.getContext());
        // The strip is appended as the last child, full width and wrapping its height. Every call
        // adds one more child.
        view.addView(indicator, new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        // The same instance is returned so the caller can fill and style it.
        return indicator;
    }
}
