/*
 * Binds R.id.xw for SecurityCenterActivity: it finds the view from source using a description
 * decoded from its own ENCODED_STRINGS, then attaches a click listener that forwards each clicked
 * view to a helper. The decode arguments come from constants XORed with hashKey results, and the
 * guarded helpers return null or 0 when their checks fail. unbind releases nothing.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;

import butterknife.Unbinder;

import app.click.b;

import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import d.o.a.b._u6e8u6e6u6e0u6df;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

public class SecurityCenterActivity_ViewBinding implements Unbinder {
    private SecurityCenterActivity target;
    // Encoded string data, decoded through decodeString
    private static final short[] ENCODED_STRINGS = {487, 495, 510, 482, 485, 494, 426, 429, 487, 495, 484, 511, 457, 486,
            483, 489, 481, 429};

    @UiThread
    public SecurityCenterActivity_ViewBinding(SecurityCenterActivity target, View source) {
        this.target = target;
        short[] encoded = getEncoded();
        // The key comes from one hashKey call, and start and length from two more; when all three
        // return 0, the values are 0xdcfa, 0x1aaf6d and 0x76f.
        int key = hashKey(_u6dfu6e8u6e6u6e0._۠ۥۤۦ());
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.xw,
                decodeString(encoded, 0xdcfa ^ hashKey(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()),
                        0x1aaf6d ^ hashKey(_u6dfu6dfu6e7u6e5u6e8._ۣۣ۟ۤ۠()), key ^ 0x76f));
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                // Passes the clicked view together with a value obtained from this listener.
                _u6dfu6e3u6e4u6dfu6e2._۟ۦۦۥ۠(u6e6u6e2u6dfu6e1.ۥۢۤۤ(this), v);

            }
        });
    }

    @Override
    public void unbind() {
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodeString(Object data, int start, int length, int key) {
        // This guard and getEncoded's share one call, but this one accepts 0 and getEncoded does
        // not, so a result of 0 yields a null array with decoding still enabled.
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0 ? _u6e3u6e6u6e4u6e5.ۦۤۥۢ((short[]) data, start, length, key) : null;
    }

    public static short[] getEncoded() {
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0 ? ENCODED_STRINGS : null;
    }

    // Hash of the given object used as a decoding key, or 0 when the guard check fails
    public static int hashKey(Object o) {
        // Uses a different guard from the decoders; only a positive result gives a real hash,
        // otherwise XOR constants pass through unchanged.
        return _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }
}
