/*
 * A centered popup shows a text about ad-based free access for the current book and binds its
 * buttons to click handling. initView finds the message and button views by masked ids, sets their
 * texts and registers click targets. refreshAdInfo fills a title view from the current book's
 * share data with one of three texts, chosen by VIP status and a usage count. Each text joins a
 * number, a suffix and a fragment decoded from the shared encoded array. The static helpers return
 * a real value only when their gate call passes, and otherwise return null or 0.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core.CenterPopupView;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.accessor2.ReflectAccessors;
import app.search.history.ReaderAccessor;
import shared.common.app.core.clicks.NoDoubleClickListener;
import app.util2.ObjectAccessors;
import app.util3.FragmentAccessor;
import d.o.a.b.ClickBinder;
import d.o.a.m.ComicParser;
import app.bridge2.ReaderActionBridge;
import app.comic.view.ComicViewHelpersKt;
import d.t.b.a.UsageCounter;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import app.helper.menu.ConstantProviderV;

import h.k0.d.CoreHelper;
import app.util4.AppHelper;

import app.reader.view.ReaderViewHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

/**
 * The popup body comes from the layout returned by getImplLayoutId, and initView and onCreate fill
 * it.
 */
public class VideoFreeAdDialog extends CenterPopupView {
    public app.book.reader.core.download.DownloadInfo downloadInfo;
    // Encoded text fragments, decoded at runtime by the decode helpers below.
    private static final short[] encodedStrings = {1354, 1375, 1364, 1353, 1349, 1390, 1375, 1374, 1360, 1365, 1390, 1365, 1360,
            1352, 1346, 1356, 1499, 1478, 1481, 1490, 1535, 1491, 1488, 1479, 1479, 1501, 1518, 1511, 1520, 1510, 1504,
            1529, 1505, 1512};
    /**
     * Set in initView, and if it resolves to null initView returns at once, so both button fields
     * then stay null.
     */
    public TextView messageView;
    public TextView primaryButton;
    public TextView secondaryButton;

    /**
     * Branches on the value compared with the resource ids. R.id.a47 passes a value derived from
     * this listener to one call together with 13, R.id.a48 and R.id.a3x share the other call, and
     * any other value does nothing.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a47) {
                _u6dfu6e2u6e3u6e6._ۣۣ۟ۨۡ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6e0u6e5u6e2u6e3._۟ۡۧۨۤ(this)), 13);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a48 || _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a3x) {
                _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(_u6e0u6e5u6e2u6e3._۟ۡۧۨۤ(this));
            }
        }
    };

    public VideoFreeAdDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Hands out the shared array only while the gate call is zero or below. Otherwise the decode
     * helpers receive null and cast it unchanged.
     */
    public static short[] getEncodedStrings() {
        return _u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() <= 0 ? encodedStrings : null;
    }

    /**
     * Returns 0 unless the gate call is negative, and then every XOR in this class keeps its
     * constant as it is: for example 0x1ac92c ^ 0 stays 0x1ac92c.
     */
    public static int intOf(Object o) {
        return _u6e4u6e1u6e3u6e7._ۣۨۨۡ() < 0 ? AppHelper.toInt(o) : 0;
    }

    // Decodes a slice of the encoded strings; the int arguments select and unmask it.
    public static String decodeInitialText(Object o, int i, int i1, int i2) {
        // Returns null unless the gate is positive. decodeRemainingText needs a negative gate and
        // decodeVipText a non-positive one, so one gate state can let one helper through and not
        // another.
        return _u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeRemainingText(Object o, int i, int i1, int i2) {
        return CoreHelper.getFlag() < 0 ? _u6e8u6e4u6e7u6e6._۟۠ۤۡۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeVipText(Object o, int i, int i1, int i2) {
        return ObjectAccessors.getFlag() <= 0 ? AccessorHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Does nothing when the current book has no share bean or when the title view lookup returns
     * null. VIP is checked first, then a usage count of exactly zero, and every other case takes
     * the remaining-count branch.
     */
    public void refreshAdInfo() {
        NewShareDisBean shareBean = DoodleHelper.getShareBean(BookViewAccessor.getCurrentBook());
        if (shareBean != null) {
            if (_u6e3u6dfu6dfu6e5._ۣۡۦۥ(this) != null) {
                boolean vip = FragmentAccessor.isVip();
                // The same string is appended after the leading number in all three branches.
                String str = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                if (vip) {
                    TextView titleView = _u6e3u6dfu6dfu6e5._ۣۡۦۥ(this);
                    String bookName = ComicViewHelpersKt.getFormattedTitle(shareBean);
                    StringBuilder sb = new StringBuilder();
                    // The VIP branch starts its text from a number taken from the share bean, not
                    // from the usage counters.
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, _u6dfu6e0u6e0u6e6._ۢۨ۟ۦ(shareBean));
                    ClipAccessors.append(sb, str);
                    String subContent = PanelGate.build(sb);
                    short[] encoded = getEncodedStrings();
                    int key = intOf(ReaderAccessor.getKey());
                    // The book name, the decoded fragment and the built text are combined, and the
                    // result goes through one more call before it is set on the title view. The
                    // second decode argument uses the fixed ReaderAccessor key in its XOR.
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(bookName,
                            decodeVipText(encoded, 0x1ac92c ^ intOf(_u6e7u6e2u6e7u6e3._ۤۤۦ۟()),
                            0x1ab6f2 ^ intOf(_u6dfu6e4u6dfu6e3u6e3._ۢ۟ۢۧ()), key ^ 0x1ab8b9), subContent)));
                    // Only the VIP branch passes 8 to this call and also replaces the other view's
                    // text with R.string.j8. initView passes 0 to the same call for that view.
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e7u6e6u6e5u6df._ۤۥۥۦ(this), 8);
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e6u6e1u6dfu6e7._۟ۦۢۦۢ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.j8));
                } else if (UsageCounter.getCount() == 0) {
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, u6e5u6e3u6dfu6e6._ۢۢۢۧ(shareBean));
                    ClipAccessors.append(sb, str);
                    String sb2 = PanelGate.build(sb);
                    TextView titleView2 = _u6e3u6dfu6dfu6e5._ۣۡۦۥ(this);
                    // Here the tip text from the share bean comes first, ahead of the decoded
                    // fragment.
                    String tip = ReflectAccessors.getFirTips(shareBean);
                    short[] encoded2 = getEncodedStrings();
                    int key2 = intOf(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ());
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView2, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(tip,
                            decodeInitialText(encoded2, 0x1abad5 ^ intOf(_u6dfu6e6u6e1._ۡۡۥۥ()),
                            0x1ac1ad ^ intOf(ConstantProviderV.getKey()), key2 ^ 0x1accc3), sb2)));
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    // The remaining count is a total minus the usage count, for example 5 − 2 = 3.
                    // No bound is applied, so a usage count above the total puts a negative number
                    // into the text.
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb3, ReaderViewHelper.getCount() - UsageCounter.getCount());
                    ClipAccessors.append(sb3, str);
                    String sb4 = PanelGate.build(sb3);
                    TextView titleView3 = _u6e3u6dfu6dfu6e5._ۣۡۦۥ(this);
                    String title = _u6e8u6e3u6e5u6e4._ۣۦۡۤ(shareBean);
                    short[] encoded3 = getEncodedStrings();
                    int key3 = intOf(ObjectAccessors.getKey());
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView3, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(title,
                            decodeRemainingText(encoded3, 0x1ac151 ^ intOf(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟()),
                            0xdc97 ^ intOf(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ()), key3 ^ 0xd954), sb4)));
                }
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        // Supplies the content layout that the popup inflates, and initView's lookups search
        // within it.
        return R.layout.d6;
    }

    public final void initView() {
        // The id is the constant XORed with two intOf results. When both are 0, the constant
        // itself is looked up.
        this.messageView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0974a4 ^ intOf(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟()) ^ intOf(_u6dfu6e0u6e2u6e2u6e2._ۣ۟ۡ۠ۦ()));
        // Masked ids this build can't resolve give no views, and refreshAdInfo skips without one.
        if (this.messageView == null) return;
        ComicParser.setTextSize(this.messageView, 2, 15.0f);
        this.primaryButton = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13b20f ^ intOf(_u6e3u6dfu6e2u6e7._۟ۦۨۥۨ()));
        _u6e4u6e0u6e4._۟ۢۥۥ۠(this.primaryButton, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.r8));
        // The value from _u6e1u6e7u6e4u6e6._ۢۤۧۤ(this) is registered here and again on two more
        // views below, so those views share one handler.
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6dfu6e7u6e6u6e5u6df._ۤۥۥۦ(this), _u6e1u6e7u6e4u6e6._ۢۤۧۤ(this));
        this.secondaryButton = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f09d8f2 ^ intOf(_u6e0u6e6u6e2u6e7.ۥۤۥ۠()));
        _u6e4u6e0u6e4._۟ۢۥۥ۠(this.secondaryButton, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.vs));
        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e6u6e1u6dfu6e7._۟ۦۢۦۢ(this), 0);
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6dfu6e6u6e1u6dfu6e7._۟ۦۢۦۢ(this), _u6e1u6e7u6e4u6e6._ۢۤۧۤ(this));
        // The looked-up view is passed straight to ClickBinder without a null check, unlike
        // messageView.
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f131156 ^ intOf(_u6dfu6e4u6e1u6e2u6df._۟ۦۡۢۥ()) ^ intOf(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ())),
                _u6e1u6e7u6e4u6e6._ۢۤۧۤ(this));
        // Runs last, after every view lookup and binding above.
        ReaderActionBridge.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the superclass has finished its own onCreate work.
        _u6dfu6e5u6e7u6e3u6e3.ۥۢۥۧ(this);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class AdDialogHolder {
        /**
         * A public reference back to the dialog, which this class never assigns itself.
         */
        public com.nornenix.ebook.app.widget.VideoFreeAdDialog owner;
    }
}
