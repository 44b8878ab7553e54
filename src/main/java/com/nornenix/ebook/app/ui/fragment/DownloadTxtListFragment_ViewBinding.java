/*
 * Binds DownloadTxtListFragment's single RecyclerView field from a source view and clears it on
 * unbind. The constructor fetches the encoded array and builds three keys by XOR-ing constants
 * with readInt results. It then decodes text with decodeText and passes that text, R.id.nb and
 * RecyclerView.class to a lookup whose result is cast and stored. Each helper consults a gate
 * first and may give null or 0.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;

import app.support.constant.ConstantProvider;
import app.ad.bridge.AdCallHelper;
import barcode.aztec.internal.ActivityUiHelper;

import app.util4.AppHelper;

public class DownloadTxtListFragment_ViewBinding implements Unbinder {
    private DownloadTxtListFragment target;
    @UiThread
    public DownloadTxtListFragment_ViewBinding(DownloadTxtListFragment target, View source) {
        this.target = target;
        short[] recyclerViewData = loadEncodedData();
        // If readInt's gate is zero or negative, this key is 0 and the third argument is simply
        // 0xd6d4.
        int recyclerViewKey = readInt(ActivityUiHelper.seed());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nb,
                decodeText(recyclerViewData, 0x1ac927 ^ readInt(ConstantProvider.seed()),
                0x1aaafd ^ readInt(_u6dfu6e1u6dfu6e7u6e2._ۢۥۨۢ()), recyclerViewKey ^ 0xd6d4), RecyclerView.class);
    }

    // Encoded string data, passed to decodeText with three keys.
    private static final short[] encodedData = new short[]{2667, 2660, 2664, 2657, 2665, 2605, 2602, 2656, 2655, 2664, 2670, 2676, 2670, 2657, 2664, 2687, 2651, 2660, 2664, 2682, 2602};
    // Returns null when the gate check fails.
    public static String decodeText(Object data, int seedDigits0, int seedDigits1, int seedDigits2) {
        // Decoding runs only on a negative check. A zero or positive check returns null, and that
        // null is passed on to the lookup.
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0) {
            return AdCallHelper.decode((short[]) data, seedDigits0, seedDigits1, seedDigits2);
        }
        return null;
    }
    public static int readInt(Object o) {
        // A gate of exactly zero also forces 0, not only a negative one.
        if (_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() <= 0) {
            return 0;
        }
        return AppHelper.toInt(o);
    }
    /**
     * The array is returned only for a strictly positive check; otherwise decodeText receives null
     * as its data.
     */
    public static short[] loadEncodedData() {
        if (_u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() > 0) {
            return encodedData;
        }
        return null;
    }

    @Override
    public void unbind() {
        DownloadTxtListFragment target = this.target;
        // A repeated unbind returns here without changing anything.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mRecyclerView = null;
    }
}
