/*
 * Binds two TextView fields and six click targets of an AuditSetFragment to views inside a given
 * root view, and releases the text fields again in unbind. The constructor reads one shared short
 * array through encodedShorts and turns helper results into integers through toInt. Those integers
 * become the offset, count and key for one of three decoder wrappers, and each decoded string goes
 * along with a view lookup. Every decoder wrapper, and encodedShorts too, checks its own static
 * helper first and yields null when that check fails, so the decoded text can be null.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import app.click.DebouncedClickListener;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;

import app.ui.util.UiAccessHelper;

import app.util4.AppHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import lang.api.base.CacheHelper;

import barcode.aztec.internal.ActivityUiHelper;
import lib.ops.api.base.ClickBinder;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class AuditSetFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields the constructor fills; unbind sets it to null, and that null is how a
     * second unbind is detected.
     */
    private AuditSetFragment target;
    // Encoded text, decoded at runtime through the guarded decoders below.
    private static final short[] encodedStrings = {1912, 1911, 1915, 1906, 1914, 1854, 1849, 1907, 1864, 1915, 1900, 1901, 1911,
            1905, 1904, 1866, 1894, 1898, 1849, 2256, 2271, 2259, 2266, 2258, 2198, 2193, 2267, 2293, 2263, 2261, 2270,
            2259, 2277, 2271, 2252, 2259, 2274, 2254, 2242, 2193, 2389, 2397, 2380, 2384, 2391, 2396, 2328, 2335, 2389,
            2397, 2390, 2381, 2427, 2388, 2385, 2395, 2387, 2335};

    /**
     * Runs on the UI thread per its annotation; the fragment reference is stored first so unbind
     * can find it later.
     */
    @UiThread
    public AuditSetFragment_ViewBinding(AuditSetFragment auditSetFragment, View view) {
        this.target = auditSetFragment;
        short[] versionShorts = encodedShorts();
        // No offset, count or key is a literal: each starts as an integer from a helper and is
        // XORed with a constant in the call below.
        int versionKey = toInt(u6e5u6e0u6e1u6e7.ۦۣۦ۠());
        // The decoded string from decodeVersionId is passed with the id and TextView.class to the
        // lookup helper, and the result is cast to TextView.
        auditSetFragment.mVersionTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a3s,
                decodeVersionId(versionShorts, 0x1aaf3f ^ toInt(_u6e4u6e7u6e1u6e3._ۣۡۡۨ()),
                0x1ac24d ^ toInt(_u6dfu6e7u6e0u6e6u6e6._۟ۡۦۦ()), versionKey ^ 0x1aac9d), TextView.class);
        short[] cacheShorts = encodedShorts();
        int cacheKey = toInt(CacheHelper.key());
        // Same pattern as the version text, but it goes through decodeCacheId, whose gate passes
        // only when its check returns zero or less.
        auditSetFragment.mCacheSizeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a3h,
                decodeCacheId(cacheShorts, 0x1ab6b2 ^ toInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ()),
                0x1ac22b ^ toInt(_u6dfu6e2u6e5u6e4u6e7._۠ۥۥۥ()), cacheKey ^ 0x1ace92), TextView.class);
        short[] tagShorts = encodedShorts();
        int tagKey = toInt(u6e5u6e1._ۣ۟ۢ۟ۦ());
        // One tag is decoded once and reused for all six click lookups below, so changing it
        // affects every one of them.
        String tag = decodeTag(tagShorts, 0x1ac8c7 ^ toInt(_u6dfu6e2u6e4u6e8u6e1._۟ۥۢۤ۠()),
                0xdccb ^ toInt(ActivityUiHelper.key()), tagKey ^ 0x1ab493);
        // Each listener derives an object from itself through a different static helper and passes
        // that object with the clicked view to the same handler. Only onDebouncedClick is
        // overridden.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3g, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(_u6dfu6e4u6e0u6e2u6e3._۟ۨۦۧ(this), view);
            }
        });
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3e, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(u6e6u6e5._۟ۦۤۦ۠(this), view);
            }
        });
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.i0, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(_u6e8u6e8u6e3u6df._۟ۥۣۥۦ(this), view);
            }
        });
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3f, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(_u6e2u6e8u6e3u6e3._ۣ۟ۨ۠ۡ(this), view);
            }
        });
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.hy, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(UiAccessHelper.resolveOwner(this), view);
            }
        });
        // No field stores any of these six listeners, so unbind has nothing to reset for them.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.lr, tag), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e4u6e0u6e3._۟۟ۥۦۨ(_u6e4u6e4u6e0u6e8._ۣ۟ۤۢۢ(this), view);
            }
        });
    }

    /**
     * Returns the shared array itself rather than a copy while ActivityUiHelper.check() is zero or
     * more; a negative check gives null, and the decoders then receive null as their source.
     */
    public static short[] encodedShorts() {
        return ActivityUiHelper.check() >= 0 ? encodedStrings : null;
    }

    /**
     * Falls back to 0 when the gate is negative. For example, if versionKey is 0, then versionKey
     * ^ 0x1aac9d reduces to 0x1aac9d itself.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() >= 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Decodes only when its gate returns zero or less; any positive gate value yields null without
     * touching the array.
     */
    public static String decodeCacheId(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0
                ? _u6dfu6e5u6e4u6e4u6e6._۟ۦۣۧۢ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Strict gate: decodes only on a negative result, so a gate value of 0 returns null here
     * although it would pass in decodeCacheId.
     */
    public static String decodeVersionId(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() < 0
                ? _u6dfu6e2u6e3u6e3u6e3._۠ۤۢ۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Same strict negative gate as decodeVersionId, checked against a different helper.
     */
    public static String decodeTag(Object encoded, int offset, int count, int key) {
        return _u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0
                ? _u6e4u6e8u6dfu6e5._۟ۢ۠ۨۥ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Single use: the first call clears target and both text fields. A second call finds target
     * null and throws IllegalStateException.
     */
    @Override
    public void unbind() {
        AuditSetFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mVersionTxt = null;
        target.mCacheSizeTxt = null;
    }
}
