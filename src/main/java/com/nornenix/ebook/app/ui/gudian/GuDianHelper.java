/*
 * Static helpers that mostly wrap a single field read, setter or view call behind a gate check.
 * Most accessors take an Object, cast it to a concrete app or Android type, and act only when an
 * external level-style method passes its comparison; otherwise they return null or do nothing.
 * Alongside these are two string builders: decrypt pairs characters into bytes and XORs them with
 * a generated key, and decodeChars XORs a slice of a short table. A set of no-argument methods
 * returns fixed values. None of the methods calls another.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity.Info;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.util4.AppHelper;
import analytics.internal.kit.impl.CastHelper;
import app.common.base.shared.config.ConfigGuard;
import app.common.base.shared.helper.ToggleHelper;
import app.common.base.shared.kit.DeviceInfo;
import app.common.base.shared.kit.Results;
import app.loader.base.pipeline.node.JsonGate;
import app.draw.paint.ShapeStyle;
import app.ui.base.helpers.FieldAccessHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.widget.base.PagerGuard;
import support.common.base.node.NodeGuard;

import java.io.ByteArrayOutputStream;

public class GuDianHelper {
    public static int sCounter = -10;

    /**
     * A fixed constant is XORed with whatever AppHelper.toCode returns for the given string, so
     * the result follows that lookup; no gate applies here.
     */
    public static int getMagicNumber() {
        return 0xffe550eb ^ AppHelper.toCode("\u06e1\u06e5\u06e0");
    }

    /**
     * source must be a LinearLayout when CastHelper.level() is zero or below, or a
     * ClassCastException follows; for positive levels null is returned without touching source.
     */
    public static Context getContext(Object source) {
        return CastHelper.level() <= 0 ? ((LinearLayout) source).getContext() : null;
    }

    /**
     * The casts happen only inside the guard, so a wrong argument type goes unnoticed while
     * PagerGuard.shapeLevel() is zero or negative and throws once it turns positive.
     */
    public static void setShape(Object doodleView, Object shape) {
        if (PagerGuard.shapeLevel() > 0) {
            ((DoodleView) doodleView).setShape((ShapeStyle) shape);
        }
    }

    public static String getLabelA() {
        // Null unless FieldAccessHelper.level() is strictly positive; getLabelB and getLabelC test
        // >= 0 instead, so zero passes there.
        if (FieldAccessHelper.level() <= 0) {
            return null;
        }
        String result = "\u06e4\u06e5\u06e1";
        return result;
    }

    public static String getLabelB() {
        if (AppHelper.level() >= 0) {
            return "\u06e6\u06e2\u06e4";
        }
        return null;
    }

    // Turns each character pair into a byte through its positions in the first key, then XORs the bytes with the second key.
    public static String decrypt(String param) {
        int j = 0;
        String keyA = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String keyB = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // Each of the fifteen rounds appends one piece to both keys; keyB's piece mixes ten times
        // the value of _u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() with the round index i, so keyB depends on
        // that call.
        for (int i = 0; i < 15; i++) {
            keyA = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), keyA), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            keyB = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), keyB), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the starting
        // capacity; a 32-character input starts the stream at 16.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(ObjectAccessHelper.length(param) / 2);
        for (int k = 0; k < ObjectAccessHelper.length(param); k += 2) {
            // Example: if the two lookups give 3 and 10, the byte written is (3 << 4) | 10 = 0x3A
            // = 58.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(outputStream, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyA, ViewAccessHelper.charAt(param, k)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyA, ViewAccessHelper.charAt(param, k + 1)));
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(outputStream);
        int length = bytes.length;
        int keyBLen = ObjectAccessHelper.length(keyB);
        // keyB is reused cyclically through index % keyBLen, so with a 15-character keyB, byte 17
        // is XORed with key character 2; an empty keyB makes the modulo throw ArithmeticException.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ ViewAccessHelper.charAt(keyB, index % keyBLen));
        }
        for (; j < bytes.length; j = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static void setVisibility(Object scrollView, int visibility) {
        // The visibility changes only when JsonGate.level() is zero or more; otherwise the call is
        // dropped without error.
        if (JsonGate.level() >= 0) {
            ((HorizontalScrollView) scrollView).setVisibility(visibility);
        }
    }

    public static String getSubtitle(Object source) {
        String result = null;
        // source must be an Info whenever the gate passes; when it fails, null is returned
        // whatever source is.
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0) {
            result = ((Info) source).subtitle;
        }
        return result;
    }

    public static void setEnabledFlag(Object helper, boolean enabled) {
        if (ConfigGuard.level() > 0) {
            ((ToggleHelper) helper).setEnabled(enabled);
        }
    }

    public static String getNoAdTitle(Object source) {
        String result = null;
        if (_u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() >= 0) {
            result = ((User) source).noAdTitle;
        }
        return result;
    }

    public static String getAppName() {
        // Returns DeviceInfo.getDeviceId() when NodeGuard.level() is positive, and null otherwise.
        if (NodeGuard.level() <= 0) {
            return null;
        }
        String result = DeviceInfo.getDeviceId();
        return result;
    }

    public static String getLabelC() {
        if (_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0) {
            return "\u06e5\u06e0\u06e2";
        }
        return null;
    }

    public static void setHomeResult(Object fragment, Object result) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0) {
            ((HomeFragment) fragment).onResult((Results.Result) result);
        }
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (table == null || offset < 0 || length < 0 || offset + length > table.length) return null;
        // Each character is the table entry XORed with key; for example, entry 0x41 with key 0x20
        // gives 0x61. A length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        String result = new String(chars);
        return result;
    }

    public static void refreshAccount(Object activity) {
        // Unlike the other guards, this one needs the level to equal exactly 0; any other value
        // skips reload.
        if (_u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) {
            ((MyAccountActivity) activity).reload();
        }
    }

    public static BookListAdapter getAdapter(Object fragment) {
        BookListAdapter result = null;
        if (_u6e4u6dfu6e7u6e1._۟ۡ() >= 0) {
            result = ((BookMyListChildFragment) fragment).adapter;
        }
        return result;
    }

    /**
     * This method and the no-argument methods after it ignore all state and return a fixed value,
     * -1 or 0.
     */
    public static int gateValue() {
        return -1;
    }

    public static int isEmpty() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMode() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int recyclerCheck() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guDianToken() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getKeyEighteen() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Ignores every argument and always returns null, unlike decodeChars; guDianValue below does
     * the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String guDianValue(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    /** Keeps the screen on while a reward video plays over the reader. */
    public static void setFlag(Object view, boolean on) {
        // instanceof is false for null and for non-View objects, so those calls do nothing instead
        // of throwing.
        if (view instanceof android.view.View) ((android.view.View) view).setKeepScreenOn(on);
    }

    /** The screen a comment block sits on; the comment page opens over it. */
    public static android.content.Context key(Object layout) {
        // No type check here: a non-View argument throws ClassCastException and null throws
        // NullPointerException.
        return ((android.view.View) layout).getContext();
    }

    public static Context contextOf(android.view.View view) {
        return view.getContext();
    }
}
