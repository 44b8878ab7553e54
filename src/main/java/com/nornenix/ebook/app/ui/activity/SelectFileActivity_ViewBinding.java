/*
 * Binds three views of SelectFileActivity from source: the import TextView with a click listener,
 * a ViewPager and a SlidingIndicator, stored in mImportTxt, mViewPager and mIndicator. Each lookup
 * takes a description decoded from a slice of the shared ENCODED_STRINGS by its own decode helper.
 * Start, length and key come from constants XORed with hashKey results, and each helper checks its
 * own guard before decoding. The import text view is found first, and the same view is then cast
 * and assigned, so that order must be kept.
 */
package com.nornenix.ebook.app.ui.activity;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import app.click.b;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;

import reader.app.module.core.util.StringDecoder;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import app.push._u6dfu6dfu6dfu6e8u6df;
import d.o.a.b._u6e8u6e6u6e0u6df;
import common.indicator.view.tabs.SlidingIndicator;
import app.holder._u6e8u6e2u6e3u6e1;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.helper5._u6e7u6e3u6e2u6e0;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.design._u6e7u6e4u6e4u6e8;

public class SelectFileActivity_ViewBinding implements Unbinder {
    private SelectFileActivity target;
    // Encoded string data, decoded through the decode helpers below
    private static final short[] ENCODED_STRINGS = {2486, 2489, 2485, 2492, 2484, 2544, 2551, 2493, 2457, 2493, 2464, 2495,
            2466, 2468, 2436, 2472, 2468, 2551, 2544, 2481, 2494, 2484, 2544, 2493, 2485, 2468, 2488, 2495, 2484, 2544,
            2551, 2493, 2485, 2494, 2469, 2451, 2492, 2489, 2483, 2491, 2551, 3322, 3317, 3321, 3312, 3320, 3260, 3259,
            3313, 3285, 3313, 3308, 3315, 3310, 3304, 3272, 3300, 3304, 3259, 1337, 1334, 1338, 1331, 1339, 1407, 1400,
            1330, 1289, 1334, 1338, 1320, 1295, 1342, 1336, 1338, 1325, 1400, 1921, 1934, 1922, 1931, 1923, 1991, 1984,
            1930, 1966, 1929, 1923, 1934, 1924, 1926, 1939, 1928, 1941, 1984};

    @UiThread
    public SelectFileActivity_ViewBinding(SelectFileActivity target, View source) {
        this.target = target;
        View view;
        // Each binding fetches the array and its key again instead of reusing one value, so every
        // lookup depends only on its own guard calls.
        short[] viewEncoded = getEncoded();
        int viewKey = hashKey(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ());
        // With every hashKey returning 0, the decode arguments are start 0x1ab289, length 0x1aab74
        // and key 0x1abf2f.
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a2m,
                decodeImportViewDescription(viewEncoded, 0x1ab289 ^ hashKey(_u6dfu6e7u6e0u6e6u6e6._۟ۢ۠ۧ۠()),
                        0x1aab74 ^ hashKey(_u6e2u6dfu6e3u6e7._۟۠ۡۡۨ()), viewKey ^ 0x1abf2f));
        short[] importEncoded = getEncoded();
        int importKey = hashKey(u6e5u6e1u6e5._۟ۥۣۧ۟());
        // Casts the view found just above, not a new lookup from source, to TextView and assigns
        // it to the target field.
        target.mImportTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.a2m,
                decodeImportFieldDescription(importEncoded, 0xdcb2 ^ hashKey(_u6e8u6e2u6e3u6e1._ۡ۠ۨۦ()),
                        0x1ab712 ^ hashKey(_u6e0u6e6u6e2u6e7._ۤۨۧ۟()), importKey ^ 0x1acec1), TextView.class);
        // The listener goes on the same view that was stored in mImportTxt.
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6dfu6e1u6e8u6e6u6e1._۟ۢۡۦۡ(_u6e7u6e3u6e2u6e0._۠ۤۤۤ(this));
            }
        });

        short[] pagerEncoded = getEncoded();
        int pagerKey = hashKey(_u6dfu6e6u6e6u6e0u6e2._ۣۢۡۤ());
        // Looked up from source; its description uses the seed from StringDecoder.getSeed() for
        // the start offset.
        target.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2o,
                decodePagerDescription(pagerEncoded, 0x1ab9d0 ^ hashKey(StringDecoder.getSeed()),
                        0x1aaaf0 ^ hashKey(_u6e7u6e4u6e4u6e8.ۥۢ۟ۢ()), pagerKey ^ 0x1ab7da), ViewPager.class);
        short[] indicatorEncoded = getEncoded();
        int indicatorKey = hashKey(ProviderUtils.getToken());
        // The key for this lookup comes from hashKey(ProviderUtils.getToken()) XORed with
        // 0x1ab1c3.
        target.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2n,
                decodeIndicatorDescription(indicatorEncoded, 0x1ab624 ^ hashKey(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()),
                        0x1aaf2d ^ hashKey(_u6e4u6e7u6e1u6e3._ۣۡۡۨ()), indicatorKey ^ 0x1ab1c3), SlidingIndicator.class);
    }

    @Override
    public void unbind() {
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodePagerDescription(Object data, int start, int length, int key) {
        // Decodes only when its guard is strictly positive.
        return _u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0 ? _u6e2u6e7u6e4u6e2._ۣ۟۠ۤ((short[]) data, start, length, key) : null;
    }

    public static short[] getEncoded() {
        // Returns the shared array only when the guard is negative; a result of 0 gives null.
        return _u6e7u6e2u6e7u6e3._ۨۦۤ۟() < 0 ? ENCODED_STRINGS : null;
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodeIndicatorDescription(Object data, int start, int length, int key) {
        return _u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() > 0 ? _u6e2u6e8u6e1u6e5._ۤۧۡۢ((short[]) data, start, length, key) : null;
    }

    // Hash of the given object used as a decoding key, or 0 when the guard check fails
    public static int hashKey(Object o) {
        // Accepts a guard result of 0 as passing, unlike most of the other checks in this class.
        return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodeImportViewDescription(Object data, int start, int length, int key) {
        // Decodes through StringDecoder.decode only when its guard is negative.
        return u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() < 0 ? StringDecoder.decode((short[]) data, start, length, key) : null;
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodeImportFieldDescription(Object data, int start, int length, int key) {
        // Decodes only when its guard is strictly positive, through a helper separate from the
        // other three decoders.
        return _u6dfu6dfu6dfu6e8u6df._۟۟ۡ۠() > 0 ? _u6dfu6dfu6e1u6e4u6e5._ۣ۟۠ۧۢ((short[]) data, start, length, key) : null;
    }
}
