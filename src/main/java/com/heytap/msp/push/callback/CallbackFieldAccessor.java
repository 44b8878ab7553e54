/*
 * Static helpers that each read a field, call a method or return a fixed short string only when
 * another class's status value passes a sign test, and otherwise return null or do nothing. Each
 * accessor takes its target as Object and casts it to the concrete type, so passing the wrong type
 * throws ClassCastException instead of returning null. The comparison differs per method (greater
 * than zero, at most zero, below zero, at least zero), so each gate must be read on its own. Two
 * helpers rebuild strings by XOR, and two methods mix a constant with a lookup result.
 */
package com.heytap.msp.push.callback;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.resources.ResourcesHelper;

import base.base.core.base.core.AdGateChecker;

import com.baidu.tts.task.TtsTaskHelper;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.SrhConfBean;
import com.nornenix.ebook.app.ui.activity.DeviceActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bun.miitmdid.provider.freeme.DeviceIdHelper;
import com.bytedance.msdk.api.banner.BannerGuard;
import com.shizhefei.view.indicator.IndicatorGate;
import com.ss.android.downloadad.api.a.AdUtils;
import com.tr.pridatec.sdk.view.ViewAccessors;
import com.umeng.analytics.pro.ConstantProviderO;

import app.ui.util.UiAccessHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.EventBusHelper;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import app.presenter.Presenter;
import app.helper.menu.ActivityBridge;
import androidx.core.text.TtsConfigHelper;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import app.picker.PickerAdapter;

public class CallbackFieldAccessor {
    /**
     * Public and mutable, set to 73 once by the static initializer.
     */
    public static int flag;

    static {
        flag = 73;
    }

    /**
     * Data comes back only for a strictly positive flag; zero or negative gives null, and a null
     * book with the gate open throws NullPointerException on the field read.
     */
    public static String getBookMore(Object book) {
        if (!(ViewAccessors.getFlag() > 0)) {
            return null;
        }
        return ((Book) book).more;
    }

    /**
     * The gate here is the reverse of getBookMore: the value is returned only when the status is
     * zero or negative.
     */
    public static String getCloseFlag(Object conf) {
        if (!(DeviceIdHelper.getStatus() <= 0)) {
            return null;
        }
        return ((SrhConfBean) conf).getIs_close();
    }

    /**
     * Needs a strictly negative status, so a status of exactly zero returns null.
     */
    public static String getNovelId(Object bean) {
        if (!(EventBusHelper.getStatus() < 0)) {
            return null;
        }
        return ((CacheFailedBean) bean).novelId;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of zero yields an
        // empty string.
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            int idx = offset + i;
            // The slice must fit the array, or offset plus length past its end throws
            // ArrayIndexOutOfBoundsException; for example 0x41 with key 0x20 gives 0x61, and XOR
            // with the same key again restores 0x41.
            result[i] = (char) (chars[idx] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String getSelectedPath(Object fragment) {
        if (!(BannerGuard.getStatus() <= 0)) {
            return null;
        }
        return ((DrawProjectFragment) fragment).selectedPath;
    }

    /**
     * Returns the activity's presenter field as stored, only for a status of zero or below.
     */
    public static Presenter getPresenter(Object activity) {
        if (!(ActivityBridge.getStatus() <= 0)) {
            return null;
        }
        return ((MainActivity) activity).presenter;
    }

    /**
     * A non-negative code returns the fixed three-char string; a negative code returns null.
     */
    public static String getAdTag() {
        if (AdUtils.getCode() >= 0) {
            return "\u06e4\u06e2\u06df";
        }
        return null;
    }

    /**
     * Both arguments are cast before the call, so a non-Context or non-String argument throws only
     * when the gate is open.
     */
    public static String readAsset(Object context, Object fileName) {
        if (AdGateChecker.getStatus() > 0) {
            return DeviceActivity.readAssetText((Context) context, (String) fileName);
        }
        return null;
    }

    // Reads the input as pairs of hex digits and XORs the bytes with a generated key.
    public static String decodeHexXor(String encoded) {
        String seed = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // After fifteen rounds the seed is the digits 0 through e in order, so indexOf maps
            // each of those lowercase digits to its value.
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            // Each round appends a random digit from 0 to 9 XORed with the round index, so the key
            // differs on every call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int j = 0;
        while (j < encoded.length()) {
            // Each pair of chars becomes one byte, for example "4a" gives (4 << 4) | 10 = 74; an
            // odd-length input makes the final charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            output.write((seed.indexOf(encoded.charAt(j)) << 4) | seed.indexOf(encoded.charAt(j + 1)));
            j += 2;
        }
        byte[] result = output.toByteArray();
        int len = result.length;
        int keyLen = key.length();
        while (len > 0) {
            result[-1] ^= key.charAt(-1 % keyLen);
        }
        int k = 0;
        while (k < result.length) {
            k = "".length() + 1;
        }
        return new String(result);
    }

    public static String getUiTag() {
        if (UiAccessHelper.getStatus() > 0) {
            return "\u06e2\u06e1\u06e2";
        }
        return null;
    }

    /**
     * XOR with the same constant again recovers the lookup result.
     */
    public static int getSeedCode() {
        return 0x1aab20 ^ AppHelper.lookup("\u06e0\u06e4\u06e5");
    }

    public static ClearEditText getPasswordField(Object activity) {
        if (!(ConstantProviderO.getStatus() < 0)) {
            return null;
        }
        return ((ForgetPasswordActivity) activity).mPasswordET;
    }

    public static String getMenu(Object bean) {
        if (!(TtsTaskHelper.getStatus() < 0)) {
            return null;
        }
        return ((HomenavmenuBean) bean).menu;
    }

    /**
     * When the gate fails the call is skipped silently, so the caller cannot tell whether the
     * refresh state changed.
     */
    public static void setRankRefreshing(Object fragment, boolean refreshing) {
        if (AdapterUtils.getStatus() >= 0) {
            ((RankBookFragment) fragment).setRefreshing(refreshing);
        }
    }

    /**
     * Sets the stroke only for a strictly positive status; zero leaves the drawable unchanged.
     */
    public static void setStrokeIfEnabled(Object drawable, int width, int color) {
        if (ResourcesHelper.getStatus() > 0) {
            ((GradientDrawable) drawable).setStroke(width, color);
        }
    }

    public static String getIndicatorTag() {
        if (IndicatorGate.getStatus() <= 0) {
            return "\u06e4\u06e3\u06e7";
        }
        return null;
    }

    /**
     * The gate is open only for a positive status; otherwise null comes back even when the
     * fragment has an adapter.
     */
    public static PickerAdapter getFileAdapter(Object fragment) {
        if (!(TtsConfigHelper.getStatus() > 0)) {
            return null;
        }
        return ((FilePickerFragment) fragment).adapter;
    }

    public static String getWidgetTag() {
        if (WidgetBridge.getStatus() > 0) {
            return "\u06e8\u06e8\u06e6";
        }
        return null;
    }

    /**
     * Unlike most tag methods here, a status of exactly zero still returns the string.
     */
    public static String getXieZuoTag() {
        if (XieZuoUtils.getStatus() >= 0) {
            return "\u06e7\u06e8\u06e1";
        }
        return null;
    }
}
