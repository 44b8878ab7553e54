/*
 * Static accessors that let other code reach fields and methods of app screens, views and beans,
 * which it passes in as plain Object. Most methods first compare an int, from a static method on
 * some other class, against zero. Only when that comparison holds do they cast the argument and
 * read a field, call a getter or invoke a method; otherwise they return null or 0, or do nothing.
 * Two helpers build text: one XORs a slice of a short table with a mask, the other reads hex
 * digits. Nothing here reads the public static flag.
 */
package com.bumptech.glide.load;

import android.widget.LinearLayout;

import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;

import lib.skin.core.util.SkinHelper;
import app.push.ViewBridgeKt;
import app.utils.ReflectiveAccessors;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;

public class _u6e1u6e2u6dfu6e0 {
    public static boolean _ۣۣۤ۟ = true;

    // XORs each element of the slice with the mask and returns the result as text
    public static String _۟۠۟ۧۥ(short[] arr, int off, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || off < 0 || len < 0 || off + len > arr.length) return null;
        // The slice maps one-to-one onto the output; with off=2 and len=3 the chars come from
        // arr[2], arr[3] and arr[4], each XORed with the same mask, and the char cast keeps only
        // the low 16 bits.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _۟ۢ۟ۤ(Object o) {
        // A null argument on the passing branch throws on the cast or size call, while a negative
        // guard returns 0 without touching the argument.
        return ReflectiveAccessors.guardState() >= 0 ? ((List) o).size() : 0;
    }

    public static String _ۣ۟ۢۡۡ() {
        return ActionHelper.guardState() <= 0 ? "\u06df\u06e6" : null;
    }

    public static String _۟ۢۥ۟ۡ(Object o) {
        return _u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0 ? ((Classify) o).getName() : null;
    }

    public static BookStoreRankChildFragment _۟ۢۦۣۤ(Object o) {
        return _u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0 ? app.core.OuterRef.<BookStoreRankChildFragment>of(o) : null;
    }

    public static String _ۣ۟ۢۨۦ(Object o) {
        return _u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() >= 0 ? ((TopCommentLayout) o).commentSubject : null;
    }

    public static int _ۣ۟ۥۢ۟() {
        // The constant is XORed with whatever the helper returns for that key string, so the
        // result equals 0x1aaea2 only when the helper returns 0.
        return 0x1aaea2 ^ AppHelper.guardState("\u06e1\u06e2\u06e7");
    }

    public static void _ۣ۟ۥۥۦ(Object o, Object param) {
        // The helper receives the method name, the LinkedList parameter type and param; nothing is
        // invoked when the guard is positive.
        if (ViewBridgeKt.guardState() <= 0) {
            // The import task shows the books it read.
            com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(o, "showBooks", LinkedList.class, param);
        }
    }

    public static String _ۣ۟ۤۨۧ() {
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() >= 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static void _۟ۤۦ۟ۨ(Object o, Object param) {
        if (SkinHelper.guardState() > 0) {
            ((ViewPager) o).addOnPageChangeListener((ViewPager.OnPageChangeListener) param);
        }
    }

    // Reads hex pairs into bytes and XORs them with a random key
    public static String _۟ۥۡۥ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Over i = 0..14 this builds the lower-case digit table "0123456789abcde", whose
            // indexOf gives a hex character's value, e.g. 'c' gives 12.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each round appends, in decimal, a random digit 0..9 XORed with i, so the key differs
            // per call; i=12 with digit 3 appends "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key is reused cyclically; with a 20-char key, byte 23 uses key char 3, and the
            // XOR uses that char's code rather than its digit value.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۣ۠ۡۧ(Object o, Object param1, Object param2, Object param3, long param4, Object param5, Object param6) {
        // All six download arguments pass through in order: five are cast to String and the length
        // stays a long.
        if (u6e6u6e2u6e6._ۨۧۡۡ() >= 0) {
            ((WebPathActivity) o).onDownloadStart((String) param1, (String) param2, (String) param3, param4, (String) param5, (String) param6);
        }
    }

    public static LinearLayout _ۣۢۡۨ(Object o) {
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() > 0 ? BookReadEndActivity.getBottomLayout((BookReadEndActivity) o) : null;
    }

    public static ReadBookLayout _ۧۧۨۡ(Object o) {
        // this$0 is the outer ReadBookLayout that the callback instance holds.
        return _u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0 ? ((ReadBookLayout.LayoutCallback) o).this$0 : null;
    }

    public static int activeFlag() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }
}
