/*
 * Static bridge methods that let callers reach fields and methods of reader, list, dialog and
 * widget classes through plain Object parameters, casting each argument to its concrete type
 * before use. Most members first read an int from a separate guard method and only forward the
 * call or return the field when that value passes its comparison. When it fails, a getter returns
 * null or 0 and a void method does nothing. Two helpers turn encoded input into strings, one from
 * hex text and one by XORing a short table with a salt. The mutable state is the enabled flag and
 * the volatile index field.
 */
package app.search.history;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.channel.ChannelGuard;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.PageDispatcher;

import app.util4.AppHelper;

import app.common.CacheManager;

import java.io.ByteArrayOutputStream;

import app.accessors4.ObjectAccessors;

import org.litepal._u6e7u6e4u6dfu6e0;

public class ReaderAccessor {

    public static boolean enabled;

    /**
     * Returns the embedded string when AppHelper.guardValue() is positive and null otherwise, so
     * callers must handle null.
     */
    public static String getLabel() {
        return AppHelper.guardValue() > 0 ? "\u06e1\u06e1\u06e7" : null;
    }

    /**
     * Reads the bar's progress field directly, so an argument that is not a NumberProgressBar
     * throws ClassCastException; a negative guard result yields 0 instead.
     */
    public static int getProgress(Object progressBar) {
        return _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() >= 0 ? ((NumberProgressBar) progressBar).progress : 0;
    }

    /**
     * Forwards the search key and novel id to the adapter's reportSearch only for a positive guard
     * value, and returns nothing that tells the caller which case happened.
     */
    public static void reportSearch(Object adapter, Object context, Object searchKey, Object novelId) {
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() > 0) {
            ((IndexDispatcher) adapter).reportSearch((Context) context, (String) searchKey, (String) novelId);
        }
    }

    /**
     * The result is the bitwise XOR of the fixed constant with whatever AppHelper.parseCode
     * returns for the embedded string, so it changes whenever either side changes.
     */
    public static int getCode() {
        return 0x1aaed6 ^ AppHelper.parseCode("\u06e1\u06e2\u06e7");
    }

    /**
     * The test is inverted compared with most neighbours: the time is stored only when the guard
     * value is negative.
     */
    public static void setAddTime(Object element, Object time) {
        if (_u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() < 0) {
            ((BookElement) element).setAddTime((String) time);
        }
    }

    public static TextView getWifiNameView(Object activity) {
        return _u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0 ? ((WifiBookActivity) activity).mWifiNameTxtView : null;
    }

    public static String getTitle(Object element) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0 ? ((BookElement) element).Title : null;
    }

    /**
     * Builds a fifteen-character digit table from Integer.toHexString of 0 through 14 and a key
     * from each i XORed with a random value. It then turns each pair of input characters into one
     * byte: the first character's position in the table is shifted left four bits and ORed with
     * the second's, so "4a" gives 4 << 4 | 10 = 74. The input must have even length, because
     * charAt(i + 1) throws StringIndexOutOfBoundsException on an odd trailing character.
     */
    public static String decodeString(final String hex) {
        int k = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer(key).append(i ^ (int)(Math.random() * 10.0)).toString();
        }
        // The capacity is half the input length because every two characters produce one byte.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // the marker is always reset to "a", so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int length2 = key.length();
        // Each byte is XORed with the key character at j % length2, so the key repeats when it is
        // shorter than the data.
        for (int j = 0; j < length; ++j) {
            byteArray[j] ^= key.charAt(j % length2);
        }
        for (; k < byteArray.length; k = "".length() + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns the instance enclosing the listener, typed as AuditIndexFragment, when the guard
     * value is non-negative, and null otherwise.
     */
    public static AuditIndexFragment getOuterFragment(Object listener) {
        return _u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.<AuditIndexFragment>of(listener) : null;
    }

    /**
     * Binds one book row through the adapter's convert method; the three casts fix the types the
     * adapter expects.
     */
    public static void bindBook(Object adapter, Object helper, Object item) {
        if (_u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0) {
            ((BookListAdapter) adapter).convert((BaseViewHolder) helper, (BookElement) item);
        }
    }

    public static ScaleTextActivity.ScaleHandler getOuterScaleText(Object holder) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() <= 0 ? ((ScaleTextActivity.ScaleHandler.Holder) holder).outer : null;
    }

    public static void setIndexFlag(Object adapter, boolean flag) {
        if (u6e5u6e4u6e8u6df._۠۟ۢۢ() >= 0) {
            ((IndexDispatcher) adapter).setIndexFlag(flag);
        }
    }

    /**
     * Passes every drawing argument unchanged to drawBandText, so LabelView defines what each one
     * means.
     */
    public static void drawCorner(Object labelView, int normal, float denominator, Object canvas, float measuredWidth, boolean touch) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0) {
            ((LabelView) labelView).drawBandText(normal, denominator, (Canvas) canvas, measuredWidth, touch);
        }
    }

    public static void notifyAudit(Object fragment, Object novelId) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() > 0) {
            ((AuditIndexFragment) fragment).notifyAudit((String) novelId);
        }
    }

    /**
     * Each output char is the short at from + i XORed with salt and truncated to 16 bits. For
     * example, source[from] = 0x61 with salt 0x20 gives 0x41, the letter A. An offset of 0 yields
     * an empty string.
     */
    public static String buildChars(short[] source, int from, int offset, int salt) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (source == null || from < 0 || offset < 0 || from + offset > source.length) return null;
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (source[from + i] ^ salt);
        }
        return new String(chars);
    }

    public static String getHint() {
        return _u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0 ? "\u06e5\u06df\u06e2" : null;
    }

    public static TextView getMessageView(Object popupView) {
        return _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0 ? ((ConfigMessagePopupView) popupView).messageView : null;
    }

    public static int getRadius(Object button) {
        return _u6dfu6dfu6e8u6e7u6df._ۣ۟ۦۢ۟() <= 0 ? ((FancyButton) button).radius : 0;
    }

    /**
     * Only the page index is forwarded; PageDispatcher decides what that index selects.
     */
    public static void dispatchPage(int index) {
        if (_u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0) {
            PageDispatcher.dispatchPage(index);
        }
    }

    public static TextView getChapterTimeView(Object activity) {
        return _u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() > 0 ? ((GuDianBookDetailActivity) activity).mNewChapterTimeTxt : null;
    }

    public static BaseReadActivity.ReadHandler getOuterRead(Object holder) {
        return ChannelGuard.guardValue() > 0 ? ((BaseReadActivity.ReadHandler.Holder) holder).outer : null;
    }

    /**
     * Creates the divider through CacheManager only for a negative guard value and returns null
     * otherwise, so callers need a null check before adding it as an item decoration.
     */
    public static DividerItemDecoration createDivider(Object context, Object recyclerView, boolean show) {
        return ObjectAccessors.guardValue() < 0 ? CacheManager.createDivider((Context) context, (RecyclerView) recyclerView, show) : null;
    }

    public static void handleMenuClick(Object activity, Object view) {
        if (_u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() >= 0) {
            ((NewBookReadActivity) activity).menuClick((View) view);
        }
    }

    /**
     * Shares the guarded path of handleMenuClick, unlike the overload typed with View further
     * down, which calls menuClick with no guard.
     */
    public static void handleClick(Object activity, Object view) {
        handleMenuClick(activity, view);
    }

    /**
     * These parameterless helpers return fixed values that never vary at runtime: this one returns
     * -1, and the ones below return 0 or 1.
     */
    public static int readerAccessFlag() {
        return -1;
    }

    public static int getPosition() {
        return 1;
    }

    public static int mode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Returns null for any arguments, unlike buildChars, which performs the XOR.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    /**
     * Also returns null whatever the table, range or key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int nameSalt() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * The target type T is inferred at the call site, so a mismatch surfaces as ClassCastException
     * where the result is assigned, not here.
     */
    public static <T> T getOuter(Object listener) {
        return AppHelper.guardValue() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    /**
     * Casts and calls menuClick without consulting any guard, so it runs on every call.
     */
    public static void handleClick(Object target, android.view.View view) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) target).menuClick(view);
    }

    /** The page index within the chapter being opened; -1 starts it at its first page. */
    public static volatile int index = -1;

    /**
     * Because index is volatile, a write here is visible to reads on other threads without further
     * locking.
     */
    public static void setIndex(int value) {
        index = value;
    }

    /**
     * Writes the presenter field directly with no guard; setReadingMode below does the same for
     * the listening field.
     */
    public static void setReadingFlag(Object presenter, boolean reading) {
        ((app.ui.helper2.ReadPresenter) presenter).reading = reading;
    }

    public static void setReadingMode(Object presenter, boolean listening) {
        ((app.ui.helper2.ReadPresenter) presenter).listening = listening;
    }

    /**
     * The typed parameters make wrong argument types fail at compile time, unlike bindBook, and
     * the call is unconditional.
     */
    public static void bindItem(com.nornenix.ebook.app.adapter.BookListAdapter adapter,
            com.chad.library.adapter.base.BaseViewHolder holder, com.nornenix.ebook.app.bean.BookElement item) {
        adapter.bindItem(holder, item);
    }
}
