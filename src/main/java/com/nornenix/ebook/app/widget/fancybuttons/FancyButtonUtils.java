/*
 * Static helpers for intents, canvases, notifications, file comparison and string formatting. Most
 * of them cast an Object argument and act only when a static check on another class has the
 * expected sign, and otherwise return null, 0 or false. decrypt builds two key strings over
 * fifteen rounds and turns pairs of input characters into bytes. It then derives a further key
 * string by passing the encodedData table to decodeCharsViaNoise or decodeCharsViaActivity, and
 * XORs the bytes with the second key. Several formatting methods all forward to
 * CacheManager.formatArgs, and init cancels the app's posted notifications.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MenuItem;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoListener;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuListener;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchListener;
import com.nornenix.ebook.app.ui.huatu.DrawProjectCallback;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import core.common.app.base.task.DownloadTask;
import lib.data.store.view.RefreshHelper;
import app.search.history.ReaderAccessor;
import app.search.history.UiAccessors;
import core.common.app.base.model.CacheManager;
import app.ui.helper3.ActionHelper;
import app.device.BookPageHelper;
import app.common.util.text.ViewAccessHelper;

import app.util4.AppHelper;

import extra.data.app.access.service.ServiceAccessor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.helper5.UiHelper;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design._u6e7u6e4u6e4u6e8;

public class FancyButtonUtils {

    /**
     * Unlike putExtra below, this method is not gated: it always casts and stores the book, and
     * throws ClassCastException if intent is not an Intent.
     */
    public static void putBook(Object intent, String key, java.io.Serializable book) {
        ((android.content.Intent) intent).putExtra(key, book);
    }
    /**
     * This two-entry table is returned by getEncodedData and passed to the decoders in decrypt,
     * with offsets and lengths computed by XOR.
     */
    private static final short[] encodedData = new short[] { 0x06f8, 0x0981 };
    public static int defaultCount = 10;
    // intent put_extra
    public static Intent putExtra(Object act_obj, Object arg1, Object arg2) {
        // arg2 is stored as a Serializable extra under the key arg1, and the Intent is returned,
        // only when the check is positive. Otherwise nothing is stored and null comes back.
        if(_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0) {
            return ((Intent) act_obj).putExtra((java.lang.String) arg1, (java.io.Serializable) arg2);
        } else {
            return null;
        }
    }

    public static int[] getStyleable() {
        // Returns the DrawableTextView styleable array, or null when the check is positive.
        if(_u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0) {
            return com.nornenix.ebook.app.R.styleable.DrawableTextView;
        } else {
            return null;
        }
    }

    public static CompleteInfoForeignActivity getActivity(Object obj) {
        if(ReaderAccessor.check() >= 0) {
            return ((CompleteInfoListener) obj).this$0;
        } else {
            return null;
        }
    }

    public static int compareFiles(Object obj, Object arg1, Object arg2) {
        // Delegates to the callback's compare for two Files. The fallback 0 reads the same as
        // equal files, so a sort would treat them as equal.
        if(_u6dfu6e5u6dfu6dfu6e7._۠ۡ۟ۦ() > 0) {
            return ((DrawProjectCallback) obj).compare((File) arg1, (File) arg2);
        } else {
            return 0;
        }
    }

    public static double safeSqrt(double value) {
        // Negative inputs still reach Math.sqrt and give NaN. Only a negative check yields 0.
        if(BookPageHelper.check() >= 0) {
            return Math.sqrt(value);
        } else {
            return 0;
        }
    }

    public static void stopTask(Object obj) {
        // The task is stopped only when the check is positive, and nothing reports whether it was.
        if(ActionHelper.check() > 0) {
            ((DownloadTask) obj).stop();
        }
    }

    public static NotificationManager getNotificationManager(Object obj) {
        if(ServiceAccessor.check() <= 0) {
            // The service's notification manager is returned only when the check is zero or below.
            return ((BaiDuVoiceService) obj).notificationManager;
        } else {
            return null;
        }
    }

    // Builds two keys, decodes the input in character pairs and XORs the bytes with the second key.
    public static String decrypt(String str) {
        // Both keys start from the same source-string call and diverge in the fifteen rounds
        // below.
        String md5Key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String key2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        int i = 0;
        while(true) {
            // Rounds run for i from 0 to 14. Each round extends md5Key with a value from i and
            // key2 with i XORed with ten times another call's result.
            if(i < 15) {
                md5Key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), md5Key), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
                key2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key2), i ^ ((int) (10 * _u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠()))));
                i += 1;
            } else {
                // The buffer is sized to half the input length, one byte per character pair, so 20
                // characters give 10 bytes.
                java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(ObjectAccessHelper.length(str) / 2);
                i = 0;
                while(true) {
                    if(i < ObjectAccessHelper.length(str)) {
                        // The values from characters i and i + 1 become the high and low nibbles
                        // of one byte, and i steps by two. For example, values 7 and 2 give 0x72.
                        _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(stream, _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(md5Key, ViewAccessHelper.charAt(str, i)) << 4 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(md5Key, ViewAccessHelper.charAt(str, i + 1)));
                        i += 2;
                    } else {
                        // The collected bytes become the array that is XORed in place further
                        // down.
                        byte[] out = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(stream);
                        short[] data = getEncodedData();
                        // The tag sets the key for the first decode, while the offset and length
                        // come from XORing constants with the results of two other calls.
                        int tag = toInt(AdapterViewUtils.getTag());
                        java.lang.String KEY = decodeCharsViaNoise(data, 0x1ab2e6 ^ toInt(_u6dfu6e6u6e1._ۣۣ۠()), 0x1ac8c8 ^ toInt(_u6e4u6e2u6e4u6e6._ۢۦۣۡ()), tag ^ 0x1aa9a5);
                        while(true) {
                            // The loop leaves only once KEY has length 0. A non-empty KEY is
                            // replaced by the source string, and if that is empty, a decode of the
                            // same table with different offsets and key takes its place.
                            if(ObjectAccessHelper.length(KEY) > 0) {
                                KEY = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                                if(ObjectAccessHelper.length(KEY) == 0) {
                                    short[] retryData = getEncodedData();
                                    int size = toInt(BrowseAccessors.getSize());
                                    KEY = decodeCharsViaActivity(retryData, 0x1aba84 ^ toInt(_u6e3u6e3u6e1u6e6.ۦ۠ۢۡ()), 0x1ab71b ^ toInt(UiHelper.getBase()), size ^ 0x1aa749);
                                }
                            } else {
                                // The number of bytes XORed is KEY's length rather than out's.
                                // Each byte uses key2 at i modulo key2's length, so i = 5 with a
                                // 3-character key2 uses index 2.
                                int len1 = ObjectAccessHelper.length(KEY);
                                int len2 = ObjectAccessHelper.length(key2);
                                for(i = 0; i < len1; ++i) {
                                    out[i] = (byte) (out[i] ^ ViewAccessHelper.charAt(key2, i % len2));
                                }
                                for (i = 0; i < out.length; i = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
                                }
                                // The bytes are turned into a String using the platform default
                                // charset.
                                return new java.lang.String(out);
                            }
                        }
                    }
                }
            }
        }
    }

    public static short[] getEncodedData() {
        // This returns the shared array itself rather than a copy, so a caller writing into it
        // changes what later decodes see. A positive check gives null.
        if(_u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0) {
            return encodedData;
        } else {
            return null;
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // The output has one character per short, so a length of 0 gives the empty string.
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            // The char cast keeps the low 16 bits of each XOR. For example, 0x0030 ^ 0x0002 gives
            // 0x0032.
            result[n] = (char) (data[offset + n] ^ key);
        }
        return new java.lang.String(result);
    }

    public static java.lang.String decodeCharsViaActivity(Object act_obj, int offset, int length, int key) {
        // act_obj is cast to short[] and the four arguments go to another class's decoder when the
        // check is zero or below, otherwise null.
        if(_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0) {
            return _u6dfu6e1u6e3u6e4u6e2._ۢۢ۠ۧ((short[]) act_obj, offset, length, key);
        } else {
            return null;
        }
    }

    public static java.lang.String decodeCharsViaNoise(Object act_obj, int offset, int length, int key) {
        // This is the same pattern as decodeCharsViaActivity, but with a different check and a
        // different decoder class.
        if(_u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() <= 0) {
            return _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) act_obj, offset, length, key);
        } else {
            return null;
        }
    }

    public static int getCode() {
        // The result is this constant XORed with AppHelper.toInt of the fixed string.
        return 0x1aba76 ^ AppHelper.toInt("\u06e4\u06e3\u06e1");
    }

    public static boolean isEnabled(Object obj) {
        if(_u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0) {
            // Reads the listener's captured val$b field, and gives false when the check is zero or
            // above.
            return ((GuDianSearchListener) obj).val$b;
        } else {
            return false;
        }
    }

    public static int getItemId(Object obj) {
        // The fallback 0 is returned when the check is zero or above.
        if(UiHelper.check() < 0) {
            return ((MenuItem) obj).getItemId();
        } else {
            return 0;
        }
    }

    public static String formatText(int i, Object arg) {
        // arg must be an Object[] for the cast, and CacheManager.formatArgs does the formatting
        // with the resource id i.
        if(_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() >= 0) {
            return CacheManager.formatArgs(i, (Object[]) arg);
        } else {
            return null;
        }
    }

    public static NewBookReadMenuView getMenuView(Object obj) {
        if(UiAccessors.check() >= 0) {
            // Returns the menu view that the listener belongs to, or null when the check is
            // negative.
            return ((NewBookReadMenuListener) obj).this$0;
        } else {
            return null;
        }
    }

    /** Called when the splash settles; the timer it stops is not traced yet. */
    public static void stopTimer() {
    }

    public static void refreshHelper() {
        // RefreshHelper.refresh runs only when the check is zero or below.
        if(_u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() <= 0) {
            RefreshHelper.refresh();
        }
    }

    public static int getBookCount(Object obj) {
        if(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0) {
            // The fallback 0 is indistinguishable from an entity that truly has no books.
            return ((BookInfoEntity) obj).bookCount;
        } else {
            return 0;
        }
    }

    public static void drawRect(Object obj, float left, float top, float right, float bottom, Object arg) {
        // Draws with the given Paint only when the check is zero or below, and the coordinates
        // pass through unchanged.
        if(_u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0) {
            ((Canvas) obj).drawRect(left, top, right, bottom, (Paint) arg);
        }
    }

    public static int toInt(Object value) {
        // decrypt sends its key and offset inputs through this method. When the check is negative,
        // every conversion becomes 0, so each XOR leaves its constant as is: 0x1aa9a5 ^ 0 stays
        // 0x1aa9a5.
        if(_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0) {
            return AppHelper.toInt(value);
        } else {
            return 0;
        }
    }

    /**
     * These methods return fixed values and keep no state: 0 for most of them, 1 from level and -1
     * from mode.
     */
    public static int buttonFlag() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int mode() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    /**
     * These five methods are identical. Each passes the resource id and arguments straight to
     * CacheManager.formatArgs without a gate.
     */
    public static String getString(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }

    public static String formatString(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }

    public static String format(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }

    public static String getFormattedString(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }

    public static String getFormatted(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }

    public static double sqrt(double value) {
        // Ungated, so a negative input gives NaN.
        return Math.sqrt(value);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // This and create return null regardless of input. decodeChars is the method that performs
        // the XOR.
        return null;
    }

    public static String create(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The push was opened, so the app's notifications shown for it are taken down. */
    public static void init() {
        // The service comes from the app-wide context, so no Activity is needed. getSystemService
        // can return null, which is why the check follows.
        NotificationManager manager = (NotificationManager) com.nornenix.ebook.app.app.AppContext.getInstance()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // cancelAll removes every notification this app has posted, not only the one for the
            // opened push.
            manager.cancelAll();
        }
    }
}
