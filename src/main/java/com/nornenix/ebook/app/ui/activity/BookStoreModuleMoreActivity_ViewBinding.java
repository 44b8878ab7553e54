/*
 * Assigns two views of a BookStoreModuleMoreActivity: mPtrClassicFrameLayout as a
 * PtrClassicFrameLayout and mRecyclerView as a RecyclerView. Each lookup is passed the source
 * view, a resource id, a description string and the expected class. Each description is produced
 * by decodeString1 or decodeString2 from getEncodedStrings() and three ints, each a constant XORed
 * with toInt of a key() result. No listeners are bound, and unbind leaves everything in place.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;

import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;

import app.ui.helper3.CompatHelper;

import app.util4.AppHelper;

public class BookStoreModuleMoreActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; unbind never clears it.
     */
    private BookStoreModuleMoreActivity target;
    // Encoded table for the view descriptions passed to the view lookups.
    private static final short[] ENCODED_STRINGS = {1509, 1514, 1510, 1519, 1511, 1443, 1444, 1518, 1491, 1527, 1521, 1472, 1519,
            1506, 1520, 1520, 1514, 1504, 1477, 1521, 1506, 1518, 1510, 1487, 1506, 1530, 1516, 1526, 1527, 1444, 2593,
            2606, 2594, 2603, 2595, 2663, 2656, 2602, 2581, 2594, 2596, 2622, 2596, 2603, 2594, 2613, 2577, 2606, 2594,
            2608, 2656};

    @UiThread
    public BookStoreModuleMoreActivity_ViewBinding(BookStoreModuleMoreActivity target, View source) {
        this.target = target;
        // If toInt returns 0 for all three keys, the decoder receives exactly 0x1ac5ab, 0x1abdb5
        // and 0x1acc22.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s, decodeString1(getEncodedStrings(), 0x1ac5ab ^ toInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ()), 0x1abdb5 ^ toInt(u6e5u6e1._ۣ۟ۢ۟ۦ()), 0x1acc22 ^ toInt(u6e5u6e1u6e5._ۣۧۧۤ())), PtrClassicFrameLayout.class);
        // The cast to RecyclerView throws ClassCastException if the lookup returns another type.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f, decodeString2(getEncodedStrings(), 0xdc9f ^ toInt(_u6e0u6e5u6e2u6e3._۟۟ۥۣۧ()), 0x1aa7ab ^ toInt(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ()), 0x1aad62 ^ toInt(_u6dfu6e7u6e2u6dfu6e5._۠ۢۢۥ())), RecyclerView.class);
    }

    // Returns the encoded table, or null when the guard check fails.
    public static short[] getEncodedStrings() {
        // Only a strictly positive check gives the table; zero or below sends null to the
        // decoders.
        if (u6e6u6e5._ۣۧ۟ۡ() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static int toInt(Object obj) {
        // Here the guard must be zero or negative for AppHelper.asInt to run, which is the reverse
        // of the toInt checks in the other bindings.
        if (_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۡۦ() <= 0) {
            return AppHelper.asInt(obj);
        }
        return 0;
    }

    // Each decoder below yields a string from the encoded table, or null when its guard check fails.
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // CompatHelper.key() must be non-negative before _u6e7u6e0u6dfu6e0 is called; otherwise
        // the description is null.
        if (CompatHelper.key() >= 0) {
            return _u6e7u6e0u6dfu6e0._۟ۧۧ۠ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString1(Object obj, int i, int i2, int i3) {
        // Requires a strictly negative guard; zero already yields null.
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0) {
            return _u6dfu6e5u6e4u6e4u6e6._۟ۦۣۧۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Empty, so the views assigned in the constructor remain referenced by the target.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
