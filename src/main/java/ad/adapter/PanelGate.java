/*
 * Provides static helpers that each take an untyped Object, cast it to one app type (fragment,
 * activity, ad view, layout, book) and call one method or read one field on it. Most of them act
 * only when a number returned by another class's static method passes a fixed comparison. When
 * that comparison fails, void helpers do nothing and value helpers return null or 0, so callers
 * must accept those defaults. Two routines turn data into text: one XORs a slice of a short array
 * with a key, and the other parses hex pairs into bytes. Other members return fixed ints, an
 * object's toString, or a charset name picked by trial UTF-8 decoding, and the public enabled flag
 * is not read in this file.
 */
package ad.adapter;

import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.huatu.DrawComicFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.device._u6dfu6e0u6e7u6e7u6e0;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import app.net.parser._u6dfu6e6u6e5u6e5u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import d.g._u6dfu6e6u6e4u6e6u6e7;

public class PanelGate {
    public static boolean enabled = true;

    /**
     * The cast happens only inside the guard, so a non-OutputStream argument throws
     * ClassCastException only when the guard passes; an IOException from close reaches the caller.
     */
    public static void continueAfterEdit(Object stream) throws IOException {
        if (_u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0) {
            ((OutputStream) stream).close();
        }
    }

    /**
     * Returns the builder's text only when the check is negative and null otherwise, so a null
     * result does not mean an empty builder.
     */
    public static String append(Object builder) {
        return (ObjectAccessHelper.check() < 0) ? ((StringBuilder) builder).toString() : null;
    }

    /**
     * Reads the fragment's mRecyclerView field directly; null comes back both when the guard fails
     * and when the field itself is null.
     */
    public static RecyclerView getRecyclerView(Object fragment) {
        return (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0) ? ((RankBookFragment) fragment).mRecyclerView : null;
    }

    /**
     * refreshReadActivity and refreshPage call the same refreshAfterDelay; this one runs it only
     * when the guard value is negative.
     */
    public static void refreshReadActivity(Object activity) {
        if (_u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0) {
            ((NewBookReadActivity) activity).refreshAfterDelay();
        }
    }

    /**
     * Refreshes the shelf ad only when the guard is zero or more; resume below acts on the same ad
     * type with no guard.
     */
    public static void refreshShelfAd(Object adView) {
        if (_u6dfu6e6u6e4u6e6u6e7.ۥۣۣۣ() >= 0) {
            ((AdViewShelfBangDanSmall) adView).refreshAd();
        }
    }

    /**
     * Gives 0 when the guard is not positive, which callers cannot tell apart from a layout whose
     * state field is 0.
     */
    public static int getSwipeState(Object layout) {
        return (_u6e7u6e5u6e3u6e0._۟ۤۢۢ۠() > 0) ? ((SwipeItemLayout) layout).state : 0;
    }

    // Fixed mask XORed with a looked-up value
    public static int maskedValue() {
        // Because XOR undoes itself, XORing the result with the same constant again gives back the
        // looked-up value.
        return 0x1aaeb5 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06df\u06e1");
    }

    /**
     * getMarker, getShortMarker and resetViewPager each return a fixed string or null, depending
     * only on one guard value.
     */
    public static String getMarker() {
        return (_u6dfu6e0u6e7u6e7u6e0.ۦۣ۠ۦ() >= 0) ? "\u06e0\u06e8\u06e1" : null;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String document(short[] shorts, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // Each short is XORed with key and its low 16 bits become one char: with offset 2, length
        // 3 and key 1, the values 0x61, 0x62, 0x63 at indexes 2 to 4 become 0x60, 0x63, 0x62.
        // Length 0 yields an empty string.
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            charArray[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(charArray);
    }

    public static String getShortMarker() {
        return (_u6dfu6e6u6e5u6e5u6e6.ۥۨۦۣ() > 0) ? "\u06e2\u06e4" : null;
    }

    public static String resetViewPager() {
        return (_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0) ? "\u06e7\u06e7\u06e5" : null;
    }

    public static void refreshHome(Object fragment) {
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0) {
            ((HomeFragment) fragment).refresh();
        }
    }

    /**
     * Returns the book's own datas list rather than a copy, so changes made through it reach the
     * Book; a failed guard gives null.
     */
    public static List getBookDatas(Object book) {
        return (_u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0) ? ((Book) book).datas : null;
    }

    /**
     * Goes through MainActivity's static getHomeFragment rather than a field read, and only when
     * the guard is negative.
     */
    public static HomeFragment getOrder(Object activity) {
        return (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0) ? MainActivity.getHomeFragment((MainActivity) activity) : null;
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After this loop hexDigits holds the 15 lowercase characters 0 through e, and keyDigits
        // holds one entry per i equal to a random digit 0 to 9 XOR i, so an entry can have two
        // digits (9 ^ 5 gives 12) and its length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so the capacity is half the input length; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character's index in hexDigits becomes the high four bits and the second
            // the low four: "3a" gives 3 << 4 | 10 = 58, and write keeps only the low eight bits.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void loadComic(Object fragment, Object value) {
        if (_u6e0u6e2u6e0u6e7._۟ۥۢۤۤ() >= 0) {
            ((DrawComicFragment) fragment).load((String) value);
        }
    }

    /**
     * Like toText, buildString, build, textOf, contentOf and toStringValue, this accepts any
     * object, not only a builder, and a null argument throws NullPointerException.
     */
    public static String asString(Object builder) {
        return builder.toString();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static String buildString(Object builder) {
        return builder.toString();
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String textOf(Object builder) {
        return builder.toString();
    }

    /**
     * This and the following zero-argument int methods up to seed take no input and read no state;
     * each returns a constant 0 or 1.
     */
    public static int getSeed() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int guardState() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getMode() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int getAltSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static String contentOf(Object builder) {
        return builder.toString();
    }

    public static String toStringValue(Object builder) {
        return builder.toString();
    }

    /**
     * Unlike refreshShelfAd, this call has no guard, so it runs whenever the cast succeeds.
     */
    public static void resume(Object adView) {
        ((AdViewShelfBangDanSmall) adView).resume();
    }

    /**
     * Unguarded twin of refreshReadActivity: the delayed refresh always runs.
     */
    public static void refreshPage(Object activity) {
        ((NewBookReadActivity) activity).refreshAfterDelay();
    }

    /**
     * Goes through refreshReadActivity, so the refresh is skipped whenever that method's guard
     * fails.
     */
    public static void onLayoutDone(Object activity) {
        // The reader's page refresh after its new size, through the uncalled first-commit refreshReadActivity.
        refreshReadActivity(activity);
    }

    public static void open(Object fragment) {
        ((com.nornenix.ebook.app.ui.bendi.AuditSetFragment) fragment).startClearCache();
    }

    /**
     * Passes the path straight to openDoodleEditor, with no guard and no check of the path.
     */
    public static void applyPath(Object fragment, String path) {
        ((DrawComicFragment) fragment).openDoodleEditor(path);
    }

    /** UTF-8 when the bytes decode as UTF-8 without error, GBK otherwise. */
    public static String detectCharset(byte[] bytes) {
        // With REPORT set, the decoder throws on the first bad or unmappable sequence instead of
        // substituting, so any exception means the bytes are not UTF-8. An empty or ASCII-only
        // array decodes cleanly and yields "UTF-8"; a null array throws NullPointerException,
        // which is not caught.
        try {
            java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes));
            return "UTF-8";
        } catch (java.nio.charset.CharacterCodingException e) {
            return "GBK";
        }
    }

    /**
     * Ignores every argument and returns null, unlike document, which does the XOR slice work.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
