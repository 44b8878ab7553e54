/*
 * Holds one string-decoding routine plus small gated accessors. decrypt turns pairs of input
 * characters into bytes, XORs a prefix of them with a key string built in a loop, and returns the
 * bytes as a String. The prefix length comes from a seed string decoded from the shared two-entry
 * table. Each one-line accessor runs a static check and either casts its argument to return one of
 * its fields, or returns null, 0 or 0.0F. The remaining methods return fixed constants.
 */
package com.nornenix.ebook.app.utils;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.seed.SeedHelper;
import app.util3.FragmentAccessor;
import app.ui.seed.SeedProvider;
import app.ui.helpers3.ViewAccessHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class CryptoUtils {

    public static int check() {
        return 1;
    }

    public static boolean enabled = true;
    /**
     * Reached only through encodedChars, which returns this same array and not a copy, so a
     * caller's writes affect later decodes.
     */
    private static final short[] encoded = {1626, 959};

    // Hex-decodes the input and XORs the resulting bytes with a generated key.
    public static String decrypt(String text) {
        int index = 0;
        String str = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String str2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // Fifteen rounds grow two strings. str gets a piece derived from i; str2 gets a call
        // result times 10, truncated and XORed with i. For example, 0.37 gives 3, which becomes 3
        // ^ 5 = 6 in round 5.
        for (int i = 0; i < 15; i++) {
            str = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), str), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            str2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), str2), (int)(_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }

        // Two input characters make one byte, so the buffer starts at half the text length: a
        // 6-character text gives 3 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ObjectAccessHelper.length(text) / 2);
        for (int i = 0; i < ObjectAccessHelper.length(text); i += 2) {
            // The first character's lookup result in str fills the high four bits and the second
            // fills the low four bits. For example, 3 and 10 give 0x3A, which is 58.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteArrayOutputStream,
                (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(str, ViewAccessHelper.charAt(text, i)) << 4)
                    | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(str, ViewAccessHelper.charAt(text, i + 1)));
        }
        byte[] toByteArray = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteArrayOutputStream);
        short[] chars = encodedChars();
        int keyHash = intOf(_u6e0u6e3u6df._ۣ۟۟ۦۡ());
        // Each bound and the key is a constant XORed with an intOf hash. intOf returns 0 when its
        // gate is positive, and the bare constant is then used.
        String seed = decodeFrom(chars, 0x1ac148 ^ intOf(SeedProvider.seedA()),
                0x1ab6e2 ^ intOf(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ()), keyHash ^ 0xda58);
        // The loop exits only once seed's reported length is 0, and that length bounds the XOR
        // pass below.
        while (ObjectAccessHelper.length(seed) > 0) {
            seed = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
            if (ObjectAccessHelper.length(seed) == 0) {
                short[] seedChars = encodedChars();
                int seedKeyHash = intOf(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ());
                seed = decodeString(seedChars, 0x1aaf04 ^ intOf(FragmentAccessor.seedE()),
                        0x1abe00 ^ intOf(SeedHelper.seedF()), seedKeyHash ^ 0x1aa8fa);
            }
        }

        int seedLength = ObjectAccessHelper.length(seed);
        int length = ObjectAccessHelper.length(str2);
        // Key characters repeat over str2. With 15 characters, byte 17 uses key character 17 % 15
        // = 2. Bytes past seedLength keep their decoded values.
        for (int i = 0; i < seedLength; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ ViewAccessHelper.charAt(str2, i % length));
        }
        for (; index < toByteArray.length; index = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(toByteArray);
    }

    public static int seed() {
        return 0x1aba1e ^ AppHelper.hash("\u06e4\u06e1\u06e5");
    }

    /**
     * Each accessor from here returns the cast argument's field only when its gate comparison
     * holds. A wrong argument type throws ClassCastException.
     */
    public static BookStoreRankChildFragment rankFragmentOf(Object holder) { return _u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() > 0 ? ((BookStoreRankChildFragment.Callback) holder).this$0 : null; }
    public static RecyclerView recyclerViewOf(Object fragment) { return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? ((BookListChildFragment) fragment).mRecyclerView : null; }
    public static String label() { return _u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0 ? "\u06e7\u06e1\u06e6" : null; }
    public static int intOf(Object obj) { return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() <= 0 ? AppHelper.hash(obj) : 0; }
    public static BookSearchFragment searchFragmentOf(Object holder) { return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0 ? ((BookSearchFragment.Callback) holder).this$0 : null; }
    public static float floatOf(Object wrapper) { return _u6e7u6e2u6e8u6e0._ۣ۟ۧۨۤ() <= 0 ? ((ScaleTextActivity.ScaleListener.Callback) wrapper).val$c : 0.0F; }
    /**
     * Returns the shared table only when the gate returns exactly 0; otherwise it returns null.
     */
    public static short[] encodedChars() { return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0 ? encoded : null; }
    public static String decodeString(Object arr, int offset, int length, int key) { return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) arr, offset, length, key) : null; }
    // XORs each char of the slice arr[offset, offset + length) with the key.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || length < 0 || offset + length > arr.length) return null;
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Each entry XORed with the key keeps its low 16 bits. For example, 0x41 with key 0x01
            // gives char 0x40.
            cArr[i] = (char) ((char) (arr[offset + i] ^ key));
        }
        return new String(cArr);
    }
    public static RewardVideoAdView.Callback callbackOf(Object adView) { return u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0 ? ((RewardVideoAdView) adView).callback : null; }
    /**
     * Forwards to FragmentAccessor.decode only for a positive gate result; otherwise it returns
     * null.
     */
    public static String decodeFrom(Object arr, int offset, int length, int key) { return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0 ? FragmentAccessor.decode((short[]) arr, offset, length, key) : null; }
    public static BookParentCategoryAdapter categoryAdapterOf(Object obj) { return WidgetAccessor.flag() <= 0 ? ((BookMainCategoryFragment) obj).parentCategoryAdapter : null; }
    /**
     * Calls openBookDetail only when the gate is negative and otherwise does nothing. The activity
     * and title must be a GuDianSearchFragment and a String, or the casts throw.
     */
    public static void openBook(Object activity, int id, int page, Object title) {
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() < 0) {
            ((GuDianSearchFragment) activity).openBookDetail(id, page, (String) title);
        }
    }

    /**
     * This method and the no-argument ones below return fixed constants (state returns 1, the rest
     * 0), whatever the program state.
     */
    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getCryptoLevel() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    /**
     * Ignores its arguments and always returns null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }
}
