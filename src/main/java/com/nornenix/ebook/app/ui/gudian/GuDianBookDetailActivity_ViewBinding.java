/*
 * Connects a GuDianBookDetailActivity to views under a root View: the constructor fills fifteen
 * target fields and registers five click handlers, and unbind resets those fields. Each lookup
 * fetches the shared short table and builds offset, length and seed as constants XORed with
 * decodeInt results. It passes them to a decodeString variant, then hands the resulting text, a
 * resource id and usually an expected class to a helper. Every decodeString variant, decodeInt and
 * getEncodedData checks a guard first and falls back to null or zero. The target is held from
 * construction until the first unbind, and later calls do nothing.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import app.click.b;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import d.c.a.a.b.u6e5u6e3u6e0u6e6;
import app.analytics._u6e2u6e0u6e0u6e4;
import app.helper2._u6dfu6dfu6e1u6dfu6e3;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.i.a.a._u6dfu6e7u6dfu6e2u6e8;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import d.i.c.m.b._u6dfu6e4u6e5u6e2u6e4;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import app.ui.accessor._u6e3u6e0u6e3u6e6;
import app.ui.helpers3._u6dfu6e4u6e8u6e4u6e5;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import app.bridge2._u6e4u6e8u6e5;
import app.ui.adapter._u6e4u6e6u6e7u6e7;
import app.gesture._u6e3u6e4u6e5u6df;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import app.holder._u6e8u6e2u6e3u6e1;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import d.x.b.a._u6dfu6e2u6e2u6e8u6e1;
import d.x.b.b._u6dfu6e5u6e2u6e8u6e1;

import g.a.a.f._u6dfu6e2u6e0u6e6u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e6u6e8u6df;

import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.bridge.ui._u6e3u6e1u6e8u6e4;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * {@link GuDianBookDetailActivity} 的 ButterKnife view binding 文件。
 */
public class GuDianBookDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the same activity; it is set to null there, which is what
     * makes a repeated unbind return early.
     */
    private GuDianBookDetailActivity target;
    /**
     * Marked for the main thread because the constructor writes view references into the activity
     * and registers listeners on views.
     */
    @UiThread
    public GuDianBookDetailActivity_ViewBinding(final GuDianBookDetailActivity target, View source) {
        // Stored before any lookup so that the reference unbind later clears is the same activity
        // whose fields are filled below.
        this.target = target;
        // Each block fetches the table again; getEncodedData hands back the same static array when
        // its guard passes and null otherwise.
        short[] ss = getEncodedData();
        // Seed for this lookup. If decodeInt's guard fails it yields 0, and since 0 ^ x equals x,
        // the seed then becomes exactly the constant 0x1abb4b.
        int i = decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ());
        // Offset and length are likewise a constant XOR a decodeInt result. The cast throws
        // ClassCastException if a non-null result has another type, and passes a null result
        // through unchanged.
        target.mPublicLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0j,
                decodeString1(ss, 0x1aab7c ^ decodeInt(EncodedStringUtils.code()),
                0x1ac1b0 ^ decodeInt(_u6dfu6e6u6dfu6e2u6e4._ۢ۠ۦۡ()), i ^ 0x1abb4b), PublicLoadingView.class);
        short[] ss1 = getEncodedData();
        int i1 = decodeInt(_u6e4u6e6u6e7u6e7.ۦۦۦۨ());
        // Same pattern using decodeString13; this field and the next are both RecyclerView, told
        // apart only by their ids ef and eq and by the constants feeding offset, length and seed.
        target.mAuthorRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ef,
                decodeString13(ss1, 0x1ac605 ^ decodeInt(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()),
                0x1ac1d8 ^ decodeInt(_u6e8u6e2u6e3u6e1._۟ۤۨۨ۠()), i1 ^ 0x1acb5b), RecyclerView.class);
        short[] ss2 = getEncodedData();
        int i2 = decodeInt(_u6e0u6e4u6e8u6e0._۟ۤۡۦۥ());
        target.mRecommendRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.eq,
                decodeString5(ss2, 0x1ab308 ^ decodeInt(_u6dfu6e1u6e2u6e8u6df.ۥۥۣ()),
                0x1ab29d ^ decodeInt(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()), i2 ^ 0xd0bf), RecyclerView.class);
        short[] ss3 = getEncodedData();
        int i3 = decodeInt(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ());
        // Each field has its own decodeString variant and its own set of constants, so changing
        // either one changes the text the helper receives for that id.
        target.mBookIntroExpandeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.el,
                decodeString8(ss3, 0x1ab752 ^ decodeInt(u6e5u6e4u6e0u6e3._۟ۧۡۢۨ()),
                0x1ac517 ^ decodeInt(_u6e3u6e2u6e5u6e0._ۣ۟۠ۦۨ()), i3 ^ 0x1acdf1), TextView.class);
        short[] ss4 = getEncodedData();
        int i4 = decodeInt(WidgetHelper.code());
        // The collect text and the collect image are two separate fields with distinct ids, ry and
        // rw, and distinct expected classes.
        target.mCollectTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ry,
                decodeString6(ss4, 0x1ab606 ^ decodeInt(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()),
                0x1ac99b ^ decodeInt(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ()), i4 ^ 0x1ac81c), TextView.class);
        short[] ss5 = getEncodedData();
        int i5 = decodeInt(_u6e3u6e4u6e0u6e3._ۨۤۥ());
        target.mCollectIv = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.rw,
                decodeString7(ss5, 0x1aa7df ^ decodeInt(_u6e3u6dfu6dfu6e5._ۣ۟ۨۡۧ()),
                0x1ab2d7 ^ decodeInt(_u6e4u6e8u6e5.ۦۨۢۤ()), i5 ^ 0x1acab4), ImageView.class);
        short[] ss6 = getEncodedData();
        int i6 = decodeInt(_u6dfu6e0u6e4u6e7u6e3._ۣ۟۟ۦ());
        // Like every block here, if decodeString2's guard fails its null still goes to the helper
        // as the text argument.
        target.mHeadImage = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.b1,
                decodeString2(ss6, 0x1ac2d2 ^ decodeInt(u6e5u6e3u6e0u6e6._ۡ۟ۢۦ()),
                0x1aba10 ^ decodeInt(_u6dfu6e5u6e0u6e7u6e5.ۥۤۢۦ()), i6 ^ 0x1acd1b), ImageView.class);
        short[] ss7 = getEncodedData();
        int i7 = decodeInt(_u6e4u6e6u6e8u6e1._۟ۡ۟۟۠());
        target.mNameTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.b3,
                decodeString16(ss7, 0x1aba47 ^ decodeInt(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۨ()),
                0x1ac97b ^ decodeInt(FilePickerHelpers.code()), i7 ^ 0xd888), TextView.class);
        short[] ss8 = getEncodedData();
        int i8 = decodeInt(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ());
        target.mAuthorTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aw,
                decodeString12(ss8, 0x1aa7d1 ^ decodeInt(_u6e4u6e1u6e5u6e6._۟ۥۢ۟۟()),
                0x1ac954 ^ decodeInt(_u6e7u6e8u6e5u6e3._ۣۣۨۢ()), i8 ^ 0x1ab9db), TextView.class);
        short[] ss9 = getEncodedData();
        int i9 = decodeInt(_u6dfu6e7u6e1u6e3u6e4._۟ۦۧۦۤ());
        target.mAuthorOtherBookTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ee,
                decodeString10(ss9, 0x1ac540 ^ decodeInt(_u6e7u6e5u6e3u6e0._ۣۧۢۥ()),
                0x1abdf8 ^ decodeInt(_u6e4u6e2u6e6u6e7._ۣۤۢۦ()), i9 ^ 0x1aab0f), TextView.class);
        short[] ss10 = getEncodedData();
        int i10 = decodeInt(u6e5u6e1._ۣ۟ۢ۟ۦ());
        // The length constant here is 0xdc4d, XORed with a decodeInt result like the others, so
        // the plain constant is the length only when decodeInt returns 0.
        target.mTypeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.bd,
                decodeString11(ss10, 0x1ac2e1 ^ decodeInt(_u6e8u6e0u6e8u6e2._۟ۡۢۧ۠()),
                0xdc4d ^ decodeInt(WidgetAccessor.code()), i10 ^ 0x1ab74c), TextView.class);
        short[] ss11 = getEncodedData();
        int i11 = decodeInt(_u6e8u6e3u6e0u6e1._ۣۡۧۧ());
        target.mNewChapterTimeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.b4,
                decodeString3(ss11, 0xdcd3 ^ decodeInt(_u6e0u6e6u6e2u6e7.ۥۤۥ۠()),
                0x1ab659 ^ decodeInt(_u6e2u6e5u6e2u6e5._۟ۡۦۧۦ()), i11 ^ 0xda37), TextView.class);
        short[] ss12 = getEncodedData();
        int i12 = decodeInt(u6e5u6e7u6e6u6e2._۟ۢۨ۠());
        target.mNewChapterTitleTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.b5,
                decodeString15(ss12, 0x1ab789 ^ decodeInt(_u6e7u6e7u6e5._ۣ۟ۨ()),
                0x1ac8f6 ^ decodeInt(_u6dfu6dfu6e1u6e7u6e7._ۣۧۥۢ()), i12 ^ 0x1aaf19), TextView.class);
        short[] ss13 = getEncodedData();
        int i13 = decodeInt(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ());
        // The ad view is bound with its concrete class AdViewBangDan, which is both the class
        // argument to the helper and the target of the cast.
        target.mAdViewBangDan = (AdViewBangDan) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.d6,
                decodeString4(ss13, 0x1ab74e ^ decodeInt(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()),
                0x1abe13 ^ decodeInt(_u6dfu6e7u6e7u6e4u6df._ۡۤۨ۠()), i13 ^ 0x1ab059), AdViewBangDan.class);
        short[] ss14 = getEncodedData();
        int i14 = decodeInt(_u6e3u6e5u6e4u6e3._۟ۦۦۥۤ());
        // Unlike the fourteen lookups above, this one uses the helper that takes no class
        // argument, and its result is stored without a cast. The length expression puts decodeInt
        // first, which gives the same value because XOR is commutative.
        target.mAdViewBangDanLineView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.d7,
                decodeString9(ss14, 0x1abb1f ^ decodeInt(_u6dfu6e7u6e1u6e3u6e4._ۤۦۣۦ()),
                decodeInt(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()) ^ 0x1ab9db, i14 ^ 0x1acc93));
        short[] ss15 = getEncodedData();
        // Seed for the click-target text; when decodeInt returns 0 it equals the constant 0xd5cf.
        int i15 = decodeInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ());
        // shared message for every click target lookup below
        String s = decodeString14(ss15, 0x1aa687 ^ decodeInt(_u6e3u6e4u6e6u6e7._۟ۡۥۤۢ()),
                0x1ac8f8 ^ decodeInt(_u6dfu6e2u6e2u6e8u6e1._۟ۧۤۦۡ()), i15 ^ 0xd5cf);
        // One local is reused for each click target; these views are never stored in fields, so
        // unbind has nothing of theirs to clear.
        View view;
        // Same classless helper as the line-view lookup above, keyed by id b6.
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.b6, s);
        // Registers an anonymous subclass of b on the view. Inside a(View), this is the anonymous
        // instance, not the binding or the activity. A value derived from it is passed to a shared
        // helper together with the clicked view.
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6e0u6e1u6e2u6df._۟۠ۥۧۧ(_u6dfu6dfu6e1u6dfu6e3._ۣۡۨ۟(this), v);
            }
        });
        // The remaining four handlers repeat this shape; they differ only in the id and in which
        // class derives the first argument from this.
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ay, s);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6e0u6e1u6e2u6df._۟۠ۥۧۧ(_u6dfu6e7u6dfu6e2u6e8._ۨۤۦۣ(this), v);
            }
        });
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.em, s);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6e0u6e1u6e2u6df._۟۠ۥۧۧ(_u6dfu6e2u6e4u6e3u6e0._ۡۡ۟۟(this), v);
            }
        });
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ep, s);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6e0u6e1u6e2u6df._۟۠ۥۧۧ(_u6dfu6e4u6e8u6e4u6e5._ۡ۠۟ۥ(this), v);
            }
        });
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.wl, s);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(view, new b() {
            @Override
            public void a(View v) {
                _u6e0u6e1u6e2u6df._۟۠ۥۧۧ(_u6e8u6e8u6e7u6e7._ۣۦۡۡ(this), v);
            }
        });
    }

    /**
     * One flat table read by every decodeString call. The row breaks carry no meaning, and each
     * lookup selects its slice through its offset and length. The reference is final, but the
     * elements could still be changed, and getEncodedData exposes this same array.
     */
    private static final short[] $encodedData = {
            1669, 1674, 1670, 1679, 1671, 1731, 1732, 1678, 1715, 1686, 1665, 1679, 1674, 1664, 1711, 1676, 1666, 1671, 1674, 1677, 1668, 1717, 1674, 1670, 1684, 1732,
            694, 697, 693, 700, 692, 752, 759, 701, 657, 677, 676, 696, 703, 674, 642, 693, 691, 681, 691, 700, 693, 674, 646, 697, 693, 679, 759,
            3271, 3272, 3268, 3277, 3269, 3201, 3206, 3276, 3315, 3268, 3266, 3278, 3276, 3276, 3268, 3279, 3269, 3315, 3268, 3266, 3288, 3266, 3277, 3268, 3283, 3319, 3272, 3268, 3286, 3206,
            1181, 1170, 1182, 1175, 1183, 1243, 1244, 1174, 1209, 1172, 1172, 1168, 1202, 1173, 1167, 1161, 1172, 1214, 1155, 1163, 1178, 1173, 1183, 1182, 1199, 1155, 1167, 1244,
            2356, 2363, 2359, 2366, 2358, 2418, 2421, 2367, 2321, 2365, 2366, 2366, 2359, 2353, 2342, 2310, 2340, 2421,
            2900, 2907, 2903, 2910, 2902, 2834, 2837, 2911, 2929, 2909, 2910, 2910, 2903, 2897, 2886, 2939, 2884, 2837,
            2128, 2143, 2131, 2138, 2130, 2070, 2065, 2139, 2174, 2131, 2135, 2130, 2175, 2139, 2135, 2129, 2131, 2065,
            1195, 1188, 1192, 1185, 1193, 1261, 1258, 1184, 1155, 1196, 1184, 1192, 1177, 1205, 1209, 1258,
            2880, 2895, 2883, 2890, 2882, 2822, 2817, 2891, 2919, 2899, 2898, 2894, 2889, 2900, 2930, 2910, 2898, 2817,
            1108, 1115, 1111, 1118, 1110, 1042, 1045, 1119, 1139, 1095, 1094, 1114, 1117, 1088, 1149, 1094, 1114, 1111, 1088, 1136, 1117, 1117, 1113, 1126, 1098, 1094, 1045,
            2689, 2702, 2690, 2699, 2691, 2759, 2752, 2698, 2739, 2718, 2711, 2690, 2739, 2719, 2707, 2752,
            435, 444, 432, 441, 433, 501, 498, 440, 411, 432, 418, 406, 445, 436, 421, 417, 432, 423, 385, 444, 440, 432, 385, 429, 417, 498,
            2238, 2225, 2237, 2228, 2236, 2296, 2303, 2229, 2198, 2237, 2223, 2203, 2224, 2233, 2216, 2220, 2237, 2218, 2188, 2225, 2220, 2228, 2237, 2188, 2208, 2220, 2303,
            2549, 2554, 2550, 2559, 2551, 2483, 2484, 2558, 2514, 2551, 2501, 2554, 2550, 2532, 2513, 2546, 2557, 2548, 2519, 2546, 2557, 2484, 2552, 2551, 2555, 2546, 2554, 2494, 2489, 2547, 2527, 2554, 2504, 2551, 2555, 2537, 2524, 2559, 2544, 2553, 2522, 2559, 2544, 2514, 2551, 2544, 2555, 2504, 2551, 2555, 2537, 2489,
            2396, 2388, 2373, 2393, 2398, 2389, 2321, 2326, 2396, 2388, 2399, 2372, 2418, 2397, 2392, 2386, 2394, 2326,};

    /**
     * The shared contract of all sixteen variants is to run a guard, then either cast data to
     * short[] and delegate with off, len and seed, or return null. Here the guard must be
     * negative. Non-null data of any other type would throw ClassCastException at the cast.
     */
    public static String decodeString1(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() < 0 ? _u6dfu6e4u6e5u6e2u6e4.ۥ۠ۢ((short[]) data, off, len, seed) : null;
    }

    /**
     * The guard must be strictly positive. Each variant pairs a different guard source, comparison
     * and helper, so the variants are not interchangeable.
     */
    public static String decodeString2(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() > 0 ? _u6dfu6e5u6e5u6e0u6e7._ۣ۟ۡۧۡ((short[]) data, off, len, seed) : null;
    }

    /**
     * Unlike decodeString1 and decodeString2, this variant also accepts a guard of exactly zero.
     */
    public static String decodeString3(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0 ? _u6dfu6e5u6e2u6e8u6e1._ۣۣ۟۠ۤ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString4(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Delegates when the guard value is zero or negative.
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0 ? _u6dfu6e3u6e4u6dfu6e2._ۣ۟ۨۧۨ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString5(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Delegates to SecretUtil.decode when the guard is positive; the cast and the null
        // fallback match the other variants.
        return _u6e3u6e1u6e8u6e4._ۡ۟ۦۥ() > 0 ? SecretUtil.decode((short[]) data, off, len, seed) : null;
    }

    public static String decodeString6(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Zero or negative guard values pass; a positive value returns null.
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? _u6e8u6e1u6e7u6e5._ۡۢۨۡ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString7(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Same comparison as decodeString6, but with a different guard source and helper.
        return _u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() <= 0 ? u6e5u6dfu6e1u6e8._ۣ۟۟۠ۤ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString8(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Requires a strictly positive guard.
        return _u6e3u6e1u6e0u6e5._ۣۣۨۥ() > 0 ? _u6e3u6e4u6e5u6df._ۣ۟ۡۢۧ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString9(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Requires a strictly negative guard; only the line-view lookup calls this variant.
        return _u6dfu6e6u6e8u6df._ۤۥۢۨ() < 0 ? _u6e4u6e8u6dfu6df._۟ۥۣۢۢ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString10(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Used only for the author-other-book field; the guard must be strictly positive.
        return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() > 0 ? _u6dfu6e0u6e0._۟۠۠ۧۡ((short[]) data, off, len, seed) : null;
    }

    public static String decodeString11(final Object data,
            final int off,
            final int len,
            final int seed) {
        // A negative guard routes to ComicGate.decode; decodeString11 is the only caller of it in
        // this class.
        return u6e5u6dfu6e1u6e8._۟ۦۦۧ۠() < 0 ? ComicGate.decode((short[]) data, off, len, seed) : null;
    }

    public static String decodeString12(final Object data,
            final int off,
            final int len,
            final int seed) {
        // Accepts a guard of zero or below.
        return u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0 ? _u6dfu6e3u6e3u6e6u6e4._ۣ۟۠ۧ۠((short[]) data, off, len, seed) : null;
    }

    /**
     * Every offset, length and seed passes through here. A failed guard gives 0, so the XORed
     * constant at the call site stands alone. The parameter is typed Object, so any guard-class
     * value can be passed.
     */
    public static int decodeInt(final Object val) {
        return _u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(val) : 0;
    }

    /**
     * Serves the first RecyclerView lookup; the guard must be zero or negative.
     */
    public static String decodeString13(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e4u6e8u6e1u6e8.ۦۤۦۥ() <= 0 ? _u6e7u6e4u6dfu6e0._۟ۤ۟ۧۦ((short[]) data, off, len, seed) : null;
    }

    /**
     * Builds the text shared by all five click lookups, so a null here reaches each of them.
     */
    public static String decodeString14(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() > 0 ? _u6dfu6e6u6e1u6e7u6df._۠ۥۤۡ((short[]) data, off, len, seed) : null;
    }

    /**
     * Accepts a guard of zero or above.
     */
    public static String decodeString15(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6dfu6e3u6e4u6e4u6e3._۟ۧ۠ۤۨ() >= 0 ? _u6dfu6e2u6e0u6e6u6e8._۟ۥ۟ۡۦ((short[]) data, off, len, seed) : null;
    }

    /**
     * Used by the name field; requires a negative guard.
     */
    public static String decodeString16(final Object data,
            final int off,
            final int len,
            final int seed) {
        return _u6e3u6e0u6e3u6e6._۟ۦۡۨۥ() < 0 ? _u6dfu6dfu6e2u6e4u6e3._۟ۡ۠ۧۦ((short[]) data, off, len, seed) : null;
    }

    /**
     * Returns the field itself rather than a copy, so all sixteen table fetches in the constructor
     * see one array. A failed guard makes the result null.
     */
    public static short[] getEncodedData() {
        return _u6e2u6e0u6e0u6e4._ۣۡۢۤ() >= 0 ? $encodedData : null;
    }

    @Override
    public void unbind() {
        // The local copy lets the method clear the field before resetting the activity's
        // references.
        GuDianBookDetailActivity target = this.target;
        // Second and later calls end here, because the first call has already cleared the field.
        if (target == null) {
            return;
        }
        // Cleared first, so the binding no longer holds the activity while the fields below are
        // being reset.
        this.target = null;
        // Resets the same fifteen fields the constructor assigned; the five click views and their
        // listeners are not touched here.
        target.mPublicLoadingView = null;
        target.mAuthorRecyclerView = null;
        target.mRecommendRecyclerView = null;
        target.mBookIntroExpandeTxt = null;
        target.mCollectTv = null;
        target.mCollectIv = null;
        target.mHeadImage = null;
        target.mNameTxt = null;
        target.mAuthorTxt = null;
        target.mAuthorOtherBookTxt = null;
        target.mTypeTxt = null;
        target.mNewChapterTimeTxt = null;
        target.mNewChapterTitleTxt = null;
        target.mAdViewBangDan = null;
        target.mAdViewBangDanLineView = null;
    }
}
