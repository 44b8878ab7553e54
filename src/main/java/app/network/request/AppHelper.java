/*
 * Gathers static helpers that take their targets as Object, cast them to a concrete type, and then
 * read a field, call a method or build a value on it. It also holds a shared singleton whose
 * completed flag answers TaskState. Most helpers first read an int from a separate guard call and
 * act only when its sign passes a fixed test; otherwise they return null or false, or do nothing.
 * The casts sit inside the guarded branch, so a wrongly typed argument throws ClassCastException
 * only when the test passes. Apart from the singleton's flag and the public static code field,
 * nothing here keeps state between calls.
 */
package app.network.request;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;

import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.data.bean.ComicBean;
import com.fenrelia.gg.bean.AdBeanGate;

import base.text.TextAccessor;
import app.util2.ViewAccessors;
import app.ad.AdAccessHelper;
import app.analytics.BigDataTracker;
import app.book.presenter.ChapterLoader;
import app.helper.DialogHelper;
import ebook.helper.HelperConfig;
import indicator.shape.IndicatorShape;
import app.accessors4.ObjectAccessors;
import platform.context.ContextGate;
import reader.widget.ViewAccessor;
import sdk.main.service.ServiceAccessor;
import sdk.main.voice.TtsVoiceHelper;
import app.device.ViewAccessHelper;
import app.ui.helper4.UiFieldAccessor;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import core.common.app.shelf.mvp.presenter.BookShelfPresenter;

public class AppHelper implements app.common.base.core.model.TaskState {

    /**
     * Created eagerly during class initialisation, so getInstance needs no locking and returns
     * this same object on every call.
     */
    private static final AppHelper INSTANCE = new AppHelper();

    /** Set once the app's first book sync has completed. */
    public boolean completed;

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the public completed field, which this class never sets itself; it starts false, so
     * the task reports unfinished until some caller assigns it.
     */
    @Override
    public boolean isCompleted() {
        return completed;
    }
    public static int code = 21;

    /**
     * Delegates to WebPathActivity's static resolveUrl only when UiFieldAccessor.check() is
     * positive; zero or negative gives null without touching either argument.
     */
    public static String resolveUrl(Object activity, Object path) {
        return UiFieldAccessor.check() > 0
                ? WebPathActivity.resolveUrl((WebPathActivity) activity, (String) path) : null;
    }

    /**
     * The guard works the opposite way to resolveUrl: the report is sent when
     * ViewAccessHelper.check() is zero or negative, and a positive value drops it silently.
     */
    public static void reportSearchResult(Object tracker, boolean first, boolean second, boolean third, Object text, Object extra) {
        if (ViewAccessHelper.check() <= 0) {
            ((BigDataTracker) tracker).reportSearchResult(first, second, third, (String) text, (String) extra);
        }
    }

    /**
     * Reads the button's checked field only for a negative guard value; zero or positive returns
     * false, which a caller cannot tell apart from an unchecked button.
     */
    public static boolean isSwitchChecked(Object button) {
        return _u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() < 0 ? ((SwitchButton) button).checked : false;
    }

    public static String getVersionTips(Object version) {
        return AdAccessHelper.check() >= 0 ? ((NewVersionBean) version).getTips2() : null;
    }

    /**
     * Returns null instead of a service when the guard is positive, so callers must null-check
     * even for a service name the system knows.
     */
    public static Object getSystemService(Object service, Object name) {
        return ServiceAccessor.check() <= 0
                ? ((Service) service).getSystemService((String) name) : null;
    }

    public static String getComicHot(Object comic) {
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0 ? ((ComicBean) comic).getHot() : null;
    }

    public static List getItems(Object adView) {
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() < 0 ? ((AdViewBangDan) adView).items : null;
    }

    /**
     * Uses Timer.schedule(task, delay, period) only for a positive guard; for example, delay 0 and
     * period 1000 runs the task at once and then about every second. Timer throws if it was
     * cancelled or the task was already scheduled.
     */
    public static void schedule(Object timer, Object task, long delay, long period) {
        if (u6e6u6e2u6e6._ۨۧۡۡ() > 0) {
            ((Timer) timer).schedule((TimerTask) task, delay, period);
        }
    }

    public static String convert(String str) {
        int count = 15;
        // After the loop, digits holds the fifteen characters 0 through e, one added per pass, and
        // indexOf maps each character back to its value.
        String digits = "";
        String mask = digits;
        for (int n = 0; n < count; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each mask entry is n XOR a random value from 0 to 9, written as one or two decimal
            // digits, so the mask changes from call to call.
            mask = new StringBuffer().append(mask).append(n ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(str.charAt(-2)) << 4)
                    | digits.indexOf(str.charAt(-1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        // Each byte is XORed with the mask character at its index modulo the mask length, so with
        // a 17-character mask byte 17 reuses character 0.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    /**
     * Returns the shared FILL_CIRCLE constant, not a new object, for a positive guard and null
     * otherwise.
     */
    public static IndicatorShape getIndicatorShape() {
        return _u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0 ? IndicatorShape.FILL_CIRCLE : null;
    }

    public static void loadChapters(Object loader) {
        if (_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0) {
            ((ChapterLoader) loader).loadChapters();
        }
    }

    public static void importFile(Object activity) {
        if (ObjectAccessors.check() <= 0) {
            ImportFileActivity.importFile((ImportFileActivity) activity);
        }
    }

    public static void hideMenu(Object menuView) {
        if (ViewAccessor.check() < 0) {
            ((NewBookReadMenuView) menuView).hideMenu();
        }
    }

    public static String getPkg(Object message) {
        return TtsVoiceHelper.check() <= 0 ? ((MyInfoMsgBean) message).getPkg() : null;
    }

    public static boolean isScHideNav(Object store) {
        return AdBeanGate.check() >= 0 ? ((StoreBean) store).sc_hide_nav : false;
    }

    /**
     * StringBuilder.append returns the same builder, so a positive guard allows chaining;
     * otherwise nothing is appended and null comes back.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return TextAccessor.check() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * The constant is XORed with whatever the call returns for its fixed argument, so the result
     * follows any change in that call's value.
     */
    public static int getKey() {
        return 0x1ac9c1 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e8\u06e7\u06df");
    }

    public static ObjectAnimator setDuration(Object animator, long duration) {
        return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() >= 0 ? ((ObjectAnimator) animator).setDuration(duration) : null;
    }

    /**
     * The casts happen only inside the branch, so with a non-positive ContextGate value even
     * wrongly typed arguments are ignored.
     */
    public static void showDialog(Object context, Object title, Object message) {
        if (ContextGate.check() > 0) {
            DialogHelper.show((Context) context, (String) title, (String) message);
        }
    }

    /**
     * Each entry is XORed with the key and its low 16 bits are kept; for example, 0x0063 with key
     * 0x0022 gives 0x0041, the letter A. A length of zero gives an empty string.
     */
    public static String charsFromShorts(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so set writes through to the
     * array, while add or remove throw.
     */
    public static List asList(Object array) {
        return _u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() < 0 ? Arrays.asList((Object[]) array) : null;
    }

    public static HelperConfig getSettings() {
        return ViewAccessors.check() < 0 ? HelperConfig.get() : null;
    }

    /**
     * Nothing is loaded, and no cast is tried, unless UiFieldAccessor.check() is positive.
     */
    public static void load(Object presenter) {
        if (UiFieldAccessor.check() > 0) ((BookShelfPresenter) presenter).load();
    }

    public static String getAppKey() {
        return "";
    }
}
