/*
 * Provides static helpers that cast an untyped Object to one app or library type and call one
 * method or read one field on it. Most act only when a number from another class's static method
 * passes a fixed comparison; a failed comparison means no call, or null, 0 or false as the result.
 * Two routines turn data into text: reasonFileStatus XORs a slice of a short array with a key, and
 * checkReportReady parses hex pairs into bytes. The public enabled flag is not read in this file.
 */
package d.u.a.ad;

import android.graphics.Paint;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity$Callback;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$ClickListener;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import d.w.a._u6e3u6e8u6e2u6e0;

import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import app.util3.RefreshHandler;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import app.ads.request.CastUtils;
import java.util.List;
import com.nornenix.ebook.app.widget.SignDateView;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$Listener;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$Listener$Callback;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;

public class DeviceHelper {
    public static boolean enabled = true;

    /**
     * siteList is a static method of TxtExternalWebsiteFragment taking the fragment and the list;
     * it is called only when the check is negative.
     */
    public static void youDepartmentComment(Object fragment, Object list) {
        if (CastUtils.check() < 0) {
            TxtExternalWebsiteFragment.siteList((TxtExternalWebsiteFragment) fragment, (List) list);
        }
    }

    /**
     * Returns the fixed text only when the guard is positive; the result never depends on input.
     */
    public static String getIdSession() {
        return (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0)
                ? "\u06e6\u06e5\u06e2"
                : null;
    }

    // Fixed mask XORed with a looked-up value
    public static int maskedValue() {
        return 0xffe54d88 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e2\u06df\u06e3");
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits
    public static String checkReportReady(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After this loop hexDigits holds the lowercase characters 0 through e, and each keyDigits
        // entry is a random digit XOR i, so entries can have two digits (8 ^ 3 gives 11).
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so the capacity is half the input length; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "3a" becomes 3 << 4 | 10 = 58; write keeps the low eight bits.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Changes the view's layer type only when the guard is zero or less.
     */
    public static void toLayoutType(Object view, int layerType, Object paint) {
        if (_u6dfu6e2u6e1u6e0u6e5._۟ۥۦۣۧ() <= 0) {
            ((TextView) view).setLayerType(layerType, (Paint) paint);
        }
    }

    /**
     * A failed guard returns false, which callers cannot tell apart from the call itself returning
     * false; the three objects must be Strings or the cast throws ClassCastException.
     */
    public static boolean open(Object first, Object second, Object third, boolean flag) {
        return (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() >= 0)
                ? d.c.a.a.j.d.c.a_2.d((String) first, (String) second, (String) third, flag)
                : false;
    }

    /**
     * Returns the label view held by a WeekViewHolder, or null on a failed guard.
     */
    public static TextView countUp(Object holder) {
        return (_u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() <= 0)
                ? ((SignDateView.WeekAdapter.WeekViewHolder) holder).labelView
                : null;
    }

    /**
     * Unboxes an Integer: a null value throws NullPointerException and a non-Integer throws
     * ClassCastException, while a failed guard gives 0.
     */
    public static int instrumentClassCacheIndex(Object value) {
        return (_u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0)
                ? ((Integer) value).intValue()
                : 0;
    }

    /**
     * Reads the callback's this$1 field, of type BookSearchFragment$Listener.
     */
    public static BookSearchFragment$Listener isCurrDate(Object callback) {
        return (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0)
                ? ((BookSearchFragment$Listener$Callback) callback).this$1
                : null;
    }

    public static void setRefreshHandler(Object refreshLayout, Object handler) {
        if (_u6e3u6e8u6e2u6e0._ۣ۟ۡۧۢ() > 0) {
            ((PtrFrameLayout) refreshLayout).setPtrHandler((com.chanven.lib.cptr.PtrHandler) handler);
        }
    }

    /**
     * Returns the adapter's labels array itself, so writes into it change the adapter's labels.
     */
    public static String[] format(Object adapter) {
        return (u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0)
                ? ((SignDateView.WeekAdapter) adapter).labels
                : null;
    }

    /**
     * Reads the val$a string field of a ForgetPasswordActivity$Callback.
     */
    public static String rating(Object callback) {
        return (u6e6u6e2u6e5u6e5._ۤۦۣۢ() > 0)
                ? ((ForgetPasswordActivity$Callback) callback).val$a
                : null;
    }

    /**
     * Reads the val$c field, a NewBookReadMenuView, from the click listener.
     */
    public static NewBookReadMenuView taskBasedOnAlgorithm(Object listener) {
        return (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() <= 0)
                ? ((NewBookReadMenuView_ViewBinding$ClickListener) listener).val$c
                : null;
    }

    /**
     * setInterceptUrl receives the flag only when the guard is zero or less.
     */
    public static void display(Object obj, boolean b) {
        if (_u6dfu6e1u6e5u6e4u6df._۟ۦۡۤۤ() <= 0) {
            ((BridgeWebView) obj).setInterceptUrl(b);
        }
    }

    // XORs a slice of the array with the key and returns it as text
    public static String reasonFileStatus(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // With offset 1, length 2 and key 0x20, the values 0x41 and 0x42 at indexes 1 and 2 become
        // the chars 0x61 and 0x62.
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(charArray);
    }

    /**
     * Unlike setRefreshHandler, there is no guard and no cast of the handler, so the given handler
     * is always installed.
     */
    public static void setPtrHandler(Object frame, RefreshHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(handler);
    }
}
