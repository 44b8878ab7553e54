/*
 * Hosts a three-page ranking screen built from BookStoreRankChildFragment instances and switched
 * between two channels by a boolean flag. newInstance packs a string, an int and the flag into a
 * Bundle under keys produced by the decode helpers. initData reads those values back with the
 * matching decode helpers, creates the three children from the string and the flag, and hands them
 * to a TabPagerAdapter. The popup listener and updateChildFragments later change the flag and push
 * it into children that already exist. Each decode helper, toInt and getEncodedStrings returns a
 * real value only while its own gate check passes, and otherwise returns null or 0.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.a.a.d._u6e0u6e5u6e6u6df;
import app.scroll.util._u6e0u6e5u6e2u6e1;
import app.report._u6dfu6e7u6e3u6e4u6e6;
import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import app.accessor2._u6e8u6e8u6e3u6e0;
import app.util.u6e5u6e2u6e6u6e1;
import app.ui.helper3._u6e7u6dfu6e5;
import d.g.c.c_2;
import d.g.c.d_2;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.c.l._u6dfu6e5u6e6u6e5u6df;
import app.utils._u6dfu6e2u6e6u6e2u6e5;
import d.n.a.e.u6e6u6dfu6e7;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import d.o.a.i._u6dfu6e5u6dfu6e7;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import d.t.b.a.a_2;
import d.t.b.a.b;
import app.holder._u6e8u6e2u6e3u6e1;
import app.view.accessors._u6e2u6e1u6e8u6e5;

import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import g.a.a.f._u6dfu6e2u6e0u6e6u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.util.ArrayList;
import java.util.List;

import app.helper5._u6e7u6e3u6e2u6e0;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design.widget._u6e7u6e7u6e5;

public class BookStoreRankFragment extends BaseFragment {
    public com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment childFragment;
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {671, 652, 643, 646, 697, 660, 669, 648, 675, 652, 640, 648, 1849, 1836, 1839, 1796, 1827, 1833, 1832, 1845, 564, 558, 528, 572, 563, 2238, 2221, 2210, 2215, 2200, 2229, 2236, 2217, 2178, 2221, 2209, 2217, 823, 802, 801, 778, 813, 807, 806, 827, 541, 519, 569, 533, 538, 2522, 2504, 2504, 2502, 1626, 1624, 1625, 1603, 1631, 1785, 1762, 1785, 1772, 1761};
    /**
     * Channel flag, written directly by setBoyChannel and by initData. initData reads it from the
     * arguments with a default of true; without arguments it keeps Java's default of false.
     */
    public boolean boyChannel;
    /**
     * The three rank pages, each assigned once in initData by the same factory call, which differs
     * only in the decoded first argument.
     */
    public BookStoreRankChildFragment rankChildFragment1;
    public BookStoreRankChildFragment rankChildFragment2;
    public BookStoreRankChildFragment rankChildFragment3;
    /**
     * ButterKnife fills these fields from the views with the given ids when the fragment's view is
     * bound. They are null before that.
     */
    @BindView(R.id.ms)
    public a_2 mIndicator;
    @BindView(R.id.mt)
    public ViewPager mViewPager;
    @BindView(R.id.a6r)
    public TextView time_choose;
    /**
     * Callback of type c_2.b. Dismissal does nothing, so only an item click changes state.
     */
    public final c_2.b pickerListener = new c_2.b() {
        @Override
        public void onDismiss() {
        }

        // Position 0 becomes true and any other position false, and that value is stored through a
        // helper. The fragment's flag is then read back and turned into channelLabel text before a
        // final call on the fragment. For example, row 0 gives tab name 0 and row 3 gives tab name
        // 1.
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            _u6dfu6e5u6dfu6e7._ۤ۠ۥ۟(_u6e3u6e6u6dfu6e0._۟ۦۡۦۨ(this), i == 0);
            BookStoreRankFragment fragment = _u6e3u6e6u6dfu6e0._۟ۦۡۦۨ(this);
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۥۥۨ(fragment), channelLabel(_u6dfu6e4u6e0u6e4._۟ۧۥۨۡ(fragment)));
            _u6dfu6e5u6e3u6e8u6df._ۣ۠۟(_u6e3u6e6u6dfu6e0._۟ۦۡۦۨ(this));
        }
    };

    /**
     * Static setter that writes the flag and returns the same value, so it can be used inside an
     * expression.
     */
    public static boolean setBoyChannel(BookStoreRankFragment bookStoreRankFragment, boolean z) {
        bookStoreRankFragment.boyChannel = z;
        return z;
    }

    /**
     * Goes through a helper rather than reading boyChannel directly, and the rest of the class
     * reads the flag the same way.
     */
    public static boolean isBoyChannel(BookStoreRankFragment bookStoreRankFragment) {
        return _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(bookStoreRankFragment);
    }

    /**
     * Casts obj to short[] and passes it with the three ints to a decoding routine, but only while
     * the gate call returns more than zero; otherwise it returns null. Callers build the ints as
     * constants XORed with toInt results.
     */
    public static String decodePutIntKey(Object obj, int i, int i2, int i3) {
        return u6e5u6e1._ۡۦ۠ۦ() > 0 ? _u6dfu6e5u6e6u6e5u6df._۟ۦۥۨۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same shape as decodePutIntKey with a different routine and gate. The key it yields must
     * equal the one from decodeGetBooleanKey, or initData falls back to its default of true.
     */
    public static String decodePutBooleanKey(Object obj, int i, int i2, int i3) {
        return _u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() > 0 ? _u6e8u6e2u6e3u6e1._ۡۦ۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Its gate passes on zero or below, the reverse of the put helpers, so both sides must pass in
     * one run for the boolean to round-trip.
     */
    public static String decodeGetBooleanKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e0u6e6u6e8._۟۟ۨۨۥ() <= 0 ? _u6dfu6e3u6e4u6dfu6e2._ۣ۟ۨۧۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecondChildArg(Object obj, int i, int i2, int i3) {
        return u6e6u6e3u6e0u6e7._۟ۦۨ() < 0 ? _u6e7u6e0u6e7u6e3.ۥۢۧۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Must produce the same key text as decodePutIntKey; otherwise initData gets no stored index
     * and the pager keeps its first page.
     */
    public static String decodeGetIntKey(Object obj, int i, int i2, int i3) {
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0 ? _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Pairs with decodePutStringKey: if the two keys differ, initData sees no string and passes
     * null to every child.
     */
    public static String decodeGetStringKey(Object obj, int i, int i2, int i3) {
        return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() <= 0 ? _u6e7u6dfu6e5._ۣۣ۟ۦۣ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Supplies the first factory argument for the third child; the first and second children use
     * their own helpers with different offsets.
     */
    public static String decodeThirdChildArg(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e6u6e2u6e5._ۣ۟۠ۢۡ() > 0 ? _u6e2u6dfu6e4u6df.ۥۤۢۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFirstChildArg(Object obj, int i, int i2, int i3) {
        return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() < 0 ? u6e6u6e4u6e2u6e0._ۢ۟ۤۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodePutStringKey(Object obj, int i, int i2, int i3) {
        return BookViewAccessor.getFlagState() >= 0 ? _u6e7u6e6u6e4u6e0._ۣ۟۠ۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the helper's integer when the gate passes, otherwise 0. With 0 a caller's XOR leaves
     * its constant unchanged, so 0x1ac1ea ^ 0 stays 0x1ac1ea.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
    }

    /**
     * Hands out the shared static array itself when the gate passes, so every decode call reads
     * the same table; otherwise it returns null.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Tab names are fetched again on each pass and the loop ends once the index reaches their
     * count, so two names give two tabs with indices 0 and 1.
     */
    public final List<d_2> buildTabs() {
        ArrayList<d_2> arrayList = new ArrayList<>();
        for (int i = 0; ; i++) {
            String[] tabNames = _u6dfu6e4u6e5u6dfu6e4._ۤۤۥۡ();
            if (i >= tabNames.length) {
                return arrayList;
            }
            d_2 tab = _u6e3u6e4u6e4u6e1._ۣۤۥ۟(tabNames[i], i);
            // Exactly one tab gets true: index 0 when the channel flag is set, index 1 otherwise.
            // With three names and the flag false this yields false, true, false.
            u6e6u6e4u6e5u6e7._ۨۧۤۤ(tab, _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this) ? i == 0 : i == 1);
            _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(arrayList, tab);
        }
    }

    /** Tab name 0 (boy channel) or 1, or null while this build holds no names (hidden texts). */
    public static String channelLabel(boolean boy) {
        // With three names, true picks names[0], false picks names[1], and the third name is never
        // chosen; a one-name array gives null.
        String[] names = _u6dfu6e4u6e5u6dfu6e4._ۤۤۥۡ();
        return names != null && names.length > 1 ? names[boy ? 0 : 1] : null;
    }

    /**
     * Builds a fresh object per call, sets its text to str and applies a colour derived from
     * R.color.color_333333. The index i plays no part in the result.
     */
    public static d_2 createTab(String str, int i) {
        d_2 tab = new d_2();
        u6e5u6e2u6e6u6e1._ۨۥۨ(tab, str);
        _u6dfu6e7u6e3u6e4u6e6._ۢۥۣۨ(tab, _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ(), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.color_333333)));
        return tab;
    }

    /**
     * Creates the popup with three values taken from this fragment, then configures it with a size
     * converted from 100.0f, a gravity-style int and true. Finally it anchors it to a value also
     * taken from this fragment.
     */
    public final void showFilterPopup() {
        c_2 popup = new c_2(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e5u6e3u6e4u6e8._۟ۤۥۣ۟(this), _u6e7u6e7u6e8._ۣۣۦۡ(this), false, true);
        _u6e0u6e5u6e2u6e1._۟ۧۥ۠۠(popup, _u6e4u6e1u6e5u6e6.ۦۦۨۧ(100.0f));
        _u6e7u6e6u6e4u6e0._۟ۧ۟ۡۦ(popup, 8388613);
        _u6e3u6e3u6e2u6e1._۟ۤ۟ۢۤ(popup, true);
        _u6dfu6e2u6e5u6e2u6e5._۟ۥ۟ۢۥ(popup, _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۥۥۨ(this));
    }

    public static BookStoreRankFragment newInstance(String str, int i, boolean z) {
        BookStoreRankFragment bookStoreRankFragment = new BookStoreRankFragment();
        Bundle bundle = new Bundle();
        // The string is stored only when the helper check on str is false; otherwise no string key
        // is written and initData later reads whatever the Bundle returns for a missing key.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)) {
            short[] encoded = getEncodedStrings();
            int i2 = toInt(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠());
            // Each key offset is a constant XORed with toInt of a helper call, and the third
            // argument uses a separately fetched value XORed with its own constant.
            u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle, decodePutStringKey(encoded, 0x1ac1ea ^ toInt(_u6e7u6e3u6e2u6e0._ۣ۠ۢۦ()), 0x1ac1a4 ^ toInt(GuDianHelper.getKey()), i2 ^ 0xde0d), str);
        }
        short[] encoded2 = getEncodedStrings();
        int i3 = toInt(_u6dfu6e0u6e4u6e7u6e3.ۥۣۧۧ());
        u6e6u6e2u6e5u6e5._ۣ۟ۢۢ(bundle, decodePutIntKey(encoded2, 0x1aaf08 ^ toInt(_u6e2u6e1u6e8u6e5._۟ۦۨۥۢ()), 0x1aaeaa ^ toInt(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()), i3 ^ 0x1aa073), i);
        short[] encoded3 = getEncodedStrings();
        int i4 = toInt(_u6e4u6e7u6e1u6e3._۟ۦۥۤ۠());
        ObjectAccessHelper.putBoolean(bundle, decodePutBooleanKey(encoded3, 0x1aba1c ^ toInt(u6e6u6e4u6e5u6e7.ۥۡۦ۠()), 0x1ac5e3 ^ toInt(u6e5u6e7u6e6u6e2._۟ۥۡ۠ۨ()), i4 ^ 0x1acb75), z);
        // Attaches the filled Bundle to the new fragment before it is returned, so initData can
        // read it later through the arguments.
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(bookStoreRankFragment, bundle);
        return bookStoreRankFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dj;
    }

    @Override
    public void initData() {
        int i;
        Bundle arguments = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        String str = null;
        if (arguments != null) {
            short[] encoded = getEncodedStrings();
            int i2 = toInt(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ());
            str = AdapterViewUtils.getString(arguments, decodeGetStringKey(encoded, 0x1ab6d8 ^ toInt(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ()), 0x1ab2ee ^ toInt(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ()), i2 ^ 0x1aa646));
            short[] encoded2 = getEncodedStrings();
            int i3 = toInt(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ());
            i = _u6dfu6e7u6e4u6e1u6e1._ۣ۟ۡ۟ۨ(arguments, decodeGetIntKey(encoded2, 0x1aab99 ^ toInt(u6e6u6dfu6e7._ۣ۟۠ۨ۟()), 0x1ac98b ^ toInt(u6e5u6e2u6e6u6e1._ۢۨ۟۠()), i3 ^ 0x1abde6));
            short[] encoded3 = getEncodedStrings();
            int i4 = toInt(_u6dfu6e6u6e8u6e4u6e4._ۤۡۥۦ());
            // The true passed here is the fallback when the boolean key is absent.
            this.boyChannel = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(arguments, decodeGetBooleanKey(encoded3, 0x1aab2b ^ toInt(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ()), 0x1ac220 ^ toInt(_u6e4u6e5u6e4u6e7._۟ۧۢۥۨ()), i4 ^ 0x1aacf0), true);
        } else {
            i = 0;
        }
        // Refreshes the channel text from the current flag before the children exist, using the
        // same channelLabel mapping as the popup listener.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۥۥۨ(this), channelLabel(_u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this)));
        boolean z = _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this);
        short[] encoded4 = getEncodedStrings();
        int i5 = toInt(_u6e7u6e8u6e5u6e3._ۣۣۨۢ());
        // The three children share str and the flag and differ only in the first, separately
        // decoded argument.
        this.rankChildFragment1 = _u6e7u6e2u6e8u6e0._ۡۦۢۡ(decodeFirstChildArg(encoded4, 0x1ac276 ^ toInt(_u6dfu6e5u6e0u6e8u6e1._۟ۥۡ۠۠()), 0x1ab2c7 ^ toInt(_u6e7u6e2u6e8u6e0._۟ۢۤۦ۟()), i5 ^ 0x1ac0eb), str, z);
        boolean z2 = _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this);
        short[] encoded5 = getEncodedStrings();
        int i6 = toInt(u6e6u6e3u6e0u6e7.ۥ۠۟۠());
        this.rankChildFragment2 = _u6e7u6e2u6e8u6e0._ۡۦۢۡ(decodeSecondChildArg(encoded5, 0x1abaf2 ^ toInt(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()), 0x1abae5 ^ toInt(_u6e7u6e7u6e5._ۣۨۨ۟()), i6 ^ 0x1acedf), str, z2);
        boolean z3 = _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this);
        short[] encoded6 = getEncodedStrings();
        int i7 = toInt(FilePickerHelpers.getKey());
        this.rankChildFragment3 = _u6e7u6e2u6e8u6e0._ۡۦۢۡ(decodeThirdChildArg(encoded6, 0xdc7a ^ toInt(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ()), 0xdc5a ^ toInt(_u6dfu6e2u6e5u6e7u6e4._ۨۨۧۤ()), i7 ^ 0x1ab405), str, z3);
        // Pushes the current flag into each of the three children before they are placed in the
        // pager.
        _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(_u6e4u6e4u6e0u6e8._۠ۡۢۥ(this), _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
        _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(_u6e0u6e5u6e6u6df._ۢۧۢ(this), _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
        _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(_u6e8u6e4u6e7u6e6._ۡۡۧۤ(this), _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
        // Insertion order fixes page order: first, second, then third child, matched against the
        // titles from BookViewAccessor.getTitles().
        ArrayList<Fragment> arrayList = new ArrayList<>();
        _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(arrayList, _u6e4u6e4u6e0u6e8._۠ۡۢۥ(this));
        _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(arrayList, _u6e0u6e5u6e6u6df._ۢۧۢ(this));
        _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(arrayList, _u6e8u6e4u6e7u6e6._ۡۡۧۤ(this));
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6dfu6e7u6e8u6e1.ۦ۟ۡ۠(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(arrayList));
        b b2 = new b(_u6e4u6dfu6e7u6e1.ۥۤۢۤ(this), _u6dfu6dfu6e7u6e8u6e1.ۦ۟ۡ۠(this));
        _u6e3u6e4._۟ۧۤۥۦ(b2, new lib.tabs.adapter.TabPagerAdapter(_u6dfu6e2u6e1u6e1u6e6.ۦۤۦۡ(this), BookViewAccessor.getTitles(), arrayList));
        // Only a nonzero stored index triggers this extra call on b2 with that index and false.
        // Index 0 leaves b2 as the adapter set it.
        if (i != 0) {
            _u6e0u6e3u6e4u6df._ۣ۟۟ۢۧ(b2, i, false);
        }
    }

    @Override
    public void initView() {
        // Makes a single call that pairs two values taken from this fragment, and does nothing
        // else here.
        _u6dfu6dfu6dfu6e7u6e7._۠ۨ۟۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6e4u6dfu6e7u6e1.ۥۤۢۤ(this));
    }

    /**
     * Reapplies the channel flag to each child page and then makes a second call on it with true.
     * Each page is null-checked because it is fetched through a helper and may not exist yet.
     */
    public void updateChildFragments() {
        BookStoreRankChildFragment fragment1 = _u6e4u6e4u6e0u6e8._۠ۡۢۥ(this);
        if (fragment1 != null) {
            _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(fragment1, _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
            _u6dfu6e5u6dfu6e4u6e1._۟ۡ۠۟ۤ(_u6e4u6e4u6e0u6e8._۠ۡۢۥ(this), true);
        }
        BookStoreRankChildFragment fragment2 = _u6e0u6e5u6e6u6df._ۢۧۢ(this);
        if (fragment2 != null) {
            _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(fragment2, _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
            _u6dfu6e5u6dfu6e4u6e1._۟ۡ۠۟ۤ(_u6e0u6e5u6e6u6df._ۢۧۢ(this), true);
        }
        BookStoreRankChildFragment fragment3 = _u6e8u6e4u6e7u6e6._ۡۡۧۤ(this);
        if (fragment3 != null) {
            _u6dfu6e7u6e1u6e4u6e3._۟۟۠ۥۨ(fragment3, _u6e8u6e4u6e3u6e2._ۣ۟ۢۢ(this));
            _u6dfu6e5u6dfu6e4u6e1._۟ۡ۠۟ۤ(_u6e8u6e4u6e7u6e6._ۡۡۧۤ(this), true);
        }
    }

    /**
     * Runs on a click of the view with id a1_, wired by ButterKnife, and delegates entirely to one
     * helper given this fragment.
     */
    @OnClick({R.id.a1_})
    public void menuClick() {
        _u6dfu6e7u6e6u6e5u6df._ۣ۟ۧۢۢ(this);
    }
}
