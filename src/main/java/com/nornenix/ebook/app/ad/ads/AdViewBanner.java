/*
 * A banner ad view that picks one ad item per load from a list, rotating through it with a load
 * counter, and hands that item to one of two loaders: a template ad request or a separately
 * created banner object. Each finished ad view ends up in the inflated banner layout. loadAdAsync
 * fills the shared state on a background task, then finishes on its post-execute step. destroy
 * releases the banner object, the template request, the item list, the layout's content and the
 * handler, so a later load starts from empty fields.
 */
package com.nornenix.ebook.app.ad.ads;

import app.helper.decode.DecodeHelper;
import app.helper.action.ActivityActionHelper;
import app.ui.helpers.ViewActionHelper;

import android.app.Activity;
import android.content.Context;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.report.WidgetCastUtils;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import lib.core.app.base.callback.AdCallback;
import lib.core.app.base.access.view.ViewAccessor;
import lib.core.app.base.access.state.TaskStateAccessor;
import lib.core.app.base.access.config.AdIdAccessor;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import lib.core.app.base.collection.list.ListAccessors;
import d.c.a.a.k.DownloadInfo;
import app.util.WidgetBridge;
import lib.data.bridge.value.TemplateAdCalls;
import app.util2.ObjectAccessors;
import barcode.aztec.internal.ViewDataHelper;
import qrcode.writer.CompatUtils;
import app.push.UiBridgeKt;
import app.utils.ReflectiveAccessors;
import modules.novel.app.frame.LayoutInflation;
import lib.ops.view.config.values.ConfigValues;
import app.network.request.core.ScrollGuard;
import app.bridge2.ReaderActionBridge;
import lib.union.ad.swl.SwlBannerListener;
import app.ad.listener.BannerAdListener;
import app.ads.request.InterstitialAdRequest;
import lib.extra.view.access.ViewAccessors;

import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import net.internal.app.cast.CastHelper;

import com.milalor.ui.fragment.ResourceAccess;
import app.helper4.ReadViewAccessor;

import java.util.List;

import app.helper5.ViewFieldAccessors;

import org.json.JSONObject;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Fields are public and are also set through the static setters below, so other code can change
 * the rotation state from outside.
 */
public class AdViewBanner extends AdBaseView {
    /**
     * Encoded character data returned by getKeys and passed on to loadSwlBannerText at load time.
     */
    private static final short[] encodedChars = {1819, 1823, 1796};
    public int bannerHeight;
    public AdBaseView.ViewHandler viewHolder;
    public LinearLayout bannerLayout;
    public Activity activity;
    public List<lib.core.app.base.ad.model.AdItem> adList;
    public InterstitialAdRequest templateAdView;
    public SwlAdAdBanner swlBanner;
    public String adId;
    public long refreshDelay;
    public ImageView adImage;
    public boolean autoRefresh = true;
    public boolean checkFromAd;
    public boolean dayNightTheme = true;
    public boolean enabled = true;
    public int loadCount;
    public boolean paused;
    public int screenWidth;

    /**
     * The shorter constructors pass a null attribute set and a zero default style down to the
     * three-argument form.
     */
    public AdViewBanner(@NonNull Context context) {
        this(context, null);
    }

    public AdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void loadAd() {
        // A positive value from the first check, together with the second check, is needed before
        // a handler message is scheduled at all.
        if (_u6e4u6e2u6e6u6e4._۟ۧ۟ۥۢ(this) > 0L && _u6e4u6e1u6dfu6e3._۠ۥۤ۠(this)) {
            if (u6e5u6e4u6e8u6df._۟ۥۥ۠ۤ(this) == null) {
                // The ViewHandler is created only when none is present, so repeated calls reuse
                // one handler bound to this view.
                viewHolder = new AdBaseView.ViewHandler(this);
            }
            // Removing any pending message 102 before the next call means repeated loadAd calls
            // leave no earlier 102 message waiting behind the new one.
            WidgetBridge.removeMessages(u6e5u6e4u6e8u6df._۟ۥۥ۠ۤ(this), 102);
            _u6e2u6e8u6e3u6e3._۟ۤ۟ۨۨ(u6e5u6e4u6e8u6df._۟ۥۥ۠ۤ(this), 102, _u6e4u6e2u6e6u6e4._۟ۧ۟ۥۢ(this));
        }
        // Once the message step is done, loading stops here if the view is paused or the following
        // check fails, so the handler work above still happens while paused.
        if (UiBridgeKt.isPaused(this) || !_u6dfu6e4u6e0u6e2u6e3.ۦۢۨ۠(this)) {
            return;
        }
        // In this branch no ad is requested; only an existing banner layout is touched, and a null
        // layout is skipped.
        if (_u6e1u6e3u6e2u6df._۟۟ۨۢۨ(this) && !ReaderHelper.isNetworkOk(ResourceAccessor.getNetwork())) {
            LinearLayout layout = ViewAccessors.getBannerLayout(this);
            if (layout != null && u6e5u6e2u6e6u6e2.ۥ۟ۨۥ(layout) > 0) {
                _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(ViewAccessors.getBannerLayout(this));
            }
        } else {
            try {
                // The item is chosen round robin: with a count of 5 and 3 items, index 5 % 3 = 2
                // is used, and the next call picks index 0. An empty list makes the modulo throw
                // ArithmeticException, which the catch below absorbs.
                int currentLoadCount = _u6e8u6e1u6e7u6e5._ۢۧۧۦ(this);
                int adSize = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e8u6e5u6e1._ۡۦۡۧ(this));
                lib.core.app.base.ad.model.AdItem adItem = (lib.core.app.base.ad.model.AdItem) ListAccessors.get(_u6dfu6e5u6e8u6e5u6e1._ۡۦۡۧ(this), currentLoadCount % adSize);
                String adSource = CastHelper.getUrl(adItem);
                String adId = _u6e4u6e3u6e6.ۦۦۣۢ(adItem);
                // enabled is cleared before either loader starts, so both routes mark the view
                // busy in the same way.
                if (u6e6u6e0u6e4u6e2._۟ۡۤ۠(adSource)) {
                    enabled = false;
                    u6e5u6e6u6e2u6e7._۟ۤۢۡۤ(this, adSource, adId, CompatUtils.getWidth(adItem), DecodeHelper.getHeight(adItem));
                } else {
                    short[] keys = getKeys();
                    int key = getLoadCount(ReadViewAccessor.getKey());
                    // This route runs only when adSource matches text built at run time from
                    // getKeys and three int arguments; a null from getKeys or loadSwlBannerText
                    // reaches this comparison unchanged.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(loadSwlBannerText(keys,
                            0x1ac56a ^ getLoadCount(ConfigValues.getValue()),
                            0x1ac50a ^ getLoadCount(u6e5u6e4u6e3u6e0._۟ۤۢۤۨ()), key ^ 0x1ace8c), adSource)) {
                        enabled = false;
                        WidgetCastUtils.loadSwl(this, adId);
                    }
                }
                // The counter is read again here and advanced by one whether or not either loader
                // ran, so a skipped item still moves the rotation on.
                loadCount = _u6e8u6e1u6e7u6e5._ۢۧۧۦ(this) + 1;
            } catch (Exception e) {
                // Any failure in picking or loading is passed to this handler and not rethrown, so
                // loadAd never throws to its caller.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    /**
     * Places a ready ad view into the banner layout, replacing whatever the layout showed before.
     */
    public final void addAdView(View adView) {
        try {
            // A missing layout or a null view makes this a no-op.
            if (ViewAccessors.getBannerLayout(this) == null || adView == null) {
                return;
            }
            if (u6e5u6e2u6e6u6e2.ۥ۟ۨۥ(ViewAccessors.getBannerLayout(this)) > 0) {
                _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(ViewAccessors.getBannerLayout(this));
            }
            // A view can have only one parent in Android, so a view still attached elsewhere is
            // dealt with through its old parent before it is added here.
            if (adView != null && ViewFieldAccessors.getParent(adView) != null) {
                ViewGroup parent = (ViewGroup) ViewFieldAccessors.getParent(adView);
                if (parent != null && _u6e1u6dfu6e4u6e1._ۣ۟۟ۡۥ(parent) > 0) {
                    _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ(parent);
                }
            }
            // -1 is MATCH_PARENT on both axes and 17 is Gravity.CENTER, so the ad fills the layout
            // and sits centred in it.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            params.gravity = 17;
            _u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(ViewAccessors.getBannerLayout(this), adView, params);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Inflation runs only while no banner layout exists, so calling initViews twice does not
     * inflate the layout a second time.
     */
    public void initViews() {
        if (ViewAccessors.getBannerLayout(this) == null) {
            LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.bi, this);
            bannerLayout = (LinearLayout) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f091211 ^ getLoadCount(ResourceAccessor.getId()) ^ getLoadCount(_u6e3u6dfu6e2u6e7._ۧۦۥ۟()));
            adImage = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13b656 ^ getLoadCount(_u6dfu6e3u6dfu6dfu6e1._ۣۡۧ۟()));
            DisplayMetrics metrics = _u6e8u6e8u6e7u6e7._۟ۥۣۨ۟(ResourceAccess.getResources(_u6e0u6e8u6e6u6e2._ۣۣۣ۟(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this))));
            screenWidth = _u6dfu6e8u6e6u6e0.ۥۡ۠۟(ReaderHelper.getWidthPixels(metrics), _u6e4u6e8u6dfu6e5._۟۟ۢۧ۟(metrics));
            // The height keeps a fixed 6.2 ratio to the width: 1080 / 6.2 = 174.19, which the int
            // cast truncates to 174.
            bannerHeight = (int) ((float) screenWidth / 6.2f);
        }
    }

    /**
     * A null content argument makes the whole call a no-op: views are not cleared and activity and
     * adId keep their old values.
     */
    public void loadAdAsync(Activity activity, JSONObject content, AdCallback callback, String adId) {
        if (content != null) {
            ActivityActionHelper.clearViews(this);
            this.activity = activity;
            this.adId = adId;
            ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
                // Set on the background thread from the ad type and left for the post-execute step
                // to check.
                public boolean ready;

                @Override
                public Object doInBackground() {
                    _u6e7u6dfu6e7u6e8._ۤۡۥۣ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this), _u6dfu6e1u6e8u6e0u6e0._ۧ۟ۡۧ(_u6e8u6e7u6e4u6e1._۟ۧۥۤ۠(this)));
                    // The list work runs only when the list is present and the check on it gives a
                    // positive value; otherwise ready stays false.
                    if (_u6dfu6e5u6e3u6e7u6e1._۟۠ۧۥۣ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e3u6e7u6e1._۟۠ۧۥۣ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this))) > 0) {
                        _u6e1u6e1u6e0._۟ۦۨۡۡ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this), ReflectiveAccessors.getAdType(_u6e8u6e7u6e4u6e1._۟ۧۥۤ۠(this)));
                        ready = _u6dfu6e6u6e1._۟ۢۧۢۧ(_u6e8u6e7u6e4u6e1._۟ۧۥۤ۠(this));
                    }
                    return super.doInBackground();
                }

                @Override
                public void onPostExecute(Object result) {
                    super.onPostExecute(result);
                    // The same list condition is tested again on the main thread, and when it
                    // fails the view hides itself.
                    if (_u6dfu6e5u6e3u6e7u6e1._۟۠ۧۥۣ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e3u6e7u6e1._۟۠ۧۥۣ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this))) > 0) {
                        _u6dfu6e7u6e1u6e4u6df._۟ۡۦ۠ۨ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this));
                        // The click handler is attached only when the task reports ready, so an
                        // unready result shows content without it.
                        if (TaskStateAccessor.isReady(this)) {
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e4u6e4u6e3._ۣۢۨۨ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this)), 0);
                            _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(_u6dfu6e5u6e4u6e4u6e3._ۣۢۨۨ(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(this)), new DownloadInfo() {
                                @Override
                                public void onNoDoubleClick(View v) {
                                    u6e5u6e4u6e8u6df._۟۠ۧۡ۠(_u6dfu6e4u6dfu6e6u6e0._ۢۡ۠ۨ(_u6e2u6dfu6e6u6e3._۟ۦۦۣ۟(this)));
                                    AdCallback callback = ListAccessors.getCallback(_u6e2u6dfu6e6u6e3._۟ۦۦۣ۟(this));
                                    if (callback != null) {
                                        _u6dfu6e5u6e7u6e7u6e4._ۣۣۢۢ(callback);
                                    }
                                }
                            });
                        }
                    } else {
                        // No ad items: the place gives up its room, as the other places do.
                        setVisibility(GONE);
                    }
                }
            });
        }
    }

    /**
     * Same as loadAdAsync but with no callback, so clicks trigger no callback notification.
     */
    public void requestAd(Activity activity, JSONObject content, String adId) {
        _u6dfu6e5u6e4u6dfu6e2._۟ۡ۟۠(this, activity, content, null, adId);
    }

    public final void loadSwlBanner(String url) {
        try {
            // The previous refresh's banner is released before a new one replaces it.
            if (swlBanner != null) {
                _u6e0u6e3u6df._ۣۣ۟ۡۨ(swlBanner);
            }
            // The new banner is stored in swlBanner before loading starts, so destroy or the next
            // refresh can always release it.
            AppViewAccessor.loadBanner(swlBanner = new SwlAdAdBanner(_u6e0u6e2u6e0u6e7._ۣ۟ۢۥۤ(this), new SwlBannerListener() {
                @Override
                public void onAdLoaded(View adView) {
                    // Loaded and failed results both make the same call with true; only a loaded
                    // result also places the view.
                    _u6dfu6e4u6e7u6e5u6e8._ۣۣۤۨ(_u6dfu6e1u6e5u6e7u6e0._ۨۧۨۨ(this), true);
                    ViewActionHelper.showView(_u6dfu6e1u6e5u6e7u6e0._ۨۧۨۨ(this), adView);
                }

                @Override
                public void onAdFailed(int errCode, String message) {
                    _u6dfu6e4u6e7u6e5u6e8._ۣۣۤۨ(_u6dfu6e1u6e5u6e7u6e0._ۨۧۨۨ(this), true);
                }

                // Clicks and completion need no action from this view.
                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdComplete() {
                }
            }), url);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * The template request is built once and reused on later calls; only theme and load arguments
     * are applied again each time.
     */
    public final void loadTemplateAd(String adSource, String adId, int width, int height) {
        if (_u6dfu6e3u6e2u6e5u6e5._ۡۧ۟ۡ(this) == null) {
            templateAdView = new InterstitialAdRequest(_u6e0u6e2u6e0u6e7._ۣ۟ۢۥۤ(this), new BannerAdListener() {
                @Override
                public void onAdStart() {
                }

                @Override
                public void onViewReady(View adView) {
                    // The ad view reaches the banner through showView, which passes it to
                    // ScrollGuard.attachView.
                    ViewActionHelper.showView(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this), adView);
                }

                @Override
                public void onAdRendered() {
                    _u6dfu6e7u6e2u6e6u6e8.ۥۢ۠ۥ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), ViewAccessor.getPlacementId(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this)), _u6dfu6e5u6e5u6e0u6e7._۟ۨۨۡ(this));
                }

                @Override
                public void onError(int errCode, String message) {
                    // Errors, visibility and completion all make the same call with true that the
                    // banner loader uses.
                    _u6dfu6e4u6e7u6e5u6e8._ۣۣۤۨ(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this), true);
                }

                @Override
                public void onAdVisible() {
                    _u6dfu6e4u6e7u6e5u6e8._ۣۣۤۨ(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this), true);
                    u6e6u6e2u6e6u6e3._۠۠۠ۧ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), ViewAccessor.getPlacementId(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this)), ObjectAccessors.getSource(this));
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdComplete() {
                    // The ad was closed: the banner moves on to its next ad.
                    u6e5u6e4u6e8u6df._۟۠ۧۡ۠(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this));
                    _u6dfu6e4u6e7u6e5u6e8._ۣۣۤۨ(_u6e7u6e2u6e8u6e0._ۨۥۧۦ(this), true);
                }
            }, AdIdAccessor.getAdId(this));
        }
        // The theme is applied on every call, so a request created earlier still picks up a change
        // made since.
        ReaderActionBridge.setTheme(_u6dfu6e3u6e2u6e5u6e5._ۡۧ۟ۡ(this), _u6e2u6dfu6e3u6e7._۟ۢۦ۠ۦ(this));
        _u6e7u6e2u6e8u6e0._ۣۧۤ۠(_u6dfu6e3u6e2u6e5u6e5._ۡۧ۟ۡ(this), adSource, adId, width, height);
    }

    /**
     * Each resource is released only if present and its field then cleared, so calling destroy
     * twice does no double release.
     */
    public void destroy() {
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        SwlAdAdBanner swlAdView = ViewDataHelper.getSwlBanner(this);
        if (swlAdView != null) {
            _u6e0u6e3u6df._ۣۣ۟ۡۨ(swlAdView);
            swlBanner = null;
        }
        InterstitialAdRequest templateAdView = _u6dfu6e3u6e2u6e5u6e5._ۡۧ۟ۡ(this);
        if (templateAdView != null) {
            TemplateAdCalls.destroy(templateAdView);
            this.templateAdView = null;
        }
        List list = _u6dfu6e5u6e8u6e5u6e1._ۡۦۡۧ(this);
        if (list != null) {
            ViewCastUtils.clearList(list);
            adList = null;
        }
        LinearLayout layout = ViewAccessors.getBannerLayout(this);
        if (layout != null) {
            _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(layout);
        }
        AdBaseView.ViewHandler viewHolder = u6e5u6e4u6e8u6df._۟ۥۥ۠ۤ(this);
        if (viewHolder != null) {
            // The handler is given null after the other resources are freed.
            _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(viewHolder, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions are forced to fixed sizes; 1073741824 is the bit value of
        // View.MeasureSpec.EXACTLY, so the parent's suggested size is ignored.
        super.onMeasure(_u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(_u6dfu6e3u6dfu6dfu6e7._۟ۤۤ۟ۧ(this), 1073741824), _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(DecodeHelper.getBannerHeight(this), 1073741824));
    }

    /**
     * pause and resume only flip the flag; they cancel no pending handler message or running load.
     */
    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setCheckFromAd(boolean checkFromAd) {
        this.checkFromAd = checkFromAd;
    }

    /**
     * The flag is always stored, but the theme reaches a request only if one already exists.
     */
    public void setThemeDayNight(boolean dayNight) {
        this.dayNightTheme = dayNight;
        InterstitialAdRequest templateAdView = _u6dfu6e3u6e2u6e5u6e5._ۡۧ۟ۡ(this);
        if (templateAdView != null) {
            ReaderActionBridge.setTheme(templateAdView, dayNight);
        }
    }

    /**
     * Returns the decoded text, or null when the check before it is not negative.
     */
    public static String loadSwlBannerText(Object obj, int i, int i1, int i2) {
        return _u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() < 0 ? BrowseAccessors.decode((short[]) obj, i, i1, i2) : null;
    }

    /**
     * Returns AppHelper's value for the object, or 0 when the check is positive, which leaves a
     * constant XORed with it unchanged.
     */
    public static int getLoadCount(Object obj) {
        return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() <= 0 ? AppHelper.getValue(obj) : 0;
    }

    /**
     * Gives the shared array itself, not a copy, or null when the state value is negative.
     */
    public static short[] getKeys() {
        return ReaderActionBridge.getState() >= 0 ? encodedChars : null;
    }

    public static List getAdList(AdViewBanner currentAd) {
        return _u6dfu6e5u6e8u6e5u6e1._ۡۦۡۧ(currentAd);
    }

    public static ImageView getAdImage(AdViewBanner currentAd) {
        return ReadViewAccessor.getAdImage(currentAd);
    }

    /**
     * The static setters return the value they stored, so they can be used inside an expression.
     */
    public static List setAdList(AdViewBanner currentAd, List adList) {
        currentAd.adList = adList;
        return adList;
    }

    public static String getAdId(AdViewBanner adView) {
        return AdIdAccessor.getAdId(adView);
    }

    public static long setRefreshDelay(AdViewBanner currentAd, long delay) {
        currentAd.refreshDelay = delay;
        return delay;
    }

    public static void showView(AdViewBanner currentAd, View adView) {
        ScrollGuard.attachView(currentAd, adView);
    }

    public static boolean setEnabled(AdViewBanner currentAd, boolean enabled) {
        currentAd.enabled = enabled;
        return enabled;
    }

    /** Loads the banner for the given ad id. */
    public void load(String adId) {
        this.adId = adId;
        loadAd();
    }
}
