/*
 * Opens a book screen and fills it: the static start method packs two strings into an Intent as
 * extras, and initView reads them back, passes the first to a call together with this activity,
 * and stores the second in extraText. Every extra key and the comparison string are produced at
 * run time by one of the decode methods from STRING_DATA. Their three int arguments are each a
 * constant XORed with readInt of some value. When the decoded comparison string matches the value
 * returned for this activity, a view is set to GONE and a new XieZuoCollectFragment is handed over
 * with R.id.oq.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.helper.decode.DecodeHelper;
import app.helper.action.ActivityActionHelper;
import app.accessor.ActivityBridge;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import common.core.api.access.logic.gate.GateHelper;
import app.ui.helper3.ActionHelper;
import common.io.codec.text.StringDecoder;
import common.io.codec.misc.FlagHelper;
import common.other.app.model.ComicParser;
import common.extra.bytes.array.ArrayDecoder;

import app.ui.view.ReaderViewHelper;

import net.internal.cache.ConstantProviderW;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import app.reader.util2.ReaderUtils;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class GuDianManagerActivity extends BaseActivity {
    public String title;
    // Encoded string table read by the decode methods below.
    private static final short[] STRING_DATA = {514, 524, 528, 534, 541, 512, 541, 517, 524, 746, 740, 760, 766, 757, 760,
            753, 740, 1812, 1818, 1798, 1792, 1803, 1814, 1803, 1811, 1818, 3137, 3151, 3155, 3157, 3166, 3155, 3162,
            3151, 2831, 2831};

    /**
     * Set only inside initView's non-null Intent branch, so it stays null when the activity has no
     * Intent.
     */
    public String extraText;

    /**
     * Assigned by GuDianManagerActivity_ViewBinding from the view with id R.id.or.
     */
    @BindView(R.id.or)
    public HeaderView mHeaderView;

    public static void start(Context context, String bookInfo, String bookName) {
        try {
            Intent intent = new Intent(context, GuDianManagerActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity be started from
            // a context that is not itself an Activity.
            FlagHelper.addFlags(intent, 268435456);
            short[] firstData = keys();
            int firstSeed = readInt(ActionHelper.getValue());
            // The keys for bookInfo and bookName come from decodeThird and decodeFirst, while
            // initView reads with keys from decodeFifth and decodeFourth, so the extras are only
            // found if both sides decode to the same strings; constant changes here must keep that
            // pairing.
            ActivityActionHelper.putExtra(intent,
                    decodeThird(firstData, 0x1aa73f ^ readInt(_u6e7u6e5u6e1u6e8._۟ۢ۟ۡۨ()),
                    0x1aa777 ^ readInt(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ()), firstSeed ^ 0x1aacb4), bookInfo);
            short[] secondData = keys();
            int secondSeed = readInt(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ());
            ActivityActionHelper.putExtra(intent,
                    decodeFirst(secondData, 0x1ac16e ^ readInt(_u6e7u6e7u6e5._ۡۡ۟ۢ()),
                    0x1aa793 ^ readInt(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ()), secondSeed ^ 0x1aa5df), bookName);
            _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        } catch (Exception e) {
            // Any Exception from building or starting the Intent ends here instead of propagating,
            // so the caller gets no sign that the start failed.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Decodes only while the gate value is negative, otherwise returns null, which then reaches
     * putExtra as a null key.
     */
    public static String decodeFirst(Object obj, int i, int n, int n2) {
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? _u6dfu6e3u6e0u6e6u6e8._ۨۧۢ۠((short[]) obj, i, n, n2) : null;
    }

    public static String decodeSecond(Object obj, int i, int n, int n2) {
        return ConstantProviderW.check() >= 0 ? _u6e3u6e8u6e0u6e2._ۣۣ۟۟ۤ((short[]) obj, i, n, n2) : null;
    }

    public static String decodeThird(Object obj, int i, int n, int n2) {
        return ReaderUtils.check() < 0 ? ArrayDecoder.decode((short[]) obj, i, n, n2) : null;
    }

    /**
     * Returns 0 when the gate is not positive, which leaves each XOR at its bare constant, e.g.
     * 0x1aa73f ^ 0 = 0x1aa73f.
     */
    public static int readInt(Object obj) {
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() > 0 ? AppHelper.toInt(obj) : 0;
    }

    public static String decodeFourth(Object obj, int i, int n, int n2) {
        return GateHelper.check() > 0 ? StringDecoder.decode((short[]) obj, i, n, n2) : null;
    }

    public static String decodeFifth(Object obj, int i, int n, int n2) {
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() <= 0 ? _u6e1u6e1u6e0u6e2._۟ۦۦۣۧ((short[]) obj, i, n, n2) : null;
    }

    /**
     * Hands the shared table to every decode call; a null result still passes the short[] casts in
     * the decode methods, since casting null succeeds.
     */
    public static short[] keys() {
        return ComicParser.check() > 0 ? STRING_DATA : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ae;
    }

    @Override
    public int getToolBarMenuView() {
        return 10;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar(true);
    }

    @Override
    public void initView() {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        String pageSafe;
        // With no Intent both extras are skipped and pageSafe comes from a fallback call instead.
        if (intent != null) {
            short[] firstData = keys();
            int firstSeed = readInt(_u6dfu6e4u6e5u6dfu6e4._ۤۤۤۢ());
            pageSafe = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeFifth(firstData, 0x1ac556 ^ readInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ()),
                    0x1ab68a ^ readInt(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), firstSeed ^ 0x1ab05d));
            short[] secondData = keys();
            int secondSeed = readInt(ReaderViewHelper.getValue());
            this.extraText = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeFourth(secondData, 0x1ac8ca ^ readInt(XieZuoUtils.getValue()),
                    0x1aba97 ^ readInt(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()), secondSeed ^ 0x1abead));
        } else {
            pageSafe = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        // Runs on both branches, so pageSafe is always set before this call.
        _u6e4u6e5u6df._ۣ۟۟ۧۧ(this, _u6dfu6e3u6e7u6dfu6e4._ۣ۟۟۟ۧ(this), pageSafe);
        String deviceBrand = _u6dfu6e4u6dfu6e6u6e0._ۣۢ۠ۨ(this);
        short[] data = keys();
        int seed = readInt(_u6dfu6e5u6dfu6dfu6e7._۟ۤۦۣ());
        // The screen's extra content depends only on this string match; when it fails, the view
        // stays visible and no fragment is added.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecond(data, 0x1ac261 ^ readInt(ActivityFieldAccessor.getValue()),
                0x1abe27 ^ readInt(ProviderUtils.getValue()), seed ^ 0x1ab5bd), deviceBrand)) {
            // 8 is View.GONE, so the view takes no layout space while the fragment is shown.
            DecodeHelper.setVisibility(_u6dfu6e3u6e7u6dfu6e4._ۣ۟۟۟ۧ(this), 8);
            _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                    R.id.oq, new XieZuoCollectFragment()));
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The item found for R.id.cc is hidden before the superclass prepares the menu, on every
        // menu preparation.
        ActivityBridge.setVisible(_u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.cc), false);
        return super.onPrepareOptionsMenu(menu);
    }
}
