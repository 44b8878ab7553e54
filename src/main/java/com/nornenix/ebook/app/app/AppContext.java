/*
 * Application subclass that keeps process-wide state: a static instance set in onCreate, the
 * isActive and isReady flags, a g_2 data holder and an ActivityHandler. Its public setup methods
 * do four things. One builds a client configuration with a single header whose name and value come
 * from decodeHeaderKey and decodeHeaderValue over the encodedKeys table. One registers foreground
 * and background callbacks that create the g_2 and handler when missing and hand over the current
 * activity with a delay. One picks a skin name from a gate or a stored index, and one copies
 * stored preferences by value type inside a Runnable guarded by a flag. Both memory callbacks pass
 * the same BookViewAccessor host to one call.
 */
package com.nornenix.ebook.app.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app._u6e0u6e4u6e3u6e1;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.ComicActivityKeys;
import com.milalor.ui.widget.barrage.BarrageAccessors;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.scroll.util._u6e0u6e5u6e2u6e1;
import d.c.a.a.a.g_2;
import app.analytics._u6e2u6e0u6e0u6e4;
import app.helper.u6e6u6dfu6e1u6e3;
import app.ui.helper2._u6dfu6e6u6e2u6e8u6e2;
import app.search.history._u6e2u6e1u6e4u6e4;
import app.ui._u6dfu6e4u6dfu6e7u6e1;
import app.ui.xiezuo.util._u6e0u6e6u6e6u6e7;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import d.d.a.p.p._u6e1u6e6u6e4u6e5;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.helpers.u6e5u6e6u6e7;
import d.i.b.v.n.o._u6e4u6e2u6e2u6e8;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import app.utils._u6dfu6e2u6e6u6e2u6e5;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.ui.accessor._u6e3u6e0u6e3u6e6;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import d.o.a.k.a_2;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.bridge2._u6e4u6e8u6e5;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import app.ads.request.e_2;
import d.y.a.b._u6e0u6e6u6e0u6e3;
import d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2;

import app.ui.helpers4._u6e2u6e8u6e2u6e3;

import h.c0;
import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.bridge.ui._u6e3u6e1u6e8u6e4;

import java.util.Iterator;
import java.util.Map;

import app.helper5._u6dfu6e2u6e0u6e1u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class AppContext extends Application {

    /**
     * Single table handed whole, through getEncodedKeys, to every outer decoder. Each caller also
     * passes three ints built by XORing a fixed constant with a decryptInt result, so changing any
     * entry changes every string read from this table.
     */
    private static final short[] encodedKeys = {2354, 2334, 2335, 2309, 2324, 2335, 2309, 2396, 2341, 2312, 2305, 2324, 1868,
            1885, 1885, 1857, 1860, 1870, 1868, 1881, 1860, 1858, 1859, 1794, 1877, 1792, 1882, 1882, 1882, 1792, 1867,
            1858, 1887, 1856, 1792, 1880, 1887, 1857, 1864, 1859, 1870, 1858, 1865, 1864, 1865, 2084, 2083, 2093, 2082,
            2110, 2253, 2268, 2268, 2259, 2271, 2247, 2245, 2242, 2259, 2271, 2264, 2261, 2240, 2249, 2259, 2247, 2249,
            2261, 3123, 3133, 3120, 3122, 3130};
    /**
     * Written only through the static setActive helper in this class; defaults to false until
     * then.
     */
    public boolean isActive;
    /**
     * Defaults to false. initSkin sets it to true in its first branch, or to the result of the
     * skin reference check when a stored index is non-zero, and setSkinEnabled overwrites it
     * directly; with a stored index of 0 initSkin leaves it unchanged.
     */
    public boolean isReady;
    /**
     * Assigned at the start of onCreate; getInstance does not read this field but returns the
     * result of a separate call.
     */
    public static AppContext instance;
    /**
     * Set by setActivityHandler and cleared by clearSessions, which decides whether to clear it
     * from the getActivityHandler lookup rather than from this field.
     */
    public ActivityHandler activityHandler;
    /**
     * Set by setDataHolder and cleared by clearSessions whenever BarrageAccessors.getDataHolder
     * returns non-null.
     */
    public g_2 dataHolder;

    @Override
    public void attachBaseContext(Context base) {
        // The superclass must attach the base context first, so the call below receives an
        // Application whose base context is already set.
        super.attachBaseContext(base);
        _u6dfu6e5u6e0u6e4u6e6.ۥۣۣۤ(this);
    }

    /**
     * Drops both cached objects. The holder field is nulled only when the BarrageAccessors lookup
     * finds one. The handler is first passed to another call with a null second argument and then
     * its field is nulled, so an absent handler skips both steps.
     */
    public void clearSessions() {
        if (BarrageAccessors.getDataHolder(this) != null) {
            this.dataHolder = null;
        }
        ActivityHandler handler = _u6dfu6e3u6e3u6e6u6e0._۠ۦۤۤ(this);
        if (handler != null) {
            _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(handler, null);
            this.activityHandler = null;
        }
    }

    /**
     * Returns null when no data holder is available, otherwise the object built from the holder
     * and the given listener; callers must handle the null case.
     */
    public e_2 buildRequest(app.ad.listener.FullScreenAdListener request) {
        g_2 holder = BarrageAccessors.getDataHolder(this);
        if ((holder != null)) {
            return _u6e2u6e1u6e4u6e4.ۦۣۨۢ(holder, request);
        }
        return null;
    }

    /**
     * Each decoder below forwards the short table and three ints to a different call, but only
     * when its own gate passes. Here the gate value must be negative, decodeSkinName needs zero or
     * less, and the other three need a positive value; when the gate fails the result is null.
     */
    public static String decodeHeaderValue(Object object, int rand1, int rand2, int rand3) {
        if (_u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0) {
            return _u6e4u6e4u6e0u6e8._ۨۢۤ((short[]) object, rand1, rand2, rand3);
        }
        return null;
    }

    /**
     * Returns the shared table only when its gate is positive, otherwise null, so every decoder
     * may receive a null array.
     */
    public static short[] getEncodedKeys() {
        if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0) {
            return encodedKeys;
        }
        return null;
    }

    public static String decodeSkinPrefKey(Object object, int rand1, int rand2, int rand3) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0) {
            return _u6e0u6e1u6e2u6df._۟ۧ۟ۤۦ((short[]) object, rand1, rand2, rand3);
        }
        return null;
    }

    /**
     * Returns 0 whenever FancyButtonUtils.getFlag() is negative. The XOR arguments built from it
     * then reduce to the bare constants, for example 0x1ab723 ^ 0 stays 0x1ab723.
     */
    public static int decryptInt(Object object) {
        if (FancyButtonUtils.getFlag() >= 0) {
            return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(object);
        }
        return 0;
    }

    public static String decodeHeaderKey(Object object, int rand1, int rand2, int rand3) {
        if (_u6e7u6e5u6e3u6e0._۟ۤۢۢ۠() > 0) {
            return _u6e0u6dfu6e3u6e8._۟ۤ۠۠ۤ((short[]) object, rand1, rand2, rand3);
        }
        return null;
    }

    public static String decodeSkinName(Object object, int rand1, int rand2, int rand3) {
        if (_u6e0u6e6u6e6u6e7._ۧۡۢۦ() <= 0) {
            return u6e5u6e8u6e5u6e1._۟ۡۦۨ((short[]) object, rand1, rand2, rand3);
        }
        return null;
    }

    public static String decodeSkinReference(Object object, int rand1, int rand2, int rand3) {
        if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0) {
            return _u6e0u6e6u6e0u6e3._ۣ۠۟۟((short[]) object, rand1, rand2, rand3);
        }
        return null;
    }

    public static AppContext getInstance() {
        return u6e5u6e6u6e7._ۡۤۢۤ();
    }

    /**
     * Builds the network setup in order. A header container receives one name/value pair, a
     * builder gets three settings, and then a client object is configured with this Application,
     * the built builder, two further values and finally the header container.
     */
    public final void initNetwork() {
        a_2 headers = new a_2();
        short[] keys = getEncodedKeys();
        int keySeed = decryptInt(_u6dfu6e6u6e7u6dfu6e0._ۣ۟۟ۧۧ());
        // The name and the value both read the same table; only the XOR constants and the
        // decryptInt inputs differ, so those three ints alone decide which string each call
        // yields.
        String headerKey = decodeHeaderKey(keys, 0x1ab723 ^ decryptInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()),
                0x1ac94b ^ decryptInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۥۣۨ()), keySeed ^ 0x1ac03c);
        short[] valueKeys = getEncodedKeys();
        int valueSeed = decryptInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ());
        _u6e0u6e3u6e4u6e2._ۡ۟۠ۡ(headers, headerKey,
                decodeHeaderValue(valueKeys, 0x1ab2c9 ^ decryptInt(_u6e4u6e8u6e5.ۦۨۢۤ()),
                        0x1ac16f ^ decryptInt(WidgetHelper.getSeed()), valueSeed ^ 0x1ab18c));
        // The three calls below each apply 5000 to the same builder with the same second argument
        // from one call; the builder is only consumed later, when it passes through
        // _u6e7u6e8u6e8u6e4 to the client.
        c0.a_2 builder = new c0.a_2();
        _u6dfu6e1u6e3u6e0u6e3._ۣ۟ۢۨۥ(builder, 5000L, _u6dfu6e4u6e4u6e7u6e1._۟ۧۡۡۥ());
        _u6dfu6e2u6e2u6e7u6e1._ۨ۠ۢۥ(builder, 5000L, _u6dfu6e4u6e4u6e7u6e1._۟ۧۡۡۥ());
        _u6dfu6e5u6e8u6e5u6e1._۟۠ۦۢۤ(builder, 5000L, _u6dfu6e4u6e4u6e7u6e1._۟ۧۡۡۥ());
        // The client receives this Application first and the header container last, after the
        // builder result and the -1L and 0 settings.
        d.o.a.a_2 client = _u6dfu6e4u6dfu6e3u6e3._ۢۨۨۧ();
        _u6dfu6e2u6e2u6df._ۣ۟۠ۦۡ(client, this);
        _u6dfu6e3u6e4u6dfu6e2._ۢۨۤ۟(client, _u6e7u6e8u6e8u6e4._ۣۤ۟ۢ(builder));
        _u6e3u6e5u6e7u6e5._ۧ۠ۢۧ(client, _u6dfu6e7u6e7u6e0._ۢۤۦ());
        _u6dfu6e1u6e3u6e7u6e4._ۣ۟۠ۤ(client, -1L);
        _u6e3u6e3u6e2u6e8._ۣ۟ۡۨ۟(client, 0);
        _u6dfu6e5u6dfu6e1u6e2._ۣۧ۠۟(client, headers);
    }

    /**
     * Registers one listener with a new ForegroundTracker and this Application. Its two callbacks
     * pass opposite booleans to the same call and share the g_2 value that ActivityHandler wraps.
     */
    public final void initSdks() {
        _u6dfu6e7u6e0u6e2u6e3._ۨۥۢۤ(new app.analytics.ForegroundTracker(), this, new app.analytics.ForegroundTracker.ForegroundListener() {
            // Table used only by this listener's decodeStr, with the same XOR pattern as the outer
            // class's decoders.
            private static final short[] encodedKeys = {2222, 2218, 2228, 2217, 2238, 2229, 2210, 2235, 2226, 2223,
                    2232, 2234, 2223, 2226, 2216, 2227, 2233, 2210, 2230, 2232, 2212};

            // Returns 0 unless its gate is positive, in which case it uses the same call as the
            // outer decryptInt.
            public static int decodeInt(Object obj) {
                if (_u6e8u6e5u6e8u6df._ۣ۟۠ۤ۟() > 0) {
                    return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj);
                }
                return 0;
            }

            // Unlike the outer getEncodedKeys, this one returns the table only when its gate is
            // negative.
            public static short[] getEncodedKeys() {
                if (_u6e8u6e3u6e0u6e1._ۢۢۤۦ() < 0) {
                    return encodedKeys;
                }
                return null;
            }

            public static String decodeStr(Object obj, int i, int i2, int i3) {
                if (_u6e2u6e0u6e0u6e4._ۣۡۢۤ() > 0) {
                    return _u6dfu6e7u6e7u6e7u6e2._ۣ۟ۧۨ((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // On each foreground event the activity is passed on first. Then, if the first check
            // passes and a g_2 value exists and passes its own test, a delay is read and the
            // activity is handed over with it. Afterwards a Boolean is stored under a key from
            // decodeStr, and two calls reuse the same value from u6e5u6e5u6e4u6e6.
            @Override
            public void onForeground(Activity activity) {
                // Same call as in onBackground, but with false here and true there.
                _u6dfu6e6u6e2u6e8u6e2._ۣۡۨ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this), false);
                _u6e7u6e2u6e3u6e4._۟۠۟ۧۡ(activity);
                if (_u6dfu6e7u6e4u6e8u6e4._ۤۥۥۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())
                        && _u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)) != null
                        && _u6dfu6e7u6e7u6e7u6e2._ۣۡ۠ۤ(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)))) {
                    // Only a positive delay triggers the extra call on the g_2 value; a delay of 0
                    // or less skips it but still reaches the hand-off below with that value.
                    long dly = _u6e4u6e5u6e8u6e8._۟۟۟ۢ۟();
                    if (dly > 0L) {
                        _u6dfu6e7u6e0u6e7._ۣ۟۟ۡ۟(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)));
                    }
                    // When the lookup through _u6dfu6e5u6dfu6e1u6e2 returns null, a new
                    // ActivityHandler wrapping the g_2 value is passed to a setter call before the
                    // lookup is repeated for the hand-off.
                    if (_u6dfu6e5u6dfu6e1u6e2._۟ۡۦۡۢ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)) == null) {
                        _u6e2u6e2u6e4u6e4._ۣۤ۟ۦ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this),
                                new ActivityHandler(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this))));
                    }
                    _u6e2u6e1u6e2u6e6._ۤۦۢۨ(_u6dfu6e5u6dfu6e1u6e2._۟ۡۦۡۢ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)),
                            activity, dly);
                }
                // The Boolean read here is stored through BookViewAccessor.putValue under a key
                // decoded from this listener's table.
                Boolean flag = _u6e7u6e6u6e4u6e2._۟ۡۨۢۢ();
                short[] encodedKeys = getEncodedKeys();
                int seed = decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟());
                BookViewAccessor.putValue(decodeStr(encodedKeys, 0x1ab9c7 ^ decodeInt(_u6dfu6e2u6e6u6e4u6e7._ۨۤ۟۠()),
                        0x1aa753 ^ decodeInt(_u6e0u6e6u6dfu6e6._ۣۧۨۤ()), seed ^ 0x1ab555), flag);
                // Both calls reuse the same value from u6e5u6e5u6e4u6e6; the second also receives
                // the foregrounded activity.
                _u6dfu6e5u6e8u6e5u6e1._ۧۦۥ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
                _u6dfu6e1u6e8u6e0u6e0._ۣۧۧۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), activity);
            }

            // On each background event the flag call gets true. When the same first check as in
            // onForeground passes, a new g_2 is created and set if none exists, and the two
            // follow-up calls run only if that g_2 passes its test. This is the only place in the
            // class that constructs a g_2.
            @Override
            public void onBackground(Activity activity) {
                _u6dfu6e6u6e2u6e8u6e2._ۣۡۨ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this), true);
                if (_u6dfu6e7u6e4u6e8u6e4._ۤۥۥۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    if (_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)) == null) {
                        _u6dfu6e7u6e2u6dfu6e5._ۣۧۧۥ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this), new g_2());
                    }
                    if (_u6dfu6e2u6e1u6e8u6e1._ۨۤۧ۠(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)))) {
                        _u6e3u6e0u6e3u6e6._ۣۣۡۢ(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)));
                        u6e5u6e2u6e6u6e2._ۨۢۥۤ(_u6dfu6e5u6e6u6e7u6e5._۟۠ۤۦۣ(_u6e4u6e5u6e4u6e7._۟۠ۥۣۢ(this)),
                                _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                    }
                }
            }
        });
    }

    /**
     * Chooses a skin name in one of three ways, then applies it through the skin manager.
     */
    public final void initSkin() {
        String skinName;
        // First branch: the gate returns true, so isReady becomes true and the name is decoded
        // directly without reading any stored index.
        if (u6e6u6e1u6e4u6e4.ۥۦ۟ۤ()) {
            this.isReady = true;
            _u6e2u6e8u6e3u6e3._ۧۦۦۣ(true);
            short[] encodedKeys = getEncodedKeys();
            int seed = decryptInt(_u6e2u6e5u6e4u6e6._ۣ۟۟ۥۣ());
            skinName = decodeSkinName(encodedKeys, 0x1ac549 ^ decryptInt(u6e6u6dfu6e1u6e3._۟ۡۦۣۨ()),
                    0x1ab266 ^ decryptInt(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ()), seed ^ 0x1acd89);
        } else {
            short[] encodedKeys = getEncodedKeys();
            int seed = decryptInt(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ());
            // Reads a stored int under a decoded key with default 0, so the missing-value case
            // follows the index-0 path.
            int skinIndex = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(decodeSkinPrefKey(encodedKeys,
                    0xdc0c ^ decryptInt(ComicActivityKeys.getSeed()),
                    0x1aab91 ^ decryptInt(u6e5u6e0u6e1u6e7.ۦۣۦ۠()), seed ^ 0x1aaf51), 0);
            // A non-zero index selects an element from a collection and takes its skin name.
            // isReady then becomes the result of checking a decoded reference against that name;
            // with index 0 skinName is null and isReady keeps its previous value.
            if (skinIndex != 0) {
                skinName = _u6dfu6e2u6e8u6e1u6e2._ۡۨ۟ۨ((SkinModel) _u6dfu6e4u6dfu6e7u6e1._ۣ۟ۧ۟ۤ(_u6dfu6e5u6dfu6e2._ۤۦۣۦ(),
                        skinIndex));
                short[] referenceKeys = getEncodedKeys();
                int referenceSeed = decryptInt(_u6e1u6e1u6e0._۟ۤۨ۟ۦ());
                this.isReady = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSkinReference(referenceKeys,
                        0x1aafdf ^ decryptInt(_u6e7u6e8u6e5u6e3._۟ۦ۠ۡۥ()),
                        0x1ab2a3 ^ decryptInt(_u6dfu6e7u6e2u6e0u6e2._۟ۦۣۨۨ()), referenceSeed ^ 0x1ac95f), skinName);
            } else {
                skinName = null;
            }
        }

        // Two objects are added to the manager before the name and the int 1 are applied; skinName
        // may be null here when the stored index was 0.
        l.a.a_2 skinManager = _u6e0u6e4u6e3u6e1.ۦۨۢ۟(this);
        _u6dfu6dfu6e1u6dfu6e1.ۥۡۨۦ(skinManager, new l.a.b.b());
        _u6dfu6dfu6e1u6dfu6e1.ۥۡۨۦ(skinManager, new l.a.e.a.a_2());
        _u6dfu6e1u6dfu6e4u6e1.ۦۣۡ(skinManager, skinName, 1);
        // Uses the same check as isDebuggable. When it is false the main_tab_txt_color color is
        // applied, matching what setSkinEnabled(false) does.
        if (!_u6e2u6e8u6e2u6e3._ۢۦۧۦ(this)) {
            _u6dfu6e3u6dfu6dfu6e1._ۣ۟ۡ۟ۥ(_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(this,
                    _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.main_tab_txt_color)));
        }
    }


    /**
     * These static accessors take the instance explicitly; the setters assign the field directly
     * and return the value passed in.
     */
    public static boolean setActive(AppContext obj, boolean z) {
        obj.isActive = z;
        return z;
    }

    /**
     * The getters do not read the fields: getDataHolder delegates to BarrageAccessors and
     * getActivityHandler to the same lookup clearSessions uses.
     */
    public static g_2 getDataHolder(AppContext context) {
        return BarrageAccessors.getDataHolder(context);
    }

    public static g_2 setDataHolder(AppContext context, g_2 holder) {
        context.dataHolder = holder;
        return holder;
    }

    public static ActivityHandler getActivityHandler(AppContext context) {
        return _u6dfu6e3u6e3u6e6u6e0._۠ۦۤۤ(context);
    }

    public static ActivityHandler setActivityHandler(AppContext context, ActivityHandler handler) {
        context.activityHandler = handler;
        return handler;
    }

    public boolean isMainProcess() {
        return _u6e2u6e3u6e5u6e7._ۣ۟ۡ۟ۥ(this);
    }

    public boolean isDebuggable() {
        return _u6e2u6e8u6e2u6e3._ۢۦۧۦ(this);
    }

    /**
     * All work runs inside a Runnable given to another call together with a value from
     * _u6e1u6e1u6e0.
     */
    public final void migratePreferences() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            // Four setup calls run before the copy step, one with 10 and one with null.
            _u6e2u6e2u6e4u6e4._۟ۥۤۡۤ(10);
            _u6e3u6e5u6e6u6e8._ۢۦۦ۟(this);
            _u6e4u6dfu6e1u6e5._ۣ۟ۤ۠ۧ(null);
            _u6dfu6e0u6e0u6e6._۟ۨۨۥ(_u6e4u6e2u6e2u6e8._ۤ۠ۧۥ(this), _u6dfu6e5u6e8u6e4u6e6._ۧۥۨۡ(), false);
            // A flag keyed by this string is read with default true and written false before
            // copying. The copy runs when the flag is absent or true, and a null preferences
            // object below still leaves the flag cleared.
            String migrationKey = _u6e2u6e2u6e8._ۣۣ۟ۥۡ();
            if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(migrationKey, true)) {
                _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(migrationKey, false);
                SharedPreferences preferences = _u6dfu6e2u6e5u6e4u6e7._۟ۧۥۥۤ(this,
                        _u6e1u6e5u6e8u6e1._۠ۥۢۥ(this), 0);
                if (preferences != null) {
                    // copy every stored entry over by its value type
                    Iterator it = _u6e3u6e1u6e8u6e4._ۣ۟ۧۨ(_u6dfu6e2u6e7u6e4u6e4._۟۟۠۠ۨ(_u6dfu6e4u6dfu6e5u6e4._۟ۡ۟ۦۧ(preferences)));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                        Map.Entry entry = (Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                        String str = (String) _u6dfu6e0u6e3u6e6u6e5._۟ۡۦۦۢ(entry);
                        // Values are dispatched by type, each to its own writer: String, Boolean,
                        // Integer, Float, then Long. Any other stored type, such as a string set,
                        // falls through all branches and is not copied.
                        if (_u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry) instanceof String) {
                            _u6e3u6e1u6e3u6e8.ۦۦۧۧ(str, (String) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry));
                            continue;
                        }
                        if (_u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry) instanceof Boolean) {
                            _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(str,
                                    _u6e0u6e5u6e2u6e1._ۡۦ۠ۥ((Boolean) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry)));
                            continue;
                        }
                        if (_u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry) instanceof Integer) {
                            _u6e1u6e6u6e0u6e8._ۣۣۨۥ(str,
                                    _u6e8u6e0u6e8u6e2._۟ۢۤۧ۟((Integer) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry)));
                            continue;
                        }
                        if (_u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry) instanceof Float) {
                            _u6dfu6e7u6e0u6dfu6e7._ۣ۟۟ۢ(str,
                                    _u6dfu6dfu6e8u6e6u6e6._۟۟ۡۢۨ((Float) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry)));
                            continue;
                        }
                        if (_u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry) instanceof Long) {
                            _u6dfu6e2u6e0u6e1u6e4._ۤۧۤۦ(str,
                                    _u6dfu6e3u6e2u6e3u6e4._ۢۡ۠ۧ((Long) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry)));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // instance is assigned right after super.onCreate() and before the five calls that each
        // receive this Application.
        super.onCreate();
        instance = this;
        u6e6u6e5u6e5u6df._ۢۢۨ۠(this);
        _u6dfu6e1u6e6u6e8u6e1._ۣ۠۠ۧ(this);
        _u6dfu6e8u6e2u6e5._۟ۡۨۧ۠(this);
        _u6e1u6e7u6e4u6e6._ۣۤۢۢ(this);
        _u6e1u6e4u6e4u6e1._۟ۢۢۦۤ(this);
        _u6e7u6e5u6e1u6e8._ۣ۟ۢۡ();
    }

    @Override
    public void onLowMemory() {
        // Passes the BookViewAccessor host to the same call that onTrimMemory uses at level 20.
        super.onLowMemory();
        _u6dfu6e5u6e6u6e1u6e8.ۦۥۣۡ(BookViewAccessor.getHost(this));
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20 is TRIM_MEMORY_UI_HIDDEN
        if (level == 20) {
            _u6dfu6e5u6e6u6e1u6e8.ۦۥۣۡ(BookViewAccessor.getHost(this));
        }
    }

    /**
     * Stores the flag in isReady, and disabling also applies main_tab_txt_color. The last call
     * always receives the inverse, so setSkinEnabled(true) passes false.
     */
    public void setSkinEnabled(boolean enabled) {
        this.isReady = enabled;
        if (!enabled) {
            _u6dfu6e3u6dfu6dfu6e1._ۣ۟ۡ۟ۥ(_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(this,
                    _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.main_tab_txt_color)));
        }
        _u6dfu6e8u6e6u6e0._۟۟ۤۧ۠(!enabled);
    }

    /**
     * Hands the resumed activity to the data holder after a delay.
     */
    public static class ActivityHandler extends Handler {
        /**
         * Final and set once in the constructor; handleMessage does not read it directly but goes
         * through a separate call on this handler.
         */
        public final g_2 dataHolder;

        public ActivityHandler(g_2 bVar) {
            super(_u6e1u6e6u6e4u6e5._ۤ۠ۨ۠());
            this.dataHolder = bVar;
        }

        public void postActivityMessage(Activity activity, long l) {
            // Tags the message with 10086 and the activity, then hands it and the delay in l to
            // one call on this handler; handleMessage only acts on that tag.
            Message obtain = _u6dfu6e5u6e3u6e4u6e8._ۢۦۡۤ(this);
            obtain.what = 10086;
            obtain.obj = activity;
            _u6e7u6e5u6e8u6e6._۠۟ۨ۠(this, obtain, l);
        }

        @Override
        public void handleMessage(Message action) {
            super.handleMessage(action);
            try {
                // Acts only when the tag is 10086 and the lookup on this handler is non-null, then
                // casts obj to Activity. Any exception, including a failed cast, goes to another
                // call instead of propagating out of the handler.
                if ((_u6dfu6e2u6e6u6e2u6e5._۟۟ۦۣۨ(action) == 10086) && (_u6e7u6e3u6e2u6df._ۢۥ۠۟(this) != null)) {
                    u6e6u6e6u6e3._۟ۡۦۨۨ(_u6e7u6e3u6e2u6df._ۢۥ۠۟(this),
                            (Activity) _u6e2u6e7u6e7u6e5._۟ۢ۟۠ۤ(action));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }
}
