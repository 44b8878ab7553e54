package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;

import app.comic.ui.ReaderHelpersKt;
import ad.adapter.PanelGate;

import app.util4.AppHelper;

import app.ui.bridge3.UiBridge;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

public class BookStoreRankChildFragment_ViewBinding implements Unbinder {
    private BookStoreRankChildFragment target;
    // Encoded view descriptions, decoded per binding by the decodeString helpers.
    private static final short[] encodedData = {1170,1181,1169,1176,1168,1236,1235,1177,1208,1179,1173,1168,1181,1178,1171,1186,1181,1169,1155,1235,890,885,889,880,888,828,827,881,844,872,878,863,880,893,879,879,885,895,858,878,893,881,889,848,893,869,883,873,872,827,2456,2455,2459,2450,2458,2526,2521,2451,2476,2459,2461,2439,2461,2450,2459,2444,2472,2455,2459,2441,2521};

    /**
     * Main thread only; assigns mLoadingView, mPtrClassicFrameLayout and mRecyclerView on target.
     */
    @UiThread
    public BookStoreRankChildFragment_ViewBinding(BookStoreRankChildFragment target, View source) {
        this.target = target;
        short[] loadingData = getEncodedArray();
        int loadingSeed = checkedInt(_u6dfu6e8u6e2u6e5._۟ۡۡۥۣ());
        // The loading view is bound first, then the refresh layout, then the list. Each lookup
        // reads its own seed just before the call.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o2,
                decodeString1(loadingData, 0x1ab642 ^ checkedInt(ReaderHelpersKt.getValue()),
                0x1aa710 ^ checkedInt(_u6dfu6e4u6e1u6e7u6e8._ۣۢ۠ۢ()), loadingSeed ^ 0x1aa3f5), PublicLoadingView.class);
        short[] ptrData = getEncodedArray();
        int ptrSeed = checkedInt(PanelGate.getMode());
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                decodeString2(ptrData, 0x1aa777 ^ checkedInt(UiBridge.getLevel()),
                0x1ab6b8 ^ checkedInt(_u6e4u6e8u6e8u6e6._ۣۡۨۦ()), ptrSeed ^ 0xdf5e), PtrClassicFrameLayout.class);
        short[] recyclerData = getEncodedArray();
        int recyclerSeed = checkedInt(_u6dfu6dfu6e0u6e0u6e3._۟ۨۨۢ());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                decodeString3(recyclerData, 0x1aaf71 ^ checkedInt(_u6dfu6e5u6e3u6e7u6e1.ۥۣۣۦ()),
                0x1aaf17 ^ checkedInt(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠()), recyclerSeed ^ 0x1abf99), RecyclerView.class);
    }

    /**
     * The gate is the reverse of the category binding. AppHelper.checkedInt runs only when
     * _u6e0u6e8u6e5u6e7._۠ۢۡ() is positive; otherwise the result is 0, so each constant stays as
     * is, e.g. 0xdf5e ^ 0 = 0xdf5e.
     */
    public static int checkedInt(Object value) {
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() > 0 ? AppHelper.checkedInt(value) : 0;
    }

    public static String decodeString3(Object value, int v, int k, int f) {
        return _u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() < 0 ? u6e6u6e2u6e6._ۣ۟ۨۥۥ((short[]) value, v, k, f) : null;
    }

    /**
     * decodeString2 and decodeString3 decode only on a negative check, and decodeString1 only on a
     * positive one; otherwise null goes on as the description argument.
     */
    public static String decodeString2(Object value, int v, int k, int f) {
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() < 0 ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) value, v, k, f) : null;
    }

    public static String decodeString1(Object value, int v, int k, int f) {
        return ViewDataHelper.getRange() > 0 ? u6e5u6e5u6e4u6e6._ۣۨۡ۠((short[]) value, v, k, f) : null;
    }

    /**
     * All three bindings share this one static array. It is null only when the check is negative.
     */
    public static short[] getEncodedArray() {
        return _u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() >= 0 ? encodedData : null;
    }

    @Override
    public void unbind() {
        BookStoreRankChildFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mLoadingView = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
