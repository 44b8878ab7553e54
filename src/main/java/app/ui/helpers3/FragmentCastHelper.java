/*
 * Static helpers that reach into GuDian detail, WantBookProgressFragment, XieZuoListFragment,
 * ComicStoreBean and SameTjHistory objects through an Object argument cast to the expected type.
 * Most first call a static int method elsewhere and act only on a matching result; otherwise they
 * return null or 0, or do nothing. The class also has a hex decoder and a short-table XOR decoder
 * matching CastHelper's, fixed-value methods, and an ungated refresh of GuDianInfoFragment.
 */
package app.ui.helpers3;

import android.app.Activity;

import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity_ViewBinding$d;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;

import app.ui.callback.ActivityCallback;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views.ViewUtils;

import java.io.ByteArrayOutputStream;

import app.reader.view.ReaderViewHelper;

import app.accessors4.ObjectAccessors;

import skin.support.design._u6e7u6e4u6e4u6e8;

// Static accessors; each one only acts when the int returned by its gate class passes the check.
public class FragmentCastHelper {
    public static boolean flag = true;

    /**
     * Uses the same gate call and strict < 0 test as getTopTabsIndex, so a zero or positive result
     * returns null.
     */
    public static GuDianBookDetailActivity castGuDianBookDetailActivity(Object obj) {
        if (_u6e7u6e4u6e4u6e8._ۣۦۤ۟() < 0) {
            return ((GuDianBookDetailActivity_ViewBinding$d) obj).val$c;
        }
        return null;
    }

    /**
     * Goes through the fragment's static getProgressAdapter accessor rather than reading a field.
     */
    public static WantProgressAdapter forceToWantProgressAdapter(Object obj) {
        if (ViewUtils.state() <= 0) {
            return WantBookProgressFragment.getProgressAdapter((WantBookProgressFragment) obj);
        }
        return null;
    }

    public static XieZuoListAdapter fromXieZuoListFragment(Object obj) {
        if (_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0) {
            return XieZuoListFragment.getListAdapter((XieZuoListFragment) obj);
        }
        return null;
    }

    public static int getTopTabsIndex(Object obj) {
        if (_u6e7u6e4u6e4u6e8._ۣۦۤ۟() < 0) {
            return ((ComicStoreBean) obj).topTabsIndex;
        }
        // 0 is also the failed-check result, so it can't be told apart from tab index 0.
        return 0;
    }

    public static String getImg(Object obj) {
        if (_u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() > 0) {
            return ((SameTjHistory) obj).img;
        }
        return null;
    }

    /**
     * Calls initBookShelfInfo, the same call that refreshCacheViews makes without a gate.
     */
    public static void invokeComputeCacheSize(Object obj) {
        if (ReaderViewHelper.state() >= 0) {
            ((GuDianInfoFragment) obj).initBookShelfInfo();
        }
    }

    public static int computeKeyOne() {
        // XORs the constant with the int the called method returns for its three-character
        // argument.
        return 0x1ac962 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e8\u06e4\u06e3");
    }

    public static String decodeShortArray(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Same transform as CastHelper.decodeShortArray: the low 16 bits of the value XOR key.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a string of random digits.
    public static String decodeHex(String encoded) {
        String hex = "";
        String seed = "";
        // Builds the same 15-character digit table as CastHelper.decodeHex, plus a random seed of
        // 15 or more characters.
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hex.indexOf(encoded.charAt(pos)) << 4 | hex.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int seedLength = seed.length();

        // Runs forward where CastHelper's version runs backward. Each byte still meets seed
        // position i % seedLength, so the same seed gives the same output.
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= seed.charAt(i % seedLength);
        }

        return new String(bytes);
    }

    /**
     * Passes obj2 to the callback as an Activity. A non-Activity argument throws
     * ClassCastException once the check passes.
     */
    public static void invokeActivityCallback(Object obj, Object obj2) {
        if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0) {
            ((ActivityCallback) obj).handle((Activity) obj2);
        }
    }

    public static String tagFive() {
        if (ObjectAccessors.state() < 0) {
            return "\u06e4\u06e3\u06e6";
        }
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * Ignores its arguments and returns null, as decode does.
     */
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int key() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    /** Recounts the cached books' size shown on the info page. */
    public static void refreshCacheViews(Object fragment) {
        ((GuDianInfoFragment) fragment).initBookShelfInfo();
    }
}
