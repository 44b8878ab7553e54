/*
 * Binds the two views of HuaTuMainActivity from a root view. The constructor looks up the pager by
 * id o4 and the bottom bar by id c4, casts each to its widget class and stores it in the
 * activity's public fields. The text passed with each lookup is decoded from one packed array,
 * with the offset, length and key derived in the same way as the activity's tab titles. unbind
 * does nothing, so the activity keeps both references after unbinding.
 */
package com.nornenix.ebook.app.ui.huatu;

import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.shizhefei.view.viewpager.SViewPager;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.helper2._u6dfu6dfu6e1u6dfu6e3;
import app.ui.helper3._u6e7u6dfu6e5;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class HuaTuMainActivity_ViewBinding implements Unbinder {
    /**
     * Kept for the lifetime of the binding; unbind never clears it.
     */
    private HuaTuMainActivity target;
    /**
     * Read only through getEncodedData; both lookups decode from this one array and differ only in
     * offset, length and key.
     */
    private static final short[] encodedData = {2379, 2372, 2376, 2369, 2377, 2317, 2314, 2368, 2430, 2427, 2372, 2376, 2394,
            2429, 2380, 2378, 2376, 2399, 2314, 1547, 1540, 1544, 1537, 1545, 1613, 1610, 1536, 1583, 1538, 1561, 1561,
            1538, 1536, 1571, 1548, 1563, 1540, 1546, 1548, 1561, 1540, 1538, 1539, 1595, 1540, 1544, 1562, 1610};

    @UiThread
    public HuaTuMainActivity_ViewBinding(HuaTuMainActivity target, View source) {
        this.target = target;
        // The pager is bound first and then the bar, and each lookup fetches the array again
        // through the guard.
        short[] pagerData = getEncodedData();
        int pagerKey = keyOf(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ());
        // The id has to exist under source; the result is cast to SViewPager, the same class
        // passed as the last argument.
        target.mSViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o4,
                decodePagerText(pagerData, 0x1aaf3f ^ keyOf(_u6e4u6e7u6e1u6e3._ۣۡۡۨ()),
                0x1ac5db ^ keyOf(_u6dfu6e6u6e1u6e1u6e3._۟۠ۨۤۥ()), pagerKey ^ 0xd54f), SViewPager.class);
        short[] navigationData = getEncodedData();
        int navigationKey = keyOf(_u6dfu6dfu6e1u6dfu6e3._۟ۦ۠ۦۤ());
        // Same pattern as the pager lookup, using id c4 and the class MainBottomNavigationView.
        target.mBottomNavigationView = (MainBottomNavigationView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.c4,
                decodeNavigationText(navigationData, 0x1aba8c ^ keyOf(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()),
                0x1aba35 ^ keyOf(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ()), navigationKey ^ 0x1abf86), MainBottomNavigationView.class);
    }

    // Bound views are left in place.
    @Override
    public void unbind() {
    }

    // Derives an int key from the given object; 0 when the guard fails.
    public static int keyOf(Object value) {
        // Unlike the activity's keyOf, this guard needs a strictly positive value; a return of 0
        // leaves each XOR constant unchanged, for example 0xd54f stays 0xd54f.
        return u6e6u6e2u6e5u6e5._ۤۦۣۢ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value) : 0;
    }

    // Decodes a lookup text from packed data; returns null when the guard fails.
    public static String decodeNavigationText(Object data, int offset, int length, int key) {
        return _u6e7u6dfu6e5._۟ۦۦۡ۟() >= 0 ? _u6dfu6e2u6e7u6e4u6e4._۟ۧ۟ۤ۟((short[]) data, offset, length, key) : null;
    }

    // Decodes a lookup text from packed data; returns null when the guard fails.
    public static String decodePagerText(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e8u6e4._۟ۤۡۥۥ() >= 0 ? u6e6u6e2u6dfu6e1._۟۟ۦۦ۟((short[]) data, offset, length, key) : null;
    }

    // Returns the packed data when the guard allows it.
    public static short[] getEncodedData() {
        // Returns null when the guard value is positive, and the decode helpers then receive that
        // null through their Object parameter.
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() <= 0 ? encodedData : null;
    }
}
