/*
 * Static helpers that take a plain Object, cast it to a concrete app or platform type, and then
 * read a field, call a method or write a value. Most accessors run only when a static int from
 * another class passes a sign test against zero. When the test fails they return null, 0 or false,
 * or do nothing, and the argument is never cast. The file also holds two string routines, one that
 * XORs a slice of a short array with a key and one that turns hex pairs into bytes. It ends with
 * parameterless methods that return fixed ints. The only shared state is the public defaultOffset
 * field.
 */
package app.ui.helpers3;

import app.helper.DialogHelper;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.GroupDetailActivityHolder;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareHolder;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import lib.draw.paint.core.DoodleView;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.analytics.DownloadTask;
import app.draw.paint.TouchHandler;
import app.ui.helper2.ViewAccessor;
import app.ui.util.UiAccessHelper;
import app.ui.views.ViewUtils;
import app.util.SkinHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;
import android.view.View;

public class FieldAccessHelper {

    /**
     * The cast happens only inside the guarded branch, so an object of the wrong type throws
     * ClassCastException only when the guard passes. The same holds for every guarded accessor
     * below.
     */
    public static LinkedList getCapturedList(Object obj) {
        // The branch is taken only when the external method returns zero or more; otherwise the
        // caller gets null.
        if (_u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() >= 0) {
            return ((GroupDetailActivityHolder) obj).capturedValue;
        }
        return null;
    }


    public static String getMoreFlag(Object obj) {
        if (_u6e2u6e5u6e2u6e5._۠ۨۦۦ() >= 0) {
            return ((ComicStoreBean.ListStoreBean) obj).MoreFlag;
        }
        return null;
    }

    public static void setTouchDetector(Object obj, Object val) {
        if (UiAccessHelper.enabled() >= 0) {
            ((DoodleView) obj).setDefaultTouchDetector((TouchHandler) val);
        }
    }

    /**
     * This is public and mutable, and nothing in this file reads it, so its -30 only matters to
     * outside code.
     */
    public static int defaultOffset = -30;

    public static String getSameCategoryBookId(Object obj) {
        if (_u6e3u6e4.ۦۧۡۨ() < 0) {
            return ((Book.SameCategoryBooksNameBean) obj).Id;
        }
        return null;
    }

    /**
     * This returns a fixed three-character literal when the guard value is negative, else null;
     * getKeyB and getTextKey follow the same pattern with their own guards.
     */
    public static String getKeyC() {
        if (_u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() < 0) {
            return "\u06e0\u06e6\u06e3";
        }
        return null;
    }

    public static String getKeyB() {
        if (SkinHelper.check() <= 0) {
            return "\u06e6\u06e7\u06e5";
        }
        return null;
    }

    public static String getTextKey() {
        if (_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() > 0) {
            return "\u06e2\u06e7\u06e3";
        }
        return null;
    }

    public static SViewPager getXieZuoViewPager(Object obj) {
        if (_u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() >= 0) {
            return ((XieZuoCollectFragment) obj).mViewPager;
        }
        return null;
    }

    public static SwipeItemLayout.TouchMode getSwipeTouchMode() {
        if (_u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0) {
            return SwipeItemLayout.TouchMode.SWIPE; // field access: swipe touch mode
        }
        return null;
    }

    public static int getMhtgRead(Object obj) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() <= 0) {
            return ((MhtgTwoBean) obj).read;
        }
        return 0;
    }

    public static List getRowsTip(Object obj) {
        if (ViewUtils.state() <= 0) {
            return ((ErrorConfBean) obj).getRows_tip();
        }
        return null;
    }

    public static void hideSmartScan(Object obj) {
        if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() <= 0) {
            ((SmartScanFragment) obj).hideEmptyLayout();
        }
    }

    public static String getCapturedValue(Object obj) {
        if (DialogHelper.check() > 0) {
            return ((LocalWebShareHolder) obj).capturedValue;
        }
        return null;
    }

    /**
     * Each short is XORed with key and narrowed to a 16-bit char, so the output has exactly len
     * chars. For example, with key 5, data[start] = 0x44 gives 0x44 ^ 5 = 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || len < 0 || start + len > data.length) return null;
        // When len is 0 the loop never runs and the method returns an empty string rather than
        // null.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static void setStrokeWidth(Object obj, float val) {
        if (_u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0) {
            ((Paint) obj).setStrokeWidth(val);
        }
    }

    public static boolean isCollapsed(Object obj) {
        if (_u6e1u6e1u6e0._ۡۤۤۦ() < 0) {
            return ((ScrollHeaderLayout) obj).collapsed;
        }
        return false;
    }

    // hex-decodes the input, then XORs it with a randomly built key
    public static String decryptString(String input) {
        int i;
        String numbers = "";
        String xorKey = "";
        // The loop runs i from 0 to 14, so numbers ends as "0123456789abcde". Only these lowercase
        // characters map to nibble values; indexOf returns -1 for any other character.
        for (i = 0; i < 15; i++) {
            numbers = new StringBuffer().append(numbers).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit from 0 to 9 in decimal, so the key's length
            // and content change on every call. For example, i = 3 with a random 7 appends "4",
            // and i = 9 with a random 6 appends "15".
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pass consumes two characters to build one byte; for example, "4a" gives 4 << 4 | 10
        // = 0x4A. An input of odd length makes charAt(i2 + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            baos.write(numbers.indexOf(input.charAt(i2)) << 4 | numbers.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int dataLen = decryptedBytes.length;
        int keyLen = xorKey.length();
        for (i = 0; i < dataLen; i++) {
            // The XOR uses the key characters' char codes, such as 0x31 for '1', not their digit
            // values, and it cycles through the key with i % keyLen.
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ xorKey.charAt(i % keyLen));
        }
        for (i = 0; i < decryptedBytes.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decryptedBytes);
    }

    /**
     * This is not guarded: the result is always the constant XORed with whatever AppHelper.lookup
     * returns for that literal.
     */
    public static int getHashSeed() {
        return 0x1aba16 ^ AppHelper.lookup("\u06e4\u06e2\u06e4");
    }

    public static ClearEditText getPasswordField(Object obj) {
        if (_u6e4u6e7u6e0u6e8._۠۠ۤ۟() < 0) {
            return ((LoginActivity) obj).mPasswordET;
        }
        return null;
    }

    public static boolean isDownloadComplete(Object obj) {
        if (_u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0) {
            return ((DownloadTask) obj).isComplete();
        }
        return false;
    }

    public static void setBackgroundRes(Object obj, int resId) {
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) {
            ((TextView) obj).setBackgroundResource(resId);
        }
    }

    public static int getItemType(Object obj) {
        if (ViewAccessor.guard() >= 0) {
            return ((BookChapter) obj).itemType;
        }
        return 0;
    }

    /**
     * This method and the parameterless methods after it ignore all state and return fixed values
     * of 1 or 0, so a caller comparing one with zero gets the same outcome on every call.
     */
    public static int gate() {
        return 1;
    }

    public static int fieldState() {
        return 1;
    }

    public static int key() {
        return 0;
    }

    /**
     * All arguments are ignored and the result is always null, unlike decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    /**
     * This reads the same field as getXieZuoViewPager but uses a different guard, written as a
     * ternary.
     */
    public static SViewPager getViewPager(Object fragment) {
        return _u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() >= 0 ? ((XieZuoCollectFragment) fragment).mViewPager : null;
    }

    /**
     * Because it casts to View rather than TextView, this accepts any view, whereas
     * setBackgroundRes requires a TextView.
     */
    public static void setBackground(Object view, int resId) {
        if (_u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() >= 0) ((View) view).setBackgroundResource(resId);
    }


    /** Whether list pages show ads (the app-wide ad check). */

    public static boolean isSupported(Object context) {

        // With no guard, this passes context straight through and returns that method's result
        // unchanged.
        return com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1._ۡۦۣۣ(context);

    }
}
