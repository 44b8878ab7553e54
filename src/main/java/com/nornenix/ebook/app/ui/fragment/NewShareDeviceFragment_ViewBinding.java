/*
 * Binds a NewShareDeviceFragment's RecyclerView (id a0p) and empty-state LinearLayout (id
 * tv_empty) from the root view, and clears both in unbind(). Each lookup gets a string from one of
 * two decode helpers, fed with the shared encodedShorts table and ints built by XOR with decodeInt
 * results. No click listener is attached, so unbind() only has fields to null.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;

import app.net.request.AppViewAccessor;
import app.data.state.StateHelper;

import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.js._u6e8u6e3u6e5u6e4;

public class NewShareDeviceFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind(); a repeated unbind() returns early because of it.
     */
    private NewShareDeviceFragment target;
    /**
     * Shared by both lookups; changes here alter both string arguments.
     */
    private static final short[] encodedShorts = {2626, 2637, 2625, 2632, 2624, 2564, 2563, 2646, 2631, 2563, 1456, 1471, 1459, 1466, 1458, 1526, 1521, 1442, 1440, 1417, 1459, 1467, 1446, 1442, 1455, 1521};

    @UiThread
    public NewShareDeviceFragment_ViewBinding(NewShareDeviceFragment newShareDeviceFragment, View view) {
        this.target = newShareDeviceFragment;
        short[] encodedShorts2 = getEncodedShorts();
        // This int is computed before the lookup and ends up XORed into its last argument, e.g. 0
        // ^ 0xd6fa = 0xd6fa when decodeInt yields 0.
        int decodeInt = decodeInt(StateHelper.current());
        newShareDeviceFragment.rc = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a0p, decodeFirst(encodedShorts2, 0x1aaf98 ^ decodeInt(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠()), 0x1ac54d ^ decodeInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ()), decodeInt ^ 0xd6fa), RecyclerView.class);
        short[] encodedShorts3 = getEncodedShorts();
        int decodeInt2 = decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟());
        // Same pattern as rc, but through decodeSecond, whose probe must be negative rather than
        // positive.
        newShareDeviceFragment.tv_empty = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.tv_empty, decodeSecond(encodedShorts3, 0xdcf7 ^ decodeInt(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()), 0x1ab2ef ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()), decodeInt2 ^ 0x1ab87e), LinearLayout.class);
    }

    /**
     * Hands out the table only when the probe is positive; otherwise null reaches the decoders.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() > 0 ? encodedShorts : null;
    }

    /**
     * Passes its arguments to AppViewAccessor.decode only when its probe is positive, and returns
     * null otherwise.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return _u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0 ? AppViewAccessor.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 unless its probe is positive, which leaves the XOR constants unchanged.
     */
    public static int decodeInt(Object obj) {
        return u6e5u6e3u6e7u6e4._ۡۥۡۡ() > 0 ? AppHelper.asInt(obj) : 0;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return CastHelper.probe() < 0 ? _u6e2u6e7u6e7u6e5._۟ۦۨۦۡ((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public void unbind() {
        NewShareDeviceFragment target = this.target;
        if (target == null) {
            return;
        }
        // Clearing target first marks the binding as released before its view fields are nulled.
        this.target = null;
        target.rc = null;
        target.tv_empty = null;
    }
}
