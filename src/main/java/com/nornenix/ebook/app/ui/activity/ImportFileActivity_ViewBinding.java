/*
 * Connects an ImportFileActivity to its layout. The constructor finds the view under R.id.a2m,
 * takes a TextView from it and attaches a debounced click handler to it, then fetches a ViewPager
 * and a PagerIndicatorView by id into activity fields. Each lookup is given a string decoded from
 * STRING_DATA by its own helper, with offset, length and key formed as constants XOR-ed with
 * decodeInt results. unbind clears the target and the three fields, and it throws if called twice.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import lib.anim.core.base.keys.AnimKeyHelper;
import lib.image.core.load.config.PConfigHelper;
import app.util2.ObjectAccessors;
import app.device.ViewAccessUtils;
import lib.common.base.click.ClickBinder;
import lib.tabs.indicator.view.PagerIndicatorView;
import lib.pager.core.PagerGuard;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import app.view.ViewUtils;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

public class ImportFileActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so null means the bindings are cleared.
     */
    private ImportFileActivity target;
    // Encoded string table, decoded per binding
    private static final short[] STRING_DATA = {2019, 2028, 2016, 2025, 2017, 1957, 1954, 2024, 1996, 2024, 2037, 2026, 2039,
            2033, 2001, 2045, 2033, 1954, 1957, 2020, 2027, 2017, 1957, 2024, 2016, 2033, 2029, 2026, 2017, 1957, 1954,
            2024, 2016, 2027, 2032, 1990, 2025, 2028, 2022, 2030, 1954, 2695, 2696, 2692, 2701, 2693, 2753, 2758, 2700,
            2728, 2700, 2705, 2702, 2707, 2709, 2741, 2713, 2709, 2758, 3001, 2998, 3002, 2995, 3003, 3071, 3064, 2994,
            2953, 2998, 3002, 2984, 2959, 3006, 3000, 3002, 2989, 3064, 1614, 1601, 1613, 1604, 1612, 1544, 1551, 1605,
            1633, 1606, 1612, 1601, 1611, 1609, 1628, 1607, 1626, 1551};

    @UiThread
    public ImportFileActivity_ViewBinding(ImportFileActivity target, View view) {
        this.target = target;
        // Here getStringData gates on a strictly negative check, unlike the other binding's
        // non-negative one.
        short[] importData = getStringData();
        int importSeed = decodeInt(ViewBinder.key());
        // This untyped lookup's result is kept in a local because the text field and the click
        // binding both reuse it.
        View importView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a2m,
                decodeImportBtn(importData, 0x1ab605 ^ decodeInt(PagerGuard.key()),
                0x1ab6d4 ^ decodeInt(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ()), importSeed ^ 0x1abdda));
        short[] importTxtData = getStringData();
        int importTxtSeed = decodeInt(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ());
        // Searches within importView itself, not the root, under the same id R.id.a2m, and casts
        // the result to TextView.
        target.mImportTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(importView, R.id.a2m,
                decodeImportTxt(importTxtData, 0x1ac1ca ^ decodeInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()),
                0x1ac55b ^ decodeInt(_u6e2u6e7u6e5u6e8._ۨۢۧۡ()), importTxtSeed ^ 0x1aa1ff), TextView.class);
        // The listener goes on importView, which no field holds, so unbind does not touch it.
        ClickBinder.bind(importView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Passes only a value taken from the listener instance to another helper; the
                // clicked view v is not forwarded.
                _u6e1u6dfu6e4u6e1._۟ۤۤۦۤ(_u6dfu6e5u6e3u6e8u6df._ۣۢۢۨ(this));
            }
        });
        short[] pagerData = getStringData();
        int pagerSeed = decodeInt(ObjectAccessors.key());
        // The ViewPager for R.id.a2o, with its decode helper, gets the same offset, length and key
        // pattern.
        target.mViewPager = (ViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a2o,
                decodeViewPager(pagerData, 0x1ab71a ^ decodeInt(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()),
                0x1ab2d1 ^ decodeInt(_u6e7u6e2u6e8u6e0._۟ۢۤۦ۟()), pagerSeed ^ 0xd71e), ViewPager.class);
        short[] indicatorData = getStringData();
        int indicatorSeed = decodeInt(ViewUtils.key());
        // The indicator for R.id.a2n is stored as PagerIndicatorView, and the cast throws if the
        // view has another type.
        target.mIndicator = (PagerIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a2n,
                decodeIndicator(indicatorData, 0x1aa770 ^ decodeInt(AnimKeyHelper.key()),
                0x1aabcc ^ decodeInt(_u6dfu6e3u6e5u6e6._ۡۦ۟ۢ()), indicatorSeed ^ 0x1acfe9), PagerIndicatorView.class);
    }

    /**
     * Returns the shared array, not a copy, only while the check is negative, and null otherwise.
     */
    public static short[] getStringData() {
        return _u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() < 0 ? STRING_DATA : null;
    }

    /**
     * Yields 0 instead of a conversion when ViewAccessUtils.key() is negative, which leaves each
     * XOR constant unchanged.
     */
    public static int decodeInt(Object obj) {
        return ViewAccessUtils.key() >= 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Decodes only when PConfigHelper.key() is negative; otherwise the pager lookup receives null.
     */
    public static String decodeViewPager(Object obj, int offset, int length, int key) {
        return PConfigHelper.key() < 0 ? _u6e0u6e5u6e2u6e3._۟ۥۤ۠ۥ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes on a non-negative gate; obj must be a short[] or null for the cast to succeed.
     */
    public static String decodeIndicator(Object obj, int offset, int length, int key) {
        return _u6e0u6e3u6df._ۣۥۦۥ() >= 0 ? _u6e4u6e1u6dfu6e3._۟۠ۥۣۤ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes when its gate is zero or below.
     */
    public static String decodeImportTxt(Object obj, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? _u6e4u6e7u6e0u6e8._۟ۤۥۨۥ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes on a strictly negative gate and otherwise returns null.
     */
    public static String decodeImportBtn(Object obj, int offset, int length, int key) {
        return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() < 0 ? u6e5u6e3u6e7u6e4._ۣ۟۠۠ۢ((short[]) obj, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is set to null.
        ImportFileActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fields, so a repeated unbind is caught by the check above.
        this.target = null;
        target.mImportTxt = null;
        target.mViewPager = null;
        target.mIndicator = null;
    }
}
