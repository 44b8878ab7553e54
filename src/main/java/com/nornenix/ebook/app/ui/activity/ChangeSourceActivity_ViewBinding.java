/*
 * Connects a ChangeSourceActivity to its pull-to-refresh frame and its RecyclerView, and clears
 * them again in unbind. The constructor finds each view by id and casts it to the field's type.
 * Each lookup also gets a string decoded from a slice of the shared ENCODED_CHARS array, with
 * offset, length and key computed by XORing constants with toInt results.
 */
package com.nornenix.ebook.app.ui.activity;

import app.ui.bridge.ViewBridge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;

import deps.core.app.api.base.ConfigHelper;
import app.ui.helper3.CompatHelper;
import deps.graph.data.DeviceHelper;
import deps.extra.bind.base.ViewBindHelper;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

public class ChangeSourceActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is what makes a second unbind throw.
     */
    private ChangeSourceActivity target;
    // Encoded string data, decoded per binding
    private static final short[] ENCODED_CHARS = {3061, 3066, 3062, 3071, 3063, 2995, 2996, 3070, 3011, 3047, 3041, 3024, 3071, 3058, 3040, 3040, 3066, 3056, 3029, 3041, 3058, 3070, 3062, 3039, 3058, 3050, 3068, 3046, 3047, 2996, 2342, 2345, 2341, 2348, 2340, 2400, 2407, 2349, 2322, 2341, 2339, 2361, 2339, 2348, 2341, 2354, 2326, 2345, 2341, 2359, 2407};

    /**
     * Must run on the UI thread. The target is stored before either lookup, and the frame layout
     * is bound before the list.
     */
    @UiThread
    public ChangeSourceActivity_ViewBinding(ChangeSourceActivity target, View source) {
        this.target = target;
        short[] refreshChars = getEncodedChars();
        // When toInt's guard fails this is 0, so the key becomes 0xd72a alone.
        int refreshKey = toInt(ActivityFieldAccessor.value());
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                decodeForRefreshLayout(refreshChars, 0x1ac5e3 ^ toInt(CompatHelper.value()),
                0x1ab71a ^ toInt(DeviceHelper.value()), refreshKey ^ 0xd72a), PtrClassicFrameLayout.class);
        short[] listChars = getEncodedChars();
        int listKey = toInt(ViewBridge.value());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                decodeForRecyclerView(listChars, 0x1ac592 ^ toInt(ConfigHelper.value()),
                0x1aae9d ^ toInt(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ()), listKey ^ 0x1aaebb), RecyclerView.class);
    }

    /**
     * Returns the shared array when the guard value is zero or greater, and null otherwise. That
     * null would reach the decoders' cast to short[].
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e5u6e8u6e3._۠ۥۥۤ() >= 0 ? ENCODED_CHARS : null;
    }

    // Returns 0 when the guard check fails
    public static int toInt(Object value) {
        // Every offset, length and key in the constructor goes through here, so a failed guard
        // leaves each XOR as its bare constant.
        return _u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() > 0 ? AppHelper.toInt(value) : 0;
    }

    /**
     * Returns null when its guard is negative. Otherwise it casts encoded and delegates to
     * ViewBindHelper.decode.
     */
    public static String decodeForRefreshLayout(Object encoded, int offset, int length, int key) {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() >= 0 ? ViewBindHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Needs a strictly negative guard, unlike decodeForRefreshLayout, which needs zero or more.
     */
    public static String decodeForRecyclerView(Object encoded, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0 ? _u6e2u6dfu6e2u6e5._ۣۡۤۨ((short[]) encoded, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        ChangeSourceActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so that a repeated unbind throws. The two view fields are
        // released after that.
        this.target = null;
        bound.mPtrClassicFrameLayout = null;
        bound.mRecyclerView = null;
    }
}
