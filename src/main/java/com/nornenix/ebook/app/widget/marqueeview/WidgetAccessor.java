/*
 * Static helpers, each taking an Object, casting it to a concrete app type, and then reading a
 * field or calling a method. Most of them run only when a helper's int result passes a comparison
 * with zero; otherwise they return null or do nothing. The class also has two string decoders, a
 * set of int methods that return fixed values, and toast wrappers. The only shared state is the
 * public static seed field.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment_ViewBinding$a;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.callback.PageListener;
import app.utils.toast.ToastUtils;
import app.device.DeviceHelper;
import app.util4.AppHelper;
import app.scheme.SchemeGate;
import app.ui.helpers3.ViewAccessHelper;

import java.io.ByteArrayOutputStream;

public class WidgetAccessor {
    /**
     * XORs each short with key and narrows the result to a char. For example, 0x0063 XOR 0x0002
     * gives char 0x0061. A count of 0 with a valid offset gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || count < 0 || offset + count > data.length) return null;
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (data[offset + i] ^ key);
        return new String(buf);
    }

    /**
     * Returns the matrix rectangle only when the gate value is positive. Any other result gives
     * null without casting.
     */
    public static RectF getClipRect(Object instance, Object arg) {
        return _u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() > 0 ?
                ((ClipViewLayout) instance).getMatrixRectF((Matrix) arg) : null;
    }

    /**
     * Each getText method returns its fixed string when its gate passes and null otherwise. The
     * three methods use three different gate helpers.
     */
    public static String getTextA() {
        return u6e6u6e2u6e6._ۨۧۡۡ() >= 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static String getTextB() {
        return SecretUtil.checkFlag() > 0 ? "\u06e3\u06e0" : null;
    }

    public static String getTextD() {
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() <= 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    /**
     * XORs a fixed constant with AppHelper.keyOf applied to a fixed string, so the result depends
     * only on keyOf.
     */
    public static int computeKey() {
        return 0xffe558ff ^ AppHelper.keyOf("\u06df\u06e2\u06e5");
    }

    /**
     * The cast throws ClassCastException if the gate passes and the argument is not a Classify.
     */
    public static String getSelectValue(Object instance) {
        return _u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() <= 0 ? ((Classify) instance).getSelect() : null;
    }

    /**
     * reload is called only when the gate value is negative.
     */
    public static void openAccount(Object instance) {
        if (!(_u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() >= 0)) {
            ((MyAccountActivity) instance).reload();
        }
    }

    /**
     * The gate result is stored first. A non-negative result returns the binding's val$c field.
     */
    public static BookStoreCategoryFragment getStoreFragment(Object a) {
        int ret = _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ();
        return ret >= 0 ? ((BookStoreCategoryFragment_ViewBinding$a) a).val$c : null;
    }

    /**
     * loadServiceStatus runs only when the gate value is negative. bind calls it without any gate.
     */
    public static void loadStatus(Object a) {
        if(!(_u6e7u6e2u6e8u6e0._ۣ۟ۧۨۤ() >= 0)) ((UserServiceWebviewActivity) a).loadServiceStatus();
    }

    public static void showToast(Object a) {
        // The toast appears only when DeviceHelper.getCount() is exactly 0.
        if (DeviceHelper.getCount() == 0) ToastUtils.show((CharSequence) a);
    }

    public static void initFontView(Object a) {
        if (SchemeGate.checkPositive() > 0) ((ExampleFontTextView) a).init();
    }

    /**
     * Reaches the outer fragment through the callback's this$0 field when the gate value is at
     * most 0.
     */
    public static DrawSetFragment getOuterFragment(Object a) {
        return _u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() <= 0 ? ((DrawSetFragment.Callback) a).this$0 : null;
    }

    public static PageListener getPageListener(Object a) {
        // Goes through the static getter, whereas getChangeListener reads the field directly.
        return _u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() <= 0 ? ReadBookLayout.getSizeChangedListener((ReadBookLayout) a) : null;
    }

    public static Context getContext(Object a) {
        return _u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() > 0 ? ((ViewPagerRecyclerView.BookListAdapter2) a).context : null;
    }

    public static View getBrushPanelContent(Object a) {
        return _u6dfu6e4u6e0u6dfu6df._۟ۥ۟ۢۧ() >= 0 ? ((CreateDrawActivity) a).brushPanelContent : null;
    }

    /**
     * A public mutable static initialised to -62, which any class can change.
     */
    public static int seed = -62;
    /**
     * Builds two 15-step strings from helper values. factor1 maps each input character to a value
     * that becomes one nibble of a byte. factor2 is then XORed over the bytes.
     */
    public static String decodeString(String in) {
        String factor1 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String factor2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();

        for (int i = 0; i < 15; i++) {
            factor1 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), factor1), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            // Each step appends a helper value multiplied by 10, truncated, and XORed with the
            // step index.
            factor2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), factor2), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠()*10) ^ i));
        }

        // The capacity is half the input length, because two input characters make one byte.
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(ObjectAccessHelper.length(in) / 2);
        for (int i = 0; i < ObjectAccessHelper.length(in); i += 2) {
            // For each pair, the first character's value is shifted into the high nibble and the
            // second's fills the low nibble. An input of length 2n yields n bytes.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(arrayOutputStream, _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(factor1, ViewAccessHelper.charAt(in, i)) << 4 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(factor1, ViewAccessHelper.charAt(in, i + 1)));
        }

        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(arrayOutputStream);
        // Runs from the last byte to the first, XORing byte i-1 with the factor2 character at
        // (i-1) mod its length. With 20 bytes and a 15-character factor2, byte 17 uses character
        // 2.
        for (int i = bytes.length, len = ObjectAccessHelper.length(factor2); i > 0; i--) {
            bytes[i - 1] = (byte) (bytes[i - 1] ^ ViewAccessHelper.charAt(factor2, (i - 1) % len));
        }

        for (int i = 0; i < bytes.length; i = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }

        // Builds the String using the platform default charset.
        return new String(bytes);
    }

    /**
     * This method and the int methods that follow return fixed values that never depend on any
     * state.
     */
    public static int check() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getBrightMode() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int mode() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int widgetState() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int getKeySeed() {
        return 0;
    }

    public static int keyValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int detailKey() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Always returns null, whatever arguments it is given.
        return null;
    }

    public static <T> T asTarget(Object listener) {
        // The type T is inferred at the call site, so an unmatched target type fails only where
        // the caller uses the result.
        return app.core.OuterRef.of(listener);
    }

    /** Undetermined: what the shelf refreshes for a changed book; its one caller does not show it. */
    public static void refreshHost(String bookId) {
    }

    public static app.callback.PageListener getChangeListener(Object layout) {
        // Uses the same gate helper as getSelectValue and reads sizeChangedListener directly.
        return _u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() <= 0 ? ((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).sizeChangedListener : null;
    }

    public static int code() {
        return 0;
    }

    public static int widgetAccValue() {
        return 0;
    }

    /** Sets up a freshly built sample-font view (its paint and sample lines). */
    public static void register(com.nornenix.ebook.app.widget.ExampleFontTextView view) {
        // Calls init unconditionally, unlike initFontView, which requires a positive gate.
        view.init();
    }

    public static int value() {
        return 0;
    }

    public static void refreshView(Object view) {
        // Does nothing for null. A non-View argument throws ClassCastException.
        if (view != null) ((android.view.View) view).invalidate();
    }

    /** Starts loading the service page's state. */
    public static void bind(com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity activity) {
        activity.loadServiceStatus();
    }

    public static int probe() {
        return -1;
    }

    public static void showMessage(String text) {
        // showMessage and show both cast to CharSequence. showText passes a String, so it resolves
        // to whichever ToastUtils overload accepts a String.
        ToastUtils.show((CharSequence) text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Always returns null, like decode, despite taking the same parameters as decodeShorts.
        return null;
    }

    /** The context the pager page's book adapter was made with. */
    public static android.content.Context getAdapterContext(Object adapter) {
        // The ungated counterpart of getContext.
        return ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookListAdapter2) adapter).context;
    }

    public static void showText(String text) {
        ToastUtils.show(text);
    }

    public static void show(String text) {
        ToastUtils.show((CharSequence) text);
    }

    public static String readText(Object classify) {
        // The ungated counterpart of getSelectValue, so a wrong argument type throws immediately.
        return ((com.nornenix.ebook.app.bean.Classify) classify).getSelect();
    }
}
