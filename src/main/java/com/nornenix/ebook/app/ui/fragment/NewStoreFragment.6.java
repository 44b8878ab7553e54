package com.nornenix.ebook.app.ui.fragment;
import app.helper.decode.DecodeHelper;
import android.view.View;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import sdk.core.internal.timing.TimingHelper;
import sdk.core.internal.config.ProgressConfig;

import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.widget.PublicLoadingView;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.youth.banner.Banner;
import app.support.image.ImageLoadHelper;
import app.support.network.NetworkHelper;
import app.util3.RefreshHandler;
import app.device.ViewAccessUtils;
import app.device.BookPageHelper;
import barcode.aztec.internal.ViewDataHelper;
import app.support.click.ClickBinder;
import app.reader.gesture.FieldAccessors;
import app.support.theme.ThemeHelper;
import app.holder.DeviceHelper;
import app.support.refresh.PtrChecker;
import app.accessors2.ActivityAccessors;

import app.support.paging.ResourceKeyGate;

import app.support.fragment.ConstantProviderG;
import app.util4.AppHelper;
import app.helper4.ReadViewAccessor;
import app.helper5.ActivityFieldAccessors;
import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    public NewStoreAdapter adapter;
    public int pageIndex;
    public AdViewBangDan adView;
    public Banner banner;

    /**
     * Super runs first so the base fragment's visibility state is updated before the helper reacts
     * to it.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, visible);
    }

    /**
     * Registers scroll, refresh, reload and refresh-reset handling. Run it once the views exist,
     * since each step reads them through accessors.
     */
    public final void initListeners() {
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), true);
        _u6dfu6e0u6e0u6e0u6e8._ۧۥۢۤ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), new RecyclerScrollListener(null));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(this), true);
        DeviceHelper.setPtrHandler(u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(this), new RefreshHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                _u6dfu6e8u6e2u6e5._۟ۤ۠۟ۦ(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this));
            }

            // A pull starts a refresh only when the first check is false and PtrChecker also
            // allows pulling down from the list.
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return !_u6e8u6e1u6e4._۟ۤۤۤۢ(com.google.android.material.drawable._u6e0u6dfu6e3u6e8.ۥۦۣۧ(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this)))
                        && PtrChecker.canPullDown(ptrFrameLayout,
                        _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this)), view2);
            }
        });
        ViewAccessUtils.setReloadListener(_u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(this), new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                _u6dfu6e8u6e2u6e5._۟ۤ۠۟ۦ(_u6e0u6e6u6e2u6e7._۟ۦۣ۠۟(this));
            }
        });
        // Posted to a handler rather than run inline, so the refreshing flag is cleared after the
        // current work on that thread.
        AppHelper.postOnHandler(_u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this), new Runnable() {
            @Override
            public void run() {
                ActivityFieldAccessors.setRefreshing(ActivityAccessors.getPtrFrame(this), false);
            }
        });
    }

    /**
     * Paging restarts at 1 whenever this runs, before the load-more listener is attached. Calling
     * it again resets the page count.
     */
    public final void initLoadMore() {
        this.pageIndex = 1;
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ResourceKeyGate.loadNextPage(ConstantProviderG.getFragmentOf(this));
            }
        }, _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this));
    }

    /**
     * Only toggles views, so it never throws on purpose. Any exception is swallowed without a
     * trace, unlike the ad and banner loaders, which pass theirs to a handler. Visibility values
     * are the Android View constants: 0 is VISIBLE, 8 is GONE.
     */
    public final void setAdVisibility(boolean visible) {
        try {
            if (visible) {
                // With no root view nothing is shown or bound, so a call made before the view
                // exists has no effect.
                if (_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this) != null) {
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), R.id.a55), 0);
                    // view ids are masked and decoded at runtime
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f097bd7 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ()) ^ decodeInt(ImageLoadHelper.getPlaceholderId())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    // Each id is the XOR of a constant and runtime-decoded values. Changing either
                    // side changes which view receives the click.
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13c1b9 ^ decodeInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f090fe9 ^ decodeInt(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ()) ^ decodeInt(TimingHelper.getTimingKey())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13ae2b ^ decodeInt(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    // Returns here so the hide step below runs only when visible is false.
                    return;
                }
                return;
            }
            if (_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this) != null) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), R.id.a55), 8);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Nothing loads unless the network is available and ads are enabled. Failures are forwarded to
     * the error handler, not rethrown.
     */
    public final void loadBangDanAd() {
        try {
            if (NetworkHelper.isNetworkAvailable(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && ProgressConfig.isAdEnabled(this)) {
                this.adView = (AdViewBangDan) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13b200 ^ decodeInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()));
                AdapterUtils.bindAdView(this.adView, false);
                _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(BookPageHelper.getAdView(this), false);
                // The width is the returned value minus 20 dp converted to pixels. At a density of
                // 3.0 that removes 60 px, e.g. 1080 - 60 = 1020.
                _u6e2u6e7u6e5u6e8._۟ۥ۠ۧۥ(BookPageHelper.getAdView(this), u6e6u6e3u6e5._۟۠ۧۤۥ() - FieldAccessors.dpToPx(20.0F));
                AdViewBangDan bangDanView = BookPageHelper.getAdView(this);
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                JSONObject settings = _u6e2u6e7u6e0u6e1._ۢۡۥۦ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                short[] shortKey = getShortKey();
                int thirdKey = decodeInt(ReadViewAccessor.getBaseId());
                // All three offsets are XOR-decoded at call time, and each pairs a fixed constant
                // with a runtime value, so they must be computed in this call.
                ThemeHelper.loadAd(bangDanView, activity, settings, decodeShortsThree(shortKey, 0x1aba30 ^ decodeInt(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ()), 0x1aa768 ^ decodeInt(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ()), thirdKey ^ 0x1ace73));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Configuration runs only while the banner accessor returns null. Later calls reuse the
     * existing banner, restart it and push fresh data. With no data, an existing banner is hidden,
     * and a missing one is left alone.
     */
    public final void loadBanner() {
        try {
            if (ViewDataHelper.getBannerData(this) != null) {
                if (_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this) == null) {
                    this.banner = (Banner) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f090e34 ^ decodeInt(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۨۡ()) ^ decodeInt(CommentSdkHelper.getTitleBarId()));
                    DecodeHelper.setVisibility(this.banner, 0);
                    CryptProjectHelper.setLayoutMode(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 1);
                    _u6dfu6e4u6e1u6e2u6df.ۦۦۣۢ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 6);
                    _u6dfu6e3u6e1u6e2u6e8._ۣۥۡۦ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), true);
                    // The duration is in milliseconds, so 5000 is five seconds.
                    TimingHelper.setDuration(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 5000);
                    _u6dfu6e1u6dfu6e6u6e6._۟ۦۣۧۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), _u6e4u6e2u6e4u6e6._۠ۤۨۤ(this));
                    DecodeHelper.setVisibility(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 0);
                } else {
                    _u6dfu6e5u6e6u6e7u6e5._ۡۧۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
                    PushServiceUtil.startBanner(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
                }
                // Runs on both branches, so new data replaces the old on every call that has data.
                _u6dfu6e4u6e2u6e8u6e2._ۣ۟ۦ۠۟(this, ViewDataHelper.getBannerData(this));
            } else if (_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this) != null) {
                DecodeHelper.setVisibility(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 8);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

}
