/*
 * Static accessors that take an untyped Object, cast it to one concrete app or platform type, and
 * then read a field or call a method on it. Each acts only when a static int check on another
 * class passes its comparison; otherwise it returns null, 0 or false, or does nothing. A wrong
 * argument type therefore shows up as a ClassCastException only on the gated path. Two helpers
 * rebuild strings: one XORs a slice of a short table with a mask, and one hex-decodes its input
 * and XORs it with a per-call random digit key. The remaining methods return fixed constants or
 * null, and the seed field is not read here.
 */
package app.accessors4;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.nornenix.ebook.app.bean.CommendMediaListNameBean;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity$Callback;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity$Callback;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$Callback;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView$Callback;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity$Callback;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.fragment.ViewAccessor;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.common.base.DownloadTask;
import app.ui.helper3.CompatHelper;
import app.ui.text.TextHelper;
import app.holder.AccessorHelper;
import app.ads.request.CastUtils;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e8u6e3u6e5u6e4;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

public class ObjectAccessors {

    /**
     * Public and mutable, but nothing in this class reads or writes it after initialisation.
     */
    public static int seed = -60;
    
    public static DisclaimerActivity getDisclaimerActivity(final Object targetObj) {
        // Returns the enclosing DisclaimerActivity held in the callback's outer field only while
        // the check result is negative; any other argument type makes the cast throw.
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0) { DisclaimerActivity$Callback callback = (DisclaimerActivity$Callback)targetObj; return callback.outer; }  return null; 
    }
    
    public static String getCapturedValue(final Object targetObj) {
        // The gate is CompatHelper.check() > 0, the same test capturedValue uses further down.
        if (CompatHelper.check() > 0) { BookShelfFragment$Callback callback = (BookShelfFragment$Callback)targetObj; return callback.capturedValue; } return null; 
    }
    
    public static void setSearchVisible(final Object targetObj, final boolean visible) {
        // There is no return value, so when the gate fails the call is skipped and the fragment's
        // search visibility stays as it was.
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() < 0) { BookSearchFragment fragment = (BookSearchFragment) targetObj; fragment.setSearchVisible(visible); }    
    }
    
    public static int getIndicatorSize(final Object targetObj) {
        // Falls back to 0 because the field is an int, so a caller cannot tell a gated-out call
        // from a real size of 0.
        if (_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0) { PageIndicatorView pageIndicatorView = (PageIndicatorView) targetObj; return pageIndicatorView.indicatorSize; } return 0;
    }
    
    // XORs each short with the mask to form the characters
    public static String buildString(final short[] result, final int size, final int len, final int mask) {
        // The output length is len alone, and size is only the start offset into result. For
        // example, result = {0, 0, 0x48, 0x49}, size = 2, len = 2 and mask = 0x20 give the chars
        // 0x68 and 0x69, which is "hi".
        final char[] cacheChars = new char[len];
        for (int index = 0; index < len; index++) {
            // Needs size + len <= result.length, or the read throws
            // ArrayIndexOutOfBoundsException; a negative len fails earlier, at the array
            // allocation. Only the low 16 bits of each XOR survive the char cast.
            cacheChars[index] = (char) (result[size + index] ^ mask);
        }
        return new String(cacheChars);
    }

    public static WebSiteActivity getWebSiteActivity(final Object targetObj) {
        // Uses <= 0, so a check result of exactly 0 still returns the activity.
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0) {
            WebSiteActivity$Callback callback = (WebSiteActivity$Callback) targetObj;
            return callback.outer;
        }
        return null;
    }

    public static String getUrl(Object targetObj) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0) {
            CommendMediaListNameBean obj = (CommendMediaListNameBean) targetObj;
            // Reads the public Url field directly, so no accessor logic on the bean runs.
            return obj.Url;
        }
        return null;
    }

    public static void playEntrance(Object targetObj) {
        if (_u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0) {
            NewStoreFragment widget = (NewStoreFragment) targetObj;
            widget.playEntranceAnimation();
        }
    }

    public static void requestRanks(Object targetObj) {
        if (_u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() > 0) {
            BookStoreRankChildFragment fragment = (BookStoreRankChildFragment) targetObj;
            fragment.requestRankList();
        }
    }

    public static DoodleActivity getDoodleActivity(final Object targetObj) {
        if (_u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() > 0) {
            DoodleActivity$Callback callback = (DoodleActivity$Callback) targetObj;
            return callback.outer;
        }
        return null;
    }

    public static String getLabel() {
        if (_u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() < 0) {
            // The literal is returned as stored, with no mask applied, and only while the check is
            // negative.
            return "\u06e4\u06e8\u06e7";
        }
        return null;
    }

    public static int getKey() {
        // A fixed constant XORed with AppHelper.hash of a literal, so the key changes only if that
        // hash result changes.
        return 0xffe550ea ^ AppHelper.hash("\u06e1\u06e6\u06e1");
    }
    
    public static String getText(Object targetObj) {
        if (TextHelper.check() >= 0) {
            BookTitleTextView title = (BookTitleTextView) targetObj;
            return title.text;
        }
        return null;
    }

    public static void applyColorFilter(Object targetObj, int color, Object mode) {
        if (AccessorHelper.check() < 0) {
            ImageView view = (ImageView) targetObj;
            // mode is typed Object and cast here, so a value that is not a PorterDuff.Mode throws
            // ClassCastException, but only when the gate passes.
            view.setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static String getNoteCapturedValue(final Object targetObj) {
        if (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() < 0) { CreateNotePopupView$Callback callback = (CreateNotePopupView$Callback)targetObj; return callback.capturedValue; } return null; 
    }

    public static boolean checkReady(final Object targetObj) {
        // Returns false both when the gate fails and when the task reports it is not ready.
        if (CastUtils.check() <= 0) { DownloadTask task = (DownloadTask) targetObj; return task.isReady(); } return false; 
    }

    //取XieZuoNote typeid字段
    public static String getTypeId(Object targetObj) {
        if (ViewCastUtils.check() >= 0) {
            XieZuoNote note = (XieZuoNote) targetObj;
            return note.typeid;
        }
        return null;
    }

    public static String getTag() {
        // Uses the same ViewAccessor.check() <= 0 gate as getHost and returns null otherwise.
        return ViewAccessor.check()<=0?"\u06e8\u06e0\u06e6":null;
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeString(final String input) {
        // bufferA becomes the hex digits Integer.toHexString gives for 0 to 14 and serves as a
        // digit lookup table. bufferB is the decimal text of i XOR a random 0 to 9 value, so its
        // length and content differ from call to call.
        String bufferA = "";
        String bufferB = "";
        for(int i=0; i<15; i++) { bufferA += Integer.toHexString(i); bufferB += i ^ (int)(Math.random() * 10); }
        final ByteArrayOutputStream bufferC = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes one byte: the first character's index in bufferA is the high
        // nibble and the second's is the low nibble, so "4a" gives (4 << 4) | 10 = 0x4a. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for(int i=0; i < input.length(); i+=2) bufferC.write(((bufferA.indexOf(input.charAt(i))) << 4) | (bufferA.indexOf(input.charAt(i + 1))));
        final byte[] bytes = bufferC.toByteArray();
        int h;
        int length;
        String string = "a";
        while (string.length() > 0)
        {
            string = "";
            if ("".length() == 0) { string = "a"; }
        }
        h = string.length();
        length = bufferB.length();
        for (int i = 0; i < h; i++) {
            // Key characters are ASCII digits, so each byte XORed here is combined with a value
            // from '0' to '9', cycling through bufferB by i % length.
            bytes[i] = (byte) (bytes[i] ^ bufferB.charAt(i % length));
        }
        int u = "".length();
        while (u < bytes.length)
        {
            u = "".length() + 1;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int acceFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Ignores all four arguments and returns null, although buildString takes the same parameter
     * shape.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int detailSalt() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int token() {
        return 0;
    }

    public static String capturedValue(Object listener) {
        // Reads the field named val$cover from listener through the captured helper and casts it
        // to String, under the same CompatHelper.check() > 0 gate as getCapturedValue.
        return CompatHelper.check() > 0
                ? (String) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$cover") : null;
    }

    public static int check() {
        return -1;
    }

    public static <T> T getHost(Object callback) {
        // Returns what EnclosingInstance.of gives for callback when ViewAccessor.check() <= 0, and
        // null otherwise; T is chosen by the caller.
        return ViewAccessor.check()<=0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(callback) : null;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Has the same signature as decode and likewise returns null for every input; the String
        // overload above is the one that does the hex work.
        return null;
    }
}
