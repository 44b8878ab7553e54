/*
 * Binds the container field of a ToforegroundActivity to a ViewGroup found in the source view, and
 * clears it again in unbind. The constructor gets the ENCODED table from encodedData and builds an
 * offset, length and mask by XORing constants with toInt results. It turns these into a
 * description string through decodeString, then passes that string with the id and ViewGroup.class
 * to a lookup.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.midevo.service.PushServiceUtil;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;

import lib.common.app.base.util.ContextHelper;
import lib.guard.device.DeviceGate;

import app.util4.AppHelper;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class ToforegroundActivity_ViewBinding implements Unbinder {
    private ToforegroundActivity target;
    private static final short[] ENCODED = {434, 445, 433, 440, 432, 500, 499, 439, 443, 442, 416, 437, 445, 442, 433,
            422, 499};

    @UiThread
    public ToforegroundActivity_ViewBinding(ToforegroundActivity target, View source) {
        this.target = target;
        short[] data = encodedData();
        int key = toInt(ContextHelper.value());
        target.container = (ViewGroup) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aac,
                decodeString(data, 0x1abda6 ^ toInt(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()),
                0x1ab351 ^ toInt(PushServiceUtil.value()), key ^ 0x1ac45f), ViewGroup.class);
    }

    /**
     * Returns the helper's int for value only while DeviceGate.flag() is negative, otherwise 0. A
     * 0 leaves each XOR in the constructor equal to its bare constant.
     */
    public static int toInt(Object value) {
        return DeviceGate.flag() < 0 ? AppHelper.asInt(value) : 0;
    }

    public static String decodeString(Object data, int offset, int length, int mask) {
        return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0 ? _u6e7u6e0u6e7u6e3.ۥۢۧۡ((short[]) data, offset, length, mask) : null;
    }

    public static short[] encodedData() {
        return _u6dfu6dfu6e1u6e1u6e0._ۣۣۢۦ() >= 0 ? ENCODED : null;
    }

    @Override
    public void unbind() {
        ToforegroundActivity bound = this.target;
        // A second unbind finds target already null and throws, so each binding instance can be
        // unbound only once.
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        bound.container = null;
    }
}
