/*
 * Binds GuDianManagerActivity's header view: the constructor stores the activity, then looks up id
 * R.id.or in the given source view with a description decoded from STRING_DATA and
 * HeaderView.class. It assigns the result to target.mHeaderView.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.HeaderView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;

import app.util3.FragmentAccessor;
import common.io.codec.misc.FlagHelper;
import app.ui.adapter.ObjectAccessors;

import app.util4.AppHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

public class GuDianManagerActivity_ViewBinding implements Unbinder {
    private GuDianManagerActivity target;
    // Encoded string table read by decode().
    private static final short[] STRING_DATA = {2293, 2298, 2294, 2303, 2295, 2227, 2228, 2302, 2267, 2294, 2290, 2295, 2294,
            2273, 2245, 2298, 2294, 2276, 2228};

    @UiThread
    public GuDianManagerActivity_ViewBinding(GuDianManagerActivity target, View source) {
        this.target = target;
        short[] data = keys();
        // The seed and both XOR terms are computed before the lookup, so the decoded description
        // is fixed when the view is resolved.
        int seed = readInt(_u6dfu6e4u6e2u6e8u6e2._۟ۥۨۨۧ());
        target.mHeaderView = (HeaderView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.or,
                decode(data, 0x1aab1f ^ readInt(_u6e4u6e0u6e4._ۣ۟ۢۦۦ()),
                0x1ab6b6 ^ readInt(_u6e8u6e3u6e5u6e4._ۨۢۥۧ()), seed ^ 0x1aa615), HeaderView.class);
    }

    /**
     * The gate here is the opposite of the activity's readInt: values of 0 or less allow the
     * conversion, and anything positive gives 0.
     */
    public static int readInt(Object obj) {
        return FragmentAccessor.check() <= 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Returns null instead of decoding when the gate is not positive; the lookup then receives a
     * null description.
     */
    public static String decode(Object obj, int i, int n, int n2) {
        return ObjectAccessors.check() > 0 ? FlagHelper.decode((short[]) obj, i, n, n2) : null;
    }

    public static short[] keys() {
        return _u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() > 0 ? STRING_DATA : null;
    }

    /**
     * Does nothing, so target and mHeaderView keep their references after unbinding.
     */
    @Override
    public void unbind() {
    }
}
