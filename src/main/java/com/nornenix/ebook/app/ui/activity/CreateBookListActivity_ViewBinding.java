/*
 * Binds the RecyclerView of CreateBookListActivity, found under R.id.a2f in the given root view,
 * and drops the reference in unbind. The string passed with the lookup is decoded from ENCODED.
 * Its three int arguments are formed by XOR-ing constants with values returned by readInt. decode,
 * getEncodedShorts and readInt each defer to another call only while their own static check is
 * zero or negative, and otherwise return null or 0.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.Unbinder;

import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.midevo.receiver.ViewAccessHelper;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import shared.nested.access.bits.StringDecoder;

import app.util4.AppHelper;

import skin.support.design.widget._u6e7u6e7u6e5;

public class CreateBookListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses the null state to refuse a second call.
     */
    private CreateBookListActivity target;
    // Encoded strings, decoded at runtime by offset and length.
    private static final short[] ENCODED = {2372, 2379, 2375, 2382, 2374, 2306, 2309, 2383, 2416, 2375, 2369, 2395, 2369,
            2382, 2375, 2384, 2420, 2379, 2375, 2389, 2309};

    @UiThread
    public CreateBookListActivity_ViewBinding(CreateBookListActivity createBookListActivity, View view) {
        this.target = createBookListActivity;
        short[] ss = getEncodedShorts();
        // Each readInt result is XOR'd with its own fixed constant, giving the three ints that
        // decode receives after the array.
        int i = readInt(_u6e2u6dfu6e4u6df._ۤۨۥۣ());
        createBookListActivity.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a2f,
                decode(ss, 0x1abae0 ^ readInt(_u6e7u6e7u6e5._ۣۨۨ۟()),
                0x1ab670 ^ readInt(_u6e2u6e7u6e0u6e1._۟ۥۡۧ()), i ^ 0x1aa7a7), RecyclerView.class);
    }

    public static String decode(Object obj, int i, int i2, int i3) {
        return u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() <= 0 ? StringDecoder.decodeString((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedShorts() {
        // Returns the shared static array itself rather than a copy, so every binding built here
        // decodes from the same data.
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? ENCODED : null;
    }

    public static int readInt(Object obj) {
        // When ViewAccessHelper.getFlag() is positive, this returns 0, and each XOR in the
        // constructor then reduces to its plain constant.
        return ViewAccessHelper.getFlag() <= 0 ? AppHelper.getInt(obj) : 0;
    }

    @Override
    public void unbind() {
        CreateBookListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The activity's field is nulled after the binding drops its target, releasing the
        // RecyclerView reference that the constructor assigned.
        this.target = null;
        target.mRecyclerView = null;
    }
}
