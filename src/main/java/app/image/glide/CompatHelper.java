/*
 * Static helpers, most of which cast an Object argument to a concrete type and call one method or
 * read one field on it, behind a check on an int taken from another helper class. When that check
 * fails they return a fixed fallback (null, false, 0, 0f or defValue) or do nothing. decodeShorts
 * rebuilds a string by XOR-ing a slice of a short table with a key. The parameterless int methods
 * from gate to getState all return 1. No instance state exists.
 */
package app.image.glide;

import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.widget.EditText;

import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity.Listener;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment_ViewBinding.Holder;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;

import app.helper.DialogHelper;
import app.callback.ResultCallback;
import app.search.history.ViewAccessors;
import app.text.StringUtils;
import app.rank.RankRefreshHelper;
import app.net.parser.ResourceHelpers;
import app.network.request.core.ScrollGuard;
import app.helper.menu.ConstantProviderV;
import app.connection.NetworkChecker;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;
import java.util.regex.Pattern;

public class CompatHelper {
    public static int seed = 19;

    /**
     * Builds a string of count chars by XOR-ing arr[offset] through arr[offset + count - 1] with
     * key; e.g. arr {68}, offset 0, count 1, key 5 gives 68 ^ 5 = 65, the string "A".
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || count < 0 || offset + count > arr.length) return null;
        // count 0 passes the bounds check and yields an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative table entries still map to valid chars.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getBookImage(Object entity) {
        // A non-negative code reads the image through getImg; an entity of any other type throws
        // ClassCastException at the cast.
        if (GuDianStoreHelper.getCode() >= 0) {
            return ((Book.SameCategoryBooksNameBean) entity).getImg();
        }
        return null;
    }

    public static boolean containsText(Object source, Object search) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() <= 0) return false;
        return StringUtils.contains((String) source, (CharSequence) search);
    }

    public static void callResult(Object callback, Object result) {
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0) {
            ((ResultCallback) callback).onResult((String) result);
        }
    }

    public static int getIntegerAttr(Object typedArray, int id, int defValue) {
        // A failed check returns 0 here, not defValue, unlike getInt further down.
        return _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠۟ۧ() >= 0
                ? ((TypedArray) typedArray).getInteger(id, defValue) : 0;
    }

    public static void showDialog(Object content) {
        if (ResourceHelpers.getLevel() > 0) {
            DialogHelper.show((String) content);
        }
    }

    public static int getVisibility(Object object) {
        if (_u6dfu6e3u6e5u6e6.ۥ۠() <= 0) return 0;
        return ((EditText) object).getVisibility();
    }

    public static ArrayList getItems(Object object) {
        if (XieZuoShelfHelper.getState() < 0) return null;
        return ((DownloadProgressButton) object).getItems();
    }

    public static void updateNetwork(boolean isFree) {
        if (ViewAccessors.getMode() > 0) {
            NetworkChecker.setNetworkAvailable(isFree);
        }
    }

    public static boolean scaleMatrix(Object obj, float sx, float sy) {
        if (_u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() < 0) return false;
        return ((Matrix) obj).postScale(sx, sy);
    }

    public static int getKey() {
        int code = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e4\u06e0");
        return 56403 ^ code;
    }

    public static void callJson(Object callback, Object json) {
        if (RankRefreshHelper.getCode() >= 0) {
            ((Listener) callback).onData((JSONObject) json);
        }
    }

    public static SmartScanFragment getFragment(Object holder) {
        if (ConstantProviderV.getCount() <= 0) return null;
        return ((Holder) holder).fragment;
    }

    public static float getScore(Object book) {
        // The sense is inverted compared with its neighbours: a positive state returns 0f, and
        // only zero or below reads Score.
        if (ScrollGuard.getState() > 0) return 0f;
        return ((Book) book).Score;
    }

    public static String unscramble(String input) {
        StringBuilder permuted = new StringBuilder();
        StringBuilder keyStream = new StringBuilder();
        // permuted gets the hex digits 0 through e in order, while keyStream appends prob ^ i for
        // a random prob from 0 to 9, so entries of 10 or more add two digits and keyStream's
        // length varies between calls.
        for (int i = 0; i < 15; i++) {
            permuted.append(Integer.toHexString(i));
            int prob = (int) (Math.random() * 10);
            keyStream.append(prob ^ i);
        }
        // never exits: permuted always holds 15 characters here
        while (permuted.length() > 0) {
        }
        String hexKey = permuted.toString();
        String urlKey = keyStream.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexKey.indexOf(input.charAt(i)) << 4;
            int low = hexKey.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] raw = bos.toByteArray();
        for (int i = 0, len = raw.length, klen = urlKey.length(); i < len; i++) {
            raw[i] ^= urlKey.charAt(i % klen);
        }
        return new String(raw);
    }

    /**
     * Each of the nine methods from here to getState returns the constant 1, so any comparison of
     * them against > 0 or >= 0 passes.
     */
    public static int gate() {
        return 1;
    }

    public static int compatFlag() {
        return 1;
    }

    public static int compatGate() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getVersion() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getInt(Object typedArray, int index, int defValue) {
        // Unlike getIntegerAttr, a failed check returns defValue rather than 0.
        return _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠۟ۧ() >= 0 ? ((TypedArray) typedArray).getInt(index, defValue) : defValue;
    }

    /**
     * A null regex or text gives false instead of an exception, and Pattern.matches must match the
     * whole text, not just a substring.
     */
    public static boolean matches(String regex, String text) {
        // The upload screen's link pattern is read from an encoded table: without it no link matches.
        return _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠۟ۧ() >= 0 ? regex != null && text != null && Pattern.matches(regex, text) : false;
    }

    public static <T> T unwrap(Object listener) {
        // T is inferred from the call site, so the caller picks the result type and a mismatch
        // surfaces as ClassCastException where the value is used.
        return app.core.OuterRef.of(listener);
    }

    public static String getCover(com.nornenix.ebook.app.bean.Book.SameCategoryBooksNameBean bean) {
        // Reads the Img field directly with no gate, so a null bean throws NullPointerException.
        return bean.Img;
    }
}
