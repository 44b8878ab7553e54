/*
 * Static helpers of three kinds. Gated accessors cast an Object target to a view, activity,
 * shader, loader or bean and act on it only when a static gate method elsewhere compares as
 * required against zero, falling back to null, 0, false or nothing. A large set of one-line
 * methods returns the argument's hashCode or a fixed 0 or 1. Decoders turn hex text or short
 * arrays into strings by XOR. hashCodeOf also backs keyHashC in ActivityFieldAccessor, but no
 * method keeps state between calls.
 */
package app.util4;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;

import app.helper.DialogHelper;
import app.net.request.AppViewAccessor;
import common.web.client.guard.WebGuard;
import app.ui.helpers3.ViewAccessHelper;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e8u6e3u6e5u6e4;
import android.os.Handler;
import android.view.View;

/**
 * Only static members. Callers pass targets as Object, so a type mismatch fails at the cast inside
 * the passing branch.
 */
public class AppHelper {
    public static int seed = 0xffffffcd;

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String input) {
        // Builds the same two keys as ActivityFieldAccessor.decodeString: keyHex is
        // "0123456789abcde" and keyBytes is random on each call.
        String keyHex = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (((int) (Math.random() * 10.0d)) & 31));
        }
        while (keyHex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two characters at a time, high nibble first. For example, "4a" gives 4
        // << 4 | 10 = 74. An odd-length input makes charAt(i10 + 1) throw
        // StringIndexOutOfBoundsException on its last character.
        for (int i10 = 0; i10 < input.length(); i10 += 2) {
            baos.write(keyHex.indexOf(input.charAt(i10)) << 4 | keyHex.indexOf(input.charAt(i10 + 1)));
        }
        byte[] encData = baos.toByteArray();
        int keyLen = keyBytes.length();
        // Each byte is XORed with the character code of keyBytes at its index modulo the key
        // length, repeating the key over longer data.
        for (int i3 = 0; i3 < encData.length; i3++) {
            encData[i3] = (byte) (encData[i3] ^ keyBytes.charAt(i3 % keyLen));
        }
        return new String(encData);
    }

    /**
     * Same scheme as ActivityFieldAccessor.keyHashC: a constant XORed with the fixed
     * String.hashCode of a three-character literal.
     */
    public static int keyHashA() {
        return 0x1ab608 ^ hashCodeOf("\u06e3\u06e0\u06e0");
    }

    /**
     * Returns the literal when the gate is strictly positive. keyStringB needs <= 0 and keyStringE
     * needs >= 0, so each of the three may be null independently.
     */
    public static String keyStringA() {
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static String keyStringB() {
        return ViewAccessHelper.guardValue() <= 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    public static String keyStringE() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() >= 0 ? "\u06e1\u06e2\u06e7" : null;
    }

    /**
     * Loads books only when the gate is strictly negative. Otherwise the activity is left
     * untouched.
     */
    public static void reloadReadEnd(Object o) {
        if (_u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() < 0) {
            ((BookReadEndActivity) o).loadBooks();
        }
    }

    /**
     * Returns View.post's result. false means either the gate failed or the post was refused, and
     * callers cannot tell which.
     */
    public static boolean postToImageView(Object o, Object o1) {
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? ((ImageView) o).post((Runnable) o1) : false;
    }

    /**
     * i is handed to setVisibility unchanged, so it should be one of the View visibility
     * constants.
     */
    public static void setEditTextVisibility(Object o, int i) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0) {
            ((EditText) o).setVisibility(i);
        }
    }

    /**
     * Passes the context and the tip bean to FailedMsgAdapter's static handleTipClick. Casting o1
     * needs the ErrorConfBean.RowsTipBean type.
     */
    public static void handleFailedTip(Object o, Object o1) {
        if (AppViewAccessor.guardValue() >= 0) {
            FailedMsgAdapter.handleTipClick((Context) o, (ErrorConfBean.RowsTipBean) o1);
        }
    }

    public static void goBack(Object o) {
        if (WebGuard.guardValue() <= 0) {
            ((WebView) o).goBack();
        }
    }

    /**
     * Gives 0 when the gate is negative, which callers cannot tell apart from a real 0 value.
     */
    public static int intValue() {
        return _u6e8u6e1u6e4.ۦۦ۠ۡ() >= 0 ? DialogHelper.getIntValue() : 0;
    }

    public static void setShaderMatrix(Object o, Object o1) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0) {
            ((BitmapShader) o).setLocalMatrix((Matrix) o1);
        }
    }

    /**
     * o1 must be a String and is passed with i to TaskLoader.load. The task comes back, or null
     * when the gate fails.
     */
    public static AsyncTask loadTask(Object o, Object o1, int i) {
        return _u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0 ? ((loader.task.TaskLoader) o).load((String) o1, i) : null;
    }

    /**
     * Class.forName(String) uses the class loader that defined AppHelper, and
     * ClassNotFoundException reaches the caller.
     */
    public static Class<?> classForName(String str) throws ClassNotFoundException {
        return Class.forName(str);
    }

    /**
     * Throws NullPointerException on null. For a String the result depends only on its characters.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String lastUpdateTimeOf(Object o) {
        return BookWidgetHelper.guardValue() >= 0 ? ((CollectBook) o).getLastUpdateTime() : null;
    }

    // XORs each short with the key to build a string.
    public static String keyDecodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Gives the same result as decodeShorts below, with the element held in a local first.
        // Each char is data[offset + i] XOR key, truncated to 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short state = data[offset + i];
            chars[i] = (char) (state ^ key);
        }
        return new String(chars);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This and many of the one-line methods below only return value.hashCode(), so for the same
     * argument they give the same number whatever their names, and a null argument throws
     * NullPointerException.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int toInt(Object value) {
        return value.hashCode();
    }

    /**
     * A fixed 1. state, appState, getStatus, level and guardValue also return 1, while cipherKey,
     * token, appKey, getLevel, seed and key return 0.
     */
    public static int padFlag() {
        return 1;
    }

    public static int encodeDefault(String value) {
        return value.hashCode();
    }

    public static int resolve(String value) {
        return value.hashCode();
    }

    public static int getKey(String value) {
        return value.hashCode();
    }

    public static int lookup(String value) {
        return value.hashCode();
    }

    public static int lookupInt(String value) {
        return value.hashCode();
    }

    public static int decodeKey(String value) {
        return value.hashCode();
    }

    public static int getCode(String value) {
        return value.hashCode();
    }

    public static int toCode(String value) {
        return value.hashCode();
    }

    public static int lookupCode(String value) {
        return value.hashCode();
    }

    public static int getHash(String value) {
        return value.hashCode();
    }

    public static int __probe(String value) {
        return value.hashCode();
    }

    public static int getRawLength(String value) {
        return value.hashCode();
    }

    public static int keyValue(String value) {
        return value.hashCode();
    }

    public static int parseCode(String value) {
        return value.hashCode();
    }

    public static int computeCode(String value) {
        return value.hashCode();
    }

    public static int hashName(String value) {
        return value.hashCode();
    }

    public static int state() {
        return 1;
    }

    public static int mix(String value) {
        return value.hashCode();
    }

    public static int keyCode(String value) {
        return value.hashCode();
    }

    public static int checkFlag(String value) {
        return value.hashCode();
    }

    public static int getAppValue(String value) {
        return value.hashCode();
    }

    public static int guardState(String value) {
        return value.hashCode();
    }

    public static int computeHash(String value) {
        return value.hashCode();
    }

    public static int appState() {
        return 1;
    }

    public static int cipherKey() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int appKey() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    /**
     * This method is independent of the static field of the same name: it returns 0 and never
     * reads the field.
     */
    public static int seed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int guardString(String value) {
        return value.hashCode();
    }

    public static int parse(String value) {
        return value.hashCode();
    }

    public static int checksum(String value) {
        return value.hashCode();
    }

    public static int lookupValue(String value) {
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeOf(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int getValue(Object value) {
        return value.hashCode();
    }

    public static int intOf(Object value) {
        return value.hashCode();
    }

    public static int hashKey(Object value) {
        return value.hashCode();
    }

    public static int getSeed(Object value) {
        return value.hashCode();
    }

    public static int decodeInt(Object value) {
        return value.hashCode();
    }

    public static int asInt(Object value) {
        return value.hashCode();
    }

    public static int getInt(Object value) {
        return value.hashCode();
    }

    public static int level() {
        return 1;
    }

    public static int intValue(Object value) {
        return value.hashCode();
    }

    /**
     * A fixed 1, so a caller's > 0 or >= 0 test on it passes and <= 0 or < 0 fails.
     */
    public static int guardValue() {
        return 1;
    }

    public static int code(String key) {
        return key.hashCode();
    }

    /**
     * Uses the same gate call as keyStringA. When the gate passes it returns the book's desc
     * field.
     */
    public static String getSummary(Object book) {
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0 ? ((CollectBook) book).desc : null;
    }

    public static int unwrapInt(Object value) {
        return value.hashCode();
    }

    public static int castInt(Object value) {
        return value.hashCode();
    }

    public static int toIntValue(Object value) {
        return value.hashCode();
    }

    public static int getIntField(Object value) {
        return value.hashCode();
    }

    public static int getLength(Object value) {
        return value.hashCode();
    }

    public static int getIndex(Object value) {
        return value.hashCode();
    }

    public static int toSeed(Object value) {
        return value.hashCode();
    }

    public static boolean postOnHandler(Object handler, Runnable task) {
        // The store posts on its top button view.
        return handler instanceof Handler ? ((Handler) handler).post(task) : ((android.view.View) handler).post(task);
    }

    public static int toKey(Object value) {
        return value.hashCode();
    }

    /**
     * Typed and ungated: a null view throws NullPointerException.
     */
    public static void setVisible(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int hashString(String value) {
        return value.hashCode();
    }

    public static int intValueOf(Object value) {
        return value.hashCode();
    }

    public static int checkedInt(Object value) {
        return value.hashCode();
    }

    public static int unmask(Object value) {
        return value.hashCode();
    }

    public static int getIdentity(Object value) {
        return value.hashCode();
    }

    public static int getObjectValue(Object value) {
        return value.hashCode();
    }

    public static int unbox(Object value) {
        return value.hashCode();
    }

    public static int measure(Object value) {
        return value.hashCode();
    }

    public static int probeInt(Object value) {
        return value.hashCode();
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    /**
     * The String overload above is chosen when the argument's static type is String. Both return
     * the same hashCode.
     */
    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int unwrap(Object value) {
        return value.hashCode();
    }

    public static int read(Object value) {
        return value.hashCode();
    }

    public static int unboxInt(Object value) {
        return value.hashCode();
    }

    /**
     * Returns null whatever its arguments.
     */
    public static String shortsToText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static <T> T wrapTarget(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /** Redraws the reader's page after a setting changed. */
    public static void refresh(Object reader) {
        if (reader != null) {
            ((lib.core.app.base.page.model.PageReader) reader).redraw();
        }
    }

    /**
     * The read-end page's first set-up step: its header (chosen in init) goes on top of the book
     * list and the list is loaded (showDownload; the banner and ad view follow as the next two steps).
     */
    public static void prepare(com.nornenix.ebook.app.ui.book.BookReadEndActivity activity) {
        activity.showDownload();
    }

    public static void setAdListener(Object view, com.nornenix.ebook.app.widget.RewardVideoAdView.Callback callback) {
        // The reward view comes from a stub found by a masked id: with none, there is nothing to listen to.
        if (view != null) ((com.nornenix.ebook.app.widget.RewardVideoAdView) view).setCallback(callback);
    }
}
