/*
 * Most public methods here cast an untyped argument to a reader, fragment, activity, view, adapter
 * or bean type and then read one field or call one method. Each is gated by a static check on
 * another class, and the accepted side of zero differs per method; a failed check yields null, 0
 * or false, or skips the call. A second group of accessors with short unreadable names reaches the
 * same or sibling fields but tests _۟ۢۥۥۥ(), which returns 0, so their at-most-zero test passes on
 * every call. Several getters return a fixed three-character literal or null. Two helpers build
 * text from a hex string or from an XORed range of a short table.
 */
package com.google.android.material.stateful;

import app.ui.helpers.DownloadViewHelper;

import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.viewpager.widget.PagerAdapter;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import core.common.app.channel.ChannelGuard;
import core.reader.page.base.listener.DrawMoveListener;
import core.reader.page.base.listener.ListBinder;
import core.reader.page.base.menu.control.DispatchGuard;
import core.reader.page.base.model.ReaderState;
import core.ui.base.state.AppStateGuard;
import app.ui.accessor.WidgetAccessors;
import app.util.WidgetHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import util.hash.key.AppHelper;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;

// Static accessors that only act when their guard check passes.
public class _u6dfu6e1u6dfu6e8u6e8 {

    public static boolean sEnabled;

    /**
     * The isReady answer passes through only when the check is above zero; otherwise the result is
     * false, which looks the same as a reader that is not ready.
     */
    public static boolean isReaderReady(Object readerState) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0) {
            return ((ReaderState) readerState).isReady();
        }
        return false;
    }

    /**
     * The check decides only whether the fixed three-character literal or null comes back; nothing
     * is computed.
     */
    public static String getRevealCode() {
        if (_u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0) {
            return "\u06e5\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Reads the holder's this$0 field, typed as BookShelfFragment; _۟ۡۨۤۤ gets the same type from
     * a runnable by passing a field name to captured instead.
     */
    public static BookShelfFragment getShelfFragment(Object ownerHolder) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() < 0) {
            return ((BookShelfFragment.BookShelfOwnerHolder) ownerHolder).this$0;
        }
        return null;
    }

    /**
     * The constant 0x1ac8cf XORed with AppHelper.hashKey of the three-character literal; XORing
     * again with the same constant gives the hash back.
     */
    public static int computeKey() {
        return 0x1ac8cf ^ AppHelper.hashKey("\u06e8\u06e0\u06e3");
    }

    /**
     * Passes at zero or above, so a check result of exactly 0 still returns the literal.
     */
    public static String getGraphicsCode() {
        if (_u6e4u6e0u6e8u6e3._ۧۦۥ۠() >= 0) {
            return "\u06e7\u06e0\u06e0";
        }
        return null;
    }

    /**
     * The items are cast to a raw List and passed on without checking their element type; a
     * non-List value throws ClassCastException once the check passes.
     */
    public static void bindList(Object listBinder, Object items) {
        if (WidgetHelper.checkWidget() > 0) {
            ((ListBinder) listBinder).bind((List) items);
        }
    }

    public static PublicLoadingView getLoadingView(Object welComeActivity) {
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0) {
            return ((WelComeActivity) welComeActivity).loadingView;
        }
        return null;
    }

    /** XORs each short of the given range with the key and builds a string from the result. */
    public static String decryptChars(short[] encoded, int offset, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return null;
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended, XORed with xorKey and cut to 16 bits by the char cast,
            // so short 0x41 with key 0x10000 gives char 0x41, because the key bit above 16 is
            // dropped.
            c[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(c);
    }

    public static String getChapterUrl(Object bookChapter) {
        if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() >= 0) {
            return ((BookChapter) bookChapter).url;
        }
        return null;
    }

    public static void setDrawMoveListener(Object pageView, Object listener) {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() <= 0) {
            ((PageView) pageView).setOnDrawMoveListener((DrawMoveListener) listener);
        }
    }

    public static String getAuthor(Object uploadProgressBean) {
        if (DispatchGuard.checkDispatch() > 0) {
            return ((UploadProgressBean) uploadProgressBean).getAuthor();
        }
        return null;
    }

    public static void refreshShareEntrance(Object newShareEntranceView) {
        if (DownloadViewHelper.checkDownloadView() <= 0) {
            ((NewShareEntranceView) newShareEntranceView).refresh();
        }
    }

    public static BookMyListFragment getListFragment(Object myListActivity) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0) {
            return ((MyListActivity) myListActivity).listFragment;
        }
        return null;
    }

    /**
     * Unlike getRevealCode, this literal needs a check result strictly above zero.
     */
    public static String getStateCode() {
        if (AppStateGuard.checkState() > 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        // Hex alphabet "0".."e" and a random digit string used as the XOR mask.
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Mask entries are random digits 0 to 9 XORed with i and written in decimal, so the
            // mask is drawn afresh on each call and can run longer than 15 characters when an
            // entry such as 9 ^ 6 = 15 takes two.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The two characters of each pair give the high and low nibble by their index in the
            // alphabet; a character outside it gives -1, so "1f" yields (1 << 4) | -1 = -1, stored
            // as the byte 0xFF.
            stream.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the character code of the mask entry at the same position
            // modulo the mask length; mask characters are digits (codes 48 to 57), so byte 60 with
            // '7' (55) becomes 11.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are read in the platform's default charset.
        return new String(bytes);
    }

    public static TextView getCancelButton(Object mhtgDownloadLayout) {
        if (_u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() > 0) {
            return ((MhtgDownloadLayout) mhtgDownloadLayout).cancelBtn;
        }
        return null;
    }

    /**
     * This literal comes back only when the check is strictly below zero.
     */
    public static String getCrudCode() {
        if (_u6dfu6e7u6e6u6e5u6e4._۠ۡۦ۠() < 0) {
            return "\u06e2\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Reads rankJson; _ۤۧۢۡ reads the separate jsonConfig field of the same fragment.
     */
    public static JSONObject getRankJson(Object rankBookFragment) {
        if (WidgetAccessors.checkAccess() <= 0) {
            return ((RankBookFragment) rankBookFragment).rankJson;
        }
        return null;
    }

    public static String getRippleCode() {
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0) {
            return "\u06e1\u06e4\u06e8";
        }
        return null;
    }

    /**
     * A failed check gives 0, which looks the same as an adapter with no pages; ۥۣۤ reads the
     * count with no check.
     */
    public static int getPageCount(Object pagerAdapter) {
        if (ChannelGuard.checkChannel() >= 0) {
            return ((PagerAdapter) pagerAdapter).getCount();
        }
        return 0;
    }

    public static RadioGroup getRadioGroup(Object createDrawActivity) {
        if (_u6e2u6e8u6e1u6e5._ۣۣ۠() < 0) {
            return ((CreateDrawActivity) createDrawActivity).radioGroup;
        }
        return null;
    }

    /**
     * Returns 0 on every call, so each at-most-zero test in the second accessor group passes.
     */
    public static int _۟ۢۥۥۥ() {
        return 0;
    }

    /**
     * Returns null for any arguments; the table is never read.
     */
    public static String _ۣ۟ۤۨ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns 0 on every call, as do the five methods after it.
     */
    public static int _ۣ۟ۦۢۥ() {
        return 0;
    }

    public static int _ۣ۟ۤ() {
        return 0;
    }

    public static int _ۣ۟۠ۧ۟() {
        return 0;
    }

    public static int _ۣ۟۠ۧ() {
        return 0;
    }

    public static int _۠ۥ۟ۥ() {
        return 0;
    }

    public static int ۥۣۣۢ() {
        return 0;
    }

    /**
     * Ungated form of getPageCount; a null or non-PagerAdapter argument throws.
     */
    public static int ۥۣۤ(Object adapter) {
        return ((PagerAdapter) adapter).getCount();
    }

    public static BookMyListFragment _۟ۧۧۢۦ(Object activity) {
        // Reads bookFragment, a field separate from the listFragment that getListFragment reads,
        // though both have the type BookMyListFragment.
        return _۟ۢۥۥۥ() <= 0 ? ((MyListActivity) activity).bookFragment : null;
    }

    public static PublicLoadingView _۟ۤۡۨۥ(Object activity) {
        // Reads the same loadingView field as getLoadingView, behind a test that always passes.
        return _۟ۢۥۥۥ() <= 0 ? ((WelComeActivity) activity).loadingView : null;
    }

    public static RadioGroup _ۣۨۡ۟(Object activity) {
        // Reads colorGroup, where getRadioGroup reads radioGroup from the same activity.
        return _۟ۢۥۥۥ() <= 0 ? ((CreateDrawActivity) activity).colorGroup : null;
    }

    public static void _۟ۦ۠ۤۡ(Object pageView, Object callback) {
        // PageView's uncalled setStateCallback: the only setter taking the caller's StateCallback.
        ((PageView) pageView).setStateCallback((core.reader.api.app.callback.StateCallback) callback);
    }

    public static boolean _ۣ۟۟ۨۢ(Object loader) {
        // Undetermined: the loader check is not shown by its one caller.
        return false;
    }

    /** The bookmarks picked for removal, handed to the reader's callback. */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۦۦۨ(Object listener, Object selected) {
        ((app.callback.ChapterCallback) listener).onBookMarksLoaded((java.util.List<com.nornenix.ebook.app.bean.BookMark>) selected);
    }

    public static BookShelfFragment _۟ۡۨۤۤ(Object runnable) {
        // The runnable and the field name "this$0" go to captured, and its result is cast to
        // BookShelfFragment, so a value of another type throws ClassCastException.
        return _۟ۢۥۥۥ() <= 0 ? (BookShelfFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    /** The ad config a rank page hands its list adapter. */
    public static org.json.JSONObject _ۤۧۢۡ(Object fragment) {
        return _۟ۢۥۥۥ() <= 0 ? ((RankBookFragment) fragment).jsonConfig : null;
    }

    public static String _۟ۦۥ۟ۦ(Object bean) {
        // Reads the CreateTime field directly, while getAuthor goes through the bean's getter.
        return _۟ۢۥۥۥ() <= 0 ? ((UploadProgressBean) bean).CreateTime : null;
    }
}
