/*
 * Static bridge methods that take untyped Object arguments, cast them to a concrete view, holder,
 * activity or system type, and then read a field, call a method or return a fixed value. Most
 * accessors act only when a static check on another class passes the comparison written beside it;
 * otherwise they return null or 0 or do nothing. A few later methods skip that check and cast
 * directly, so a wrong type throws ClassCastException. Two decoders build strings: one from hex
 * text XORed with a key made on each call, one from a range of shorts XORed with an int key.
 */
package com.qq.e.comm.net;

import android.media.AudioManager;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.helper.BindableHolder;
import app.main.base.common.ui.widget.holder.ContainerHolder;

import app.audio.control.focus.gate.FocusGate;

import lib.core.config.ConstantProviderG;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;

public class _u6e0u6e2u6e3u6e4 {
    public static int seed = 66;

    public static View getStubView(Object activity) {
        // The activity is cast only when _u6e4u6e8u6dfu6e5.ۦۣۦۨ() is positive; otherwise null
        // comes back and a wrong argument type goes unnoticed.
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0 ? ((BookDetailActivity) activity).stubView : null;
    }

    public static ViewGroup getContainer(Object holder) {
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? ((ContainerHolder) holder).getContainer() : null;
    }

    public static void checkRadio(Object group, int id) {
        if (SecretUtil.state() > 0) {
            ((RadioGroup) group).check(id);
        }
    }

    public static View getViewAt(Object holder, int position) {
        return FieldAccessHelper.state() < 0 ? ((BaseViewHolder) holder).getView(position) : null;
    }

    public static String getCode() {
        // The fixed literal comes back only while the check is negative; otherwise callers get
        // null and must handle it.
        return _u6e4u6e1u6e3u6e7._ۣۨۨۡ() < 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static void showRandomAd(Object adView) {
        if (_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() < 0) {
            ((AdFloatView) adView).showRandomAd();
        }
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeHex(String s) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // Each pass appends n in hex to hexTable and the decimal digits of a random 0 to 9 value
        // XOR n to keyStr. The key therefore changes on every call, and it can grow past 15
        // characters: 3 ^ 12 = 15 adds two characters.
        for (int n = 0; n < 15; n++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(n)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from their positions in hexTable, so "4a" gives
        // 4 << 4 | 10 = 74. s must have an even length, or charAt(j + 1) throws.
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexTable.indexOf(s.charAt(j)) << 4 | hexTable.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLen = keyStr.length();
        for (; pos < byteCount; pos++) {
            // Each byte is XORed with the char code of a key digit, and pos % keyLen cycles
            // through the key. With a 17-character key, byte 17 reuses key character 0.
            bytes[pos] ^= keyStr.charAt(pos % keyLen);
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || count < 0 || offset + count > data.length) return null;
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // The short is XORed with key and narrowed to a char. With key 3, the shorts 0x44 and
            // 0x45 become 0x47 'G' and 0x46 'F'; a count of 0 gives an empty string.
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static void setMovement(Object view, Object method) {
        if (GuDianHelper.state() < 0) {
            ((TextView) view).setMovementMethod((MovementMethod) method);
        }
    }

    public static void refreshBinding(Object holder) {
        if (_u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() <= 0) {
            ((BindableHolder) holder).refresh();
        }
    }

    public static int computeKey() {
        // The result is the constant XORed with the lookup value, so XORing it again with the same
        // constant gives the lookup value back.
        return 0xffe53e67 ^ AppHelper.lookup("\u06e6\u06e3\u06e6");
    }

    public static int abandonFocus(Object manager, Object listener) {
        // Returns the result code of abandonAudioFocus when FocusGate.state() is positive, and 0
        // otherwise.
        return FocusGate.state() > 0
                ? ((AudioManager) manager).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) listener) : 0;
    }

    public static int getRankIndex(Object layout) {
        return ConstantProviderG.state() > 0 ? ((StoreRankLayout) layout).rankIndex : 0;
    }

    public static int ۥۧۡۢ() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۧۨ۟(Object a0, Object a1) {
        // ۥۧۡۢ() returns -1, so the view is always fetched. a1 must be a Number, whose intValue()
        // is the position, or the cast throws.
        return ۥۧۡۢ() < 0 ? (T) ((com.chad.library.adapter.base.BaseViewHolder) a0).getView(((Number) a1).intValue()) : null;
    }

    /** The detail page's inflated stub, kept once inflated. */
    public static Object _ۣ۟۟ۨۦ(Object a0) {
        // Unlike getStubView, no check is made: a0 of another type throws ClassCastException, and
        // a null a0 throws NullPointerException.
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).stubView;
    }

    public static int _۟ۡۡۡۤ() {
        return 0;
    }

    /**
     * The refresh still depends on the check inside refreshBinding.
     */
    public static void ۥۤۦۥ(Object a0) {
        // refreshBinding: the holder the clear steps were handed is emptied again.
        refreshBinding(a0);
    }

    /**
     * Same call as abandonFocus but with no check, and the returned code is discarded.
     */
    public static void ۥۨۤۢ(Object a0, Object a1) {
        // releaseAudioFocus gives the focus its listener holds back.
        ((android.media.AudioManager) a0).abandonAudioFocus((android.media.AudioManager.OnAudioFocusChangeListener) a1);
    }

    /**
     * Same call as setMovement but with no GuDianHelper check.
     */
    public static void _ۡ۠ۨۤ(Object textView, Object movementMethod) {
        ((TextView) textView).setMovementMethod((MovementMethod) movementMethod);
    }

    /**
     * A null holder is skipped instead of throwing; no other condition applies.
     */
    public static void _۟۠ۦۣۡ(Object a0, int a1) {
        // The mode group's id is masked by a key this build lacks: not found, nothing to check.
        if (a0 != null) ((android.widget.RadioGroup) a0).check(a1);
    }

    public static String _ۣ۟ۤ۠ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }
}
