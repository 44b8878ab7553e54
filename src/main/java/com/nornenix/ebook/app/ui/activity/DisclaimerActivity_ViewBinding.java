/*
 * Fills DisclaimerActivity's two public view fields: the constructor looks up R.id.le and R.id.wg
 * in source, passing a string decoded from encodedChars and the expected class, and casts each
 * result. unbind does nothing, so both fields and target keep their references.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.text._u6e2u6e2u6e4u6e4;

import butterknife.Unbinder;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.fenrelia.gg.bean.GgBean;

import common.data.access.ResourceIdHelper;
import common.tools.bind.adapter.ViewBindHelper;

import app.util4.AppHelper;

public class DisclaimerActivity_ViewBinding implements Unbinder {
    /**
     * Stored but never read or cleared, since unbind is empty.
     */
    private DisclaimerActivity target;
    /**
     * Shared by both lookups; decodeText and decodeString each read it with three XOR-derived
     * ints.
     */
    private static final short[] encodedChars = {429, 418, 430, 423, 431, 491, 492, 422, 392, 420, 421, 447, 430, 421, 447, 415, 435, 447, 492, 1587, 1596, 1584, 1593, 1585, 1653, 1650, 1592, 1561, 1594, 1588, 1585, 1596, 1595, 1586, 1539, 1596, 1584, 1570, 1650};


    @UiThread
    public DisclaimerActivity_ViewBinding(DisclaimerActivity target, View source) {
        this.target = target;

        short[] sArr = encodedShorts();
        int flag = flagOf(ViewBindHelper.getFlag());
        // Cast to TextView after passing TextView.class, so the view under R.id.le must be a
        // TextView.
        target.mContentTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.le, decodeText(sArr, 0xdca2 ^ flagOf(_u6e2u6e2u6e4u6e4._ۣ۟ۨۢۡ()), 0xdc77 ^ flagOf(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()), flag ^ 0x1aa633), TextView.class);

        short[] sArr2 = encodedShorts();
        int flag2 = flagOf(ViewCastUtils.getCode());
        // Same pattern for R.id.wg, using a different flag source and decoder.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.wg, decodeString(sArr2, 0x1ac1b6 ^ flagOf(GgBean.getKey()), 0x1aabc8 ^ flagOf(_u6dfu6e7u6e7u6e0._۠ۤۢۧ()), flag2 ^ 0x1aa1ec), PublicLoadingView.class);
    }

    @Override
    public void unbind() {
    }

    public static String decodeString(Object obj, int i2, int i3, int i4) {
        short[] sArr = (short[]) obj;
        // Decodes only when that state value is negative, else returns null.
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ(sArr, i2, i3, i4) : null;
    }

    public static short[] encodedShorts() {
        // Returns the table only for a non-negative state value; null then reaches both decoders.
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? encodedChars : null;
    }


    public static String decodeText(Object obj, int i2, int i3, int i4) {
        short[] sArr = (short[]) obj;
        return ResourceIdHelper.getState() > 0 ? _u6e7u6e6u6e0._۟ۢۥۦۣ(sArr, i2, i3, i4) : null;
    }

    /**
     * Returns AppHelper.getValue(obj) when the state value is negative, else 0, leaving XORed
     * constants unchanged.
     */
    public static int flagOf(Object obj) {
        return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0 ? AppHelper.getValue(obj) : 0;
    }
}
