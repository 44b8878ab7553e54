/*
 * Binds the two views of a BenDiMainActivity. The constructor finds each view in the source view
 * by its resource id, casts it to the field's type and stores it on the activity. Each lookup also
 * gets a label, decoded from a slice of the shared short table. The slice's offset, length and key
 * each come from XOR-ing a constant with an int returned by toInt. unbind has an empty body, so
 * both fields keep their views after it runs.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.device.ViewAccessUtils;

import app.util4.AppHelper;

import app.helper5.ActivityFieldAccessors;

import org.litepal.util._u6e8u6e8u6e2u6e5;

public class BenDiMainActivity_ViewBinding implements Unbinder {
    private BenDiMainActivity target;
    /**
     * Shared by both lookups in the constructor; each one reads only the slice selected by the
     * offset and length it computes.
     */
    private static final short[] shortData = {2429, 2418, 2430, 2423, 2431, 2363, 2364, 2422, 2376, 2381, 2418, 2430, 2412, 2379, 2426, 2428, 2430, 2409, 2364, 791, 792, 788, 797, 789, 849, 854, 796, 819, 798, 773, 773, 798, 796, 831, 784, 775, 792, 790, 784, 773, 792, 798, 799, 807, 792, 788, 774, 854};

    public static short[] loadShortData() {
        // Hands out the table only when the check reports a positive value; otherwise null, which
        // the decode helpers then receive as their array.
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0 ? shortData : null;
    }

    /**
     * Passes array, offset, length and key on to the outside decoder only when the check is zero
     * or below; otherwise returns null without decoding.
     */
    public static String decodeShorts(Object obj, int i, int i2, int i3) {
        return ActivityFieldAccessors.guard() <= 0 ? _u6e7u6e0u6e3u6e8.ۥ۠ۥۣ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Converts through AppHelper.toInt only when the check is negative; otherwise 0, which leaves
     * the XOR constants in the callers unchanged.
     */
    public static int toInt(Object obj) {
        return u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() < 0 ? AppHelper.toInt(obj) : 0;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() <= 0 ? u6e5u6e4u6e3u6e0._۟ۢۥ۠ۧ((short[]) obj, i, i2, i3) : null;
    }

    @UiThread
    public BenDiMainActivity_ViewBinding(BenDiMainActivity target, View source) {
        this.target = target;
        short[] s = loadShortData();
        // The key for the pager's label is fetched before the arguments of the lookup are built,
        // so its call happens first.
        int iToInt = toInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ());
        // Offset, length and key are each a constant XOR a converted int; for example, when toInt
        // yields 0 the key is 0x1aa641 itself.
        target.mSViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o4, decodeShorts(s, 0x1ab2c1 ^ toInt(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠()), 0x1aae92 ^ toInt(StringDecoder.getValue()), 0x1aa641 ^ iToInt), SViewPager.class);
        short[] s2 = loadShortData();
        int iToInt2 = toInt(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ());
        // Same pattern for the bottom navigation view, using decodeLabel and a different set of
        // constants and sources.
        target.mBottomNavigationView = (MainBottomNavigationView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.c4, decodeLabel(s2, 0x1aaaec ^ toInt(_u6dfu6e4u6e5u6dfu6e4._۟ۥۧۡ۟()), 0x1aba14 ^ toInt(ViewAccessUtils.getOffset()), 0x1ab5b0 ^ iToInt2), MainBottomNavigationView.class);
    }

    @Override
    public void unbind() {
    }
}
