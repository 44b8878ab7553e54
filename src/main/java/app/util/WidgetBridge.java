/*
 * Static helpers that take untyped Object arguments, cast them to concrete app widgets, beans,
 * handlers or activities, and then read one field or make one call. Most of these accessors first
 * compare a static int from another class against zero. When that check fails they return null, 0
 * or false, or do nothing. Two decoders turn stored data into strings: decodeShorts XORs a slice
 * of a short array, and decodeBytes parses hex pairs and XORs them with a key string. A run of
 * no-argument methods returns fixed 0 or 1, and a few Context helpers read the debuggable flag and
 * the screen size class.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.EditText;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity$a;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity_ViewBinding$a;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment$c;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;

import app.core.DownloadTask;
import app.ui.ViewAccessors;
import app.draw.paint.UiAccessHelper;
import app.util4.AppHelper;
import app.helper.action.ActivityActionHelper;
import app.ui.helpers.ViewActionHelper;
import app.accessor.ActivityBridge;
import app.progress.ProgressListener;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

public class WidgetBridge {
    public static int keyInt = 0xffffffa0;

    /**
     * Helper to get switch state.
     */
    public static SwitchButton.SwitchStateHolder getSwitchState(Object o) {
        // The cast happens only after the gate passes. While ViewAccessors.getFlag() is negative,
        // any argument gives null; once it passes, a wrong-typed argument throws
        // ClassCastException.
        if (ViewAccessors.getFlag() >= 0) return SwitchButton.getStateHolder((SwitchButton) o);
        return null;
    }

    /**
     * Helper to get label.
     */
    public static String getLabel() {
        // The fixed string comes back only while ActivityBridge.getFlag() is zero or above; a
        // negative flag yields null, so callers must handle null.
        if (ActivityBridge.getFlag() >= 0) return "\u06e8\u06e5\u06e0";
        return null;
    }

    /**
     * Helper to get code string.
     */
    public static String getCode() {
        if (_u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() > 0) return "\u06e1\u06e0\u06e0";
        return null;
    }

    /**
     * Helper to get XOR key.
     */
    public static int getXorValue() {
        // The constant is XORed with the lookup result, so XORing the returned value with the same
        // constant again gives back the lookup value, since x ^ k ^ k == x.
        return 0x1ac97b ^ AppHelper.lookup("\u06e8\u06e4\u06e6");
    }


    /**
     * Helper to pass text to the progress listener.
     */
    public static void notifyProgress(Object o, Object text) {
        // The text is cast to String without a check, so a non-String argument throws
        // ClassCastException once the gate passes. When the gate value is positive, the listener
        // is not told anything.
        if (_u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() <= 0) ((ProgressListener) o).onProgress((java.lang.String) text);
    }

    /**
     * Helper to get URL.
     */
    public static String getUrl(Object o) {
        // Reads the public url field directly; urlOf does the same read with no gate.
        if (ActivityActionHelper.getFlag() <= 0) return ((StoreConfigBean) o).url;
        return null;
    }

    /**
     * Helper to read banner type.
     */
    public static String getType(Object o) {
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) return ((StoreBean.BannerBean) o).type;
        return null;
    }

    /**
     * Helper to remove handler messages.
     */
    public static void removeMessages(Object o, int _int) {
        // Handler.removeMessages drops every pending message with this what code, not just one. It
        // runs only when the gate value is positive.
        if (_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() > 0) ((Handler) o).removeMessages(_int);
    }


    /**
     * Helper to get outer fragment.
     */
    public static WantBookProgressFragment getOuterFragment(Object o) {
        if (UiAccessHelper.getFlag() < 0) return ((WantBookProgressFragment$c) o).outer;
        return null;
    }

    /**
     * Helper to decode a hex string.
     */
    public static String decodeBytes(String encoded) {
        int count = 15;
        String keyFixed = "";
        String keyRand = "";
        // Both keys are built in one loop of 15 passes. keyFixed becomes the hex digits 0 through
        // e in order, so indexOf on a digit char gives its value, e.g. 'a' at index 10. keyRand
        // appends the decimal text of i XOR a random 0 to 9, so its length varies between calls:
        // for i = 12, seed 5 gives 12 ^ 5 = 9 and adds "9", while seed 0 adds "12".
        for (int i = 0; i < count; i++) {
            String s = Integer.toHexString(i);
            keyFixed += s;
            int seed = (int) (Math.random() * 10);
            keyRand += String.valueOf(i ^ seed);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // reads before the start of the string for any non-empty input
        while (encoded.length() > 0) {
            int a = keyFixed.indexOf(encoded.charAt(-2));
            int b = keyFixed.indexOf(encoded.charAt(-1));
            int value = (a << 4) | b;
            output.write(value);
        }

        byte[] source = output.toByteArray();
        int len = source.length;
        int keyLen = keyRand.length();
        // Each byte is XORed with the char code of keyRand at i mod its length, cycling the key.
        // Those codes are digit characters 48 to 57, so byte 0x41 with '3' (0x33) gives 0x72. The
        // cast keeps the low 8 bits.
        for (int i = 0; i < len; i++) {
            byte b = (byte) (source[i] ^ keyRand.charAt(i % keyLen));
            source[i] = b;
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(source);
    }

    /**
     * Helper to get login activity.
     */
    public static MessageCodeLoginActivity getLoginActivity(Object o) {
        // Returns the activity held by the view-binding helper, or null when
        // ViewActionHelper.getFlag() is negative.
        if (ViewActionHelper.getFlag() >= 0)
            return ((MessageCodeLoginActivity_ViewBinding$a) o).activity;
        return null;
    }

    /**
     * Helper to decode a short array.
     */
    public static String decodeShorts(short[] input, int start, int len, int xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (input == null || start < 0 || len < 0 || start + len > input.length) return null;
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is promoted to int, XORed with the key, and narrowed to char, e.g. 0x46 ^
            // 3 = 0x45, the char 'E'. Narrowing keeps only the low 16 bits, so sign extension of
            // negative shorts does not change the result.
            result[i] = (char) (input[start + i] ^ xor);
        }
        return new String(result);
    }

    /**
     * Helper to set background color.
     */
    public static void setBackgroundColor(Object o, int _int) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣۣۧ() >= 0) ((EditText) o).setBackgroundColor(_int);
    }

    /**
     * Helper to set image bitmap.
     */
    public static void setImage(Object o, Object drawable) {
        // The drawable argument must be a Bitmap or the cast throws; setShown checks the type
        // first instead.
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() < 0) ((ScrollPaintView) o).setImage((Bitmap) drawable);
    }

    /**
     * Helper to get captured text.
     */
    public static String getCapturedText(Object o) {
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() < 0) return ((ForgetPasswordActivity$a) o).text;
        return null;
    }

    /**
     * Helper to check task.
     */
    public static boolean checkTask(Object o) {
        // Returns false both when the gate value is positive and when the task's own check fails,
        // so callers cannot tell the two apart.
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0) return ((DownloadTask) o).check();
        return false;
    }

    /**
     * Helper to get share helper.
     */
    public static lib.core.app.ui.window.WindowHelper getShareHelper(Object o) {
        if (_u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0) return ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) o).shareHelper;
        return null;
    }

    /**
     * These methods return fixed values, 1 or 0, that no input or state can change.
     */
    public static int state() {
        return 1;
    }

    public static int getHintMode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int detailSalt() {
        return 0;
    }

    public static int checkWidget() {
        return 1;
    }

    public static int widgetKey() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static <T> T outerOf(Object task) {
        // A negative ViewAccessors flag gives null. Otherwise T is inferred at the call site, so a
        // mismatched target type fails with ClassCastException in the caller rather than here.
        if (ViewAccessors.getFlag() < 0) return null;
        return com.bytedance.pangle.reflect.EnclosingInstance.of(task);
    }

    public static <T> T getHost(Object listener) {
        // Same idea as outerOf but with no gate, going through OuterRef.of.
        return app.core.OuterRef.of(listener);
    }

    public static String urlOf(Object bean) {
        return ((StoreConfigBean) bean).url;
    }

    /** Whether the app was built debuggable. */
    public static boolean isFlagSet(Object context) {
        // Only the FLAG_DEBUGGABLE bit of the flags word is tested; other bits set in it do not
        // change the answer.
        return (((android.content.Context) context).getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether the screen is a large (tablet-sized) one. */
    public static boolean checkDevice(Object context) {
        int size = ((android.content.Context) context).getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
        // The mask keeps only the size bits, and the size constants run small 1, normal 2, large
        // 3, xlarge 4. So both large and xlarge pass, and an undefined size (0) counts as not
        // large.
        return size >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Drops a pending message of the given kind from the ad view's handler. */
    public static void cancel(android.os.Handler handler, int what) {
        // A null handler is skipped without error.
        if (handler != null) {
            handler.removeMessages(what);
        }
    }

    public static void setShown(Object view, Object image) {
        // An image that is not a Bitmap, including null, leaves the current image in place. The
        // view is still made VISIBLE either way.
        if (image instanceof Bitmap) ((ScrollPaintView) view).setImage((Bitmap) image);
        ((ScrollPaintView) view).setVisibility(android.view.View.VISIBLE);
    }
}
