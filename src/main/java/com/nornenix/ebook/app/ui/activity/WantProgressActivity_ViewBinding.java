/*
 * Looks up the header and pager views of WantProgressActivity and stores them in the activity's
 * fields. Each lookup decodes a text from the shared short array with three XOR-derived integers
 * and passes it, with the resource id, to the lookup call. unbind clears the same two fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import app.util.WidgetBridge;

import app.constants.ConstantProviderW;
import app.util4.AppHelper;

public class WantProgressActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind has run, which is how a repeated unbind is detected.
     */
    private WantProgressActivity target;
    // Encoded string data, read through the decode helpers below.
    private static final short[] encodedChars = { 1282, 1293, 1281, 1288, 1280, 1348, 1347, 1289, 1324, 1281, 1285, 1280, 1281, 1302, 1330, 1293, 1281, 1299, 1347, 3313, 3326, 3314, 3323, 3315, 3255, 3248, 3322, 3265, 3326, 3314, 3296, 3271, 3318, 3312, 3314, 3301, 3248 };
    @UiThread
    public WantProgressActivity_ViewBinding(WantProgressActivity target, View source) {
        this.target = target;
        final short[] chars = loadChars();
        // Each integer given to a decode helper is a loadInt result XORed with a fixed constant,
        // so when loadInt yields 0 the constant passes through unchanged, e.g. 0 ^ 0x1aa244 is
        // 0x1aa244.
        final int key = loadInt(ConstantProviderW.value());
        target.mHeaderView = (HeaderView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9x, decodeText(chars, loadInt(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ()) ^ 0x1aab1e, loadInt(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠()) ^ 0x1ac253, key ^ 0x1aa244), HeaderView.class);
        final short[] chars1 = loadChars();
        final int key1 = loadInt(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ());
        // The pager follows the same pattern through decodeLabel, and its fresh loadChars call
        // hands back the same static array reference.
        target.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a9z, decodeLabel(chars1, loadInt(_u6e4u6dfu6e1u6e5._ۣۤۨۥ()) ^ 0x1ab331, loadInt(WidgetBridge.value()) ^ 0x1ac991, key1 ^ 0xd008), SViewPager.class);
    }

    public static String decodeText(Object arr, int len, int key2, int key3) {
        return (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) ? _u6e8u6e4u6e7u6e6._۟۠ۤۡۢ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Calls AppHelper.toInt only while the guard returns zero or less, otherwise yields 0 without
     * reading arr.
     */
    public static int loadInt(Object arr) {
        return (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0) ? AppHelper.toInt(arr) : 0;
    }

    public static String decodeLabel(Object arr, int len, int key2, int key3) {
        return (BarrageFlags.status() <= 0) ? _u6dfu6e4u6e1u6e2u6df._۟ۧ۟ۥۥ((short[])arr, len, key2, key3) : null;
    }

    /**
     * Returns the encodedChars field itself, not a copy, when the guard is positive, and null
     * otherwise.
     */
    public static short[] loadChars() {
        return (_u6e0u6e3u6df._ۣۥۦۥ() > 0) ? encodedChars : null;
    }

    @Override
    public void unbind() {
        WantProgressActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second unbind fails at the null check
        // above.
        this.target = null;
        bound.mHeaderView = null;
        bound.mViewPager = null;
    }
}
