/*
 * Binds the activity's views: the constructor looks up R.id.o4 and R.id.c4 in the source view and
 * stores them in the target's public fields. Each lookup also receives a description string built
 * from the class table through decodeStringA or decodeStringB. unbind then clears both fields and
 * drops the target reference.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;

import butterknife.Unbinder;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.image.load.ImageLoadGate;
import app.ads.request.CastUtils;

import app.label.LabelHelper;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class GuDianMainActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which makes a second unbind return early.
     */
    private GuDianMainActivity target;
    @UiThread
    public GuDianMainActivity_ViewBinding(GuDianMainActivity target, View source) {
        this.target = target;
        short[] digest = getDigest();
        int key = sizeOf(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ());
        // The offset, count and key are each a constant XORed with a sizeOf value; the pager uses
        // decodeStringB and the bottom bar uses decodeStringA.
        target.mSViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o4,decodeStringB(digest,0xdbe2^sizeOf(ImageLoadGate.getKey()),0x1ac53c^sizeOf(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ()),key^0x1aa1ef), SViewPager.class);
        short[] bottomDigest = getDigest();
        int bottomKey = sizeOf(_u6e4u6e6u6e8u6e1._۟ۡ۟۟۠());
        target.mBottomNavigationView = (MainBottomNavigationView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.c4,decodeStringA(bottomDigest,0x1aaad0^sizeOf(_u6e1u6e1u6e0._۟ۥۤۥۨ()),0x1ab9d7^sizeOf(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()),bottomKey^0xd057), MainBottomNavigationView.class);
    }

    /**
     * Both decoders return null unless their gate check is negative, sizeOf yields 0 under the
     * same kind of gate, and getDigest returns the table only when its check is zero or less.
     */
    private static final short[] shiftedDigest=new short[]{1554,1565,1553,1560,1552,1620,1619,1561,1575,1570,1565,1553,1539,1572,1557,1555,1553,1542,1619,3188,3195,3191,3198,3190,3122,3125,3199,3152,3197,3174,3174,3197,3199,3164,3187,3172,3195,3189,3187,3174,3195,3197,3196,3140,3195,3191,3173,3125};public static String decodeStringA(Object lstr,int argc,int largc,int off){return _u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ()<0?_u6e7u6e2u6e7u6e3._ۢ۟ۧۧ((short[]) lstr,argc,largc,off):null;}public static String decodeStringB(Object lstr,int argc,int largc,int off){return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ()<0?CastUtils.decode((short[]) lstr,argc,largc,off):null;}public static int sizeOf(Object len){return LabelHelper.stateValue()<0?AppHelper.hashOf(len):0;}public static short[] getDigest(){return AppStateHelper.stateValue()<=0?shiftedDigest:null;}

    @Override
    public void unbind() {
        GuDianMainActivity target = this.target;
        // Returns when the binding was already released.
        if (target == null) {
            return;
        }
        this.target = null;
        target.mSViewPager = null;
        target.mBottomNavigationView = null;
    }
}
