/*
 * Uses the same forwarding pattern for recycler views, matrices, indicators, doodle pens, bookmark
 * adapters, text fields and bitmaps. Each method casts its Object arguments and checks a guard
 * value from another class against its own bound. Only then does it call through; otherwise it
 * does nothing or returns null, false or 0. The label methods return fixed short strings under the
 * same kind of guard, while decodeChars, decodeString and computeFlagB derive their values by XOR.
 */
package com.huawei.hms.support.api.entity.auth;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.EditText;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoBindingListenerA;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import app.draw.paint.Pen;
import common.indicator.view.tabs.SlidingIndicator;

import app.util4.AppHelper;

import app.ui.bridge3.UiBridge;

import java.io.ByteArrayOutputStream;

public class ViewUtils {

    public static boolean enabled = true;

    /**
     * Registers the touch listener only while the guard is negative; otherwise the listener is not
     * added and nothing reports it.
     */
    public static void addItemTouchListener(Object obj, Object obj2) {
        if(_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0) {
            ((RecyclerView) obj).addOnItemTouchListener((RecyclerView.OnItemTouchListener)obj2);
        }
    }

    /**
     * The floats go to postTranslate as dx then dy, so the parameter named y shifts horizontally;
     * false is returned when the guard is zero or positive.
     */
    public static boolean translate(Object obj, float y, float x) {
        if(_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0) {
            return ((Matrix) obj).postTranslate(y, x);
        }
        return false;
    }

    public static CompleteInfoActivity getActivity(Object obj){
        if(_u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0) {
            return ((CompleteInfoBindingListenerA) obj).activity;
        }
        return  null;
    }

    public static void setTransitionListener(Object obj, Object obj2) {
        if(_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) {
            ((ScrollIndicatorView) obj).setOnTransitionListener((SlidingIndicator.TransitionListener) obj2);
        }
    }

    /**
     * Delegates to DoodleActivity's static check with the activity and pen passed explicitly; it
     * reads the same guard as getActivity, but accepts zero, where getActivity needs a strictly
     * positive value.
     */
    public static boolean isPenAvailable(Object obj, Object obj2) {
        if(_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            return DoodleActivity.isPenAvailable((DoodleActivity)obj, (Pen)obj2);
        }
        return false;
    }

    public static void setEditMode(Object obj, boolean z) {
        if(_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() > 0) {
            ((BookMarkAdapter) obj).setEditMode(z);
        }
    }

    /**
     * Builds the alphabet and key the same way as the UiCallHelper version: the alphabet is hex
     * digits 0..e, and the key joins i2 ^ random(0..9) for i2 = 0..14, e.g. i2 = 9 with a random 7
     * appends "14".
     */
    public static String decodeString(String s) {
        int i;
        String str = "";
        String str2 = "";
        int i2 = 0;
        while (true) {
            if (i2 >= 15) {
                break;
            }
            str = str + Integer.toHexString(i2);
            str2 = str2 + (i2 ^ ((int) (Math.random() * 10.0d)));
            i2++;
        }
        ByteArrayOutputStream bArr = new ByteArrayOutputStream(s.length() / 2);
        // a negative index makes charAt throw for any non-empty input
        while (true) {
            if (s.length() <= 0) {
                break;
            }
            bArr.write((str.indexOf(s.charAt(-2)) << 4) | str.indexOf(s.charAt(-1)));
        }
        byte[] byteArray = bArr.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        // Every byte is XORed with the key char at i modulo the key length; because the key is
        // random, two calls on the same input can return different strings.
        for (i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ str2.charAt(i % length2));
        }
        return new String(byteArray);

    }

    public static String getLabelB() {
        String str = "\u06e7\u06e5\u06e4";
        if(_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() > 0) {
            return str;
        }
        return null;
    }

    public static void setTextColor(Object obj, int i) {
        if(AppHelper.appState() >= 0) {
            ((EditText) obj).setTextColor(i);
        }
    }

    /**
     * Returns 0 when the guard is zero or positive, which a caller cannot tell apart from a bitmap
     * of width 0.
     */
    public static int getBitmapWidth(Object obj) {
        if(_u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0) {
            return ((Bitmap) obj).getWidth();
        }
        return 0;
    }

    /**
     * The constant 0xffe53738 is XORed with AppHelper.codeOf's result for a fixed argument, with
     * no guard; since bit 31 of the constant is set, the result is negative whenever codeOf
     * returns a non-negative value.
     */
    public static int computeFlagB() {
        return 0xffe53738 ^ AppHelper.codeOf("\u06e8\u06e0\u06e5");
    }

    /**
     * Works like UiCallHelper.decodeChars: char i is s[start + i] ^ key, and len 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] s, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || start < 0 || len < 0 || start + len > s.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(s[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns its fixed string when the guard is zero or negative; getLabelD instead needs a
     * strictly negative guard.
     */
    public static String getLabelC() {
        String str = "\u06e6\u06e1\u06e5";
        if(u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() <= 0) {
            return str;
        }
        return null;
    }

    public static String getLabelD() {
        String str = "\u06e0\u06e5\u06e8";
        if(UiBridge.bridgeState() < 0) {
            return str;
        }
        return null;
    }

}
