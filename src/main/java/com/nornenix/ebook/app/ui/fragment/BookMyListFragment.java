/*
 * Runs a tabbed book-list screen: three BookMyListChildFragment instances sit in a ViewPager under
 * a SlidingIndicator, with a PublicLoadingView bound beside them. initData and syncIfStale each
 * end in the same call on this fragment, passing false or true. syncIfStale makes that call only
 * when more than 300000 has passed since a timestamp parsed from a decoded string.
 * loadBookElements clears BookElement records, reads two lists from a JSON response, fills each
 * element and passes the list on, then writes a new time string. Every key these steps use comes
 * from the one shared short table, through gated decode helpers whose start, count and key are
 * each a constant XORed with an int from toInt.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import codec.strings.StringCodec;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.utils.KeyUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import common.base.util.gates.IntGate;
import app.helper4.CollectRemover;

import extra.flags.gate.FlagGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lib.book.element.fields.BookBridge;
import lib.core.app.base.flags.DecodeFlags;
import lib.core.base.common.util.ListOps;
import app.analytics.AsyncLoadTask;
import lib.core.app.base.loader.progress.LoadingProgress;
import app.base.ui.task.TaskLauncher;
import app.helper.task.BackgroundTask;
import lib.fragment.support.children.ChildFragments;
import lib.fragment.support.manager.child.ChildManagers;
import lib.tabs.adapter.TabPagerAdapter;
import d.t.b.a.HomeIndicator;
import common.indicator.view.tabs.SlidingIndicator;
import lib.keys.seed.values.SeedValues;
import lib.extra.base.common.Toasts;
import lib.nav.activity.ActivityStarter;
import lib.nav.text.TextDecoder;
import lib.pager.tabs.titles.source.TabTitles;
import app.ads.request.CastUtils;
import lib.net.base.lang.data.Iterables;
import lib.ui.common.keys.UiKeys;
import lib.ui.common.search.SearchViews;
import lib.view.target.FragmentTargets;

import local.app.hosts.HostActivities;
import local.app.keys.LocalKeys;

import net.internal.convert.IntConverter;
import net.internal.fragments.ChildDetacher;
import net.internal.seed.NetSeed;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import shared.seed.core.values.source.SeedSource;
import shared.work.sync.BackgroundSync;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * The fields below are set by ButterKnife binding and by setupChildFragments, and the static
 * helpers at the end let other code reach members through a fragment argument.
 */
public class BookMyListFragment extends BaseFragment {
    /** State a listener of this class carries, as the accessors read it. */
    public static class Listener {
        public boolean flag;
    }

    // encoded string table read by the decode helpers below
    private static final short[] encodedStrings = {3160, 3157, 3157, 3153, 3158, 3155, 3145, 3150, 3141, 3144, 3167, 3164,
            3144, 3167, 3145, 3154, 3141, 3150, 3155, 3159, 3167, 3141, 3153, 3167, 3139, 1297, 1300, 1281, 1300, 3011,
            3014, 3025, 2269, 2249, 2287, 2242, 2261, 2268, 2261, 2257, 2243, 2261, 1743, 1731, 1728, 2145, 2165, 2131,
            2159, 2147, 2144, 2144, 2153, 2159, 2168, 3064, 3061, 3061, 3057, 3062, 3059, 3049, 3054, 3045, 3048, 3071,
            3068, 3048, 3071, 3049, 3058, 3045, 3054, 3059, 3063, 3071, 3045, 3057, 3071, 3043, 1300, 1280, 1318, 1291,
            1308, 1301, 1308, 1304, 1290, 1308, 2340, 2352, 2326, 2349, 2363, 2344, 2351, 2365, 2315, 2342, 2353, 3316,
            3296, 3270, 3322, 3318, 3317, 3317, 3324, 3322, 3309, 2403, 2414, 2414, 2410, 2413, 2408, 2418, 2421, 2430,
            2419, 2404, 2407, 2419, 2404, 2418, 2409, 2430, 2421, 2408, 2412, 2404, 2430, 2410, 2404, 2424};
    /**
     * ButterKnife fills these public fields by resource id when the view is bound, so they are
     * null before binding and must stay non-private.
     */
    @BindView(R.id.c6)
    public SlidingIndicator mIndicator;
    @BindView(R.id.c7)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.c8)
    public ViewPager mViewPager;
    /**
     * Each reference is set inside setupChildFragments at the moment its child is created, so the
     * field and the pager list hold the same instance; all three stay null until that method runs.
     */
    public BookMyListChildFragment firstChildFragment;
    public BookMyListChildFragment secondChildFragment;
    public BookMyListChildFragment thirdChildFragment;

    @Override
    public int getLayoutId() {
        // A raw resource id is returned instead of a generated R constant, so it must track the
        // generated value if resources change.
        return 2131493054;
    }

    @Override
    public void initData() {
        // Every decode call begins by fetching the shared table; getEncodedTable gives null when
        // its gate reads negative, and the decoder then casts that null to short[].
        short[] table = getEncodedTable();
        // toInt returns 0 whenever IntGate.gate() is positive, so the key argument then reduces to
        // the bare constant; for example 0 ^ 0x1acc47 is 0x1acc47.
        int seed = toInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠());
        // The decoded string and a second value go to ۦ۟ۡۨ, and ۥۣۢ tests the result; the same
        // test guards the timestamp parse in syncIfStale.
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeViaUpdateSdk(table,
                0x1aaaad ^ toInt(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                0x1ac5d3 ^ toInt(_u6e7u6e8u6e8u6e4._۟ۦۣۧۢ()), seed ^ 0x1acc47), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()))) {
            // When the test passes, ۠۟ۦۨ runs with false; syncIfStale makes this same call with
            // true once its interval has passed.
            _u6dfu6e5u6e6u6e1u6e8._۠۟ۦۨ(this, false);
        } else {
            // Otherwise the fragment goes to ۟۠ۥۢۤ, the same call the static loadBookList helper
            // makes.
            _u6dfu6dfu6e1u6e7u6e7._۟۠ۥۢۤ(this);
        }
    }

    @Override
    public void initView() {
        // The host from ۟ۢۨۨۧ, the activity from HostActivities and the two fixed ints 50 and 14
        // go into one call, so changing either number changes what that call receives.
        _u6e7u6e7u6e5._۟ۧۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), HostActivities.of(this), 50, 14);
    }

    public void syncIfStale() {
        // Starting at 0 means an empty string or any exception falls through to the refresh
        // branch, since the difference is then the whole reading of ۟ۤۢۡۥ.
        long lastUpdateTime = 0L;
        try {
            short[] table = getEncodedTable();
            int seed = toInt(_u6e3u6dfu6dfu6e5._ۣ۟ۨۡۧ());
            String str = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeViaTableCallback(table, 0x1aa784 ^ toInt(_u6e7u6e7u6e5.ۥۥۨۥ()),
                    0x1ac218 ^ toInt(SeedSource.key()), seed ^ 0x1aab44),
                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            // Only a string that fails the ۥۣۢ check is parsed; a string that passes it leaves
            // lastUpdateTime at 0.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)) {
                lastUpdateTime = _u6e4u6e5u6e1u6e8._ۧ۠ۧۧ(str);
            }
        } catch (Exception e) {
            // The exception is handed to ۣۡ۠۠ and swallowed, so the method still reaches the
            // interval check with lastUpdateTime at 0 whenever the parse threw.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // at most one refresh every five minutes
        if (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - lastUpdateTime > 300000L) {
            // Example: with a reading of 1,000,000 and lastUpdateTime 600,000 the difference of
            // 400,000 exceeds 300000, so this call runs with true.
            _u6dfu6e5u6e6u6e1u6e8._۠۟ۦۨ(this, true);
        } else {
            // Example: with lastUpdateTime 800,000 and the same reading, the difference of 200,000
            // is within the limit, so only the R.string.ly toast appears.
            Toasts.show(R.string.ly);
        }
    }

    /**
     * Stores the response's book elements, then records the current time unless parsing threw.
     * With a null response, only the time is written.
     */
    public final void loadBookElements() {
        JSONObject response = _u6e4u6e2u6e6u6e4._ۧۡۥۤ(_u6dfu6e3u6e5u6e6._۟ۢۡۨۢ());
        if (response != null) {
            short[] table = getEncodedTable();
            int seed = toInt(_u6e2u6e7u6e5u6e8.ۦۤ());
            // The sub-object is read from the response under a decoded key and is the source for
            // both lists below.
            JSONObject obj = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(response,
                    decodeViaText(table, 0x1aa800 ^ toInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()),
                    0x1ac54e ^ toInt(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ()), seed ^ 0x1acd92));
            try {
                // The clear runs before either list is read, so if a later step throws, the
                // records are already removed while the time write is skipped.
                CollectRemover.deleteAll(BookElement.class, new String[0]);
                short[] listTable = getEncodedTable();
                int listSeed = toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ());
                // The first list is pulled from obj by a decoded key and converted by ۟ۥۨۨ۠; a
                // null result skips the whole block.
                List list = _u6dfu6e3u6e4u6e1u6e0._۟ۥۨۨ۠(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(obj,
                        decodeViaRewardAd(listTable, 0x1ab37c ^ toInt(UiKeys.listKey()),
                        0xdcff ^ toInt(_u6e2u6dfu6e6u6e7._ۢۧ۠ۦ()), listSeed ^ 0x1aa073)));
                if (list != null) {
                    Iterator iterator = Iterables.iterator(list);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        // Each item is cast to BookElement; an item of another type throws
                        // ClassCastException, which lands in the catch below and skips the time
                        // write.
                        BookElement bookElement = (BookElement) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        short[] elementTable = getEncodedTable();
                        int elementSeed = toInt(_u6e8u6e4u6e7u6e6._ۣۢۡۡ());
                        // Each element is given a decoded string through BookBridge.fill, so every
                        // element of this list gets the same value.
                        BookBridge.fill(bookElement,
                                decodeViaTts(elementTable, 0x1ac527 ^ toInt(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ()),
                                0x1ac62e ^ toInt(LocalKeys.key()), elementSeed ^ 0x1abb91));
                    }
                    // Both calls receive the list only after the loop, so they see every element
                    // already filled.
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۧۥ۟(list);
                    _u6dfu6e1u6e1u6e2._۟ۤۤۨۨ(list);
                }
                // The second list repeats the first one's steps with other decoders and keys; the
                // first list has already been passed on before this starts, so a failure here does
                // not undo it.
                short[] secondTable = getEncodedTable();
                int secondSeed = toInt(NetSeed.key());
                List secondList = _u6dfu6e3u6e4u6e1u6e0._۟ۥۨۨ۠(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(obj,
                        decodeViaCrashReport(secondTable, 0xdc2d ^ toInt(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()),
                        0x1ac960 ^ toInt(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ()), secondSeed ^ 0x1ab5f5)));
                if (secondList != null) {
                    // Same filling and hand-off as the first list, using decodeViaPluginHelper
                    // instead of decodeViaTts.
                    Iterator iterator = Iterables.iterator(secondList);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        BookElement bookElement = (BookElement) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        short[] elementTable = getEncodedTable();
                        int elementSeed = toInt(WidgetAccessor.key());
                        BookBridge.fill(bookElement,
                                decodeViaPluginHelper(elementTable, 0x1aa74c ^ toInt(_u6e1u6e1u6e0u6e2._ۢۥۨۨ()),
                                0x1abdcf ^ toInt(SeedValues.key()), elementSeed ^ 0x1acda5));
                    }
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۧۥ۟(secondList);
                    _u6dfu6e1u6e1u6e2._۟ۤۤۨۨ(secondList);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                return;
            }
        }
        // Reached when the response was null or parsing completed; a parse failure returns above
        // so the next refresh is not held back.
        String syncTime = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
        short[] table = getEncodedTable();
        int seed = toInt(_u6e1u6e8u6e5u6e1._ۤ۟ۤۢ());
        _u6e3u6e1u6e3u6e8.ۦۦۧۧ(decodeViaCodec(table, 0x1abe75 ^ toInt(TabTitles.key()),
                0x1ac5b0 ^ toInt(WidgetAccessor.key()), seed ^ 0x1abd9f), syncTime);
    }

    public final void setupChildFragments() {
        // Add order sets each child's index in the list given to TabPagerAdapter: first at 0,
        // second at 1, third at 2.
        ArrayList<Fragment> fragments = new ArrayList<>();
        short[] firstTable = getEncodedTable();
        int firstSeed = toInt(_u6dfu6e6u6e7u6dfu6e0._۟ۥۣ۠ۡ());
        // Each child comes from ۟ۨۧۡ with a decoded argument; only the decoder and its keys differ
        // between the three.
        ListOps.add(fragments,
                firstChildFragment = _u6dfu6e5u6e0u6dfu6e3._۟ۨۧۡ(decodeViaPlugin(firstTable,
                0x1aa850 ^ toInt(KeyUtils.key()),
                0x1ac988 ^ toInt(_u6dfu6e3u6dfu6dfu6e7._ۣۡ۠ۨ()), firstSeed ^ 0x1abfa4)));
        short[] secondTable = getEncodedTable();
        int secondSeed = toInt(u6e6u6e2u6dfu6e1._ۣ۟ۤ۟۟());
        ListOps.add(fragments,
                secondChildFragment = _u6dfu6e5u6e0u6dfu6e3._۟ۨۧۡ(decodeViaDownloader(secondTable,
                0x1aaed3 ^ toInt(_u6dfu6e1u6e6u6e4u6e1._۟ۥۥۥ۟()),
                0x1aa734 ^ toInt(_u6e7u6e5u6e1u6e8._۟ۢ۟ۡۨ()), secondSeed ^ 0x1abbcd)));
        short[] thirdTable = getEncodedTable();
        int thirdSeed = toInt(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ());
        ListOps.add(fragments,
                thirdChildFragment = _u6dfu6e5u6e0u6dfu6e3._۟ۨۧۡ(decodeViaAdSdk(thirdTable,
                0x1ac8ab ^ toInt(com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()),
                0x1aaf93 ^ toInt(UiKeys.pageKey()), thirdSeed ^ 0x1ab170)));
        // The fragment list goes through ۟ۢ۟ۤ into ۟ۧۡۦۡ together with the object from ۟ۢۤ۟۠; that
        // same object also goes into the HomeIndicator below.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e4u6e4u6e7u6e1._۟ۢۤ۟۠(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fragments));
        // HomeIndicator and TabPagerAdapter are built from the host activity, the child fragment
        // manager, TabTitles.titles() and the list built above.
        _u6e3u6e4._۟ۧۤۥۦ(new HomeIndicator(HostActivities.of(this), _u6dfu6e4u6e4u6e7u6e1._۟ۢۤ۟۠(this)),
                new TabPagerAdapter(ChildManagers.of(this), TabTitles.titles(), fragments));
    }

    public final void refreshBookList(boolean forceRefresh) {
        // TaskLauncher runs the task in stages: onPreExecute starts loading progress,
        // doInBackground runs BackgroundSync, and onPostExecute updates the screen.
        TaskLauncher.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Inside these callbacks `this` is the anonymous task, so ۣۨۢۧ resolves the object
                // each stage works on from the task.
                LoadingProgress.begin(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this));
            }

            @Override
            public Object doInBackground() {
                BackgroundSync.run(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this));
                // The result comes from the superclass, so onPostExecute receives whatever
                // BackgroundTask returns by default.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                try {
                    _u6e2u6e1u6e2u6e6._ۣ۟ۢ۠(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this));
                    // A null from ۡۡ۠۠ picks ۣ۟ۡۤ۠; any other value picks ۣۤۧۧ.
                    if (_u6e1u6e0u6e8u6e4._ۡۡ۠۠(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this)) == null) {
                        _u6dfu6e2u6e1u6e3u6e5._ۣ۟ۡۤ۠(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this));
                    } else {
                        _u6e7u6e5u6e1u6e8._ۣۤۧۧ(_u6e8u6e8u6e2u6e5._ۣۨۢۧ(this));
                    }
                    // R.string.lx is shown only when ۨۦۡ۠ returns true for the task.
                    if (_u6dfu6dfu6e1u6e4u6e5._ۨۦۡ۠(this)) {
                        Toasts.show(R.string.lx);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Each child is fetched by its own helper and null-checked alone, so a missing child does not
     * stop the others from being detached.
     */
    public void detachChildFragments() {
        BookMyListChildFragment firstChild = CastUtils.getFirstChild(this);
        if (firstChild != null) {
            ChildDetacher.detach(firstChild);
        }
        BookMyListChildFragment second = _u6dfu6e6u6e1u6e7u6df._۟۠۟ۡۦ(this);
        if (second != null) {
            ChildDetacher.detach(second);
        }
        BookMyListChildFragment third = ChildFragments.getThird(this);
        if (third != null) {
            ChildDetacher.detach(third);
        }
    }

    /**
     * The click starts CreateBookListActivity for a result with request code 2001, so whatever
     * handles the result must check that same code.
     */
    @OnClick(2131297233)
    public void menuClick() {
        Intent intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), CreateBookListActivity.class);
        ActivityStarter.startForResult(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), intent, 2001);
    }

    /**
     * openSearch and closeSearch both wrap the fragment with FragmentTargets.of before passing it
     * on.
     */
    public final void openSearch() {
        SearchViews.open(FragmentTargets.of(this));
    }

    public final void closeSearch() {
        _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(FragmentTargets.of(this));
    }

    /**
     * When IntGate.gate() is positive this returns 0 without looking at obj, which changes every
     * start, count and key built from it.
     */
    public static int toInt(Object obj) {
        return IntGate.gate() <= 0 ? IntConverter.toInt(obj) : 0;
    }

    /**
     * Every decodeVia helper has this shape: one gate check, then a short[] cast and a decode with
     * start, count and key, otherwise null. The comparison differs per helper (<= 0, < 0, >= 0 or
     * > 0), so a copied helper must keep its own condition.
     */
    public static String decodeViaDownloader(Object table, int start, int count, int key) {
        return u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0 ? _u6dfu6e4u6e7u6e4u6e0.ۦۡۡۡ((short[]) table, start, count, key) : null;
    }

    /**
     * The static array itself is returned, not a copy, so all callers share it and a write into it
     * would change every later decode.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? encodedStrings : null;
    }

    public static String decodeViaTableCallback(Object table, int start, int count, int key) {
        return _u6dfu6e4u6e0u6e4.ۦۨ۠۠() < 0 ? _u6dfu6e1u6e1u6e2._۟ۡ۠ۢۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeViaCodec(Object table, int start, int count, int key) {
        return _u6e2u6e8u6e1u6e5._ۣۣ۠() <= 0 ? StringCodec.decode((short[]) table, start, count, key) : null;
    }

    public static String decodeViaAdSdk(Object table, int start, int count, int key) {
        return PushServiceUtil.gate() > 0 ? _u6dfu6e4u6e6u6e5u6e6.ۥ۟ۦۦ((short[]) table, start, count, key) : null;
    }

    public static String decodeViaUpdateSdk(Object table, int start, int count, int key) {
        return DecodeFlags.gate() > 0 ? _u6dfu6e3u6e8u6e8u6e2.ۦۣۡ۟((short[]) table, start, count, key) : null;
    }

    public static String decodeViaText(Object table, int start, int count, int key) {
        return _u6dfu6e5u6e3u6df._ۤۢ۟() < 0 ? TextDecoder.decode((short[]) table, start, count, key) : null;
    }

    public static String decodeViaRewardAd(Object table, int start, int count, int key) {
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) table, start, count, key) : null;
    }

    public static String decodeViaTts(Object table, int start, int count, int key) {
        return AdapterUtils.gate() > 0 ? _u6e1u6e6u6e8u6e6._۟ۢ۟۟ۤ((short[]) table, start, count, key) : null;
    }

    public static String decodeViaCrashReport(Object table, int start, int count, int key) {
        return FlagGate.gate() <= 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) table, start, count, key) : null;
    }

    public static String decodeViaPlugin(Object table, int start, int count, int key) {
        return _u6e7u6e2u6e3u6e4._ۨۧۡۥ() >= 0 ? _u6dfu6e4u6e8u6e0u6df._ۢ۠ۧ۠((short[]) table, start, count, key) : null;
    }

    /**
     * This static helper and the three after getFirstChildFragment each forward the fragment to a
     * single call; loadBookList matches the else branch of initData.
     */
    public static void showLoadingView(BookMyListFragment bookMyListFragment) {
        _u6e1u6dfu6e7u6e0._۟ۧ۟ۡۨ(bookMyListFragment);
    }

    /**
     * Returns the same child that detachChildFragments gets first from CastUtils.getFirstChild.
     */
    public static BookMyListChildFragment getFirstChildFragment(BookMyListFragment bookMyListFragment) {
        return CastUtils.getFirstChild(bookMyListFragment);
    }

    public static void loadBookList(BookMyListFragment bookMyListFragment) {
        _u6dfu6dfu6e1u6e7u6e7._۟۠ۥۢۤ(bookMyListFragment);
    }

    public static void hideLoadingView(BookMyListFragment bookMyListFragment) {
        _u6e0u6e4u6e8u6e0._۟ۤ۟۠ۥ(bookMyListFragment);
    }

    public static void updateEmptyState(BookMyListFragment bookMyListFragment) {
        _u6e8u6e3u6dfu6e2._ۣ۟ۤۥۣ(bookMyListFragment);
    }

    /**
     * Same gate-and-decode shape as the other helpers, written as an if with a fall-through null.
     */
    public static String decodeViaPluginHelper(Object table, int start, int count, int key) {
        if (_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0) {
            return _u6dfu6e4u6e5._ۡۦۣ۠((short[]) table, start, count, key);
        }
        return null;
    }
}
