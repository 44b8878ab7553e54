/*
 * Static accessors cast untyped arguments to store, shelf, list and text-view types, then read a
 * field or call one method only when a static predicate on another class has the required sign,
 * and otherwise return null, 0 or nothing. Two string routines produce text: decodeShorts XORs a
 * slice of a short array with a key, and unscramble hex-decodes a string and XORs it with a key
 * built from Math.random. The no-argument gate methods return the constant 1, decode returns null
 * for any input, and getMagicValue combines a constant with AppHelper.lookup. The public static
 * flag starts false, and no method here touches it.
 */
package app.store;

import androidx.core.graphics._u6e4u6e0u6e8u6e3;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$e;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$e$a;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.util4.AppHelper;
import shared.common.android.app.page.list.ShelfReporter;
import app.analytics.BigDataTracker;
import shared.io.codec.json.JsonHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class BookStoreHelper {
    public static boolean flag;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (encoded == null || start < 0 || length < 0 || start + length > encoded.length) return null;
        char[] decoded = new char[length];
        // Each char is the short XORed with key and cut to 16 bits; 0x0061 with key 0x0020 gives
        // 0x0041.
        for (int k = 0; k < length; k++) {
            decoded[k] = (char) (encoded[start + k] ^ key);
        }
        return new String(decoded);
    }

    public static List getBooks(Object booksList) {
        if (_u6e8u6e8u6e3u6df._ۡۦ۠() < 0) {
            // Returns the bean's own Books list, or null when the predicate is not negative.
            return ((StoreBean.ListBean) booksList).Books;
        }
        return null;
    }

    public static int getItemCount(Object fragment) {
        if (_u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0) {
            // Delegates to NewStoreFragment's static getItemCount, passing the fragment.
            return NewStoreFragment.getItemCount((NewStoreFragment) fragment);
        }
        return 0;
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit key
    public static String unscramble(String encoded) {
        int index = 0;
        String mapping = "";
        String noise = "";
        // mapping collects the hex digits 0 through e, and noise collects, in decimal, a random
        // digit XORed with k; k=9 with digit 6 gives 15.
        for (int k = 0; k < 15; k++) {
            mapping = new StringBuffer().append(mapping).append(Integer.toHexString(k)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ k).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, so "3c" gives 3<<4 | 12 = 60; an odd-length input
        // makes charAt(k + 1) throw.
        for (int k = 0; k < encoded.length(); k += 2) {
            output.write(mapping.indexOf(encoded.charAt(k)) << 4 | mapping.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int noiseLength = noise.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= noise.charAt(k % noiseLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static common.indicator.view.tabs.SlidingIndicator getIndicator(Object fragment) {
        if (_u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() >= 0) {
            // Returns the fragment's mIndicator field, or null when the predicate is negative.
            return ((BookMyListFragment) fragment).mIndicator;
        }
        return null;
    }

    public static AuditIndexFragment$e getOuterFragment(Object adapter) {
        if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() > 0) {
            // Reads the outer object from the adapter's this$1 field.
            return ((AuditIndexFragment$e$a) adapter).this$1;
        }
        return null;
    }

    public static void reportBookShelf(Object pageId, Object sourceId) {
        if (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0) {
            // Both ids are cast to String, so any other type throws ClassCastException.
            ShelfReporter.report((String) pageId, (String) sourceId);
        }
    }

    public static void callShowBookMenu(Object fragment, int book) {
        // The int is passed unchanged to showBookMenu.
        if (_u6e4u6e0u6e8u6e3._ۧۦۥ۠() >= 0) {
            ((BookShelfFragment) fragment).showBookMenu(book);
        }
    }

    public static void callReportMainMsg(Object tracker) {
        if (JsonHelper.getState() > 0) {
            ((BigDataTracker) tracker).reportMainMsg();
        }
    }

    public static int getLineCount(Object lineInfo) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() <= 0) {
            // Zero is also the fallback, so it can't be told apart from a failed check.
            return ((ExpandableTextView.LineInfo) lineInfo).lineCount;
        }
        return 0;
    }

    public static int getMagicValue() {
        // The result depends entirely on what AppHelper.lookup returns for the key string.
        return 0x001AC52F ^ AppHelper.lookup("\u06e7\u06e0\u06e6");
    }

    public static int gateValue() {
        return 1;
    }

    public static int storeGate() {
        return 1;
    }

    public static int checkStore() {
        return 1;
    }

    /**
     * Ignores all of its arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getPosition(Object fragment) {
        // Uses the same predicate as getBooks, inline, and falls back to position 0.
        return _u6e8u6e8u6e3u6df._ۡۦ۠() < 0 ? ((NewStoreFragment) fragment).firstVisiblePosition : 0;
    }

    /** Saves the colour dialog's background and text colours. */
    public static void applyColors(String bgColor, String textColor) {
        // Passes both colour strings straight to RedBgImageHelper.save, with no check.
        core.app.base.main.data.image.RedBgImageHelper.save(bgColor, textColor);
    }
}
