/*
 * Builds a store screen made of a tab indicator over a ViewPager. initData picks one of two fixed
 * sets of five pages using a boolean check on this fragment, may add a sixth page, and then adds
 * one page per non-null store configuration entry. It keeps the title and page lists in step,
 * attaches adapters to the indicator and pager, restores a saved tab index and hands a flag,
 * showExtra and a title-derived count to a helper. initView styles the indicator and may create
 * the badge that menuClick clears. Lifecycle callbacks and the event and network handlers move the
 * pager or pass visibility on, and every string they use comes from encodedStrings through
 * getEncodedStrings, keyHash and the decodeStr helpers.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action.PopupActionHelper;
import support.fields.binding.ViewAccessHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.ShelfPageChangeListener;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.fragment.ComicListFragment;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.GgBean;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.scroll.util.ObjectAccessor;
import app.ad.bridge.AdCallHelper;
import app.accessor2.ReflectAccessors;
import shared.core.app.base.jobs.dispatch.ListAccess;
import app.core.model.MessageEvent;
import app.core.model.ContentType;
import shared.content.app.book.layout.groups.StoreFragmentAccess;
import app.bridge.UiBridge;
import shared.display.api.pipeline.ops.access.StringGate;
import app.accessors.AppAccessor;
import shared.general.data.StringDecoder;
import shared.general.data.ViewAccessUtils;
import shared.input.api.arch.KeySupplier;
import app.push.ViewBridgeKt;
import reader.popup.api.DialogHost;
import shared.notice.api.events.CallbackGate;
import popup.callback.PopupCallback;
import shared.online.api.feed.config.ViewAccessors;
import app.ui.accessor.WidgetAccessors;
import lib.net.base.lang.data.Iterables;
import shared.online.api.model.ComicParser;
import app.ui.adapter.TextWidthAdapter;
import app.comic.ui.ReaderHelpersKt;
import app.reader.gesture.FieldAccessors;
import shared.tabs.adapter.StorePagerAdapter;
import shared.tabs.bar.api.IndicatorPager;
import indicator.slide.DrawableSlide;
import indicator.transition.TextStyleTransition;
import shared.util.api.core.DeviceHelper;
import app.ads.request.CastUtils;
import shared.yard.api.base.FragmentState;

import ext.quick.access.ViewBinder;
import app.ui.view.ReaderViewHelper;

import app.util4.AppHelper;
import http.kernel.kit.impl.CastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import q.rorbin.badgeview.QBadgeView;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class MainStoreFragment extends BaseFragment {

    @BindView(R.id.j6)
    public ViewPager mViewPager;
    @BindView(R.id.j4)
    public ScrollIndicatorView mIndicator;
    @BindView(R.id.a52)
    public TextView searchView;
    /**
     * initData assigns a fresh list here before pages are added through
     * StoreFragmentAccess.getFragments. The page at index i is meant to pair with title i in the
     * indicator adapter.
     */
    public List<Fragment> fragments;
    /**
     * Stays null unless initView's decoded flag check passes, so code that reaches the badge must
     * allow for null, as menuClick does.
     */
    public QBadgeView badgeView;
    public IndicatorPager tabAdapter;
    /**
     * Starts true, and initData overwrites it only when the fragment has an arguments bundle,
     * reading with a default of true.
     */
    public boolean argFlag = true;

    /**
     * Stores booleanv in a new Bundle under a decoded name and passes the fragment and bundle to a
     * helper before returning. Each offset given to decodeStr3 is a constant XORed with keyHash of
     * some object. When keyHash's gate fails it returns 0, so the offset is the bare constant; for
     * example 0x1aabd7 ^ 0 stays 0x1aabd7.
     */
    public static MainStoreFragment newInstance(boolean booleanv) {
        MainStoreFragment fragment = new MainStoreFragment();
        Bundle bundle = new Bundle();
        short[] ss = getEncodedStrings();
        int i = keyHash(_u6e0u6e6u6e2u6e7.ۥۤۥ۠());
        ObjectAccessHelper.putBoolean(bundle,
                decodeStr3(ss, 0x1aabd7 ^ keyHash(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟()),
                0x1ac18b ^ keyHash(AdCallHelper.keySource()), i ^ 0xd968), booleanv);
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }

    /**
     * peripheral is true when no pager is found. Otherwise the boolean check on this fragment
     * picks the test: when the check is true, peripheral is true if the pager helper value is not
     * 5, and when it is false, peripheral is true only if that value is 5. For example, a false
     * check with value 5 gives true, and the same check with value 3 gives false.
     */
    @OnClick(2131297529)
    public void menuClick(final View view) {
        final ViewPager vp = UiBridge.getViewPager(this);
        boolean peripheral = vp == null || (_u6e4u6dfu6e7u6e1._۟۟ۥۨۥ(this) ? _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(vp) != 5 : _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(vp) == 5);
        u6e6u6e4u6e5u6e7._ۨۡۥ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), peripheral);
        // Only when a badge exists is it reset with 0, after which two decoded strings are
        // handled: one is written false through putBoolean and the other is passed to a helper.
        // With no badge, neither write happens.
        final QBadgeView badge = _u6e1u6e6u6e0u6e8._ۣۣۣۤ(this);
        if (badge != null) {
            _u6dfu6dfu6e8u6e8u6e2._ۣۧۨ۠(badge, 0);
            short[] ss = getEncodedStrings();
            int i = keyHash(_u6e0u6e8u6e6u6e2._ۨۧۨ۟());
            ReaderHelpersKt.putBoolean(decodeStr4(ss, 0x1abda9 ^ keyHash(u6e6u6e3u6e0u6e7._ۢۦۢۢ()),
                    0x1ab294 ^ keyHash(FilePickerHelpers.keySource()), i ^ 0x1ab147), false);
            short[] ss1 = getEncodedStrings();
            int i1 = keyHash(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ());
            _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeStr1(ss1, 0x1abe5e ^ keyHash(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ()),
                    0x1ac9da ^ keyHash(ObjectAccessor.keySource()), i1 ^ 0x1ab392));
        }
    }

    // Width of all tab titles beyond the space the indicator shows.
    public static int getTabsExtraWidth(List<String> list) {
        // Each title costs its character count times dpToPx(18) plus dpToPx(16) of padding,
        // whatever the local names suggest.
        final int dp14 = FieldAccessors.dpToPx(18.0F);
        final int dp15 = FieldAccessors.dpToPx(16.0F);
        int textLength = 0;
        // Example: if dpToPx returned its dp value unchanged, titles of lengths 2 and 4 would give
        // 2*18+16 plus 4*18+16, which is 140.
        for (int i = 0; i < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list); i++) {
            textLength += (ObjectAccessHelper.length((String) ListAccess.get(list, i)) * dp14 + dp15);
        }
        // Subtracting dpToPx(140) makes the example above come out at 0. A negative result means
        // the titles fit inside that space.
        return textLength - FieldAccessors.dpToPx(140.0F);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the views bound by the @BindView ids above, or their fields stay
        // unset.
        return com.gudianbiquge.ebook.app.R.layout.e7;
    }

    @Override
    public void initData() {
        // Fallback for the helper's last argument when showExtra is false.
        int value = 0;
        super.initData();
        Bundle arguments = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (arguments != null) {
            short[] ss = getEncodedStrings();
            int i1 = keyHash(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
            argFlag = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(arguments, decodeStr6(ss, 0x1aaf97 ^ keyHash(_u6e7u6e8u6e5u6e3._۟ۦ۠ۡۥ()),
                    0x1ab2e8 ^ keyHash(ObjectAccessHelper.keySource()), i1 ^ 0x1ab635), true);
        }
        // The saved tab index is compared with fixed positions: 0, 1 and 2 for the first three
        // pages and 5 for the conditional sixth page. Positions 3 and 4 never receive a tab ==
        // flag.
        int tab = AppAccessor.getStoreTab();
        fragments = new ArrayList<>();
        ArrayList<String> title = new ArrayList<>();
        // Chooses between two page sets. Both sets give five titles and five pages in the same
        // order, which keeps the title and page lists the same length.
        boolean js = _u6e4u6dfu6e7u6e1._۟۟ۥۨۥ(this);
        short[] ss = getEncodedStrings();
        int i2 = keyHash(_u6e4u6e1u6e3u6e7._۠ۤۦۨ());
        // Name used below to read showExtra with a default of true, but only when the conditional
        // sixth page is added.
        String key = decodeStr2(ss, 0x1ab287 ^ keyHash(_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۧۦ()),
                0x1ac17b ^ keyHash(_u6e7u6e7u6e5._ۡۡ۟ۢ()), i2 ^ 0x1aaf85);
        boolean showExtra;
        if (js) {
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.l_));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.mc));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.mb));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.lf));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.l8));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), CastHelper.newFragment(true, _u6dfu6e0u6e1u6e8u6e5._۠ۥۤۦ(), tab == 0));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), NewStoreFragment.newInstanceDefault(true, tab == 1));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), NewStoreFragment.newInstanceDefault(false, tab == 2));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), _u6e7u6e4u6dfu6e0.ۥۢۡ۠(null, 0, _u6dfu6e6u6e8u6dfu6e5._ۡۤۨۤ()));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), new BookListFragment());
            // The sixth title and page are added together only when the helper's kind for the app
            // context differs from the compared value. The page sits at index 5, matching tab ==
            // 5.
            if (_u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.appContext()) != _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
                ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.eo));
                ReflectAccessors.add(StoreFragmentAccess.getFragments(this), _u6e0u6e8u6e6u6e2._۟ۦۧ۟ۨ(true, _u6e3u6e3u6e2u6e1._ۣۤۥ(), tab == 5));
                showExtra = _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(key, true);
            } else {
                // Without the sixth page no extra count is shown, whatever the stored value under
                // key.
                showExtra = false;
            }
        } else {
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.l_));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.dn));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.dm));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.lf));
            ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.l8));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), _u6e0u6e8u6e6u6e2._۟ۦۧ۟ۨ(true, _u6e4u6e2u6e6u6e7._ۣۢ۠ۨ(), tab == 0));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), u6e5u6e5u6e8u6e2._ۣۨۦ(true, tab == 1));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), u6e5u6e5u6e8u6e2._ۣۨۦ(false, tab == 2));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), UiBridge.createComicRank(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.ns)));
            ReflectAccessors.add(StoreFragmentAccess.getFragments(this), new ComicListFragment());
            // Same rule as the other branch, but compared against a different kind value and with
            // a different page factory.
            if (_u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.appContext()) != _u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ()) {
                ReflectAccessors.add(title, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.g9));
                ReflectAccessors.add(StoreFragmentAccess.getFragments(this), CastHelper.newFragment(true, BrowseHelpers.storeChannel(), tab == 5));
                showExtra = _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(key, true);
            } else {
                showExtra = false;
            }
        }
        // Configuration pages come after the fixed ones, so they start at index 5 or 6 depending
        // on whether the sixth page was added. A null list adds nothing.
        List<StoreConfigBean> config = _u6dfu6e1u6e4u6e3u6e3._ۣ۟۟ۢۤ(BookViewAccessor.appContext());
        if (config != null) {
            for (int i = 0; i < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(config); i++) {
                StoreConfigBean configBean = (StoreConfigBean) ListAccess.get(config, i);
                // Null entries are skipped for both lists, so a title is never added without its
                // page.
                if (configBean != null) {
                    // The same value derived from configBean serves as the tab title and as the
                    // first argument of the page factory.
                    ReflectAccessors.add(title, _u6e4u6e7u6e4u6df._ۣۤۧ۠(configBean));
                    ReflectAccessors.add(StoreFragmentAccess.getFragments(this), _u6dfu6e0u6e0u6e6._۟ۥ۠ۢۦ(_u6e4u6e7u6e4u6df._ۣۤۧ۠(configBean), AppAccessor.getConfigValue(configBean)));
                }
            }
        }
        // The page count handed over here is read after every page has been added, so it includes
        // the configuration pages.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(UiBridge.getViewPager(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(StoreFragmentAccess.getFragments(this)));
        _u6e1u6e2u6dfu6e0._۟ۤۦ۟ۨ(UiBridge.getViewPager(this), new ShelfPageChangeListener(true));
        // The indicator gets its titles from a TextWidthAdapter built on the same title list, so
        // tab labels line up with pages by index.
        u6e5u6e2u6e6u6e2._۟۠ۢۨۤ(_u6dfu6dfu6e1u6e4u6e5.ۦۡۢ۠(this), new TextWidthAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), title));
        // Pairs the indicator with the pager, so a tab selection and a pager swipe stay matched.
        tabAdapter = new IndicatorPager(_u6dfu6dfu6e1u6e4u6e5.ۦۡۢ۠(this), UiBridge.getViewPager(this));
        // The pager adapter receives the same title and page lists. Adding to either list later
        // without the other would break the index pairing.
        _u6e3u6e4._۟ۧۤۥۦ(u6e6u6e2u6e2u6e0.ۦۣۣۥ(this), new StorePagerAdapter(_u6dfu6e2u6e1u6e1u6e6.ۦۤۦۡ(this), title, StoreFragmentAccess.getFragments(this)));
        // The saved tab is applied after the adapter (a pager without one ignores it), only when it
        // is non-zero and below the fragment count. A saved index for a tab that is absent this
        // time, such as 5 without the conditional tab, is ignored and the pager stays on its first
        // item.
        if (tab != 0 && tab < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(StoreFragmentAccess.getFragments(this))) {
            CastUtils.setCurrentItem(UiBridge.getViewPager(this), tab);
        }
        // Last step: a decoded flag with a default of true, showExtra, and a count from the title
        // list (or 0 when showExtra is false) go to the helper. The count therefore reflects every
        // title, configuration tabs included.
        short[] ss1 = getEncodedStrings();
        int i3 = keyHash(_u6dfu6e6u6e8u6dfu6e5.ۦۣۨ());
        _u6dfu6e8u6e6u6e0._۟ۦۤۥۧ(this, _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeStr5(ss1, 0x1aa716 ^ keyHash(_u6dfu6e2u6e4u6e6u6e1._۟۠۠۠۠()),
                0x1ab309 ^ keyHash(_u6dfu6e5u6dfu6dfu6e7._ۣ۟ۨ۟()), i3 ^ 0x1ac2b5), true), showExtra,
                showExtra ? _u6e0u6e6u6dfu6e6._ۡۢۡۡ(title) : value);
    }

    @Override
    public void initView() {
        super.initView();
        // Runs before any bound view is used below, after super.initView.
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
        // Tabs are not split automatically; getTabsExtraWidth gives the width by which the titles
        // exceed the shown space.
        BookViewAccessor.setSplitAuto(_u6dfu6dfu6e1u6e4u6e5.ۦۡۢ۠(this), false);
        final DrawableSlide slide = new DrawableSlide(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), com.gudianbiquge.ebook.app.R.drawable.ch, _u6dfu6dfu6e8u6e1u6e7._ۣ۟ۦ۠ۡ());
        _u6dfu6e0u6e0u6e0u6e8._ۣۣ۟۟ۧ(_u6dfu6dfu6e1u6e4u6e5.ۦۡۢ۠(this), slide);
        final ScrollIndicatorView viewAccessor = _u6dfu6dfu6e1u6e4u6e5.ۦۡۢ۠(this);
        final TextStyleTransition transition = new TextStyleTransition();
        // Both colour arguments are the same white, so the transition changes only text size: 20
        // for one state and 16 for the other.
        _u6dfu6e0u6e0._۠ۧ۟۠(transition, com.gudianbiquge.ebook.app.R.color.color_ffffff, com.gudianbiquge.ebook.app.R.color.color_ffffff);
        _u6dfu6e0u6e0.ۥۨۢۡ(transition, 20.0F, 16.0F);
        u6e5u6e0u6e1u6e7._۟ۤۥۦۡ(viewAccessor, transition);
        short[] ss = getEncodedStrings();
        int i = keyHash(_u6dfu6e4u6e7u6e4u6e0.ۥۤۤ۟());
        // The badge is created only when the decoded flag, read with a default of true, is true.
        // Otherwise badgeView stays null.
        if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeStr7(ss, 0x1ab6a2 ^ keyHash(_u6e7u6e3u6e2u6df._ۤۡۨۦ()),
                0x1ac61a ^ keyHash(_u6dfu6e2u6e3u6e3u6e3._ۡۦۦۢ()), i ^ 0x1ab0de), true)) {
            badgeView = new QBadgeView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6e8u6e1u6e4._ۧۡۡۥ(badgeView, _u6dfu6e2u6e5u6dfu6e0._۟۠ۡۡۦ(this));
            // Offsets the badge by 3 in each direction through a helper, with the final flag set
            // to true.
            XieZuoShelfHelper.setGravityOffset(badgeView, _u6e8u6e8u6e7u6e0._۟ۧۡۥۦ(3.0F), _u6e8u6e8u6e7u6e0._۟ۧۡۥۦ(3.0F), true);
            // Called with -1 on the new badge.
            _u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۨۡ(badgeView, -1);
        }
    }

    /**
     * EventBus delivers this on the main thread because of ThreadMode.MAIN, so the pager can be
     * touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent events) {
        final String message = u6e5u6e8u6e5u6e1.ۦۧۢۨ(events);
        short[] ss = getEncodedStrings();
        int i0 = keyHash(_u6e3u6e3u6e2u6e1._ۨۥۣ۠());
        // Acts only when the event's message matches the decoded string and the adapter object is
        // present.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStr8(ss, 0x1ac850 ^ keyHash(_u6dfu6e8u6dfu6e5._ۣ۟ۡۢ()),
                0x1ac9b4 ^ keyHash(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ()), i0 ^ 0x1aa325), message)) {
            if (u6e6u6e2u6e2u6e0.ۦۣۣۥ(this) != null) {
                int i = AppAccessor.getStoreTab();
                // Tab 0 is skipped because that is the first page. Other saved indexes are passed
                // with false and are not checked against the page count here.
                if (i != 0) {
                    _u6e0u6e3u6e4u6df._ۣ۟۟ۢۧ(u6e6u6e2u6e2u6e0.ۦۣۣۥ(this), i, false);
                }
            }
        }
    }

    /**
     * Compares the current kind for the app context with two reference values and picks page 5 in
     * one case and page 4 in the other. Each move happens only when the incoming netState equals
     * that case's expected value and the adapter object exists.
     */
    public void onNetStateChanged(ContentType.Kind netState) {
        try {
            ContentType.Kind netStates = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.appContext());
            if (netStates == WidgetAccessors.getMode()) {
                if (netState == _u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ() && u6e6u6e2u6e2u6e0.ۦۣۣۥ(this) != null) {
                    _u6e0u6e3u6e4u6df._ۣ۟۟ۢۧ(u6e6u6e2u6e2u6e0.ۦۣۣۥ(this), 5, false);
                }
            } else if (netStates == _u6dfu6e6u6e1u6dfu6e7._ۣ۟ۧۨ()) {
                if (netState == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ() && u6e6u6e2u6e2u6e0.ۦۣۣۥ(this) != null) {
                    _u6e0u6e3u6e4u6df._ۣ۟۟ۢۧ(u6e6u6e2u6e2u6e0.ۦۣۣۥ(this), 4, false);
                }
            }
        } catch (Exception ignored) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ignored);
        }
    }

    public final void showSearchGuidePopup(boolean hot, boolean hongbao, int showBadge) {
        // When both hot and hongbao are false, nothing is built or shown.
        if (hot || hongbao) {
            final DialogHost.Builder builder = new DialogHost.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6dfu6e5u6e2u6e8u6e1._ۣ۟۟ۤۡ(builder, _u6e3u6e1u6e2u6e4._۟ۥۡۨۨ());
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
                // Encoded string table read by the decodeGuide helpers.
                private static final short[] guideStrings = {971, 968, 967, 971, 972, 983, 970, 989, 967, 991, 973, 977, 988,
                        989, 967, 979, 989, 961, 1790, 1789, 1778, 1790, 1785, 1762, 1791, 1768, 1778, 1785, 1772, 1775,
                        1778, 1760, 1762, 1769, 1768, 1761, 1778, 1770, 1784, 1764, 1769, 1768, 1778, 1766, 1768, 1780};

                // Returns null when the gate value is not positive, and the decodeGuide helpers
                // then receive null.
                public static short[] getGuideStrings() {
                    return _u6e4u6e3u6e6.ۥۡۤ۠() > 0 ? guideStrings : null;
                }

                // Goes through ViewBridgeKt only when PopupActionHelper.state() is zero or more;
                // otherwise it returns null.
                public static String decodeGuide1(Object array, int arrayOffset, int keyOffset, int maskOffset) {
                    return PopupActionHelper.state() >= 0
                            ? ViewBridgeKt.decode((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
                }

                // Uses the opposite test to decodeGuide1: it decodes only when the gate value is
                // negative.
                public static String decodeGuide2(Object array, int arrayOffset, int keyOffset, int maskOffset) {
                    return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0 ? StringDecoder.decode((short[]) array, arrayOffset, keyOffset, maskOffset)
                            : null;
                }

                // Hashes only when CallbackGate.state() is negative. Otherwise it returns 0, which
                // leaves each XORed offset as its bare constant.
                public static int guideKeyHash(Object o) {
                    return CallbackGate.state() < 0 ? AppHelper.hash(o) : 0;
                }

                // Back-press handling is left to a helper given the popup cast to
                // StoreSearchGuidePopupView. Any other popup type would fail that cast.
                @Override
                public boolean onBackPressed(BasePopupView popupView) {
                    return u6e5u6e6u6e2u6e7._ۣۥ۠ۤ((StoreSearchGuidePopupView) popupView);
                }

                // On every dismissal two decoded flags are written false through putBoolean, each
                // one decoded with a different helper.
                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                    short[] ss = getGuideStrings();
                    int i = guideKeyHash(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ());
                    ReaderHelpersKt.putBoolean(decodeGuide2(ss, 0x1ac96a ^ guideKeyHash(KeySupplier.keySource()),
                            0x1ac9bb ^ guideKeyHash(ViewAccessors.keySource()), i ^ 0x1ac23c), false);
                    short[] ss1 = getGuideStrings();
                    int i1 = guideKeyHash(ViewAccessUtils.keySource());
                    ReaderHelpersKt.putBoolean(decodeGuide1(ss1,
                            0x1ab656 ^ guideKeyHash(u6e5u6e8u6e5u6e1._ۣۢۨۨ()),
                            0x1ab327 ^ guideKeyHash(CastUtils.keySource()), i1 ^ 0x1abca4), false);
                }
            });
            // The popup is built from the same three arguments the method received, attached to
            // the builder, and then shown through a helper.
            StoreSearchGuidePopupView popupView = new StoreSearchGuidePopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), hot, hongbao, showBadge);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, popupView);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(popupView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and passes this fragment as both arguments.
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that is visible to the user forwards true on resume. onPause forwards
        // false every time.
        if (FragmentState.isUserVisible(this)) {
            _u6e8u6e1u6e4.ۥ۟ۧۥ(this, true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        _u6e8u6e1u6e4.ۥ۟ۧۥ(this, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards the new hint straight to the same helper the lifecycle callbacks use.
        _u6e8u6e1u6e4.ۥ۟ۧۥ(this, isVisibleToUser);
    }

    /**
     * Each NewStoreFragment or ComicNewStoreFragment page gets the flag through two calls. Other
     * page types are skipped, and a null list does nothing.
     */
    public final void setFragmentsUserVisible(boolean visible) {
        try {
            if (StoreFragmentAccess.getFragments(this) != null) {
                Iterator iterator = Iterables.iterator(StoreFragmentAccess.getFragments(this));
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                    Fragment fragment = (Fragment) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                    if (fragment instanceof NewStoreFragment) {
                        _u6dfu6e2u6e1u6e3u6e5._ۤۧۦۢ(((NewStoreFragment) fragment), visible);
                        _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(((NewStoreFragment) fragment), visible);
                    } else if (fragment instanceof ComicNewStoreFragment) {
                        ViewBinder.setUserVisible(((ComicNewStoreFragment) fragment), visible);
                        BrowseHelpers.applyVisibility(((ComicNewStoreFragment) fragment), visible);
                    }
                }
            }
        } catch (Exception ignored) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ignored);
        }
    }

    /**
     * Returns the shared table only when GgBean.state() is zero or more. Otherwise the decoders
     * receive null.
     */
    public static short[] getEncodedStrings() {
        return GgBean.state() >= 0 ? encodedStrings : null;
    }

    /**
     * Returns 0 when its gate value is negative, so every XORed offset in this class then falls
     * back to its bare constant.
     */
    public static int keyHash(Object o) {
        return _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() >= 0 ? AppHelper.hash(o) : 0;
    }

    /**
     * Decodes only when PushServiceUtil.state() is positive; otherwise returns null. Each
     * decodeStr helper has its own gate and comparison, so one may return null while another
     * decodes.
     */
    public static String decodeStr1(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return PushServiceUtil.state() > 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes only when its gate value is positive; otherwise returns null.
     */
    public static String decodeStr2(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return _u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() > 0 ? _u6e8u6e6u6e0u6e6._ۨۨۢۤ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes when ReaderViewHelper.state() is zero or more; otherwise returns null.
     */
    public static String decodeStr3(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return ReaderViewHelper.state() >= 0 ? _u6dfu6e3u6e6u6e7u6e0._۟۟ۦۤۨ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes when ComicParser.state() is zero or more; otherwise returns null.
     */
    public static String decodeStr4(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return ComicParser.state() >= 0 ? _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes only when its gate value is zero or less, the reverse of the other helpers' tests;
     * otherwise returns null.
     */
    public static String decodeStr5(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return _u6e2u6e8u6e1u6e5._ۣۣ۠() <= 0 ? _u6dfu6e7u6e6u6e5u6df._۟ۦۡۦۡ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes when its gate value is zero or more; otherwise returns null.
     */
    public static String decodeStr6(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? _u6dfu6dfu6e0u6e0u6e3._۠ۥۣۡ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes only when ViewAccessHelper.state() is negative; otherwise returns null.
     */
    public static String decodeStr7(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return ViewAccessHelper.state() < 0 ? DeviceHelper.decode((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    /**
     * Decodes when StringGate.state() is zero or more; otherwise returns null.
     */
    public static String decodeStr8(Object array,
                                    int arrayOffset,
                                    int keyOffset,
                                    int maskOffset) {
        return StringGate.state() >= 0 ? _u6e8u6e7u6e7u6e1._۟۟ۦۣۣ((short[]) array, arrayOffset, keyOffset, maskOffset) : null;
    }

    // Encoded string table read by the decodeStr helpers.
    private static final short[] encodedStrings = new short[]{
            1312, 1338, 1291, 1318, 1318, 1314, 1306, 1318, 1340, 1339, 1322, 1324,
            2138, 2112, 2161, 2140, 2140, 2136, 2144, 2140, 2118, 2113, 2128, 2134, 1134, 1133, 1122, 1134, 1129, 1138,
            1135, 1144, 1122, 1129, 1148, 1151, 1122, 1136, 1138, 1145, 1144, 1137, 1122, 1146, 1128, 1140, 1145, 1144,
            1122, 1142, 1144, 1124, 1891, 1888, 1903, 1891, 1892, 1919, 1890, 1909, 1903, 1911, 1893, 1913, 1908, 1909,
            1903, 1915, 1909, 1897, 2727, 2724, 2731, 2727, 2720, 2747, 2726, 2737, 2731, 2727, 2737, 2741, 2726, 2743,
            2748, 2731, 2727, 2748, 2747, 2723, 2731, 2726, 2737, 2736, 2731, 2751, 2737, 2733, 2269, 2270, 2257, 2269,
            2266, 2241, 2268, 2251, 2257, 2269, 2251, 2255, 2268, 2253, 2246, 2257, 2269, 2246, 2241, 2265, 2257, 2268,
            2251, 2250, 2257, 2245, 2251, 2263, 1313, 1334, 1333, 1313, 1334, 1312, 1339, 1324, 1329, 1340, 1340, 1336,
            1312, 1319, 1340, 1313, 1334, 1324, 1313, 1334, 1335, 1324, 1319, 1330, 1332, 1324, 1336, 1334, 1322, 3319,
            3296, 3299, 3319, 3296, 3318, 3309, 3322, 3318, 3296, 3313, 3322, 3318, 3296, 3325, 3322, 3310, 3296, 3324
    };
}
