/*
 * Wires WebViewActivity's header: the constructor finds the view R.id.or in source and stores it
 * as a HeaderView in target.mHeaderView. It passes along a description string decoded from
 * ENCODED, using the same gate-and-XOR scheme as the activity. unbind is empty.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.HeaderView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.ui.accessor.CastHelper;

import app.util.chapter.ChapterHelper;
import app.util4.AppHelper;

import app.helper5.ViewFieldAccessors;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Kept for the binding's lifetime; unbind does not clear it or the bound view.
     */
    private WebViewActivity target;
    // Encoded view description, decoded at runtime by decode().
    private static final short[] ENCODED = {1899, 1892, 1896, 1889, 1897, 1837, 1834, 1888, 1861, 1896, 1900, 1897, 1896,
            1919, 1883, 1892, 1896, 1914, 1834};


    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;
        short[] data = getShorts();
        int seed = toInt(ViewFieldAccessors.getToken());
        // The decoded string is passed with the view id and HeaderView.class; a null decode result
        // is passed unchanged.
        target.mHeaderView = (HeaderView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.or,
                decode(data, 0x1ac9c5 ^ toInt(_u6e3u6e3u6e1u6e6.ۥۣۨ۠()),
                0x1ab34a ^ toInt(ChapterHelper.getValue()), seed ^ 0x1ab54a), HeaderView.class);
    }

    public static short[] getShorts() {
        return CastHelper.getMode() >= 0 ? ENCODED : null;
    }

    /**
     * Decodes only when the gate is strictly negative; otherwise it returns null.
     */
    public static String decode(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() < 0 ? u6e5u6e6u6e1u6e5._۟۟ۤۤۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns 0 unless the gate is positive, which leaves each XOR constant as it is.
     */
    public static int toInt(Object o) {
        return _u6e3u6e1u6e3u6e8._۟ۥۦۥۤ() > 0 ? AppHelper.toInt(o) : 0;
    }


    /**
     * Does nothing, so target.mHeaderView keeps its reference after unbinding.
     */
    public void unbind() {
    }
}
