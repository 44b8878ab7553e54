/*
 * Static helpers that take loosely typed Object arguments, cast each one to a view, fragment,
 * adapter, handler or data type, and forward to a single field read or method call on it. Most
 * helpers first call a static int method on another class and act only when that value is on the
 * required side of zero; otherwise they do nothing or return null or false. The underscore-named
 * helpers near the end test _ۣۡ۟ۦ(), which always returns -1, so their guarded branch always runs.
 * The only shared state is the sentinel field, and no helper needs another to be called first.
 */
package androidx.localbroadcastmanager;

import android.os.Handler;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.fenrelia.gg.widget.BookWidgetHelper;

import d.c.a.a.a.DownloadTask;
import app.ui.helper2.CheckableView;
import app.book.presenter.ResourceAccessor;
import d.c.a.a.k.ReaderLoader;
import d.y.a.c._u6e0u6e6u6dfu6e0;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.view._u6dfu6e0u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import d.t.b.a.a_2;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;

/**
 * Static bridges to members of other classes; each one acts only when its flag check passes.
 */
public class _u6e0u6e6u6e2u6e7 {
    /**
     * Set to 41 once, by the static initializer just below, when the class first loads.
     */
    public static int sentinel;
    static {sentinel = 41;
    }

    /**
     * Casts tv to TextView and passes mode on as the maximum height in pixels; a non-TextView
     * argument throws ClassCastException once the check passes.
     */
    public static void setMaxHeight(Object tv, int mode) {
        if (ResourceAccessor.getFlag() >= 0)
            ((TextView) tv).setMaxHeight(mode);
    }

    /**
     * Passes the indicator, the title array, the listener and offsetLimit unchanged to
     * setupIndicator, so each argument must already be of its cast type.
     */
    public static void renderCategory(Object fragment, Object indicator, Object titles, Object listener, int offsetLimit) {
        if (_u6e2u6e0u6e5u6e7._ۢۥۧۤ() <= 0)
            ((BookStoreCategoryFragment) fragment).setupIndicator((ScrollIndicatorView) indicator,
                    (String[]) titles, (a_2.d_2) listener, offsetLimit);
    }

    /**
     * Returns the time field only when the flag value is zero or negative; a null result can
     * therefore mean either a failed check or an empty field.
     */
    public static String getTime(Object message) {
        if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0)
            return ((ConfigMessage) message).time;
        return null;
    }

    public static void applyCheckedIndex(Object indicator, int index) {
        if (_u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() > 0)
            ((CheckableView) indicator).setCheckedIndex(index);
    }

    /**
     * Reads upgradePopupView only when the flag value is negative, and otherwise returns null.
     */
    public static AppUpgradePopupView getUpgradePopup(Object fragment) {
        if (_u6dfu6e0u6dfu6e7u6e3._ۣۢۡ() < 0)
            return ((GuDianInfoFragment) fragment).upgradePopupView;
        return null;
    }

    /**
     * Builds hexDigits from Integer.toHexString(0..14), the fifteen characters 0 through e, and
     * then reads the input two characters at a time as a high and a low nibble; for example, "3a"
     * gives (3 << 4) | 10 = 58.
     */
    public static String unscramble(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        // Sized to half the input length because each output byte comes from one character pair;
        // an odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // A character that is not in hexDigits, such as 'f', gives indexOf -1, and
            // ByteArrayOutputStream.write keeps only the low eight bits of the ORed value.
            stream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] buf = stream.toByteArray();
        int buf_len = buf.length;
        int keyLength = key.length();
        // Each byte is XORed with the low byte of the key character at pos modulo keyLength, so
        // the key repeats when the data is longer than the key.
        for (int pos = 0; pos < buf_len; pos++) {
            buf[pos] = (byte) (((byte) key.charAt(pos % keyLength)) ^ buf[pos]);
        }
        // The step always sets the index to 1, so this never ends for two or more bytes.
        for (int pos = 0; pos < buf.length; pos = "".length() + 1) {
        }
        // new String(buf) decodes the bytes with the platform default charset.
        return new String(buf);
    }

    /**
     * this$0 is the Java reference an inner class keeps to its enclosing instance, here the
     * BookListDetailActivity that owns the handler.
     */
    public static BookListDetailActivity getDetailActivity(Object handler) {
        if (_u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() > 0)
            return ((BookListDetailActivity.DetailHandler) handler).this$0;
        return null;
    }

    /**
     * Returns the task's own toJson result, or null when the flag value is zero or negative.
     */
    public static JSONObject getTaskJson(Object task) {
        if (u6e5u6e1u6e5._۟ۨۨ۟() > 0)
            return ((DownloadTask) task).toJson();
        return null;
    }

    public static NewStoreFragment getNewStoreFragment(Object fragment) {
        if (_u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() <= 0)
            return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment$StoreListener) fragment).this$0;
        return null;
    }

    public static NewStoreFragment getStoreFragment(Object task) {
        if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0)
            return ((NewStoreFragment.StoreTask) task).this$0;
        return null;
    }

    /**
     * Returns Handler.postDelayed's result, which is true when the runnable was queued, and
     * otherwise returns false; a false result can therefore also mean nothing was posted. timeout
     * is in milliseconds.
     */
    public static boolean postRunnable(Object task, Object fragment, long timeout) {
        if (_u6e3u6e8u6e0u6e2.ۥۧۨۡ() < 0)
            return ((Handler) task).postDelayed((Runnable) fragment, timeout);
        return false;
    }

    /**
     * The third argument is cast to String and handed to bindKeyword as the keyword text.
     */
    public static void callBindKeyword(Object adapter, Object holder, Object viewType) {
        if (_u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() >= 0)
            ((SearchFastResultAdapter) adapter).bindKeyword((BaseViewHolder) holder, (String) viewType);
    }

    /**
     * Passes the dialog and a path String to the static setSavePath and returns its String result,
     * or null when the check fails.
     */
    public static String callSetSavePath(Object list, Object file) {
        if (_u6dfu6e5u6e3u6e6u6e0._ۣۣ۟۟() <= 0)
            return RedBgImageDialog.setSavePath((RedBgImageDialog) list, (String) file);
        return null;
    }

    /**
     * XORs the int that _۟۟ۧۤۤ returns for a fixed argument with a constant mask, so the result
     * follows entirely from that method.
     */
    public static int getMagic() {
        return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e6\u06e5") ^ 0xffe550c9;
    }

    /**
     * Copies length shorts starting at index xor, XORs each with keyBase and narrows it to char;
     * for example, data {0x48^1, 0x69^1} with xor 0, length 2 and keyBase 1 gives "Hi".
     */
    public static String decodeChars(short[] data, int xor, int length, int keyBase) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || xor < 0 || length < 0 || xor + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[xor + i] ^ keyBase);
        return new String(chars);
    }

    public static ViewParent getParentView(Object velocityChecker) {
        if (ViewCastUtils.getFlag() >= 0)
            return ((ViewGroup) velocityChecker).getParent();
        return null;
    }

    /**
     * Returns a fixed three-character constant when the flag value is positive, and null
     * otherwise; getLabel and getStatusTextOrNull follow the same pattern.
     */
    public static String getTag() {
        if (BookWidgetHelper.getFlag() > 0)
            return "\u06e3\u06e7\u06e4";
        return null;
    }

    public static List getItems(Object config) {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >= 0)
            return ((NewStoreFragment.StoreConfig) config).items;
        return null;
    }

    public static String getLabel() {
        if (_u6dfu6e5u6e8u6e4u6e6.ۥۥۨۢ() <= 0)
            return "\u06e1\u06e2";
        return null;
    }

    public static void callRequestPermissions(Object handler) {
        if (FancyButtonUtils.getFlag() >= 0)
            ((CreateNotePopupView) handler).requestPermissions();
    }

    public static void releaseReader() {
        if (_u6e0u6e6u6dfu6e0._ۣ۟ۥۣۡ() <= 0)
            ReaderLoader.release();
    }

    public static void refreshBookShelf(Object task) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0)
            ((BookShelfFragment) task).updateBookView();
    }

    public static String getStatusTextOrNull() {
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() >= 0)
            return "\u06e6\u06e8";
        return null;
    }

    /**
     * Always -1, so every check written as _ۣۡ۟ۦ() < 0 below always passes.
     */
    public static int _ۣۡ۟ۦ() {
        return -1;
    }

    /**
     * Always 0 with no side effects, as are the next two methods.
     */
    public static int _ۤۨۧ۟() {
        return 0;
    }

    public static int ۥۤۥ۠() {
        return 0;
    }

    public static int _ۨۦۥۢ() {
        return 0;
    }

    /**
     * Ignores all of its arguments and always returns null.
     */
    public static String _ۡۧۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Because _ۣۡ۟ۦ() is -1, this always posts task on handler after delay milliseconds.
     */
    public static void _۟ۦۣ۠ۢ(Object handler, Object task, long delay) {
        if (_ۣۡ۟ۦ() < 0) ((Handler) handler).postDelayed((Runnable) task, delay);
    }

    public static Object _۟ۥۤۨۡ(Object context) {
        // Undetermined: the ad request's second value is not shown by its one caller.
        return null;
    }

    /** A new auto-read speed level for the reader. */
    public static void _ۣ۟ۧۨ۟(Object target, int level) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) target).setAutoReadSpeed(level);
    }

    /**
     * Unlike getUpgradePopup, this reads mAppUpgradePopupView, and it always reaches the field
     * because its check always passes.
     */
    public static AppUpgradePopupView _ۣ۟ۤ۟۠(Object fragment) {
        return _ۣۡ۟ۦ() < 0 ? ((GuDianInfoFragment) fragment).mAppUpgradePopupView : null;
    }

    /** The new-note popup's cover button: asks for storage access, then picks a picture. */
    public static void _ۧ۟ۥۦ(Object popup) {
        // Delegates to callRequestPermissions, which still applies its own FancyButtonUtils flag
        // check.
        callRequestPermissions(popup);
    }

    public static void _ۨۥۢ۟(Object fragment) {
        if (_ۣۡ۟ۦ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).refreshIfDue();
        }
    }

    /**
     * Fetches the outer reference by the field name this$0 through captured; the method below is
     * identical.
     */
    public static NewStoreFragment _۟ۦ۟ۨۤ(Object listener) {
        return _ۣۡ۟ۦ() < 0 ? (NewStoreFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static NewStoreFragment _۟ۦۣ۠۟(Object listener) {
        return _ۣۡ۟ۦ() < 0 ? (NewStoreFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /**
     * Looks up the field named mStoreMenuList by name on callback and casts the result to a raw
     * List.
     */
    public static List ۥ۟۟ۡ(Object callback) {
        return _ۣۡ۟ۦ() < 0 ? (List) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "mStoreMenuList") : null;
    }

    /**
     * Always calls convert, which unlike callBindKeyword has no flag check of its own here.
     */
    public static void _۟ۧ۠ۡ۟(Object adapter, Object holder, Object text) {
        if (_ۣۡ۟ۦ() < 0) ((SearchFastResultAdapter) adapter).convert((BaseViewHolder) holder, (String) text);
    }
}
