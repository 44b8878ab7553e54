/*
 * Assigns an activity's header and view-pager fields by looking up two views by id in a source
 * view and casting them to HeaderView and SViewPager. Each lookup also gets a description string
 * decoded from encodedIds, using arguments built by XOR-ing decoded values with constants.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.shizhefei.view.viewpager.SViewPager;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import lib.display.api.pool.provider.SeedHolder;
import app.accessor3.BookAccessors;
import qrcode.writer.CompatUtils;
import lib.ops.app.flow.control.LevelAccessors;

import ext.query.base.net.StateChecks;

import app.util4.AppHelper;

public class MyListActivity_ViewBinding implements Unbinder {
    private MyListActivity target;
    /**
     * Encoded table holding the view descriptions, reached only through getEncodedIds.
     */
    private static final short[] encodedIds = {959, 944, 956, 949, 957, 1017, 1022, 948, 913, 956, 952, 957, 956, 939, 911, 944, 956, 942, 1022, 2783, 2768, 2780, 2773, 2781, 2713, 2718, 2772, 2799, 2768, 2780, 2766, 2793, 2776, 2782, 2780, 2763, 2718};

    @UiThread
    public MyListActivity_ViewBinding(MyListActivity target, View source) {
        // The target is stored, but unbind never clears it or the fields set on it.
        this.target = target;
        short[] table = getEncodedIds();
        int check = decodeInt(_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۢۡ());
        // The header lookup uses decodeIds. The pager lookup below uses decodeIdsAlt, which has an
        // opposite guard.
        target.mHeaderView = (HeaderView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.y8, decodeIds(table, decodeInt(_u6dfu6e7u6e1u6e3u6e4._۟ۦۧۦۤ()) ^ 0x1aaf3d, decodeInt(SeedHolder.getSeed()) ^ 0x1aaf30, check ^ 0x1aa839), HeaderView.class);
        short[] table2 = getEncodedIds();
        int check2 = decodeInt(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ());
        target.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.y4, decodeIdsAlt(table2, decodeInt(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()) ^ 0x1aa80d, decodeInt(CommentSdkHelper.getSeed()) ^ 0x1ab9f6, check2 ^ 0x1ac35a), SViewPager.class);
    }

    @Override
    public void unbind() {
    }

    public static int decodeInt(Object value) {
        // Gives 0 unless StateChecks.checkInt() is positive.
        return StateChecks.checkInt() > 0 ? AppHelper.toInt(value) : 0;
    }

    public static short[] getEncodedIds() {
        // A null table is returned when the check is 0 or below.
        return _u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() > 0 ? encodedIds : null;
    }

    // Decodes a view description from the encoded char table.
    public static String decodeIds(Object table, int start, int length, int key) {
        // Decodes only while LevelAccessors.getLevel() is 0 or below, otherwise returns null.
        return LevelAccessors.getLevel() <= 0 ? _u6dfu6e4u6e5u6dfu6e4._۟۠۟۠۟((short[]) table, start, length, key) : null;
    }

    public static String decodeIdsAlt(Object table, int start, int length, int key) {
        // A non-negative BookAccessors.getFlag() gives null; only a negative flag decodes.
        return BookAccessors.getFlag() >= 0 ? null : CompatUtils.decode((short[]) table, start, length, key);
    }
}
