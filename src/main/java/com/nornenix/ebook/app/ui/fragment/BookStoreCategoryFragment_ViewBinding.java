package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import app.click.DebouncedClickListener;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.ggs.view.ViewHolderHelper;

import app.anim.AnimHelper;
import app.device.ViewAccessHelper;
import app.meta.MetaHelper;
import app.rank.RankRefreshHelper;
import app.binding.ClickBinder;
import app.comic.chapter.CastHelper;
import app.view.accessors.ViewAccessors;

import app.util4.AppHelper;

import app.res.ResHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookStoreCategoryFragment_ViewBinding implements Unbinder {
    private BookStoreCategoryFragment target;
    // Encoded view descriptions, decoded per binding by the decodeString helpers.
    private static final short[] encodedData = {2280,2279,2283,2274,2282,2222,2217,2275,2270,2298,2300,2253,2274,2287,2301,2301,2279,2285,2248,2300,2287,2275,2283,2242,2287,2295,2273,2299,2298,2217,2735,2720,2732,2725,2733,2793,2798,2724,2715,2732,2730,2736,2730,2725,2732,2747,2719,2720,2732,2750,2798,1268,1275,1271,1278,1270,1202,1205,1279,1242,1271,1267,1270,1271,1248,1222,1258,1254,1205,1202,1267,1276,1270,1202,1279,1271,1254,1274,1277,1270,1202,1205,1279,1271,1276,1255,1233,1278,1275,1265,1273,1205,666,661,665,656,664,732,731,657,692,665,669,664,665,654,680,644,648,731,3047,3048,3044,3053,3045,2977,2982,3052,3025,3060,3043,3053,3048,3042,3021,3054,3040,3045,3048,3055,3046,3031,3048,3044,3062,2982};

    /**
     * Main thread only; writes the view fields straight into target.
     */
    @UiThread
    public BookStoreCategoryFragment_ViewBinding(BookStoreCategoryFragment target, View source) {
        this.target = target;
        short[] ptrData = getEncodedArray();
        int ptrSeed = checkedInt(AnimHelper.getValue());
        // Each numeric argument is a constant XORed with a checkedInt result. The seed is read
        // just before this call, and the arguments are evaluated left to right.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                decodeString1(ptrData, 0x1aba24 ^ checkedInt(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()),
                0x1ac17b ^ checkedInt(CastHelper.getCount()), ptrSeed ^ 0x1aba4e), PtrClassicFrameLayout.class);
        short[] recyclerData = getEncodedArray();
        int recyclerSeed = checkedInt(_u6e4u6e7u6e1u6e3._ۣۡۡۨ());
        target.mRecyclerView = (PageRecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.h5,
                decodeString2(recyclerData, 0x1abe61 ^ checkedInt(WidgetViewHelper.getIndex()),
                0x1abab6 ^ checkedInt(AppHelper.getLevel()), recyclerSeed ^ 0x1aa5f6), PageRecyclerView.class);
        short[] headerData = getEncodedArray();
        int headerSeed = checkedInt(_u6e7u6e2u6e7u6e3._ۤۤۦ۟());
        View findOptionalViewAsType = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ig,
                decodeString3(headerData, 0x1ab9fe ^ checkedInt(_u6e0u6e1u6e3u6df._ۢۤۨۥ()),
                0x1ac5a0 ^ checkedInt(_u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ()), headerSeed ^ 0x1acdbe));
        short[] headerTxtData = getEncodedArray();
        int headerTxtSeed = checkedInt(RankRefreshHelper.getHeight());
        // Looks up the header text inside findOptionalViewAsType rather than source, with the same
        // id R.id.ig, so this must come after the lookup above.
        target.mHeaderTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findOptionalViewAsType, R.id.ig,
                decodeString4(headerTxtData, 0x1aafc6 ^ checkedInt(PhotoViewGate.getWidth()),
                0x1aaf16 ^ checkedInt(ViewAccessors.getDepth()), headerTxtSeed ^ 0x1aac3f), TextView.class);
        // The debounced click goes on the header container, not on mHeaderTxt.
        ClickBinder.bind(findOptionalViewAsType, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View source) {
                // Here this is the anonymous listener, not the binding or the fragment, so the
                // listener is what reaches WidgetAccessor.asTarget.
                ResHelper.apply(WidgetAccessor.asTarget(this), source);
            }
        });
        short[] loadingData = getEncodedArray();
        int loadingSeed = checkedInt(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠());
        target.mPublicLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0j,
                decodeString5(loadingData, 0x1abe13 ^ checkedInt(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()),
                0x1ab65e ^ checkedInt(u6e5u6e8u6e5u6e1._ۣۢۨۨ()), loadingSeed ^ 0x1abdfe), PublicLoadingView.class);
    }

    /**
     * Yields 0 unless ViewAccessHelper.getMode() is negative. A 0 leaves every XOR constant below
     * unchanged, e.g. 0x1aba4e ^ 0 = 0x1aba4e.
     */
    public static int checkedInt(Object arg) {
        return ViewAccessHelper.getMode() < 0 ? AppHelper.checkedInt(arg) : 0;
    }

    /**
     * Returns null without decoding unless ViewHolderHelper.getState() is positive; the short[]
     * cast only happens on the decoding branch.
     */
    public static String decodeString1(Object arg, int m, int n, int v) {
        return ViewHolderHelper.getState() > 0 ? u6e6u6e2u6e2u6e0._ۨۤۡۧ((short[]) arg, m, n, v) : null;
    }

    /**
     * Decodes only when the check is zero or negative, the reverse of decodeString1, 2 and 4;
     * otherwise null is passed on.
     */
    public static String decodeString3(Object arg, int m, int n, int v) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() <= 0 ? StringDecoder.decode((short[]) arg, m, n, v)
                : null;
    }

    public static String decodeString2(Object arg, int m, int n, int v) {
        return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) arg, m, n, v) : null;
    }

    public static String decodeString4(Object arg, int m, int n, int v) {
        return MetaHelper.getRange() > 0 ? _u6dfu6e4u6e1u6e2u6df._۟ۧ۟ۥۥ((short[]) arg, m, n, v) : null;
    }

    /**
     * Every binding gets the same static array reference, never a copy, or null when the check is
     * negative; nothing in this class writes into it.
     */
    public static short[] getEncodedArray() {
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() >= 0 ? encodedData : null;
    }

    public static String decodeString5(Object arg, int m, int n, int v) {
        return u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0 ? _u6e7u6e5u6e1u6e8.ۥ۟ۥۧ((short[]) arg, m, n, v) : null;
    }

    @Override
    public void unbind() {
        BookStoreCategoryFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
        target.mHeaderTxt = null;
        target.mPublicLoadingView = null;
    }
}
