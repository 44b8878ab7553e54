package com.nornenix.ebook.app.ui.fragment;

import app.ui.bridge.ViewBridge;

import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.nornenix.ebook.app.widget.WidgetStringDecoder;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import support.core.kit.tools.lists.CollectionHelper;
import support.core.kit.tools.decode.ShortArrayDecoder;
import support.core.kit.tools.format.ShortsDecoder;
import support.core.kit.tools.anim.start.AnimatorStarter;
import support.core.kit.tools.fragment.context.FragmentContexts;
import support.core.kit.tools.banner.BannerConfig;
import support.data.access.metrics.MetricsValues;
import support.data.access.values.ObjectAccessors;
import app.device.BookPageHelper;
import support.ops.app.helper.AppHelper;
import app.network.request.core.ScrollGuard;
import support.pixel.format.DensityUtils;
import support.misc.base.guard.GuardValues;
import support.view.state.flags.FragmentStates;
import hash.key.values.IntValues;

import ext.ads.bridge.UiBridge;
import ext.ads.bridge.register.StoreFragmentBinder;
import ext.ads.bridge.state.StateValues;
import ext.codec.text.shorts.ShortTextDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import lib.base.codec.ShortStringCodec;

import main.app.loading.LoadingViews;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    public NewStoreAdapter adapter;
    public boolean isDataLoaded;
    public int pageIndex;
    public boolean hasMore;
    /**
     * This starts true, before any toggleLoading call.
     */
    public boolean enabled = true;

    // String decoders behind opaque checks; each returns null when its check fails.
    public static String decodeWithSkinCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0 ? ShortTextDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithSkinAppCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0 ? ShortArrayDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithMetricsCheck(Object o, int i1, int i2, int i3) {
        return MetricsValues.guardValue() < 0 ? ShortStringCodec.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithAaidCheck(Object o, int i1, int i2, int i3) {
        return u6e6u6e3u6e5._ۤۡۤۦ() > 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithAnnotationCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0 ? _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) o, i1, i2, i3)
                : null;
    }

    public static String decodeWithSavedStateCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? _u6dfu6e7u6e1u6e3u6e4.ۥۤۥۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithHelperCheck(Object o, int i1, int i2, int i3) {
        return AppHelper.guardValue() >= 0 ? _u6dfu6dfu6e8u6e1u6e7._ۢ۟ۤ۟((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithBadgeCheck(Object o, int i1, int i2, int i3) {
        return _u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() <= 0 ? _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۨۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithDislikeCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithGuardCheck(Object o, int i1, int i2, int i3) {
        return GuardValues.guardValue() <= 0 ? WidgetStringDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithCodecCheck(Object o, int i1, int i2, int i3) {
        return ShortStringCodec.guardValue() > 0 ? ShortsDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithStateCheck(Object o, int i1, int i2, int i3) {
        return StateValues.guardValue() < 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * This returns 0 when the check fails. The XORs in playEntranceAnimation then yield their
     * constant unchanged.
     */
    public static int decodeInt(Object o) {
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 ? IntValues.toInt(o) : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.eb;
    }

    @Override
    public void initData() {
        super.initData();
        // Widths strictly above 500 set the flag, so exactly 500 counts as narrow. Despite its
        // name, this field holds the wide-screen state, and updateWideScreen recomputes it with
        // the same threshold.
        isDataLoaded = ViewBridge.getScreenWidth(this) > 500;
        // The offset stays 0 unless the check passes, and only then is it read from the store
        // config.
        int offset = _u6dfu6e5u6e3u6df.ۥۣۧۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())
                ? _u6e7u6e3u6e4u6e1._ۤۦۤۧ(BookViewAccessor.getStoreConfig()) : 0;
        _u6dfu6e1u6e4u6e3u6e3._ۣ۟ۢۥۦ(adapter = new NewStoreAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                _u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this), offset), FragmentStates.isDataLoaded(this));
        // The grid has 12 columns, and the span lookup is built with the same 12 so the spans it
        // returns stay within the manager's count. For example, a span of 4 fits three items per
        // row and a span of 6 fits two. Change both numbers together.
        GridLayoutManager layoutManager = new GridLayoutManager(FragmentContexts.contextOf(this), 12);
        _u6e7u6e0u6dfu6e0._ۡ۟ۥۥ(layoutManager, new StoreSpanSizeLookup(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), 12));
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), layoutManager);
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this);
        StoreFragmentBinder.bind(this);
        XieZuoUtils.updateViews(this);
        _u6dfu6e1u6e7u6e6u6e5._۟۠ۨ۟ۨ(this);
    }

    /**
     * This may run before initData has built the adapter. In that case only the flag and the views
     * are updated.
     */
    public final void updateWideScreen(int screenWidth) {
        isDataLoaded = screenWidth > 500;
        NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
        if (adapter != null)
        {
            _u6dfu6e1u6e4u6e3u6e3._ۣ۟ۢۥۦ(adapter, isDataLoaded);
        }

        XieZuoUtils.updateViews(this);
    }

    /**
     * Showing is gated by an extra check, while hiding always runs. Each view is touched only when
     * present.
     */
    public void onAdVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            if (_u6e8u6e5u6dfu6e6._ۢۨۧۨ(this)) {
                NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
                if (adapter != null){
                    _u6e2u6e2u6e8._۟ۦ۠ۦۧ(adapter);
                }
                AdViewBangDan adView = BookPageHelper.getBangDanAdView(this);
                if (adView != null){
                    u6e6u6e2u6e2u6e0.ۥۣۧۧ(adView);
                    // The ad view is fetched again here rather than reusing adView.
                    UiBridge.refresh(BookPageHelper.getBangDanAdView(this));
                }

            }
        } else {
            NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
            if (adapter != null){
                _u6e2u6e7u6e4u6e2._۠ۤ۟۠(adapter);
            }
            AdViewBangDan adView = BookPageHelper.getBangDanAdView(this);
            if (adView != null){
                _u6dfu6e3u6e6u6e0.ۥۣۤۨ(adView);
            }
        }
    }

    /**
     * This stores visibility only. appendBooks does not read or write this field.
     */
    public void setVisibleToUser(boolean isVisibleToUser) {
        hasMore = isVisibleToUser;
    }

    /**
     * A null list is treated as zero items, and nothing is added. The hasMore parameter shadows
     * the field of the same name, so this method never writes the field. Any exception inside is
     * discarded.
     */
    public final void appendBooks(List<Book> list, boolean hasMore) {
        try {
            int count = 0;
            if (list != null) {
                count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
            }
            if (count > 0){
                ObjectAccessors.addData(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), list);
            }
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
                // pageIndex only moves forward when more pages exist. It is set to the read value
                // plus one, so a read of 3 gives 4. If the preceding call throws, pageIndex keeps
                // its old value.
                pageIndex = _u6e8u6e6u6e2u6df._ۡۢۡ(this) + 1;
            }else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
            }
        }catch (Exception e){}
    }

    /**
     * Each banner adds exactly one title and one image, so both lists always have the same length.
     * An empty banner list gives a count of 0 and two empty lists.
     */
    public final void setBanners(List<StoreBean.BannerBean> banners) {
        ArrayList titles = new ArrayList<>();
        ArrayList images = new ArrayList<>();
        Iterator iterator = ScrollGuard.iterator(banners);

        while(_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            StoreBean.BannerBean bean = (StoreBean.BannerBean)_u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
            CollectionHelper.add(titles, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            CollectionHelper.add(images, _u6dfu6e2u6e6u6e4u6e7._ۨۦۨۤ(bean));
        }

        // The count comes from images, which equals the number of banners.
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۧۡۦ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(images));
        _u6dfu6e5u6e4u6e4u6e6._ۣۣ۟ۡۡ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), new BannerConfig(true));
        ViewBridge.setImages(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), images);
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۢۥۧ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), titles);
        // This call comes after the images, titles and config are set on the same view.
        _u6dfu6e2u6e3u6e3u6e3._۟۟ۤۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
    }


    /**
     * enabled is read back from the fragment's loading state after the change rather than taken
     * from isShowLoad, so it is false whenever loading still shows.
     */
    public final void toggleLoading(boolean isShowLoad) {
        if (isShowLoad) {
            LoadingViews.show(this);
        } else {
            _u6dfu6e1u6e1u6e8u6e0._ۣ۟ۤۤۥ(this);
        }
        enabled = !FragmentStates.isLoadingShown(this);
    }


    public final void playEntranceAnimation() {
        ImageView bookImage = _u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this);
        // The view starts 60dp (converted to pixels for this screen) away from its rest position
        // and ends at 0.
        float offset = DensityUtils.dpToPx(60f);
        short[] keys = loadShortKeys();
        int keyMask = decodeInt(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠());
        // The animated property name is decoded at run time from keys. Its three ints come from
        // XOR with decodeInt results.
        ObjectAnimator animator = _u6dfu6e5u6e1u6e5u6e8._۟ۡۧۤۡ(bookImage,
                decodeShortText(keys, 0x1aba34 ^ decodeInt(u6e5u6e2u6e6._۠ۦۨ۟()),
                0x1ac52b ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), keyMask ^ 0xd65d), new float[]{offset, 0f});
        _u6dfu6e2u6e5u6e7u6e4._۠ۥۤۤ(animator, new DecelerateInterpolator());
        // The animation runs for 300 ms and decelerates, so it slows as it reaches 0.
        AppHelper.setDuration(animator, 300L);
        AnimatorStarter.start(animator);
    }

}
