/*
 * Gives callers access to members of app classes: each method casts its Object arguments to a
 * concrete type, then reads a field, calls a getter or setter, or calls a static helper. It does
 * so only when a static gate value from another class passes a fixed comparison. Otherwise getters
 * return null, 0 or false, and void methods do nothing. The methods share no state and need no
 * call order. Two routines build text from encoded input: one XORs a slice of a short table with a
 * key, the other hex-decodes a string and XORs its bytes with a generated digit key.
 */
package com.bytedance.msdk.api.activity;

import android.graphics.Paint;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;

import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.shizhefei.view.viewpager.SViewPager;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import lib.common.base.core.info.AppInfoProvider;
import lib.common.base.core.util.CacheManager;
import app.ui.helper3.ActionHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import lib.view.base.parse.ComicParser;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$CapturedTextHolder;

public class _u6dfu6e2u6e8u6e0u6e7 {

    /**
     * Public static flag set to true when the class loads; no method in this class reads or writes
     * it.
     */
    public static boolean ۥۡۦۦ = true;


    /**
     * Checks the cache for the URL only when the gate is positive; a zero or negative gate gives
     * false without touching the cache, and a non-String argument makes the cast throw
     * ClassCastException.
     */
    public static boolean _۟۟۟ۤ(Object url) {
        return _u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() > 0 ? CacheManager.isCached((String) url) : false;
    }

    /**
     * The argument must be a MosaicActivity; its system UI is hidden only for a gate of zero or
     * more.
     */
    public static void _۟۟ۤۧۦ(Object pictureCut) {
        if (_u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() >= 0) {
            ((MosaicActivity) pictureCut).hideSystemUi();
        }
    }

    public static void _۟۟ۥۥۨ(Object spage, Object spath) {
        if (ComicParser.gate() > 0) {
            ((AdViewRectangle) spage).setAdCode((String) spath);
        }
    }

    /**
     * Reads val$b from the holder only for a positive gate; otherwise the result is null.
     */
    public static CollectBook _۟۠ۨۦۡ(Object view) {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0 ? ((BookDownloadFragment$CapturedTextHolder) view).val$b : null;
    }

    /**
     * A blocked gate returns 0, which callers cannot tell apart from a real zero height.
     */
    public static int _۟ۡۡۢۨ(Object relativeLayout) {
        return FancyButtonUtils.gate() >= 0 ? ((RelativeLayout) relativeLayout).getHeight() : 0;
    }

    public static int _۟ۡۧ۠(Object imageView) {
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? ((ImageView) imageView).getPaddingRight() : 0;
    }

    /**
     * The test is inverted here: the collectBooks view is returned only for a gate of zero or
     * less.
     */
    public static View _ۣ۟ۢۨۨ(Object createBookListActivity) {
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? ((CreateBookListActivity) createBookListActivity).collectBooks : null;
    }

    /**
     * Only a strictly negative gate yields the categories array; zero or positive gives null.
     */
    public static String[] _ۣ۟ۨ۟۠(Object bookStoreCategoryFragment) {
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0 ? ((BookStoreCategoryFragment) bookStoreCategoryFragment).categories : null;
    }

    public static String _۟ۤۧ۟ۨ() {
        return _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0 ? AppInfoProvider.getAppInfo() : null;
    }

    public static void _۟ۥ۠ۨۧ(Object bookGroupAdapter, boolean isEdit) {
        if (u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0) {
            ((BookGroupAdapter) bookGroupAdapter).setEditMode(isEdit);
        }
    }

    /**
     * position must lie in 0..size-1 or ArrayList.get throws IndexOutOfBoundsException; a stored
     * null and a blocked gate both come back as null.
     */
    public static Object _۟ۧۥۨ(Object list, int position) {
        return _u6e7u6dfu6e7u6e8._ۣۡ۟() >= 0 ? ((ArrayList) list).get(position) : null;
    }

    // Hex-decodes s and XORs every byte with a key made of random digits.
    public static String _۟ۧۦ۟ۦ(String s) {
        // chars gathers Integer.toHexString(i) for i from 0 to 14, that is 0-9 and a-e. Each step
        // adds a random digit XORed with i to key, written in decimal, so one step can add two
        // characters (random 9 at i=6 gives 15).
        String chars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // chars always holds fifteen hex digits, so this loop never ends
        while (chars.length() > 0) {}

        // Sized to half the input length because every two hex characters make one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;

        while (pos < s.length()) {
            // Each character maps to its index in chars, so 'a' gives 10 and a character not in
            // chars gives -1; an odd-length input makes charAt(pos + 1) throw
            // StringIndexOutOfBoundsException.
            int high = chars.indexOf(s.charAt(pos));
            int low = chars.indexOf(s.charAt(pos + 1));
            bytes.write((high << 4) | low);
            pos += 2;
        }

        byte[] result = bytes.toByteArray();
        int keyLen = key.length();

        for (int k = 0; k < result.length; k++) {
            // The key repeats: byte k is XORed with the code of key character k modulo the key
            // length, and the digits '0' to '9' have codes 48 to 57.
            result[k] ^= key.charAt(k % keyLen);
        }

        // The bytes become text through the platform default charset.
        return new String(result);
    }

    public static int _ۣۡۢۧ() {
        // Returns the lookup result XORed with a fixed mask; XORing with the same mask again gives
        // back the raw lookup value.
        return AppHelper.lookup("\u06e1\u06e2\u06e5") ^ 0x1aaee3;
    }

    public static void _ۣۡۨۤ(Object readActivity) {
        if (BarrageFlags.gate() <= 0) {
            ((NewBookReadActivity) readActivity).hideMenuView();
        }
    }

    public static String _ۢۥۤ۠() {
        // Gives a fixed constant string only for a negative gate, else null.
        return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String _ۢۦ۠ۢ(Object bookRankData) {
        return ActionHelper.gate() > 0 ? ((RankListBean) bookRankData).getId() : null;
    }

    public static String _ۢۦۧۡ(Object readHistoryBean) {
        return _u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() >= 0 ? ((Footprint) readHistoryBean).novelId : null;
    }

    public static String _ۣ۟ۨۡ() {
        return AdapterViewUtils.gate() > 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    /**
     * Both the text and the isLast flag are passed to the EmojiTextView unchanged, and only for a
     * gate of zero or less.
     */
    public static void _ۤۤۧۦ(Object emojiTextView, Object emojiText, boolean isLast) {
        if (_u6dfu6e2u6e2u6e7u6e8._۟ۥ۠ۥ۟() <= 0) {
            ((EmojiTextView) emojiTextView).setEmojiText((String) emojiText, isLast);
        }
    }

    public static void _ۤۧ۟ۡ(Object paint, Object style) {
        if (_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0) {
            ((Paint) paint).setStyle((Paint.Style) style);
        }
    }

    /**
     * optInt already returns 0 for a missing or non-numeric key, so 0 can mean a blocked gate, an
     * absent key or a stored zero.
     */
    public static int ۥۨۥۡ(Object json, Object key) {
        return _u6dfu6e5u6e3u6e7u6e1._ۣ۟ۨۢۦ() <= 0 ? ((JSONObject) json).optInt((String) key) : 0;
    }

    /**
     * Turns scrolling of the SViewPager on or off, and only for a positive gate.
     */
    public static void ۦۡ۠ۤ(Object ViewPager, boolean enabled) {
        if (_u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() > 0) {
            ((SViewPager) ViewPager).setCanScroll(enabled);
        }
    }

    // XORs each value of the slice with key and returns the result as text.
    public static String ۦۡ۠ۧ(short[] characters, int startIndex, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (characters == null || startIndex < 0 || length < 0 || startIndex + length > characters.length) return null;
        // Each table value is XORed with key and cast to char, which keeps the low 16 bits: a
        // value of 0x41 with key 0x20 gives 0x61, and a length of zero gives an empty string.
        char[] result = new char[length];
        int i = 0;

        while (i < length) {
            short value = characters[startIndex + i];
            result[i] = (char) (value ^ key);
            i++;
        }

        return new String(result);
    }

    public static String _ۨۦۣۨ(Object msgObj) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() < 0 ? ((ConfigMessage) msgObj).msgintro : null;
    }

    /**
     * Returns 1 in every case, with no gate check.
     */
    public static int getActivityState() {
        return 1;
    }
}
