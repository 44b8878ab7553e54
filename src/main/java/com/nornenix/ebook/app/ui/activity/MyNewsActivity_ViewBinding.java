/*
 * Looks up three views of a list screen in a given root view, stores them in fields of the target
 * activity, and clears those fields again on unbind. Each lookup passes a view id, the expected
 * view class, and a text argument to a shared helper. The text argument comes from one of three
 * decode methods, each fed the short table plus a start, length and key computed through
 * decodeInt. Every decode method returns null unless a gating value from another class meets its
 * condition. unbind may run only once after construction.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.Unbinder;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.fenrelia.gg.bean.GgBean;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.util4.AppHelper;
import app.bridge.ui.UiBridge;
import shared.data.core.keys.KeySource;
import shared.extra.core.state.ListenerWrapper;
import shared.support.core.keys.KeyHolder;
import shared.view.base.keys.KeyProvider;

public class MyNewsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set to null by unbind, which is how a second unbind is detected.
     */
    private MyNewsActivity target;

    // Encoded text, read back through the decode methods below
    private static final short[] encodedShorts = {2281, 2278, 2282, 2275, 2283, 2223, 2216, 2274, 2271, 2299, 2301, 2252, 2275, 2286, 2300, 2300, 2278, 2284, 2249, 2301, 2286, 2274, 2282, 2243, 2286, 2294, 2272, 2298, 2299, 2216, 2771, 2780, 2768, 2777, 2769, 2709, 2706, 2776, 2791, 2768, 2774, 2764, 2774, 2777, 2768, 2759, 2787, 2780, 2768, 2754, 2706, 1662, 1649, 1661, 1652, 1660, 1592, 1599, 1653, 1620, 1655, 1657, 1660, 1649, 1654, 1663, 1614, 1649, 1661, 1647, 1599};

    @UiThread
    public MyNewsActivity_ViewBinding(MyNewsActivity target, View source) {
        this.target = target;
        // The table is fetched anew for each lookup. getShortTable yields null when its gate is
        // positive, and the decode method then receives null.
        short[] ptrShorts = getShortTable();
        // Start, length and key are each a constant XORed with a decoded integer. When decodeInt
        // returns 0, the constant itself is used.
        int ptrKey = decodeInt(KeyProvider.getKey());
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s, decodeIfNotPositive(ptrShorts, 0x1aaefe ^ decodeInt(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()), 0x1ab616 ^ decodeInt(_u6dfu6e4u6dfu6e8u6e0._۟ۡۧۨ()), ptrKey ^ 0x1aa7d0), PtrClassicFrameLayout.class);
        short[] recyclerShorts = getShortTable();
        int recyclerKey = decodeInt(ObjectAccessHelper.getKey());
        // This lookup uses decodeIfPositive, so its text argument is null unless
        // UiBridge.getState() is above zero.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f, decodeIfPositive(recyclerShorts, 0x1ac9b4 ^ decodeInt(KeySource.getKey()), 0x1ac552 ^ decodeInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ()), recyclerKey ^ 0x1ab093), RecyclerView.class);
        short[] loadingShorts = getShortTable();
        int loadingKey = decodeInt(_u6dfu6e7u6e0u6e6u6e6._۟ۢ۠ۧ۠());
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0i, decodeIfNegative(loadingShorts, 0x1ac196 ^ decodeInt(GgBean.getKey()), 0x1abdd7 ^ decodeInt(KeyHolder.getKey()), loadingKey ^ 0x1ab491), PublicLoadingView.class);

    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public static short[] getShortTable() {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? encodedShorts : null;
    }

    /**
     * Skips the decoder and returns null when UiBridge.getState() is zero or negative.
     */
    public static String decodeIfPositive(Object stringValue, int start, int length, int key) {
        return UiBridge.getState() > 0 ? _u6e2u6e7u6e0u6e1._ۧۡ۟ۡ((short[]) stringValue, start, length, key) : null;
    }

    /**
     * The gate is the reverse of decodeIfPositive: the decoder runs only when
     * ListenerWrapper.getState() is zero or less.
     */
    public static String decodeIfNotPositive(Object stringValue, int start, int length, int key) {
        return ListenerWrapper.getState() <= 0 ? _u6e4u6e2u6e4u6e6._۠۠ۦۦ((short[]) stringValue, start, length, key) : null;
    }

    /**
     * Returns 0 whenever the gate is zero or positive, so each caller's XOR falls back to its raw
     * constant.
     */
    public static int decodeInt(Object intValue) {
        return _u6e0u6e3u6e4u6e2._۠ۡۤ۠() < 0 ? AppHelper.decode(intValue) : 0;
    }

    public static String decodeIfNegative(Object stringValue, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? _u6dfu6e7u6e0u6e2u6e3._ۣۢۥ۠((short[]) stringValue, start, length, key) : null;
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so its view fields can still
        // be cleared.
        MyNewsActivity bound = this.target;
        if (bound == null) {
            // A second unbind call fails here because the first one already nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Dropping the three view references stops the activity from holding the views after
        // unbinding.
        bound.mLoadingView = null;
        bound.mPtrClassicFrameLayout = null;
        bound.mRecyclerView = null;
    }
}
