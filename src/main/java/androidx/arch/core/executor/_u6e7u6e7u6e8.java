/*
 * Static bridge methods that reach into fields and methods of reader, store, download and drawing
 * screens. Each one runs its real work only when a check on a static counter from another class
 * holds; otherwise it does nothing or returns null, false or 0. Callers pass receivers as Object,
 * and the cast to the concrete type happens inside the guarded branch, so a wrong type throws
 * ClassCastException only when the check holds. Two helpers build strings from encoded input: one
 * XORs a slice of a short table with a key, and the other XORs bytes with a key built from random
 * digits.
 */
package androidx.arch.core.executor;

import android.widget.TextView;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.text._u6e4u6e5u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;

import app.accessor2.ReflectAccessors;
import app.callback.ViewHelper;
import app.ui.helper2.IndexDispatcher;
import app.util3.FragmentAccessor;
import shared.rank.refresh.guard.RankRefreshHelper;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import app.helper.ResourceProvider;
import shared.tts.voice.guard.TtsVoiceHelper;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;

public class _u6e7u6e7u6e8 {
    public static int _۟ۦۣۣۧ = 1;

    /**
     * The save time is set only while the counter is positive. saveTime must be a String or null,
     * or the cast throws.
     */
    public static void _۟۟ۨ۟(Object bookList, Object saveTime) {
        if (_u6e0u6e2u6e0u6e7._۟ۥۢۤۤ() > 0) {
            ((CreateBookList) bookList).setSaveTime((String) saveTime);
        }
    }

    // XORs each short of the slice with the key and builds a string from the result
    public static String _۟۠ۥۥۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the int key, and the cast keeps the low 16 bits as one char.
        // For example, 0x61 XOR 0x20 gives 0x41, the letter A.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ContentViewPager _۟ۤۢۤۨ(Object fragment) {
        // The pager comes back only when the state is negative. For zero or positive states the
        // caller gets null and must handle it.
        return AppStateHelper.appState() < 0 ? ((TxtDownloadSearchFragment) fragment).mViewPager : null;
    }

    public static String[] _۟ۤۧۥ۟() {
        return TtsVoiceHelper.voiceState() < 0 ? ResourceProvider.names : null;
    }

    public static boolean _۟ۥۢۤۡ(Object entity) {
        // A false result here can mean either that the check failed or that the entity's flag is
        // false.
        return ReflectAccessors.accessState() <= 0 ? ((BookInfoEntity) entity).forMan : false;
    }

    public static int _۟ۥۨۧۨ(Object adapter) {
        // A failed check falls back to 0, which a caller cannot tell apart from a real selection
        // of the first page.
        return _u6dfu6e0u6e6u6e6u6e1.ۥۣۤۢ() >= 0 ? ((ViewPagerRecyclerView.BookPagerAdapter) adapter).selectedIndex : 0;
    }

    public static void _۟ۦۤ۠ۤ(Object list, int index, Object element) {
        // List.add shifts later elements right and throws IndexOutOfBoundsException when index is
        // below 0 or above the list size.
        if (_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() > 0) {
            ((List) list).add(index, element);
        }
    }

    public static void _۠ۢ۟ۥ(Object activity, Object book) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0) {
            BookGroupDetailActivity.handleCollectBook((BookGroupDetailActivity) activity, (CollectBook) book);
        }
    }

    public static PtrClassicFrameLayout _ۡ۟ۢۨ(Object fragment) {
        // Unlike the negative-only checks nearby, this one requires a strictly positive state
        // before it returns the refresh layout.
        return RankRefreshHelper.refreshState() > 0 ? ((BookCategoryRankFragment) fragment).mPtrClassicFrameLayout : null;
    }

    public static void _ۢۧ۠ۨ(Object activity) {
        if (ViewHelper.viewState() > 0) {
            ((NewBookReadActivity) activity).registerBatteryReceiver();
        }
    }

    public static d.g.c.c_2.b _ۣۣۦۡ(Object fragment) {
        return u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0 ? ((BookStoreRankFragment) fragment).pickerListener : null;
    }

    public static boolean _ۣۨ۟ۦ(Object adapter) {
        return FragmentAccessor.fragmentState() < 0 ? ((TxtDownloadListAdapter) adapter).editMode : false;
    }

    public static libs.draw.app.touch.DoodleAttacher _ۤ۠ۡۢ(Object activity) {
        // The check is >= 0, so a counter of exactly zero still returns the attacher.
        return _u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() >= 0 ? ScaleTextActivity.attacherOf((ScaleTextActivity) activity) : null;
    }

    public static String _ۤۤ۠۠(Object config) {
        return _u6e4u6e5u6df._۟۟ۨۥۤ() > 0 ? ((BaiduTtsConfigBean) config).yyonline : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _ۤۦۣۦ(String hex) {
        String keyChars = "";
        int keyCode;
        String hexDigits = "";
        // Builds two strings. The first holds the hex digits 0 through e from Integer.toHexString.
        // The key gets the decimal text of a random digit 0–9 XORed with the index, appended each
        // pass. For i = 3 and a random 5, it appends "6". Values can reach two digits, so the key
        // may be longer than 15 chars and changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = hexDigits.indexOf(hex.charAt(-2));
            int lo = hexDigits.indexOf(hex.charAt(-1));
            stream.write((hi << 4) | lo);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        // Cycles through the key by i % keyLength. Key chars are decimal digits, so each byte is
        // XORed with a code from 48 to 57.
        for (int i = 0; i < length; i++) {
            keyCode = keyChars.charAt(i % keyLength);
            bytes[i] ^= keyCode;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void ۥۧۧۡ(Object dispatcher, int index) {
        if (_u6e2u6e1u6e2u6e6._ۢۦۤۤ() <= 0) {
            ((IndexDispatcher) dispatcher).setIndex(index);
        }
    }

    public static int ۦۤ۠ۦ() {
        // The constant is XORed with the int that AppHelper.codeOf returns for the given text.
        // Equal codeOf results always give equal outputs.
        return 0xffe5514a ^ (AppHelper.codeOf("\u06e1\u06e2\u06e4"));
    }

    public static TextView _ۨۤۢ۟(Object layout) {
        return ComponentHelper.componentState() <= 0 ? ((StoreRankLayout) layout).textView : null;
    }

    public static void _ۣۨۧۧ(Object activity) {
        if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0) {
            ((BaseActivity) activity).showBaseLoading();
        }
    }

    /**
     * Returns 0 with no guard, unlike every other method here.
     */
    public static int bookFlag() {
        return 0;
    }
}
