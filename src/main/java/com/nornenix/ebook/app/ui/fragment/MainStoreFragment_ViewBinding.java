/*
 * Binds the views of a MainStoreFragment from its root view and releases them again, following the
 * ButterKnife Unbinder contract. The constructor looks up ids a52, j4 and j6 and stores the
 * results in the fragment's searchView, mIndicator and mViewPager fields, cast to TextView,
 * ScrollIndicatorView and ViewPager. It also attaches a debounced click listener to the a52
 * result. Every lookup receives a string built by one of the four decode helpers from the shared
 * encodedShorts table and three XOR-derived ints. unbind() must follow construction to drop those
 * references.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.data.state.StateHelper;
import app.util2.ObjectAccessors;
import app.metric.MetricHelper;
import app.click.bind.ClickBinder;
import app.ui.accessor.ViewAccessors;
import app.reader.comic.ComicParser;
import app.reader.gesture.FieldAccessors;

import app.ui.util.UiAccessHelper;

import app.util4.AppHelper;

public class MainStoreFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; set to null by unbind(), which doubles as the "already
     * unbound" marker.
     */
    private MainStoreFragment target;
    /**
     * Kept only so unbind() can detach the listener that the constructor attached.
     */
    private View clickView;
    /**
     * Single table shared by every lookup in the constructor; editing it changes the string
     * argument of all three lookups at once.
     */
    private static final short[] encodedShorts = {2553, 2550, 2554, 2547, 2555, 2495, 2488, 2540, 2554, 2558, 2541, 2556, 2551, 2505, 2550, 2554, 2536, 2488, 2495, 2558, 2545, 2555, 2495, 2546, 2554, 2539, 2551, 2544, 2555, 2495, 2488, 2546, 2554, 2545, 2538, 2524, 2547, 2550, 2556, 2548, 2488, 762, 757, 761, 752, 760, 700, 699, 751, 761, 765, 750, 767, 756, 714, 757, 761, 747, 699, 1736, 1735, 1739, 1730, 1738, 1678, 1673, 1731, 1767, 1728, 1738, 1735, 1741, 1743, 1754, 1729, 1756, 1673, 274, 285, 273, 280, 272, 340, 339, 281, 290, 285, 273, 259, 292, 277, 275, 273, 262, 339};

    /**
     * Intended for the UI thread. Each lookup first fetches the table, then derives three ints by
     * XORing a constant with decodeInt(...).
     */
    @UiThread
    public MainStoreFragment_ViewBinding(MainStoreFragment mainStoreFragment, View view) {
        this.target = mainStoreFragment;
        short[] encodedShorts2 = getEncodedShorts();
        // decodeInt yields 0 whenever UiAccessHelper.probe() is not positive. Then the last
        // argument is the bare constant, e.g. 0 ^ 0x1ac81b = 0x1ac81b.
        int decodeInt = decodeInt(ObjectAccessors.value());
        View findView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a52, decodeFirst(encodedShorts2, 0x1ab6a6 ^ decodeInt(_u6e4u6e8u6e8u6e6._ۣۡۨۦ()), 0x1abdc2 ^ decodeInt(ComicParser.value()), decodeInt ^ 0x1ac81b));
        short[] encodedShorts3 = getEncodedShorts();
        int decodeInt2 = decodeInt(_u6e3u6e4._ۣ۟ۡۤۡ());
        // Resolved from findView rather than the root view, using the same id a52. A result of
        // another type fails the TextView cast with ClassCastException.
        mainStoreFragment.searchView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findView, R.id.a52, decodeSecond(encodedShorts3, 0x1aa74d ^ decodeInt(FieldAccessors.value()), 0x1ab6f3 ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()), decodeInt2 ^ 0x47e), TextView.class);
        // Clicks are forwarded, together with the clicked view, to a static call whose first
        // argument is derived from this listener object.
        ClickBinder.bind(findView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view2) {
                _u6dfu6e1u6dfu6e6u6e6.ۥۧۡۢ(_u6dfu6e3u6e0u6e7u6e2._ۨۤۨۡ(this), view2);
            }
        });
        // Remembered so unbind() can clear the listener; without it the view would keep
        // referencing the binding.
        this.clickView = findView;
        short[] encodedShorts4 = getEncodedShorts();
        int decodeInt3 = decodeInt(MetricHelper.value());
        // Unlike searchView, mIndicator and mViewPager are looked up directly on the root view.
        mainStoreFragment.mIndicator = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.j4, decodeThird(encodedShorts4, 0x1aab07 ^ decodeInt(_u6dfu6e7u6e7u6e0._ۤ۟ۦ۠()), 0x1abeb1 ^ decodeInt(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟()), decodeInt3 ^ 0x1ac74c), ScrollIndicatorView.class);
        short[] encodedShorts5 = getEncodedShorts();
        int decodeInt4 = decodeInt(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
        mainStoreFragment.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.j6, decodeFourth(encodedShorts5, 0x1ac92b ^ decodeInt(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ()), 0x1abe73 ^ decodeInt(StateHelper.value()), decodeInt4 ^ 0x1aae72), ViewPager.class);
    }

    /**
     * Each decoder passes its arguments to a different helper only if its own probe check holds
     * (here: below zero). Otherwise it returns null, and that null becomes the lookup's string
     * argument.
     */
    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? _u6e2u6e3u6e5u6e7._۟ۢۦۧۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return ViewAccessors.probe() <= 0 ? _u6dfu6e2u6e4u6e6u6e1._۟ۡۧۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0 ? _u6dfu6e6u6e6u6e8u6df.ۥ۠ۢۦ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return CryptProjectHelper.probe() < 0 ? u6e5u6e5u6e3u6e8._۠۟ۧۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gatekeeper for every int argument above: it returns AppHelper.asInt(obj) only when the probe
     * is positive, and 0 otherwise.
     */
    public static int decodeInt(Object obj) {
        return UiAccessHelper.probe() > 0 ? AppHelper.asInt(obj) : 0;
    }

    /**
     * Returns the table or null depending on the probe. A null array passes through the (short[])
     * casts in the decoders without error.
     */
    public static short[] getEncodedShorts() {
        return _u6e4u6e6u6e8u6e1._ۨۦۨۡ() <= 0 ? encodedShorts : null;
    }

    // Bound views and the click listener are cleared.
    @Override
    public void unbind() {
        // Copying to a local and checking for null makes a second unbind() call return
        // immediately.
        MainStoreFragment target = this.target;
        if (target == null) {
            return;
        }
        // The binding forgets the fragment before clearing its fields, so the fragment's view
        // references are released.
        this.target = null;
        target.searchView = null;
        target.mIndicator = null;
        target.mViewPager = null;
        // The null check keeps the listener removal tolerant of a binding whose click view was
        // never set.
        if (this.clickView != null) {
            this.clickView.setOnClickListener(null);
            this.clickView = null;
        }
    }
}
