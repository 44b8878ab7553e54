/*
 * Manages a view that shows ads for one slot, from either a list of configured ad items or one of
 * two ad loaders. loadBangDan stores the activity and key, then parses items from the given JSON
 * in a background task. When it finishes, it either waits for one layout pass and reports the
 * load, or hides the view. loadAd picks the item at currentIndex, wrapped by the item count, and
 * tries to show it, then advances the index. loadSwlAd and loadFeedAd create loaders whose
 * callbacks hand a ready ad view, or an empty placeholder, back to this view. release hides the
 * view and frees both loaders, so later loads start from a fresh request.
 */
package com.nornenix.ebook.app.ad.ads;

import app.helper.decode.DecodeHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.tr.pridatec.sdk.ggs.view.FlagProvider;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import app.report.WidgetCastUtils;
import lib.core.app.base.ad.model.AdItem;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import common.core.app.main.job.dispatch.ViewAccessors;
import app.util.WidgetBridge;
import common.data.adapter.provider.observer.ImageLoadGate;
import common.extra.bridge.api.AdAccessHelper;
import common.extra.device.build.ListenerWrapper;
import common.internal.api.access.KeyHelper;
import qrcode.writer.CompatUtils;
import common.model.api.base.ItemListParser;
import common.network.api.bridge.AdListHelper;
import common.ops.api.gateway.ViewAccessHelper;
import common.ops.api.job.ThemeHelper;
import common.ops.api.list.AppHelper;
import app.comic.view.ComicViewHelpersKt;
import common.platform.engine.channel.bridge.ObjectAccessor;
import app.holder.AccessorHelper;
import common.ui.ads.callback.SwlBannerListener;
import app.ad.listener.BannerAdListener;
import app.ads.request.NativeAdRequest;

import glue.api.app.format.LabelHelper;

import app.ui.helpers5.CastHelper;

import app.bridge3.ObjectBridge;
import app.bridge.ui.UiBridge;

import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.helper5.ViewFieldAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

/**
 * Most state sits in public fields that are written both directly and through the static setters
 * below, so a change to a field must keep both paths in mind.
 */
public class AdViewBangDan extends AdBaseView {
    public AdBaseView.ViewHandler viewHandler;
    /**
     * Returned by getShortData only when CompatUtils.getFlag() is positive, and fed to
     * decodeString in loadAd.
     */
    private static final short[] shortData = {2378, 2382, 2389};
    /**
     * Created lazily by loadAd the first time the handler getter returns null, then reused for
     * code 102 on every later call.
     */
    public AdBaseView.ViewHandler adListener;
    public Activity activity;
    public String adKey;
    /**
     * Read by g and written by setAutoRefresh.
     */
    public boolean autoRefresh = true;
    /**
     * loadAd clears this in both of its branches, whether the item goes to showFeed or to the
     * description helper.
     */
    public boolean canShow = true;
    /**
     * Loader built by loadSwlAd; the previous one is passed to a release helper before it is
     * replaced, and release nulls it.
     */
    public SwlAdAdBangDan bangDanAd;

    /**
     * Read through a helper at the start of loadAd and set to that helper's value plus one at the
     * end, so items are visited in turn.
     */
    public int currentIndex;
    /**
     * Built at most once by loadFeedAd while the getter returns null; release frees it and sets it
     * back to null.
     */
    public NativeAdRequest feedAd;
    /**
     * Set by setItems and read directly by getDataList, while getItems goes through AppHelper
     * instead.
     */
    public List<AdItem> items;
    public boolean loadSuccessVisible;
    public long lastRefreshTime;
    /**
     * Receives the new height h from onSizeChanged, not a width, when h is larger than the
     * helper's value.
     */
    public int maxWidth;
    /**
     * Starts true; loadBangDan clears it when its helper check passes, and setOpenMinHeight can
     * set it again.
     */
    public boolean openMinHeight = true;
    /**
     * True between pause() and resume().
     */
    public boolean paused;

    public AdViewBangDan(@NonNull Context context) {
        // Every constructor ends in the three-argument form, so the setup helper below runs once
        // per instance.
        this(context, null);
    }

    public AdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so that the base view is fully built before the helper receives it.
        _u6e4u6e5u6e1u6e8._۟ۧۦۤۤ(this);
    }

    public static List getItems(AdViewBangDan dan) {
        return AppHelper.getItems(dan);
    }

    /**
     * Returns the list it stored so that the call can serve as an expression.
     */
    public static List setItems(AdViewBangDan dan, List items) {
        dan.items = items;
        return items;
    }

    public static List getDataList(AdViewBangDan dan) {
        return dan.items;
    }

    /** Sets whether the loaded ad is shown and returns the value it stored. */
    /** Whether the ad refreshes by itself. */
    public static boolean g(AdViewBangDan dan) {
        // Reads the field directly; setAutoRefresh is the matching setter.
        return dan.autoRefresh;
    }

    /**
     * Writes the same field as setLoadSuccessVisible, but also returns the stored value.
     */
    public static boolean setFlag(AdViewBangDan dan, boolean flag) {
        dan.loadSuccessVisible = flag;
        return flag;
    }

    public static long setLastRefreshTime(AdViewBangDan dan, long lastRefreshTime) {
        dan.lastRefreshTime = lastRefreshTime;
        return lastRefreshTime;
    }

    public static void attachAdView(AdViewBangDan dan, View adView) {
        _u6dfu6e0u6e1u6e7u6e6._۟۠ۦۦ۠(dan, adView);
    }

    public static boolean setCanShow(AdViewBangDan dan, boolean canShow) {
        dan.canShow = canShow;
        return canShow;
    }

    /**
     * Goes through a helper rather than reading loadSuccessVisible; addAdView and loadBangDan gate
     * visibility on this same call.
     */
    public static boolean isLoadSuccessVisible(AdViewBangDan dan) {
        return _u6dfu6e0u6e6u6e6u6e1._۟ۤۤۥۡ(dan);
    }

    /**
     * Both loaders take their activity from this call rather than from the activity field.
     */
    public static Activity getActivity(AdViewBangDan dan) {
        return _u6dfu6e0u6e6u6e6u6e1._ۨۦۣ۠(dan);
    }

    public static String getAdKey(AdViewBangDan dan) {
        return _u6dfu6e1u6e1u6e2._۠۠ۨۦ(dan);
    }

    public static String decodeString(Object metadata, int len, int keyLen, int typeLen) {
        // Yields null unless FlagProvider.getFlag() is positive; otherwise metadata is cast to
        // short[], so any other type throws ClassCastException.
        return FlagProvider.getFlag() > 0 ? LabelHelper.decode((short[]) metadata, len, keyLen, typeLen) : null;
    }

    public static int decodeInt(Object encrypted) {
        // Yields 0 whenever the helper value is positive, in which case every key expression built
        // as constant ^ decodeInt(...) falls back to its bare constant.
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0 ? app.util4.AppHelper.getInt(encrypted) : 0;
    }

    public static short[] getShortData() {
        // Null when the flag is zero or less, and that null is what reaches decodeString.
        return CompatUtils.getFlag() > 0 ? shortData : null;
    }

    @Override
    public void loadAd() {
        // The handler is created on first need, then code 102 is cancelled before being passed
        // again with the same long value that the outer check tested.
        if (_u6dfu6e5u6e0u6e4u6e6._۟۠ۧ۠۠(this) > 0L && _u6e0u6e1u6e3u6df._۟ۦۧ۟(this)) {
            if (ComicViewHelpersKt.getAdListener(this) == null) {
                this.adListener = new AdBaseView.ViewHandler(this);
            }
            WidgetBridge.cancel(ComicViewHelpersKt.getAdListener(this), 102);
            _u6e2u6e8u6e3u6e3._۟ۤ۟ۨۨ(ComicViewHelpersKt.getAdListener(this), 102, _u6dfu6e5u6e0u6e4u6e6._۟۠ۧ۠۠(this));
        }
        // This early return comes after the 102 step, so that step still happens on calls that
        // show nothing.
        if (_u6e7u6e0u6e7u6e3._ۣ۟ۦۧ(this) || !_u6e7u6e4u6dfu6e0._۟ۤ۠ۦۡ(this)) {
            return;
        }
        // An empty item list makes the modulo below divide by zero, which throws
        // ArithmeticException; this catch takes it, and currentIndex is then not advanced.
        try {
            int currentIndex = _u6dfu6e0u6e4u6e1u6e0._۟ۥۨۧۧ(this);
            // The index is wrapped by a count read from the item list: with a count of 3 and an
            // index of 4, item 1 is picked and the index later becomes 5.
            AdItem adItem = (AdItem) ViewAccessors.get(AppHelper.getItems(this), currentIndex % _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(AppHelper.getItems(this)));
            String id = CastHelper.getTitle(adItem);
            String description = _u6e4u6e3u6e6.ۦۦۣۢ(adItem);
            // If the helper accepts the title, the item goes to showFeed with its title,
            // description, image URL and ad type.
            if (u6e6u6e0u6e4u6e2._۟ۡۤ۠(id)) {
                this.canShow = false;
                ViewAccessHelper.showFeed(this, id, description, CompatUtils.getImageUrl(adItem), DecodeHelper.getAdType(adItem));
            } else {
                short[] data = getShortData();
                int seed = decodeInt(_u6e3u6e8u6e3u6e1._۟۠ۧۦ۟());
                // Otherwise the title is compared against a value built from the short table, and
                // only a match passes the description to another helper.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(data,
                        0x1ab265 ^ decodeInt(KeyHelper.getKey()),
                        0x1aa7dc ^ decodeInt(u6e5u6dfu6e1u6e7._ۨۤۥۤ()), seed ^ 0x1abf87), id)) {
                    this.canShow = false;
                    _u6dfu6e3u6e5u6e5u6e6._ۣ۟ۢۤۦ(this, description);
                }
            }
            // Advanced after either branch, even when nothing matched, so the next call moves on
            // to the next item.
            this.currentIndex = _u6dfu6e0u6e4u6e1u6e0._۟ۥۨۧۧ(this) + 1;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void addAdView(View adView) {
        try {
            // This is the same helper call release makes on this view, applied here before the new
            // child is added.
            if (_u6dfu6e2u6e4u6e3u6e0._ۤۧۤۢ(this) > 0) {
                _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
            }
            // Android throws IllegalStateException when a view that still has a parent is added to
            // another ViewGroup, so the old parent goes to a helper first.
            if (adView != null && ViewFieldAccessors.getParent(adView) != null) {
                ViewGroup parent = (ViewGroup) ViewFieldAccessors.getParent(adView);
                if (parent != null && _u6e1u6dfu6e4u6e1._ۣ۟۟ۡۥ(parent) > 0) {
                    _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ(parent);
                }
            }
            // Full width and content height; gravity 17 is Gravity.CENTER.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = 17;
            _u6dfu6e7u6e1u6e4u6df._ۣۣ۟ۧۤ(this, adView, params);
            // The view is made VISIBLE only when the isLoadSuccessVisible check holds and the
            // helper count is nonzero.
            if (_u6dfu6e0u6e6u6e6u6e1._۟ۤۤۥۡ(this)) {
                if (AccessorHelper.getCount(this) != 0) {
                    DecodeHelper.setVisibility(this, View.VISIBLE);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void hide() {
        DecodeHelper.setVisibility(this, View.GONE);
    }

    public boolean hasAd() {
        return _u6dfu6e0u6e6u6e6u6e1._ۨۦۣ۠(this) != null;
    }

    public void loadBangDan(Activity activity, JSONObject ad, String adKey) {
        // A null config returns before activity and adKey are touched, so the old values stay in
        // place.
        if (ad == null) {
            return;
        }
        // Shown at once unless the isLoadSuccessVisible check holds; in that case addAdView shows
        // it after an ad view arrives.
        if (!_u6dfu6e0u6e6u6e6u6e1._۟ۤۤۥۡ(this)) {
            DecodeHelper.setVisibility(this, View.VISIBLE);
        }
        // When the helper check passes, the minimum-height mode is switched off and the R.dimen.d
        // size, in pixels, is passed to a helper with this view.
        if (_u6dfu6e0u6e1u6e7u6e6._۠۟(this)) {
            this.openMinHeight = false;
            _u6e7u6e3u6e8u6e5._۠ۤۡۧ(this, BookViewUtils.getDimensionPixel(_u6e4u6e5u6df._ۨۢۧۢ(this), R.dimen.d));
        }
        // Both are stored before the task is queued.
        this.activity = activity;
        this.adKey = adKey;
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                _u6dfu6e2u6e5u6e2u6e5._۟ۦۤ۟ۧ(
                        _u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this),
                        _u6dfu6e1u6e8u6e0u6e0._ۧ۟ۡۧ(_u6dfu6e7u6e4u6e0._ۨۤۦۨ(this))
                );
                // Items are parsed from the JSON only when the helper's list is non-null and has a
                // positive count.
                if (WidgetHelperKt.getItemsOf(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this)) != null &&
                        _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(WidgetHelperKt.getItemsOf(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this))) > 0) {
                    _u6dfu6e4u6e0u6e4._۟ۥ۟ۦ۟(
                            _u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this),
                            ItemListParser.parse(_u6dfu6e7u6e4u6e0._ۨۤۦۨ(this))
                    );
                }
                return super.doInBackground();
            }
            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // The same non-null, positive-count test decides between waiting for layout and
                // hiding the view.
                if (WidgetHelperKt.getItemsOf(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this)) != null &&
                        _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(WidgetHelperKt.getItemsOf(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this))) > 0) {
                    common.access.api.compat.ObjectAccessor.addLayoutListener(
                            _u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this)),
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // removeOnGlobalLayoutListener exists from API 16 onward and
                                    // older releases use the deprecated name, hence the two
                                    // removal paths.
                                    if (ListenerWrapper.getSdkInt() >= 16) {
                                        XieZuoUtils.removeLayoutListener(
                                                _u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(_u6dfu6e4u6e5u6e2u6e8._ۣۡ۠۠(this))),
                                                this
                                        );
                                    } else {
                                        ImageLoadGate.removeLayoutListener(
                                                _u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(_u6dfu6e4u6e5u6e2u6e8._ۣۡ۠۠(this))),
                                                this
                                        );
                                    }
                                    // The listener removes itself before this call, so
                                    // notifyLoaded runs once per load rather than on every later
                                    // layout pass.
                                    ObjectBridge.notifyLoaded(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(_u6dfu6e4u6e5u6e2u6e8._ۣۡ۠۠(this)));
                                }
                            });

                } else {
                    // No ad items for this place: the view gives up its room.
                    ObjectBridge.hide(_u6dfu6e5u6e4u6dfu6e2._ۨ۟ۤۥ(this));
                }

            }
        }
        );
    }

    /**
     * Every call builds a new loader and stores it in bangDanAd; the previous one is released.
     */
    public final void loadSwlAd(String channelId) {
        if (this.bangDanAd != null) {
            _u6e0u6e2u6e7u6e3.ۦ۠ۦۤ(this.bangDanAd);
        }
        // The listener belongs to this loader only; replacing bangDanAd leaves the old loader with
        // its own listener.
        SwlAdAdBangDan adBangDan = new SwlAdAdBangDan(getActivity(this), new SwlBannerListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdFailed(int code, String msg) {
                // A failure still marks the view as loaded; when the view is attached and the
                // helper count is 0, an empty View is added as a placeholder.
                WidgetViewHelper.setLoaded(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this), true);
                if (com.tr.pridatec.sdk.view.ViewAccessors.isViewAttached(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this))
                        && _u6dfu6e2u6e4u6e3u6e0._ۤۧۤۢ(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this)) == 0) {
                    _u6dfu6e0u6e6u6e6u6e1._۟ۢۦۧۢ(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this),
                            new View(_u6e8u6e6u6e0u6e6._ۧۧۢۦ(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this))));
                }
            }

            @Override
            public void onAdLoaded(View adView) {
                WidgetViewHelper.setLoaded(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this), true);
                // The loaded ad view goes to the same helper that onAdFailed uses for its
                // placeholder.
                _u6dfu6e0u6e6u6e6u6e1._۟ۢۦۧۢ(_u6dfu6e2u6e3u6e3u6e3._ۡۥ۠ۥ(this), adView);
            }

            @Override
            public void onAdClick() {

            }
        });
        this.bangDanAd = adBangDan;
        // The new loader is stored before the request starts, so release can reach it while the
        // request is running.
        ObjectAccessor.requestAd(this.bangDanAd, channelId);
    }

    public final void loadFeedAd(String adId, String secondAdId, int adType, int adStyle) {
        // Only the first call builds the request, so its listener and ad key are fixed until
        // release clears it; later calls reuse it with new ids.
        if (_u6e1u6e3u6e2u6df._۟ۥۣۨ۟(this) == null) {
            NativeAdRequest feedAd = new NativeAdRequest(getActivity(this), new BannerAdListener() {
                // Key table for the decode helpers below; getShortData hands it out only when
                // ViewAccessors.getFlag() is positive.
                private static final short[] shortData = {
                        969, 968, 999, 962, 1014,
                        963, 980, 1012, 963, 983,
                        1239, 1238, 1273, 1244, 1276,
                        1241, 1217, 1269, 1241, 1216,
                };
                public static String decodeString(Object metadata, int len, int keyLen, int typeLen) {
                    // Decodes only when its helper value is zero or less, the reverse of the outer
                    // class's decodeString test.
                    if (_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() <= 0) {
                        return _u6e2u6e8u6e3u6e3._۟۟ۢۥۤ((short[]) metadata, len, keyLen, typeLen);
                    }
                    return null;
                }
                public static int decodeInt(Object encrypted) {
                    if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() > 0) {
                        return app.util4.AppHelper.getInt(encrypted);
                    }
                    return 0;
                }
                public static String decodeString2(Object metadata, int len, int keyLen, int typeLen) {
                    // Same pattern as decodeString, but gated by AdAccessHelper.getKey10() and
                    // decoded by a different helper.
                    if (AdAccessHelper.getKey10() <= 0) {
                        return _u6dfu6e3u6e4u6e6u6e2._ۢۧۧ۟((short[]) metadata, len, keyLen, typeLen);
                    }
                    return null;
                }
                public static short[] getShortData() {
                    if (ViewAccessors.getFlag() > 0) {
                        return shortData;
                    }
                    return null;
                }
                @Override
                public void onAdVisible() {
                    // Every callback except onAdComplete, onAdRendered and onAdClick marks the
                    // outer view as loaded.
                    WidgetViewHelper.setLoaded(ObjectAccessor.getOuter(this), true);
                }
                @Override
                public void onError(int errorCode, String msg) {
                    WidgetViewHelper.setLoaded(ObjectAccessor.getOuter(this), true);
                    // Same placeholder rule as loadSwlAd's onAdFailed: attached view and a zero
                    // helper count.
                    if (com.tr.pridatec.sdk.view.ViewAccessors.isViewAttached(ObjectAccessor.getOuter(this)) && _u6dfu6e2u6e4u6e3u6e0._ۤۧۤۢ(ObjectAccessor.getOuter(this)
                    ) == 0) {
                        _u6dfu6e0u6e6u6e6u6e1._۟ۢۦۧۢ(ObjectAccessor.getOuter(this), new View(_u6e8u6e6u6e0u6e6._ۧۧۢۦ(ObjectAccessor.getOuter(this))));
                    }
                }
                @Override
                public void onViewReady(View adView) {
                    _u6dfu6e0u6e6u6e6u6e1._۟ۢۦۧۢ(ObjectAccessor.getOuter(this), adView);
                }
                @Override
                public void onAdStart() {
                    // The decoded string goes to a helper before the view is marked loaded and
                    // before the app context, the outer ad key and this listener go to another
                    // helper.
                    short[] data = getShortData();
                    int seed = decodeInt(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ());
                    String decoded = decodeString(
                            data,
                            0x1aaf99 ^ decodeInt(ThemeHelper.getKeyE()),
                            0x1aaf56 ^ decodeInt(_u6e8u6e8u6e7u6e0.ۥۢۥۡ()),
                            seed ^ 0x1ac6ec);
                    _u6dfu6e6u6e1u6dfu6e7._ۣ۟۟ۤۧ(decoded);
                    WidgetViewHelper.setLoaded(ObjectAccessor.getOuter(this), true);
                    u6e6u6e2u6e6u6e3._۠۠۠ۧ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(),
                            AdListHelper.getAdKeyOf(ObjectAccessor.getOuter(this)),
                            _u6dfu6dfu6e6u6e4._۟ۨۥۣ(this));
                }
                @Override
                public void onAdComplete() {
                    // Works like onAdStart but uses decodeString2 and different keys, and does not
                    // set the loaded flag.
                    short[] data = getShortData();
                    int seed = decodeInt(_u6dfu6e3u6dfu6e5u6e8._۟ۤ۠ۨ۟());
                    String decoded = decodeString2(
                            data,
                            0x1aaacb ^ decodeInt(UiBridge.getKeyF()),
                            0x1ab354 ^ decodeInt(AppViewAccessor.getKeyD2()),
                            seed ^ 0x1ac1b7);
                    _u6dfu6e6u6e1u6dfu6e7._ۣ۟۟ۤۧ(decoded);
                    _u6dfu6e7u6e2u6e6u6e8.ۥۢ۠ۥ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(),
                            AdListHelper.getAdKeyOf(ObjectAccessor.getOuter(this)),
                            _u6e3u6e4u6e4u6e1._ۨۧۨۧ(this));
                }
                @Override
                public void onAdRendered() {
                    _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(ObjectAccessor.getOuter(this));
                }
                @Override
                public void onAdClick() {

                }
            }, getAdKey(this));
            this.feedAd = feedAd;
        }
        // Runs on every call, with a newly built or an existing request, so each call passes its
        // ids and type to the loader.
        common.access.api.compat.ObjectAccessor.loadAd(_u6e1u6e3u6e2u6df._۟ۥۣۨ۟(this), adId, secondAdId, adType, adStyle);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, with a helper value of 300, a height of 480 stores 480 and passes it on,
        // while a height of 200 changes nothing.
        if (h > _u6dfu6e7u6e0u6e7._۟ۧ۟ۡۨ(this)) {
            this.maxWidth = h;
            _u6e7u6e3u6e8u6e5._۠ۤۡۧ(this, this.maxWidth);
        }
    }

    public void pause() {
        this.paused = true;
    }

    public void release() {
        // The view is hidden first, then cleared by the same helper addAdView uses before it adds
        // a view.
        DecodeHelper.setVisibility(this, View.GONE);
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        AdBaseView.ViewHandler ViewHandler = ComicViewHelpersKt.getAdListener(this);
        if (ViewHandler != null) {
            // The handler is kept but given null, so the handler object is not reused with its old
            // target.
            _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(ViewHandler, null);
        }
        // Read through the same getter loadFeedAd checks, so clearing the field lets the next
        // loadFeedAd build a new request.
        NativeAdRequest feedAd = _u6e1u6e3u6e2u6df._۟ۥۣۨ۟(this);
        if (feedAd != null) {
            u6e6u6e3u6e0u6e7._ۡۡ۠۠(feedAd);
            this.feedAd = null;
        }
        // Fetched through WidgetCastUtils rather than the field, then released and nulled like the
        // feed request.
        SwlAdAdBangDan bangDanAd = WidgetCastUtils.getBangDanAd(this);
        if (bangDanAd != null) {
            _u6e0u6e2u6e7u6e3.ۦ۠ۦۤ(bangDanAd);
            this.bangDanAd = null;
        }
    }

    public void resume() {
        this.paused = false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setLoadSuccessVisible(boolean loadSuccessVisible) {
        this.loadSuccessVisible = loadSuccessVisible;
    }

    public void setOpenMinHeight(boolean openMinHeight) {
        this.openMinHeight = openMinHeight;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        public com.nornenix.ebook.app.ad.ads.AdViewBangDan this$0;
    }
}
