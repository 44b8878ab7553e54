/*
 * Groups static wrappers that cast Object arguments to fragments, views, beans and helpers and
 * forward one call or field read each, guarded by a static int check from another class compared
 * with zero. A failed check makes void wrappers skip the call and value wrappers return 0, false
 * or null, so callers get a default instead of the forwarded result. The wrappers read no fields
 * of this class and can be called in any order. A hex-and-XOR decoder, a short-table decoder and a
 * constant-with-hash function sit alongside them.
 */
package com.huawei.hms.framework.network.grs.b;

import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.fenrelia.gg.widget.BookWidgetHelper;

import app.reader.core.base.text.convert.TextConverter;
import app.menu.core.helper.ActivityBridge;

import network.StreamHolder;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.reader.view.ReaderViewHelper;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

// Static accessors, each of which only acts while its opaque predicate holds.
public class _u6e8u6e6u6e2u6df {
    public static void _۟ۢۥۤ۟(Object fragment, boolean isError) {
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() >= 0) {
            // Only runs when the predicate is zero or above; the flag asks for the first page.
            ((BookStoreRankChildFragment) fragment).refreshData(isError);
        }
    }

    public static InputStream _۟ۤۡۥۦ(Object holder) {
        // With a check of zero or below, null is returned, so callers must test for null before
        // reading.
        return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0 ? ((StreamHolder) holder).getStream() : null;
    }

    public static boolean _۟ۥۢۧۦ(Object config) {
        // False can mean either a disabled config or a check that was zero or above.
        return _u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() < 0 ? ((app.reader.core.base.config.ConfigValue) config).isEnabled() : false;
    }

    public static int _۠ۡ۠(Object canvas) {
        return BookWidgetHelper.checkCanvasGate() > 0 ? ((Canvas) canvas).getHeight() : 0;
    }

    public static int _ۡۢۡ(Object fragment) {
        // Reads the pageIndex field directly; a failed check also yields 0, so the two cases are
        // indistinguishable.
        return _u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0 ? ((NewStoreFragment) fragment).pageIndex : 0;
    }

    public static String _ۣۡۡۥ(Object book) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() <= 0 ? ((Book) book).HostKey : null;
    }

    public static void _ۣۤ۟ۡ(Object activity) {
        // Runs only when the check is negative; zero counts as a failure here.
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() < 0) {
            ((BaseMainActivity) activity).openPendingUrl();
        }
    }

    public static String _ۤۨۢۥ() {
        return _u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0 ? "\u06e3\u06e3\u06e3" : null;
    }

    public static boolean ۦ۟ۨۦ(Object viewGroup, Object runnable) {
        // The result of post is passed through; when the check is above zero the runnable is never
        // queued and false is returned, as if post had refused it.
        return ActivityBridge.checkPostGate() <= 0 ? ((ViewGroup) viewGroup).post((Runnable) runnable) : false;
    }

    public static int ۦۦۧۢ(Object layoutManager) {
        return ReaderViewHelper.checkPaddingGate() > 0 ? ((RecyclerView.LayoutManager) layoutManager).getPaddingRight() : 0;
    }

    public static String _ۣۨ۠ۢ(Object text) {
        // Converts only on a negative check; otherwise null, so an empty converted string and a
        // skipped call stay distinguishable.
        return _u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0 ? TextConverter.convert((String) text) : null;
    }

    public static boolean _ۢۦۢۥ = true;

    // Decodes hex pairs and XORs the bytes with a randomly generated key.
    public static String ۥۢۢ۠(String encoded) {
        int i = 0;
        String keyList = "";
        String keyValues = "";
        // Builds the same hex digit list and random decimal key as the other decoder, so the key
        // differs per call.
        for (int idx = 0; idx < 15; idx++) {
            keyList = keyList + Integer.toHexString(idx);
            keyValues = keyValues + String.valueOf(idx ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex chars becomes one byte; for example, "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int pos = 0; pos < encoded.length(); pos += 2) out.write((keyList.indexOf(encoded.charAt(pos)) << 4) | keyList.indexOf(encoded.charAt(pos + 1)));
        byte[] bytes = out.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int len = keyStr.length();
        int keyLen = keyValues.length();
        for (int pos = 0; pos < len; pos++) bytes[pos] = (byte) (bytes[pos] ^ keyValues.charAt(pos % keyLen));
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String ۥۢۨ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] result = new char[length];
        // The range check above keeps offset + pos inside data, and key bits above the low 16
        // vanish in the char cast.
        for (int pos = 0; pos < length; pos++) result[pos] = (char) (data[offset + pos] ^ key);
        return new String(result);
    }

    public static int _ۨۨۧۤ() {
        // Combines a fixed mask with computeHash of a literal, so the value tracks that hash.
        return 0xffe54971 ^ AppHelper.computeHash("\u06e3\u06e3\u06e3");
    }
}
