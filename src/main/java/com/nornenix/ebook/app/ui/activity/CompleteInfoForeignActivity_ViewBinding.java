/*
 * Binds the views of CompleteInfoForeignActivity. The constructor looks up two EditText fields and
 * one clickable view under the given root view, and unbind later releases the fields. Each lookup
 * passes a resource id and a string decoded from the shared ENCODED array. The decoder's three int
 * arguments are XOR-combined with ints read at runtime through BlockVisibility. Each static helper
 * returns its real result only when a separate static check passes, and otherwise returns 0 or
 * null.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import app.click.DebouncedClickListener;

import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;

import shared.common.base.core.extra.data.ViewAccessors;
import barcode.aztec.internal.ActivityUiHelper;
import shared.other.access.bits.ClickBinder;

import extras.addon.api.fields.LabelHelper;

import app.util4.AppHelper;

import app.accessors4.ObjectAccessors;

public class CompleteInfoForeignActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; a null value marks the bindings as already
     * cleared, which is what unbind tests.
     */
    private CompleteInfoForeignActivity target;
    // Encoded strings, decoded at runtime by offset and length.
    private static final short[] ENCODED = {2552, 2551, 2555, 2546, 2554, 2494, 2489, 2547, 2527, 2557, 2557, 2545, 2539,
            2544, 2538, 2523, 2506, 2489, 3318, 3321, 3317, 3324, 3316, 3248, 3255, 3325, 3285, 3325, 3313, 3321, 3324,
            3285, 3268, 3255, 736, 744, 761, 741, 738, 745, 685, 682, 736, 744, 739, 760, 718, 737, 740, 750, 742, 682};

    @UiThread
    public CompleteInfoForeignActivity_ViewBinding(CompleteInfoForeignActivity completeInfoForeignActivity, View view) {
        this.target = completeInfoForeignActivity;
        short[] ss = getEncodedShorts();
        // i is computed before the lookup so it can be XOR'd into the decoder's last argument. The
        // account field's string comes through ColorElement, while the email field and the click
        // target use different decoders over the same array.
        int i = BlockVisibility(_u6e8u6e8u6e7u6e7._۟ۤۡۧ());
        // Finds the view under R.id.ql in the given root view and casts the result to EditText;
        // the decoded string and EditText.class are passed along with the id.
        completeInfoForeignActivity.mAccountET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ql,
                ColorElement(ss, 0x1aae85 ^ BlockVisibility(_u6e2u6dfu6e4u6df._ۤۨۥۣ()),
                0x1aab2d ^ BlockVisibility(_u6e0u6e3u6e4u6df._۟ۧۤۢ۟()), i ^ 0x1ac8d2), EditText.class);
        short[] ss1 = getEncodedShorts();
        int i1 = BlockVisibility(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ());
        completeInfoForeignActivity.mEmailET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.qm,
                BlockVisibility(ss1, 0x1ab70d ^ BlockVisibility(ActivityUiHelper.getToken()),
                0x1aa7ee ^ BlockVisibility(_u6e7u6e3u6e2u6df._ۣۤۧۧ()), i1 ^ 0x1aca92), EditText.class);
        short[] ss2 = getEncodedShorts();
        int i2 = BlockVisibility(_u6dfu6e2u6e5u6e7u6e4._ۨۨۧۤ());
        // The view found under R.id.jc gets a DebouncedClickListener. Its callback passes the
        // clicked view, together with a value derived from the listener itself, to a static call.
        // No field keeps this view, so unbind has nothing to clear for it.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.jc,
                decodeText(ss2, 0x1ab2fd ^ BlockVisibility(ViewAccessors.getToken()),
                0x1abe76 ^ BlockVisibility(BookViewUtils.getToken()), i2 ^ 0xded2)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6dfu6e5u6e4._۟ۡۡ۟۟(_u6dfu6e5u6e3u6e6u6e0._۟ۦۢۦۥ(this), view);
            }
        });
    }

    /**
     * Returns AppHelper.getInt(o) only when the static check is zero or positive; otherwise it
     * returns 0, which leaves the XOR constants it is combined with unchanged.
     */
    public static int BlockVisibility(Object o) {
        return _u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() >= 0 ? AppHelper.getInt(o) : 0;
    }

    public static String ColorElement(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? ClickBinder.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * This is the String overload of the int helper above. It decodes only while
     * LabelHelper.getFlag() is negative; otherwise null is returned and reaches the lookup as its
     * string argument.
     */
    public static String BlockVisibility(Object o, int i, int i1, int i2) {
        return LabelHelper.getFlag() < 0 ? _u6e4u6e7u6e6u6e1.ۥۨۨۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, or null when the check fails, in which
     * case the decoder receives null.
     */
    public static short[] getEncodedShorts() {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() >= 0 ? ENCODED : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? ObjectAccessors.decodeString((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void unbind() {
        CompleteInfoForeignActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second call fails the null check above.
        // The click listener set in the constructor is not removed here.
        this.target = null;
        bound.mAccountET = null;
        bound.mEmailET = null;
    }
}
