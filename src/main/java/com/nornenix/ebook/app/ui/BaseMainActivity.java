/*
 * Sets up and tears down the app's main screen, which builds on BaseActivity, and reports task
 * starts to a remote endpoint. Lifecycle callbacks run a fixed sequence of registration calls in
 * init and initData and the matching release calls in onDestroy. String constants are not written
 * inline: each one is decoded at run time from a short table through a helper that takes a start,
 * a length and a key. Each of these three numbers is made by XORing a fixed constant with the
 * result of keyOf. handleIntent, registerPkgReceiver and startTask decode their values this way.
 * The anonymous Runnable in startTask has its own table and helper set, which it uses to build and
 * send a map that carries a JSON body.
 */
package com.nornenix.ebook.app.ui;

import a.a.b._u6dfu6e3u6e2u6e5u6e6;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e4u6e3u6e1;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.receiver.PkgReceiver;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ComicFragmentState;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.fenrelia.gg.bean._u6e2u6e4u6e8u6e7;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.a.a.d._u6e0u6e5u6e6u6df;
import app.ui.helper2.u6e6u6e0u6e0u6e5;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import app.ui.xiezuo.util._u6e0u6e6u6e6u6e7;
import d.c.a.a.l.g._u6dfu6e4u6e1u6e8u6e5;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.helpers.u6e5u6e6u6e7;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import app.push._u6dfu6e7u6e1u6e8u6e0;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import app.ui.helpers3._u6dfu6e4u6e8u6e4u6e5;
import d.o.a.i._u6dfu6e5u6dfu6e7;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import app.holder._u6e8u6e2u6e3u6e1;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import app.helper.menu._u6e2u6e5u6dfu6e8;

import g.a.a.d._u6e0u6e6u6e0u6e2;

import h.k0.g._u6e4u6dfu6e2u6e8;
import app.reader.util._u6dfu6e0u6dfu6e2u6e2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.bridge3._u6dfu6dfu6e4u6e3u6e8;
import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.helper4._u6e7u6e1u6e3u6e2;

import java.util.HashMap;

import l.a.h._u6e0u6e6u6e6u6e0;
import app.store._u6dfu6e5u6e7u6e2u6e3;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Turns off swipe-back and immersion-bar support, supplies no layout id, and adds back-press,
 * intent, receiver and task-report handling on top of BaseActivity.
 */
public class BaseMainActivity extends BaseActivity {
    /**
     * Encoded source table for every string this outer class decodes. Each decode call chooses its
     * own slice through its start and length arguments, so the slices can share the array. The
     * values here are meaningful only to the decode helpers and must stay in step with the
     * constants at the call sites.
     */
    private static final short[] STRING_DATA = {1878, 1877, 1882, 1867, 1856, 1874, 1882, 1878, 1869, 1860, 1879, 1856,
            1882, 1879, 1856, 1877, 1866, 1879, 1873, 1882, 1870, 1856, 1884, 2870, 2857, 2876, 2871, 2829, 2848, 2857,
            2876, 2940, 2925, 2927, 2919, 2925, 2923, 2921, 2937, 2934, 2940, 2922, 2935, 2929, 2940, 2870, 2929, 2934,
            2924, 2941, 2934, 2924, 2870, 2937, 2939, 2924, 2929, 2935, 2934, 2870, 2888, 2905, 2907, 2899, 2905, 2911,
            2909, 2887, 2905, 2908, 2908, 2909, 2908, 1303, 1304, 1298, 1284, 1305, 1311, 1298, 1368, 1311, 1304, 1282,
            1299, 1304, 1282, 1368, 1303, 1301, 1282, 1311, 1305, 1304, 1368, 1318, 1335, 1333, 1341, 1335, 1329, 1331,
            1321, 1316, 1331, 1318, 1338, 1335, 1333, 1331, 1330};

    /**
     * Written by onBackPressed when a back press does not close the screen. It is public, so code
     * outside this class can read or reset it.
     */
    public long lastBackPressTime;
    /**
     * Set only by registerPkgReceiver. onDestroy looks up the receiver to release through a helper
     * call rather than reading this field directly.
     */
    public PkgReceiver pkgReceiver;

    /**
     * This value is fixed to false for this activity, whatever default BaseActivity uses.
     */
    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    /**
     * Also fixed to false, so this screen never takes the immersion-bar path that the base class
     * gates on this method.
     */
    @Override
    public boolean isImmersionBarEnabled() {
        return false;
    }

    /**
     * super.init runs first so the base class finishes its setup before any of the calls below
     * receive this activity.
     */
    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        _u6e0u6e6u6e6u6e0._ۣ۟۠ۤۤ(this);
        _u6dfu6e0u6dfu6e2u6e2._ۨ۠ۨۨ(_u6e8u6e4u6e7u6e6._ۧۢۥ(), this);
        // Passes a constant true, so the call does not depend on the Bundle or on the activity.
        u6e6u6e2u6e2u6e6._۠۟ۢ(true);
        _u6dfu6e1u6e8u6e6u6e1._ۣۣ۟ۦۢ(this);
        // ProviderUtils.attach receives the activity last, after every other registration in this
        // method has run.
        ProviderUtils.attach(this);
    }

    /**
     * Returning 0 means this class gives the base class no layout resource id.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * super.initData runs first. The three calls after it are independent, and only the first is
     * wrapped in try.
     */
    @Override
    public void initData() {
        super.initData();
        try {
            // The lambda is not run here. It is handed over together with this activity, and when
            // it runs it passes the same activity to another helper. Any exception thrown by the
            // outer call is caught below, so the two later calls still run.
            _u6e0u6dfu6e3u6e8._ۣۤۡ۟(this, (Runnable) () -> _u6e8u6e6u6e2u6df._ۣۤ۟ۡ(this));
        } catch (Exception e) {
            // The exception goes to a helper and is not rethrown, so initData always goes on to
            // the two calls that follow.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // The same method is called twice, each time with this activity and a different first
        // argument. Both calls are paired with release calls that take the same argument
        // expressions in onDestroy.
        _u6e0u6e3u6e4u6df._۟۠ۨۥۦ(_u6dfu6e7u6e0u6e7._۟ۦۧۦ۟(), this);
        _u6e0u6e3u6e4u6df._۟۠ۨۥۦ(_u6dfu6e4u6e1u6e8u6e5._۟ۦۣۣۥ(), this);
    }

    @Override
    public void onBackPressed() {
        // Leave only on a second back press within two seconds.
        if (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - u6e5u6e3u6e7u6e4._۟ۢ۟ۢ۟(this) < 2000L) {
            // Only this branch reaches the default back handling, which closes the screen.
            super.onBackPressed();
        } else {
            // On the first press, the string resource R.string.jl is passed to a helper. For
            // example, if the difference checked above is 2500 ms, then 2500 is not below 2000, so
            // this branch runs instead of closing.
            d.x.b.c._u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.jl);
            // Recording the current time here starts a new two-second window. A later press is
            // therefore measured from the latest press that did not close the screen.
            lastBackPressTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before this class releases its own registrations.
        super.onDestroy();
        PkgReceiver receiver = _u6dfu6dfu6e6u6e4._ۣۡۡۡ(this);
        // The helper may return null, for example when registerPkgReceiver was never called. In
        // that case no release call is made for the receiver.
        if (receiver != null) {
            _u6dfu6dfu6e8u6e8u6e2._۠ۤۢۢ(this, receiver);
        }
        // The remaining release calls each receive an instance taken from an accessor. Two of them
        // use the same argument expressions that initData registered with this activity.
        _u6dfu6e0u6e2u6dfu6e6._۟ۥۢۦۢ(_u6dfu6e0u6e0u6e0u6e0._ۡۡۥۡ());
        _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
        u6e5u6e7u6e6u6e2._۠ۧ۟۠();
        _u6dfu6e8u6e3u6df._۟ۦۣۡۤ(_u6dfu6e7u6e0u6e7._۟ۦۧۦ۟());
        _u6e2u6e5u6e4u6e6._ۣ۟۠ۤ۟(_u6dfu6e4u6e1u6e8u6e5._۟ۦۣۣۥ());
        _u6dfu6e0u6e3u6e4u6e7._۟ۧ۠۟ۨ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ());
        _u6dfu6e2u6e6u6e4u6e7._ۡۢۤۧ(BookViewAccessor.instance());
        _u6e2u6e4u6e8u6e7.ۦ۟ۢۦ(_u6e2u6e5u6dfu6e8._ۧۡ۠ۢ());
    }

    /**
     * Picks one of two follow-up calls based on the current Intent. Both follow-up calls receive
     * the same argument. If the Intent is null, or if the test against the decoded key fails, the
     * fall-through call at the end runs.
     */
    public final void handleIntent() {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        if (intent != null) {
            // The table is fetched again on every call. If the stringData gate fails it is null,
            // and the decode helper then receives null as its data.
            short[] data = stringData();
            // The key argument is this mask XORed with a constant. The start and length arguments
            // below combine their own constants with keyOf in the same way. When keyOf returns 0,
            // each argument is simply its constant.
            int mask = keyOf(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠());
            if (_u6dfu6e2u6e1u6e8u6e1._۟۠ۤۡۥ(intent,
                    decodeIntentKey(data, 0x1ac8d8 ^ keyOf(_u6e7u6e4u6dfu6e0._ۣۤۨۦ()),
                    0x1ab6f4 ^ keyOf(_u6e3u6e4u6e4u6e1._۟ۦ۟۟ۧ()), mask ^ 0x1aa459))) {
                // The early return keeps the fall-through call below from also running when the
                // test succeeds.
                _u6dfu6e5u6e7u6e2u6e3.ۥۤۥ۠(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
                return;
            }
        }
        // This call runs whenever the if-branch above did not return.
        _u6dfu6e5u6dfu6e7._۟ۢۥۥۦ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
    }

    /**
     * Builds one IntentFilter from three decoded strings, then creates, stores and registers a new
     * PkgReceiver with it. Each call replaces the field with a fresh receiver, so registering
     * twice leaves the field pointing only at the second receiver.
     */
    public final void registerPkgReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        short[] firstData = stringData();
        int firstMask = keyOf(_u6e3u6e3u6e1u6e6.ۦ۠ۢۡ());
        // The first decoded value is added through one helper. The second and third values below
        // go through a different helper that takes the same IntentFilter.
        u6e6u6e1u6e4u6e4._ۤۧۧ۠(intentFilter,
                decodeFirstFilterValue(firstData, 0x1ab698 ^ keyOf(_u6e3u6e1u6e2u6e4._ۤۥ۠ۤ()),
                0x1ab645 ^ keyOf(_u6dfu6e7u6e6u6e4u6e6.ۦۢۤ۠()), firstMask ^ 0x1ab189));
        // Each value fetches the table again and computes its own mask, so the three decodes do
        // not share any state apart from STRING_DATA.
        short[] secondData = stringData();
        int secondMask = keyOf(_u6e0u6e6u6e0u6e2._۟ۡۡۨۨ());
        u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(intentFilter,
                decodeSecondFilterValue(secondData, 0x1abae4 ^ keyOf(_u6e8u6e5u6e0u6e0.ۦۢۧۦ()),
                0x1aa83a ^ keyOf(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()), secondMask ^ 0x1aa47b));
        short[] thirdData = stringData();
        int thirdMask = keyOf(_u6dfu6e0u6e0u6e6.ۦۣۡ۟());
        u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(intentFilter,
                decodeThirdFilterValue(thirdData, 0x1abe6a ^ keyOf(GuDianStoreHelper.token()),
                0x1aaae1 ^ keyOf(_u6e1u6e3u6e2u6df._۟۠ۢۨۦ()), thirdMask ^ 0x1aa276));
        // The field is assigned inside the argument list, so it already holds the new receiver
        // when the registration call runs.
        BookViewUtils.registerReceiver(this, pkgReceiver = new PkgReceiver(), intentFilter);
    }

    /**
     * Reads a string from a helper and passes it on only when a check on it returns false.
     * Otherwise the method does nothing.
     */
    public final void openPendingUrl() {
        String url = _u6dfu6dfu6e8u6e8u6e2._ۣ۟ۧۡ۠();
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            _u6dfu6e5u6e3u6e6u6e0._ۤۥۤ۠(url);
        }
    }

    /**
     * Reports activityClsName to a remote endpoint on a background task. Two gates come first: a
     * check on the name itself, then a check on a string decoded from the outer table. Only when
     * both checks return false is the Runnable handed to a helper together with an argument from
     * an accessor.
     */
    public static void startTask(String activityClsName) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(activityClsName)) {
            short[] data = stringData();
            int mask = keyOf(_u6dfu6dfu6e0u6e0u6e3._۟ۦۥۣۨ());
            // This decode runs inside a static method of the outer class, so it uses the outer
            // STRING_DATA, keyOf and decodeTaskArg.
            if (!_u6dfu6e0u6e0u6e0u6e0._۟ۦۥۦ۟(decodeTaskArg(data,
                    0x1aba47 ^ keyOf(_u6dfu6e4u6e8u6e4u6e5.ۦۣۡ۠()),
                    0x1ab354 ^ keyOf(u6e5u6e6u6e7._ۣ۟ۡۤۡ()), mask ^ 0x1ace42))) {
                _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
                    // The Runnable's own table. Inside this anonymous class, unqualified calls to
                    // stringData and keyOf resolve to the static methods declared here, not to the
                    // outer class's methods. Every offset used in run therefore refers to this
                    // array.
                    private static final short[] STRING_DATA = {2117, 2119, 2128, 2125, 2123, 2122, 2046, 2029, 2042,
                            2017, 2030, 2033, 2027, 2023, 2028, 2029, 2284, 2288, 2282, 2285, 2300, 2298, 2251, 2278,
                            2287, 2298, 2171, 2138, 2115, 2128, 2137, 2093, 2097, 2108, 2089, 2107, 2098, 2095, 2096,
                            3037, 3020, 3022, 3014, 3020, 3018, 3016, 3043, 3020, 3008, 3016, 2585, 2570, 2589, 2588,
                            2566, 2560, 2561, 565, 574, 567, 568, 568, 563, 570, 2470, 2471, 2484, 2475, 2465, 2471,
                            2476, 2477, 2171, 2172, 2802, 2814, 2805, 2804, 525, 520, 541, 520, 2684, 2683, 2670, 2683,
                            2682, 2684, 3162, 3161, 3158, 3143, 3148, 3166, 3158, 3162, 3137, 3144, 3163, 3148, 3158,
                            3163, 3148, 3161, 3142, 3163, 3165, 3158, 3138, 3148, 3152};

                    // Each decode helper in this class returns the helper-decoded string only when
                    // its gate call passes, and null otherwise. The gates use different
                    // comparisons (>= 0, > 0, < 0 or <= 0), so whether a given key comes out null
                    // depends on that gate's return value.
                    public static String decodeSixthJsonKey(Object data, int start, int length, int key) {
                        return XieZuoShelfHelper.checkState() >= 0
                                ? u6e6u6e6u6e3.ۦۥۤۤ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeFourthJsonKey(Object data, int start, int length, int key) {
                        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0
                                ? _u6e4u6dfu6e2u6e8._ۣ۟۠ۢ۟((short[]) data, start, length, key) : null;
                    }

                    // The gate here passes when its call returns zero or less. Most of the other
                    // helpers in this class need a positive or non-negative value.
                    public static String decodeBodyKey(Object data, int start, int length, int key) {
                        return _u6e7u6e5u6e8u6e6._ۤۦۢ() <= 0
                                ? _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeMapKey(Object data, int start, int length, int key) {
                        return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() > 0
                                ? _u6e4u6e8u6dfu6df._۟ۥۣۢۢ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeFlagKey(Object data, int start, int length, int key) {
                        return WidgetAccessor.checkState() < 0
                                ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeFirstJsonKey(Object data, int start, int length, int key) {
                        return u6e5u6e4u6e6u6e7._ۧۨۥۥ() > 0
                                ? _u6e2u6e5u6e2u6e5._ۤ۟ۥۧ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeMapValue(Object data, int start, int length, int key) {
                        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() >= 0
                                ? u6e6u6e3u6e0u6e7._ۢۧ۟۟((short[]) data, start, length, key) : null;
                    }

                    public static String decodeFifthJsonKey(Object data, int start, int length, int key) {
                        return _u6e4u6e7u6e0u6e8._۠۠ۤ۟() < 0
                                ? _u6e2u6e0u6e3u6e2._۟ۢ۟ۢ((short[]) data, start, length, key) : null;
                    }

                    // Returns this class's table when its gate call returns a non-negative value,
                    // and null otherwise.
                    public static short[] stringData() {
                        return _u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0 ? STRING_DATA : null;
                    }

                    public static String decodeEighthJsonKey(Object data, int start, int length, int key) {
                        return u6e5u6e5u6e7u6e0._۟ۢۦۤۧ() < 0
                                ? u6e6u6e0u6e0u6e5._۟ۦ۠۟ۨ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeSeventhJsonKey(Object data, int start, int length, int key) {
                        return _u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0
                                ? u6e5u6e1u6e5._ۣۧ۟ۤ((short[]) data, start, length, key) : null;
                    }

                    // The inverse of the outer keyOf test: the derived value is returned only when
                    // the gate is negative, and 0 otherwise. When 0 is returned, every start,
                    // length and key built in run collapses to its bare constant.
                    public static int keyOf(Object source) {
                        return _u6dfu6e5u6e8u6e4u6e6.ۥۥۨۢ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
                    }

                    public static String decodeThirdJsonKey(Object data, int start, int length, int key) {
                        return _u6e8u6e2u6e3u6e1._۟۟ۥۨ۠() <= 0
                                ? _u6dfu6e0u6e0u6e0u6e8._۟ۥۨۦۨ((short[]) data, start, length, key) : null;
                    }

                    public static String decodeFirstJsonValue(Object data, int start, int length, int key) {
                        return _u6e7u6e1u6e3u6e2.ۥۣ۟ۧ() <= 0
                                ? _u6e0u6e2u6e0u6df._ۨۦ۠۟((short[]) data, start, length, key) : null;
                    }

                    public static String decodeSecondJsonKey(Object data, int start, int length, int key) {
                        return _u6dfu6e7u6e1u6e8u6e0.ۥ۠ۡۡ() < 0
                                ? _u6e0u6e6u6e0u6e2.ۦۣۨ۠((short[]) data, start, length, key) : null;
                    }

                    public static String decodeResultKey(Object data, int start, int length, int key) {
                        return BrowseAccessors.checkState() < 0
                                ? _u6e4u6e7u6e0u6e8._۟ۤۥۨۥ((short[]) data, start, length, key) : null;
                    }

                    // Builds a map holding one decoded key and value, fills a JSONObject with
                    // eight entries, and adds the object's serialized form to the map under a
                    // decoded body key. It then sends the map with a helper that returns a
                    // JSONObject. When the response's result field equals 1, a decoded flag is
                    // passed to a helper with true.
                    @Override
                    public void run() {
                        HashMap map = new HashMap<>();
                        short[] mapKeyData = stringData();
                        int mapKeyMask = keyOf(_u6dfu6e3u6e2u6e5u6e6._۟ۢۤۤۥ());
                        String mapKey = decodeMapKey(mapKeyData, 0x1aabc0 ^ keyOf(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()),
                                0x1abe58 ^ keyOf(u6e6u6e0u6e4u6e2._۟۠۠ۨۤ()), mapKeyMask ^ 0x1aa2e1);
                        short[] mapValueData = stringData();
                        int mapValueMask = keyOf(_u6dfu6e5u6dfu6e4u6e1._ۤۦۣۦ());
                        // The map entry is written through a helper that receives the map, the key
                        // and the value, rather than through map.put.
                        _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(map, mapKey,
                                decodeMapValue(mapValueData, 0x1ac5e4 ^ keyOf(u6e5u6e3u6dfu6e6._۟ۦۤۥۤ()),
                                0x1aba4c ^ keyOf(u6e6u6e0u6e3u6e6._۟ۧۢۦۧ()), mapValueMask ^ 0x1ac624));
                        JSONObject object = new JSONObject();
                        // All eight puts share one try. If any put throws JSONException, the
                        // remaining puts are skipped, but the object is still serialized and sent
                        // with the entries that were added before the failure.
                        try {
                            short[] firstKeyData = stringData();
                            int firstKeyMask = keyOf(_u6e0u6e5u6e6u6df._ۣۤۡ۠());
                            String firstKey = decodeFirstJsonKey(firstKeyData,
                                    0x1ac955 ^ keyOf(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ()),
                                    0x1aa7cb ^ keyOf(u6e5u6e7u6e6u6e2._۟ۢۨ۠()), firstKeyMask ^ 0x1abefd);
                            short[] firstValueData = stringData();
                            int firstValueMask = keyOf(u6e5u6e4u6e3u6e0._ۣۦۦۣ());
                            // Only the first entry's value is decoded from the table, and it is
                            // passed through one more call before being stored. Entries two to
                            // seven store values taken directly from accessor calls.
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object, firstKey,
                                    _u6e0u6e3u6df.ۦۥۣۧ(decodeFirstJsonValue(firstValueData,
                                    0x1aab81 ^ keyOf(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟()),
                                    0x1aa766 ^ keyOf(_u6dfu6dfu6e4u6e3u6e8._۟ۡۤۦۤ()), firstValueMask ^ 0x1abe1d)));
                            short[] secondKeyData = stringData();
                            int secondKeyMask = keyOf(_u6dfu6e3u6dfu6dfu6e7._ۣۡ۠ۨ());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeSecondJsonKey(secondKeyData, 0x1ac954 ^ keyOf(_u6e7u6e8u6e8u6e4.ۥۣۦۦ()),
                                    0xdbe1 ^ keyOf(ComicFragmentState.token()), secondKeyMask ^ 0x1ac1df),
                                    u6e5u6e5u6e3u6e8._۟ۤۥۣ۟());
                            short[] thirdKeyData = stringData();
                            int thirdKeyMask = keyOf(_u6e0u6e4u6e3u6e1._۟ۥۡ۟ۨ());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeThirdJsonKey(thirdKeyData, 0x1ac92d ^ keyOf(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ()),
                                    0xdc09 ^ keyOf(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ()), thirdKeyMask ^ 0x1aceca),
                                    _u6dfu6e2u6e5u6e2u6e8.ۦۥ۟ۡ());
                            short[] fourthKeyData = stringData();
                            int fourthKeyMask = keyOf(_u6dfu6e5u6e3u6e6u6e0._۟ۢۤۧۤ());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeFourthJsonKey(fourthKeyData, 0x1ac1bf ^ keyOf(_u6dfu6e0u6e0u6e4u6e4._۟ۤ۠۠ۥ()),
                                    0x1abe85 ^ keyOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()), fourthKeyMask ^ 0xd652),
                                    _u6dfu6e2u6e1u6e8u6e1._۟۟۟۟ۨ());
                            short[] fifthKeyData = stringData();
                            int fifthKeyMask = keyOf(_u6dfu6e6u6e7u6dfu6e0._ۣ۟۟ۧۧ());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeFifthJsonKey(fifthKeyData, 0x1ac1d1 ^ keyOf(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()),
                                    0x1ab35a ^ keyOf(_u6dfu6dfu6e2u6e4u6e3._ۣۤۤ۟()), fifthKeyMask ^ 0x1acb1b),
                                    AdapterViewUtils.reportValue());
                            short[] sixthKeyData = stringData();
                            int sixthKeyMask = keyOf(_u6dfu6dfu6e6u6e4.ۥۣ۠۟());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeSixthJsonKey(sixthKeyData, 0x1ab6c4 ^ keyOf(_u6e1u6dfu6e7u6e7.ۦۢۢۧ()),
                                    0x1aa72f ^ keyOf(_u6e8u6e0u6e5u6e5.ۥۧۨۨ()), sixthKeyMask ^ 0x1abfe0),
                                    _u6dfu6e2u6dfu6e4u6e3._ۣ۟۠ۨ۟());
                            short[] seventhKeyData = stringData();
                            int seventhKeyMask = keyOf(_u6e4u6e5u6e4u6e7._۟ۧۢۥۨ());
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeSeventhJsonKey(seventhKeyData, 0x1aa748 ^ keyOf(_u6dfu6e0u6e0u6e6.ۦۣۡ۟()),
                                    0x1ab627 ^ keyOf(_u6e1u6e8u6e5u6e1._ۤ۟ۤۢ()), seventhKeyMask ^ 0x1aca2a),
                                    u6e5u6e3u6e6u6e0._ۣۣۢۤ());
                            short[] eighthKeyData = stringData();
                            int eighthKeyMask = keyOf(_u6e2u6e7u6e0u6e1._۟ۥۡۧ());
                            // The eighth entry carries the activityClsName given to startTask. It
                            // is the only entry whose value comes from the caller.
                            _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(object,
                                    decodeEighthJsonKey(eighthKeyData, 0x1abdc7 ^ keyOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠()),
                                    0x1ac9a1 ^ keyOf(_u6dfu6e0u6e3u6e6u6e5._۟ۢ۟۟ۡ()), eighthKeyMask ^ 0x1abcf4),
                                    activityClsName);
                        } catch (JSONException e) {
                            // The exception is handed to a helper instead of being rethrown, so
                            // the request below is still sent.
                            _u6e2u6dfu6e6u6e7._ۧۧۥ۠(e);
                        }
                        // The JSONObject is turned into a string and passed through one more call.
                        // The result becomes the map's body value.
                        String body = _u6e4u6e7u6e4u6df._۠ۡ۠ۨ(_u6e0u6e6u6e0u6e2._۟ۤۦۥۣ(object));
                        short[] bodyKeyData = stringData();
                        int bodyKeyMask = keyOf(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
                        _u6dfu6e5u6e0u6dfu6e3._ۣ۠ۧۨ(map,
                                decodeBodyKey(bodyKeyData, 0x1aab33 ^ keyOf(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()),
                                0x1ac5e0 ^ keyOf(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()), bodyKeyMask ^ 0x1aad6f), body);
                        // The whole map goes to the request helper. A null return means there is
                        // no response to read, and the method then ends without setting the flag.
                        JSONObject response = _u6e0u6e6u6e6u6e7._ۨۡۡۧ(u6e5u6e2u6e6._۟ۤۢ۠ۥ(), map);
                        if (response != null) {
                            short[] resultKeyData = stringData();
                            int resultKeyMask = keyOf(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ());
                            // The flag is set only when the integer read under the decoded result
                            // key is exactly 1. Any other number, such as 0, leaves it untouched.
                            if (_u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(response,
                                    decodeResultKey(resultKeyData, 0x1aaed5 ^ keyOf(u6e5u6e0u6e2u6e7._۟ۢ۠ۡۡ()),
                                    0x1ac9ce ^ keyOf(_u6dfu6e0u6e3u6e6u6e5._۟ۦۦۧۦ()), resultKeyMask ^ 0x1acb48)) == 1) {
                                short[] flagKeyData = stringData();
                                int flagKeyMask = keyOf(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟());
                                // The decoded flag key and the constant true go to a helper. This
                                // is the Runnable's only action after a successful response.
                                _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(decodeFlagKey(flagKeyData,
                                        0x1aa7a6 ^ keyOf(_u6e7u6e3u6e2u6df._ۣۤۧۧ()),
                                        0x1aaf97 ^ keyOf(_u6e3u6e3u6e2u6e1._ۨۥۣ۠()), flagKeyMask ^ 0x1ac9ec), true);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Decodes the first IntentFilter value. It gives null when XieZuoUtils.checkState() is
     * negative.
     */
    public static String decodeFirstFilterValue(Object data, int start, int length, int key) {
        return XieZuoUtils.checkState() >= 0 ? _u6e4u6dfu6e2u6e8._ۣ۟۠ۢ۟((short[]) data, start, length, key) : null;
    }

    /**
     * Gives the derived value only when the gate call returns a positive value, and 0 otherwise.
     * With 0, an expression such as 0x1ab698 ^ keyOf(...) is just 0x1ab698.
     */
    public static int keyOf(Object source) {
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    /**
     * Every decode site in the outer class gets its table through this method. When the gate is
     * negative, the helpers receive null as their data argument.
     */
    public static short[] stringData() {
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0 ? STRING_DATA : null;
    }

    /**
     * Decodes the third IntentFilter value. It passes only when its gate returns a strictly
     * positive value.
     */
    public static String decodeThirdFilterValue(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() > 0 ? _u6e2u6e2u6e8._ۧۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes the key that handleIntent tests the Intent with. It is gated on
     * ProviderUtils.checkState() being non-negative.
     */
    public static String decodeIntentKey(Object data, int start, int length, int key) {
        return ProviderUtils.checkState() >= 0 ? _u6e3u6e5u6e7u6e5._ۡ۟۟ۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Used only by startTask for its pre-check. It calls the same decode helper that the
     * Runnable's decodeFirstJsonKey uses.
     */
    public static String decodeTaskArg(Object data, int start, int length, int key) {
        return u6e6u6e5u6e5u6df.ۥ۟ۤۦ() > 0 ? _u6e2u6e5u6e2u6e5._ۤ۟ۥۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes the second IntentFilter value. Unlike the other two filter helpers, it passes when
     * its gate returns zero or less.
     */
    public static String decodeSecondFilterValue(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() <= 0
                ? _u6e3u6e8u6e0u6e2._ۣۣ۟۟ۤ((short[]) data, start, length, key) : null;
    }
}
