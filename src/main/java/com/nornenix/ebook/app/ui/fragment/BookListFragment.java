/*
 * Builds a screen of four BookListChildFragment pages in a ViewPager with a sliding tab indicator,
 * plus a second indicator whose labels are sized to a quarter of a width value. initData creates
 * each child from a string returned by one of four decode helpers. Each helper gets the shared
 * short table and three ints, each the XOR of a literal with a value converted by toInt. The
 * resulting list is handed to a FragmentAdapter and the pager. setUserVisibleHint forwards
 * visibility to the child at the pager's current position, updateAllFragments pushes one state
 * value to every existing child, and a popup menu either opens an activity or runs another action.
 */
package com.nornenix.ebook.app.ui.fragment;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.ui.adapter.TextWidthAdapter;
import app.comic.ui.ReaderHelpersKt;
import app.core.collection.Lists;
import app.helper.AppUtils;
import common.core.base.support.strings.ConstantProviderE;
import lib.event.core.app.ContextLookup;
import common.data.guard.check.GuardHelper;
import common.data.guard.text.ShortDecoder;
import app.ads.request.CastUtils;
import common.device.info.values.DeviceHelper;
import common.dialog.menu.DialogBuilder;
import common.dialog.menu.callback.MenuItemListener;
import app.draw.paint.UiAccessHelper;
import app.device.BookPageHelper;
import common.indicator.pager.FragmentAdapter;
import core.tab.bar.view.SlidingHelper;
import common.indicator.view.tabs.SlidingIndicator;
import barcode.aztec.internal.ViewDataHelper;
import common.ui.access.outer.listener.ListenerAccessors;
import common.ui.access.pages.PageFragments;
import common.ui.state.selection.RankHelper;
import app.bridge2.ReaderActionBridge;
import common.values.source.index.ViewAccessHelper;
import common.values.source.state.AppHelper;
import common.values.source.token.ComicParser;
import common.view.pager.access.PagerHelper;
import app.helper4.ReadViewAccessor;
import network.internal.cast.UnboxHelper;
import network.internal.codec.DecodeHelper;
import app.helper.action.ActivityActionHelper;
import app.ui.helpers.DownloadViewHelper;

import java.util.ArrayList;

import lite.access.pages.TabFragments;

public class BookListFragment extends BaseFragment {

    /**
     * Starts true; setFirstLoad overwrites it and hands back the stored value.
     */
    public boolean firstLoad = true;
    /**
     * Assigned in initData in the order first to fourth and added to the list in that same order,
     * so list index 0 to 3 is also the pager position of each child.
     */
    public BookListChildFragment firstFragment;
    public BookListChildFragment secondFragment;
    public BookListChildFragment thirdFragment;
    public BookListChildFragment fourthFragment;
    /**
     * Butter Knife fills these views from the layout by id, so they stay null until the view has
     * been bound.
     */
    @BindView(R.id.n6)
    public ScrollIndicatorView mSexIndicator;
    @BindView(R.id.n5)
    public SlidingIndicator mIndicator;
    @BindView(R.id.n7)
    public ViewPager mViewPager;

    /**
     * The bound ids n6, n5 and n7 must exist in this layout, or binding fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.di;
    }

    @Override
    public void initData() {
        int widthPx = u6e6u6e3u6e5._۟۠ۧۤۥ();
        // The divisor matches the four pages, giving each label a quarter of the width; for
        // example, 1080 gives 270.
        int textWidth = widthPx / 4;
        BookViewUtils.setup(StringDecoder.sexIndicator(this), u6e6u6e2u6e6u6e3._۟ۥۥ۠ۡ(this));
        // The adapter gets the computed per-label width, so it must be built after textWidth
        // above.
        u6e5u6e2u6e6u6e2._۟۠ۢۨۤ(StringDecoder.sexIndicator(this), new TextWidthAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e4u6e5u6dfu6e4._ۤۤۥۡ(), textWidth));
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The decode gate and toInt's gate both affect this argument. If the decode helper's gate
        // fails, null reaches newInstance. If toInt's gate fails, toInt returns 0 and each key
        // becomes just its literal, because x ^ 0 equals x.
        firstFragment = UiAccessHelper.newInstance(decodeFirst(getEncodedShorts(), 0x1ac50b ^ toInt(ViewAccessHelper.value()), 0x1ac5e4 ^ toInt(ReaderHelpersKt.value()), 0x1acf1d ^ toInt(ConstantProviderE.value())));
        Lists.add(fragmentList, firstFragment);
        secondFragment = UiAccessHelper.newInstance(decodeSecond(getEncodedShorts(), 0x1aab47 ^ toInt(_u6e0u6e8u6e6u6e0._۟ۦ۟ۦۦ()), 0x1ab665 ^ toInt(_u6e1u6e6u6e5u6e8.ۥۤ۟۟()), 0x1aad76 ^ toInt(_u6e0u6e4u6e8u6e0._ۣۧۤ۟())));
        Lists.add(fragmentList, secondFragment);
        thirdFragment = UiAccessHelper.newInstance(decodeThird(getEncodedShorts(), 0x1aaee2 ^ toInt(_u6dfu6e3u6e3u6e6u6e4._۟۠۟ۨ۠()), 0x1ac204 ^ toInt(DeviceHelper.value()), 0x1ac213 ^ toInt(DownloadViewHelper.value())));
        Lists.add(fragmentList, thirdFragment);
        fourthFragment = UiAccessHelper.newInstance(decodeFourth(getEncodedShorts(), 0x1ab2b3 ^ toInt(_u6dfu6e3u6e5u6e5u6e6._ۧۡۥۡ()), 0xdca6 ^ toInt(_u6dfu6e7u6e4u6e8u6e4._ۢۤۢۨ()), 0x1abb86 ^ toInt(ComicParser.value())));
        Lists.add(fragmentList, fourthFragment);
        // Runs after all four children exist and before the adapter is installed, delegating to
        // ReadViewAccessor.attach.
        attachPager(this);

        //初始化fragment
        _u6e3u6e4._۟ۧۤۥۦ(new SlidingHelper(u6e6u6e1u6e4u6e4._۟ۤۢۨۡ(this), PagerHelper.getPager(this)),
                new FragmentAdapter(ViewDataHelper.getChildFragmentManager(this), AppUtils.getBehavior(),
                        fragmentList));
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(PagerHelper.getPager(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fragmentList));
    }

    @Override
    public void initView() {
        // The sex indicator starts hidden; both indicators are then passed with the same first
        // argument to the same helper.
        BookViewAccessor.setVisible(StringDecoder.sexIndicator(this), false);
        _u6dfu6dfu6dfu6e7u6e7._۠ۨ۟۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), StringDecoder.sexIndicator(this));
        _u6dfu6dfu6dfu6e7u6e7._۠ۨ۟۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), u6e6u6e1u6e4u6e4._۟ۤۢۨۡ(this));
    }

    @OnClick(R.id.al)
    public void menuClick(View view) {
        // Titles and icons are parallel arrays: the entry at index i of titles is shown with the
        // icon at index i of iconRes.
        String[] titles = new String[]{_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gb), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gr)};
        int[] iconRes = new int[]{R.drawable.gu, R.drawable.gv};
        DialogBuilder.Builder builder1 = new DialogBuilder.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(_u6dfu6e0u6dfu6e7u6df._۠ۧ۟(builder1, null, titles, iconRes, new MenuItemListener(){

            @Override
            public void onItemSelected(int index, String title) {
                // When this check fails, a different call runs with the resolved context and the
                // chosen item is ignored.
                if (!_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.value())) {
                    _u6e1u6e3u6e2u6df._۟ۥۣ۟ۧ(ContextLookup.getContext(u6e5u6e1._۟۠ۤۦ۠(this)));
                    return;
                }
                // Index 0 opens CreateBookListActivity, index 1 calls another helper with true,
                // and any other index does nothing.
                if (index != 0) {
                    if (index == 1) {
                        _u6e0u6e1u6e3u6e0._۟ۢۦۢۨ(ContextLookup.getContext(u6e5u6e1._۟۠ۤۦ۠(this)), true);
                    }
                    return;
                }
                // Here this is the anonymous listener, so the context is reached through a helper
                // rather than from the fragment directly.
                Intent intent = new Intent(ContextLookup.getContext(u6e5u6e1._۟۠ۤۦ۠(this)), CreateBookListActivity.class);
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(u6e5u6e1._۟۠ۤۦ۠(this), intent);
            }
        }));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls super first so the base fragment's visibility state is updated before it is
        // forwarded to a child.
        super.setUserVisibleHint(isVisibleToUser);
        ViewPager currentViewPager = PagerHelper.getPager(this);
        // Returns early when no pager is available, so nothing is forwarded.
        if (currentViewPager == null) return;
        // Positions 0 to 3 map to the four child lookups, and any other position is ignored. A
        // lookup may return null, so each child is checked before the visibility flag is passed
        // on.
        switch (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(currentViewPager)) {
            case 0: {
                BookListChildFragment fragment = PageFragments.first(this);
                if (fragment != null) _u6dfu6e6u6e6u6e0u6e2._۟۟ۢۥۥ(fragment, isVisibleToUser);
                break;
            }
            case 1: {
                BookListChildFragment fragment = TabFragments.second(this);
                if (fragment != null) _u6dfu6e6u6e6u6e0u6e2._۟۟ۢۥۥ(fragment, isVisibleToUser);
                break;
            }
            case 2: {
                BookListChildFragment fragment = _u6dfu6e5u6dfu6dfu6e7._۟۠ۢۧۦ(this);
                if (fragment != null) _u6dfu6e6u6e6u6e0u6e2._۟۟ۢۥۥ(fragment, isVisibleToUser);
                break;
            }
            case 3: {
                BookListChildFragment fragment = _u6dfu6e7u6e1u6e3u6e4._۟ۥ۠ۥ(this);
                if (fragment != null) _u6dfu6e6u6e6u6e0u6e2._۟۟ۢۥۥ(fragment, isVisibleToUser);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 监听tab点击事件
     */
    public SlidingIndicator.OnTabSelectListener tabSelectListener = new SlidingIndicator.OnTabSelectListener(){

        @Override
        public void onTabSelected(View tabView, int currentPosition, int lastPostition) {
            // Inside this anonymous class, this is the listener; ListenerAccessors.outer(this)
            // resolves the enclosing BookListFragment for every step below.
            _u6dfu6e7u6e1u6e3u6e4._۟ۧۢۨ۟(ListenerAccessors.outer(this));
            BookListFragment bookListFragment = ListenerAccessors.outer(this);
            // Passes true only when the sex indicator's value is 0; every other value passes
            // false.
            RankHelper.setSelected(bookListFragment, _u6e0u6e8u6e6u6e0._۟۠ۡۦۥ(StringDecoder.sexIndicator(bookListFragment)) == 0);
            ReaderActionBridge.notifySelected(ListenerAccessors.outer(this));
            // Four separate lookups each get the same null check before the result is passed with
            // true to one shared helper.
            if (_u6dfu6e7u6e2u6dfu6e5._۟ۦۥۨ۠(ListenerAccessors.outer(this)) != null) {
                _u6dfu6e7u6e2u6e0u6e6.ۦۥۣ۠(_u6dfu6e7u6e2u6dfu6e5._۟ۦۥۨ۠(ListenerAccessors.outer(this)), true);
            }
            if (_u6dfu6dfu6e8u6e8u6e2._۟ۢۥۡ۠(ListenerAccessors.outer(this)) != null) {
                _u6dfu6e7u6e2u6e0u6e6.ۦۥۣ۠(_u6dfu6dfu6e8u6e8u6e2._۟ۢۥۡ۠(ListenerAccessors.outer(this)), true);
            }
            if (_u6dfu6e5u6e7u6e3u6e3._ۣۧ۟ۨ(ListenerAccessors.outer(this)) != null) {
                _u6dfu6e7u6e2u6e0u6e6.ۦۥۣ۠(_u6dfu6e5u6e7u6e3u6e3._ۣۧ۟ۨ(ListenerAccessors.outer(this)), true);
            }
            if (_u6e4u6e2u6e6u6e7.ۦۧۤۥ(ListenerAccessors.outer(this)) != null) {
                _u6dfu6e7u6e2u6e0u6e6.ۦۥۣ۠(_u6e4u6e2u6e6u6e7.ۦۧۤۥ(ListenerAccessors.outer(this)), true);
            }

        }
    };

    /**
     * The same state value is recomputed for each child and applied only to children whose lookup
     * is not null.
     */
    public final void updateAllFragments() {
        BookListChildFragment first = PageFragments.first(this);
        if (first != null) {
            RankHelper.updateState(first, _u6dfu6e0u6e4u6e1u6e0._۟ۨۡۥ(this));
        }
        BookListChildFragment second = TabFragments.second(this);
        if (second != null) {
            RankHelper.updateState(second, _u6dfu6e0u6e4u6e1u6e0._۟ۨۡۥ(this));
        }
        BookListChildFragment third = _u6dfu6e5u6dfu6dfu6e7._۟۠ۢۧۦ(this);
        if (third != null) {
            RankHelper.updateState(third, _u6dfu6e0u6e4u6e1u6e0._۟ۨۡۥ(this));
        }
        BookListChildFragment fourth = _u6dfu6e7u6e1u6e3u6e4._۟ۥ۠ۥ(this);
        if (fourth != null) {
            RankHelper.updateState(fourth, _u6dfu6e0u6e4u6e1u6e0._۟ۨۡۥ(this));
        }
    }

    /**
     * Returns null unless BookPageHelper.check() is positive. The array must really be a short[],
     * or the cast throws ClassCastException.
     */
    public static String decodeFirst(Object array, int p1, int p2, int p3) {
        if (BookPageHelper.check() > 0) {
            return DecodeHelper.decode((short[]) array, p1, p2, p3);
        }
        return null;
    }

    /**
     * Same pattern as decodeFirst, but gated on GuardHelper.check() being positive and decoded by
     * ActivityActionHelper.
     */
    public static String decodeSecond(Object array, int p1, int p2, int p3) {
        if (GuardHelper.check() > 0) {
            return ActivityActionHelper.decode((short[]) array, p1, p2, p3);
        }
        return null;
    }

    /**
     * The gate here also passes when the check returns 0, because it uses >= rather than >.
     */
    public static String decodeThird(Object array, int p1, int p2, int p3) {
        if (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() >= 0) {
            return ShortDecoder.decode((short[]) array, p1, p2, p3);
        }
        return null;
    }

    /**
     * The condition is reversed: decoding happens only when DecodeHelper.check() is negative.
     */
    public static String decodeFourth(Object array, int p1, int p2, int p3) {
        if (DecodeHelper.check() < 0) {
            return ConstantProviderE.decode((short[]) array, p1, p2, p3);
        }
        return null;
    }

    /**
     * Converts the token only when CastUtils.check() is zero or less, and returns 0 otherwise. A 0
     * result leaves each XOR key in initData equal to its literal.
     */
    public static int toInt(Object token) {
        if (CastUtils.check() <= 0) {
            return UnboxHelper.unbox(token);
        }
        return 0;
    }

    /**
     * Static bridge that hands the fragment to ReadViewAccessor.attach; initData calls it before
     * the adapter is set.
     */
    public static void attachPager(BookListFragment outer) {
        ReadViewAccessor.attach(outer);
    }

    /**
     * Returns the shared table when the check is zero or more, and null otherwise. A null result
     * passes the short[] cast in the decode helpers and reaches the decoder as null.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public final void noOp() {
    }

    // Encoded data for the child fragments, decoded by the decode helpers
    private static final short[] encodedShorts = new short[]{1620, 1631, 1613, 1630, 1625, 1602, 1134, 1122, 1121, 1121, 1128, 1134, 1145, 1550, 1538, 1536, 1536, 1544, 1539, 1545};

    /**
     * Static accessors that use the same lookups as setUserVisibleHint and updateAllFragments, so
     * each may return null.
     */
    public static BookListChildFragment getSecondFragment(BookListFragment outer) {
        return TabFragments.second(outer);
    }

    public static BookListChildFragment getThirdFragment(BookListFragment outer) {
        return _u6dfu6e5u6dfu6dfu6e7._۟۠ۢۧۦ(outer);
    }

    public static BookListChildFragment getFirstFragment(BookListFragment outer) {
        return PageFragments.first(outer);
    }

    public static BookListChildFragment getFourthFragment(BookListFragment outer) {
        return _u6dfu6e7u6e1u6e3u6e4._۟ۥ۠ۥ(outer);
    }

    /**
     * Static bridge that hands the fragment to a single helper call.
     */
    public static void refreshTabs(BookListFragment outer) {
        _u6e3u6e3u6e1u6e6._ۡۥۤۤ(outer);
    }

    /**
     * Returns the stored value so the assignment can be used inside an expression.
     */
    public static boolean setFirstLoad(BookListFragment outer, boolean value) {
        outer.firstLoad = value;
        return value;
    }
}
