/*
 * Static helpers that take a UI object typed as Object, cast it to a concrete activity, fragment,
 * view or holder type, and call one of its methods or read one of its fields. Many of these steps
 * first call a static gate method and compare its int result with zero, and the comparison differs
 * from method to method (> 0, >= 0, < 0, == 0, <= 0). When the test fails, a getter returns null,
 * false or 0 and a void method does nothing. The class also holds two string decoders and several
 * methods that return fixed ints.
 */
package app.ui.bridge3;

import app.ui.helpers.DownloadViewHelper;

import android.widget.TextView;

import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadRef;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment.HomeRef;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;

import app.source.SearchSource.Item;

import app.ad.AdAccessHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class UiBridge {
    public static boolean enabled = true;

    /**
     * Reads ReadRef.owner only for a positive gate result, and a holder of another type then
     * throws ClassCastException; a zero or negative gate returns null without touching the holder.
     */
    public static NewBookReadActivity asReadActivity(Object holder) {
        return _u6e4u6e2u6e6u6e4.ۦۢ۟() > 0 ? ((ReadRef) holder).owner : null;
    }

    public static String getLabel() {
        return _u6e3u6e1u6e2u6e4._۟ۨۢ() >= 0 ? "\u06df\u06e2\u06e6" : null;
    }

    public static void callConfirmExit(Object activity) {
        // The cast runs only inside the gate, so with a negative gate result a wrong object type
        // passes unnoticed.
        if (_u6e4u6e5u6df._۟۟ۨۥۤ() >= 0) ((ScaleTextActivity) activity).confirmExit();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeHexString(String s) {
        // hexChars grows to the digits 0 to 9 and a to e, fifteen characters, so a character's
        // index in it is its nibble value.
        String hexChars = "";
        String keyChars = "";
        for (int n = 0; n < 15; n++) {
            hexChars = hexChars + Integer.toHexString(n);
            // Each step appends the decimal form of a random digit XORed with n, which may be one
            // or two characters: random 9 with n 6 gives 15. keyChars therefore varies in length
            // and content between calls.
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ n);
        }
        ByteArrayOutputStream bAOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads two characters per byte, so the input length must be even or charAt(i + 1)
            // throws. For "3a" the result is 3 << 4 = 48, then 48 | 10 = 58, and write keeps only
            // the low eight bits.
            bAOut.write(hexChars.indexOf(s.charAt(i)) << 4 | hexChars.indexOf(s.charAt(i + 1)));
        }

        byte[] bts = bAOut.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) key = "a";
        }
        int keyLen = key.length();
        String keyChars2 = keyChars;
        int keyLen2 = keyChars2.length();
        // XORs the first keyLen bytes with the characters of keyChars2, wrapping with i % keyLen2.
        for (int i2 = 0; i2 < keyLen; i2 += 1) {
            bts[i2] = (byte) (bts[i2] ^ keyChars2.charAt(i2 % keyLen2));
        }

        int tailIdx = 0;
        while (tailIdx < bts.length) {
            tailIdx = "".length() + 1;
        }

        // Decodes with the platform default charset.
        return new String(bts);
    }

    // XORs each short of the given range with n and returns the characters as a string.
    public static String decodeShorts(short[] data, int offset, int length, int n) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // A zero length passes the range check and yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs in int and the cast keeps the low 16 bits: a short of 0x0048 with n = 1
            // becomes 0x0049.
            chars[i] = (char) (data[offset + i] ^ n);
        }
        return new String(chars);
    }

    public static String setRankIdOf(Object fragment, Object value) {
        // Passes the static setter's return value through; value must be a String or null for the
        // cast to succeed.
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0 ? BookStoreRankChildFragment.setRankId((BookStoreRankChildFragment) fragment, (String) value) : null;
    }

    public static void setSingleLine(Object tv, boolean b) {
        if (_u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() >= 0) ((TextView) tv).setSingleLine(b);
    }

    public static BookShelfFragment asBookShelf(Object holder) {
        // Reads owner from the nested Callback holder only for a positive gate result, else null.
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment$Callback) holder).owner : null;
    }

    public static int getKeyMask() {
        return 0xffe53745 ^ AppHelper.code("\u06e8\u06e0\u06e7");
    }

    public static ViewPager asImportPager(Object activity) {
        return com.baidu.tts.i.a._u6e4u6e2u6e4u6e6.ۦۣۡۦ() > 0 ? ((ImportFileActivity) activity).mViewPager : null;
    }

    public static void callSetupPagerAndMenu(Object activity) {
        if (AdAccessHelper.gate() > 0) ((BenDiMainActivity) activity).setupPagerAndMenu();
    }

    public static void initBookMainCategory(Object fragment) {
        // The test here is < 0, so the static init runs only for a negative gate result.
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() < 0) BookMainCategoryFragment.initCategory((BookMainCategoryFragment) fragment);
    }

    public static void callNotifyDataChanged(Object fragment) {
        if (_u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() >= 0) ((DownloadTxtListFragment) fragment).notifyDataChanged();
    }

    public static Item asSearchItem(Object fragment) {
        // currentItem is read when the gate result is zero or less; a positive result yields null.
        return DownloadViewHelper.gate() <= 0 ? ((BookSearchFragment) fragment).currentItem : null;
    }

    public static HomeFragment asHomeFragment(Object holder) {
        // Requires the gate to return exactly zero; any other value gives null.
        return _u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0 ? ((HomeRef) holder).owner : null;
    }

    public static void callInitHeaderLayout(Object fragment) {
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() >= 0) ((NewStoreFragment) fragment).initHeaderLayout();
    }

    public static boolean isVisible(Object popup) {
        // false comes back both when the visible field is false and when the gate is not positive,
        // so the result does not tell the two apart.
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? ((ConfigImagePopupView) popup).visible : false;
    }

    /**
     * bridgeState, check, guard, checkBridge, getBridgeState and level each return -1, and seed,
     * token and getLevel return 0, on every call.
     */
    public static int bridgeState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int checkBridge() {
        return -1;
    }

    public static int getBridgeState() {
        return -1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }

    public static int level() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }
}
