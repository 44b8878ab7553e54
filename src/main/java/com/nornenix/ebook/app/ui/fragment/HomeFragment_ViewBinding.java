/*
 * Binds views from a home screen layout to fields of a HomeFragment and attaches debounced click
 * handlers, under the ButterKnife Unbinder contract. The constructor runs ten lookups in a fixed
 * order. For each lookup it fetches the shared ENCODED array, derives a key and two offsets by
 * XOR-ing constants with intValue results, and passes the decoded description string to a lookup
 * helper together with a resource id. Three views get a click listener right after their lookup,
 * and unbind later nulls the target reference and the seven fields the constructor assigned.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;

import butterknife.Unbinder;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.activity.ActivityHelper;
import app.ui.helper2.ViewHelper;
import app.support.SupportHelper;
import app.keyvalue.KeyValueHelper;
import app.list.ListHelper;
import app.ui.binder.ClickBinder;
import app.ui.helpers2.ViewAccessors;
import app.ui.helpers3.FieldAccessHelper;
import app.bridge2.ReaderActionBridge;
import app.ui.helper4.UiFieldAccessor;
import app.ads.request.CastUtils;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the bound views. It is set in the constructor and cleared by
     * unbind, which treats null here as meaning the fragment is already unbound.
     */
    private HomeFragment target;
    // Encoded view descriptions, decoded in slices by the decodeString helpers
    private static final short[] ENCODED = {1933, 1922, 1934, 1927, 1935, 1995, 1996, 1926, 1976, 1923, 1934, 1927, 1933, 1958, 1924, 1945, 1934, 1954, 1981, 1922, 1934, 1948, 1996, 1995, 1930, 1925, 1935, 1995, 1926, 1934, 1951, 1923, 1924, 1935, 1995, 1996, 1926, 1934, 1925, 1950, 1960, 1927, 1922, 1928, 1920, 1996, 2608, 2623, 2611, 2618, 2610, 2678, 2673, 2619, 2565, 2622, 2611, 2618, 2608, 2587, 2617, 2596, 2611, 2591, 2560, 2623, 2611, 2593, 2673, 2022, 2025, 2021, 2028, 2020, 1952, 1959, 2029, 2003, 2024, 2021, 2028, 2022, 2003, 2021, 2017, 2034, 2019, 2024, 1993, 2038, 1959, 1952, 2017, 2030, 2020, 1952, 2029, 2021, 2036, 2024, 2031, 2020, 1952, 1959, 2029, 2021, 2030, 2037, 1987, 2028, 2025, 2019, 2027, 1959, 1981, 1970, 1982, 1975, 1983, 2043, 2044, 1974, 1928, 1971, 1982, 1975, 1981, 1928, 1982, 1978, 1961, 1976, 1971, 1938, 1965, 2044, 987, 980, 984, 977, 985, 925, 922, 976, 1016, 985, 980, 969, 1019, 980, 979, 980, 974, 981, 1001, 1003, 980, 984, 970, 922, 925, 988, 979, 985, 925, 976, 984, 969, 981, 978, 985, 925, 922, 976, 984, 979, 968, 1022, 977, 980, 990, 982, 922, 2790, 2793, 2789, 2796, 2788, 2720, 2727, 2797, 2757, 2788, 2793, 2804, 2758, 2793, 2798, 2793, 2803, 2792, 2772, 2774, 2793, 2789, 2807, 2727, 415, 400, 412, 405, 413, 473, 478, 404, 431, 400, 412, 398, 425, 408, 414, 412, 395, 478, 3095, 3096, 3092, 3101, 3093, 3153, 3158, 3100, 3109, 3096, 3077, 3101, 3092, 3128, 3103, 3093, 3096, 3090, 3088, 3077, 3102, 3075, 3111, 3096, 3092, 3078, 3158, 2852, 2859, 2855, 2862, 2854, 2914, 2917, 2863, 2838, 2861, 2866, 2831, 2865, 2853, 2836, 2859, 2855, 2869, 2917, 2343, 2344, 2340, 2349, 2341, 2401, 2406, 2348, 2325, 2350, 2353, 2304, 2341, 2317, 2336, 2360, 2350, 2356, 2357, 2406};

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment homeFragment, View view) {
        this.target = homeFragment;
        // Each lookup fetches the array again and derives its own key. If getEncoded's gate fails,
        // the array is null. If intValue's gate fails, every derived number falls back to its bare
        // constant, so key ^ 0x1aa8ce becomes 0x1aa8ce.
        short[] encoded = getEncoded();
        int key = intValue(_u6dfu6e1u6dfu6e8u6e8.ۥۣۣۢ());
        // The first lookup for R.id.ge returns a plain View, kept in a local so the click listener
        // below can be attached to it.
        View moreView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.ge,
                decodeString1(encoded, 0x1aa77c ^ intValue(u6e5u6dfu6e1u6e8._ۧ۠ۤۢ()),
                0x1aa797 ^ intValue(ViewCastUtils.seed()), key ^ 0x1aa8ce));
        short[] encoded1 = getEncoded();
        int key1 = intValue(_u6e2u6e7u6e7u6e5.ۥۦۡۨ());
        // The same id is passed again, this time with moreView as the first argument and
        // ImageView.class. The cast throws ClassCastException if the returned object is not an
        // ImageView.
        homeFragment.mShelfMoreIView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(moreView, R.id.ge,
                decodeString2(encoded1, 0x1ab2eb ^ intValue(ReaderActionBridge.seed()),
                0x1ab61f ^ intValue(_u6dfu6e4u6dfu6e8u6e0._۟ۡۧۨ()), key1 ^ 0x1ab7f0), ImageView.class);
        // The listener goes on the View from the first lookup, not on the typed field, and
        // DebouncedClickListener routes clicks to onDebouncedClick.
        ClickBinder.setDebouncedClickListener(moreView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view2) {
                // The listener passes itself to a helper, then forwards that helper's result and
                // the clicked view to ViewAccessors.handleClick. ViewAccessors here is the
                // imported app.ui.helpers2 class, not either of the two fully qualified classes
                // with the same simple name used below.
                ViewAccessors.handleClick(u6e6u6e5u6e5u6df._۟ۢۢۧۦ(this), view2);
            }
        });
        short[] encoded2 = getEncoded();
        int key2 = intValue(CommentSdkHelper.seed());
        // Same two-step pattern as the R.id.ge pair, this time for R.id.nk. The description comes
        // from decodeString3, which the top message lookup also uses.
        View searchView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.nk,
                decodeString3(encoded2, 0x1aab9a ^ intValue(_u6dfu6e2u6e2u6e7u6e8._ۡۨ۟()),
                0xdc0e ^ intValue(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ()), key2 ^ 0x1abe64));
        short[] encoded3 = getEncoded();
        int key3 = intValue(_u6dfu6e3u6e4u6e6u6e2._ۧ۟۟ۡ());
        homeFragment.mShelfSearchIv = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(searchView, R.id.nk,
                decodeString4(encoded3, 0x1aab0d ^ intValue(_u6e7u6e7u6e2u6e4._ۨۤۡۨ()),
                0x1ab9d0 ^ intValue(u6e5u6e6u6e2u6e7._۟ۡۤۥۦ()), key3 ^ 0x1aa885), ImageView.class);
        ClickBinder.setDebouncedClickListener(searchView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view2) {
                // Same routing as the other listeners, except that a different helper turns the
                // listener into the first argument of handleClick.
                ViewAccessors.handleClick(WidgetHelperKt.getTarget(this), view2);
            }
        });
        short[] encoded4 = getEncoded();
        int key4 = intValue(_u6e2u6e0u6e3u6e2._۟ۤۦۨۤ());
        View editFinishView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.gd,
                decodeString5(encoded4, 0x1ac54d ^ intValue(app.accessor3.ViewAccessors.seed()),
                0x1ac5e8 ^ intValue(_u6e1u6e1u6e0._۟ۡۨۢ۟()), key4 ^ 0xdf07));
        short[] encoded5 = getEncoded();
        int key5 = intValue(app.ui.accessor.ViewAccessors.seed());
        // The typed lookup for R.id.gd expects a TextView, unlike the two ImageView pairs above.
        homeFragment.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(editFinishView, R.id.gd,
                decodeString6(encoded5, 0x1ab3b5 ^ intValue(_u6e1u6e5u6e8u6e1._۟ۧۡۦۡ()),
                0x1ab250 ^ intValue(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()), key5 ^ 0x1ac248), TextView.class);
        ClickBinder.setDebouncedClickListener(editFinishView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view2) {
                ViewAccessors.handleClick(_u6e8u6e5u6dfu6e6._ۧۧ۟ۢ(this), view2);
            }
        });
        short[] encoded6 = getEncoded();
        int key6 = intValue(ListHelper.seed());
        // From here on, each view is looked up from the root view in a single call with a class
        // argument. There is no separate View lookup and no click listener.
        homeFragment.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.nm,
                decodeString7(encoded6, 0xdc51 ^ intValue(ViewHelper.seed()),
                0x1ac1d5 ^ intValue(SupportHelper.seed()), key6 ^ 0x1ac4b1), SViewPager.class);
        short[] encoded7 = getEncoded();
        int key7 = intValue(UiFieldAccessor.seed());
        homeFragment.mTitleIndicatorView = (TitleIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a6v,
                decodeString8(encoded7, 0x1aaf9c ^ intValue(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()),
                0x1aaf5f ^ intValue(KeyValueHelper.seed()), key7 ^ 0xd799), TitleIndicatorView.class);
        short[] encoded8 = getEncoded();
        int key8 = intValue(_u6dfu6e0u6e1u6e5u6e2._ۣۨۥۥ());
        // This lookup reuses decodeString3, so that helper's negative-gate condition controls both
        // this description and the search one.
        homeFragment.mTopMsgView = (TopMsgView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.q0,
                decodeString3(encoded8, 0x1ac570 ^ intValue(ActivityHelper.seed()),
                0xdc6f ^ intValue(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()), key8 ^ 0x1aa026), TopMsgView.class);
        short[] encoded9 = getEncoded();
        int key9 = intValue(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ());
        // This is the last binding. It must stay in step with the null assignments in unbind, so
        // any new field needs a matching line there.
        homeFragment.mTopAdLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.di,
                decodeString9(encoded9, 0x1abf6f ^ intValue(_u6e2u6e5u6e2u6e5._ۣ۟ۤ۠ۤ()),
                0x1aab89 ^ intValue(FieldAccessHelper.seed()), key9 ^ 0x1aa387), LinearLayout.class);
    }

    /**
     * Each decodeStringN casts obj to short[] and hands the array, two offsets and the key to its
     * own decoder. It does this only when its gate value passes the comparison; otherwise it
     * returns null without decoding.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? _u6e0u6e0u6e1u6e0._۟۟ۤ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * This helper decodes only when CommentSdkHelper.flag() is positive. A non-null obj that is
     * not a short[] throws ClassCastException, while a null obj casts to null and is passed on.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        return CommentSdkHelper.flag() > 0 ? CastUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * This helper decodes only when its gate is negative. A zero or positive gate makes both the
     * search and the top message descriptions null.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() < 0 ? CryptProjectHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * This helper's gate must also be strictly negative. A result of zero yields null here, while
     * decodeString1 and decodeString5 would accept it.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        return u6e6u6e3u6e0u6e7._۟ۦۨ() < 0 ? FragmentHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() >= 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The non-positive gate on WidgetAccessor.flag() is the mirror of decodeString2's positive
     * test.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        return WidgetAccessor.flag() <= 0 ? _u6e3u6e8u6e3u6e1._۟۠۟ۡۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0 ? _u6e7u6e8u6e8u6e4._ۤۥۧۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0 ? _u6dfu6e3u6e8u6e4u6e4._ۣۢ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString9(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() < 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Converts a gate-helper result to int via AppHelper.toInt only while WidgetBridge.flag() is
     * positive. Otherwise it returns 0, which leaves every XOR in the constructor equal to its
     * constant.
     */
    public static int intValue(Object obj) {
        return WidgetBridge.flag() > 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Returns the same static array on every successful call, and null when the gate value is zero
     * or negative.
     */
    public static short[] getEncoded() {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0 ? ENCODED : null;
    }

    // Clears the bound view fields of the fragment.
    @Override
    public void unbind() {
        // The target is copied to a local first so that the field can be cleared before the views
        // are.
        HomeFragment homeFragment = this.target;
        if (homeFragment == null) {
            return;
        }
        // Nulling target before the fields makes any later unbind call stop at the null check
        // above.
        this.target = null;
        homeFragment.mShelfMoreIView = null;
        homeFragment.mShelfSearchIv = null;
        homeFragment.mEditFinishTView = null;
        homeFragment.mViewPager = null;
        homeFragment.mTitleIndicatorView = null;
        homeFragment.mTopMsgView = null;
        homeFragment.mTopAdLayout = null;
    }
}
