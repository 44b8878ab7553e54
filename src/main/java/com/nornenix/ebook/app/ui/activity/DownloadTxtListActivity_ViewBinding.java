/*
 * Binds the views of a DownloadTxtListActivity, found under a root view, into that activity's
 * fields, attaches debounced click handlers to two of them, and clears the fields again on unbind.
 * For each field the constructor fetches the shared short table and computes three ints by XORing
 * constants with decodeInt results. It passes the table and those ints to one of the decodeString
 * helpers, then hands the string, a resource id and the root view to a lookup call whose result it
 * casts and stores. The target reference is the state shared by the constructor and unbind, and
 * only one unbind call succeeds.
 */
package com.nornenix.ebook.app.ui.activity;

import support.delegate.access.target.DownloadViewHelper;
import app.ui.bridge.ViewBridge;
import app.accessor.ActivityBridge;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tr.pridatec.sdk.view.CommentViewGate;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.search.history.UiAccessors;
import common.core.api.access.join.data.ViewAccessors;
import common.items.base.extra.ResourceHelper;
import barcode.aztec.internal.ActivityUiHelper;
import common.items.config.meta.bridge.MetaHelper;
import common.ops.action.bind.ClickBinder;
import app.reader.gesture.FieldAccessors;
import common.indicator.view.tabs.SlidingIndicator;

import app.ui.bridge2.ViewBinder;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import app.reader.view.ReaderViewHelper;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import skin.support.design.widget._u6e7u6e7u6e5;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

/**
 * Keeps the bound activity in target until unbind, which is how the Unbinder contract is met here.
 */
public class DownloadTxtListActivity_ViewBinding implements Unbinder {
    /** The click listener's captured target, as the accessors read it. */
    public static class ClickListener {
        /**
         * Public and mutable, so any reader sees whatever value was last assigned, or null if none
         * was.
         */
        public DownloadTxtListActivity val$c;
    }

    /**
     * Non-null from construction until unbind; null marks bindings as already cleared.
     */
    private DownloadTxtListActivity target;
    // Encoded data read by the decodeString helpers below.
    private static final short[] shortTable = {911, 896, 908, 901, 909, 969, 974, 900, 932, 902, 923, 908, 957, 904, 910,
            959, 896, 908, 926, 974, 1014, 1017, 1013, 1020, 1012, 944, 951, 1021, 966, 1017, 1013, 999, 960, 1009,
            1015, 1013, 994, 951, 1537, 1550, 1538, 1547, 1539, 1607, 1600, 1546, 1582, 1545, 1539, 1550, 1540, 1542,
            1555, 1544, 1557, 1600, 1671, 1672, 1668, 1677, 1669, 1729, 1734, 1676, 1700, 1669, 1672, 1685, 1709, 1664,
            1688, 1678, 1684, 1685, 1734, 1843, 1852, 1840, 1849, 1841, 1909, 1906, 1848, 1798, 1840, 1849, 1840, 1846,
            1825, 1815, 1825, 1906, 1909, 1844, 1851, 1841, 1909, 1848, 1840, 1825, 1853, 1850, 1841, 1909, 1906, 1850,
            1851, 1814, 1849, 1852, 1846, 1854, 1906, 1587, 1596, 1584, 1593, 1585, 1653, 1650, 1592, 1542, 1584, 1593,
            1584, 1590, 1569, 1559, 1569, 1650, 1536, 1551, 1539, 1546, 1538, 1606, 1601, 1547, 1570, 1539, 1546, 1572,
            1554, 1601, 1606, 1543, 1544, 1538, 1606, 1547, 1539, 1554, 1550, 1545, 1538, 1606, 1601, 1545, 1544, 1573,
            1546, 1551, 1541, 1549, 1601, 2533, 2538, 2534, 2543, 2535, 2467, 2468, 2542, 2503, 2534, 2543, 2497, 2551,
            2468};

    /**
     * Must run on the UI thread; every id below is looked up starting from source, except the two
     * buttons, which use the view just found.
     */
    @UiThread
    public DownloadTxtListActivity_ViewBinding(DownloadTxtListActivity target, View source) {
        // Stored before any lookup so that unbind can later reach and clear every field set below.
        this.target = target;
        // Each step fetches the table again; getShortTable returns null rather than the array
        // whenever CryptoUtils.value() is negative.
        short[] ss = getShortTable();
        // The key depends on decodeInt; if it yields 0 (its fallback), the third argument below is
        // simply 0 ^ 0xdf54 = 0xdf54, because XOR with zero leaves the constant unchanged.
        int i = decodeInt(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ());
        // Stored uncast as a plain View, unlike the other fields, which receive a class argument
        // and a cast.
        target.mMoreTagView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.cr, decodeStringH(ss, 0x1abe7f ^ decodeInt(WidgetViewHelper.value()), 0x1aa748 ^ decodeInt(ViewAccessors.value()), i ^ 0xdf54));
        short[] ss1 = getShortTable();
        int i1 = decodeInt(u6e5u6e0u6e1u6e7.ۦۣۦ۠());
        // The lookup also receives SViewPager.class, and the cast must match the real view type or
        // a ClassCastException is thrown.
        target.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.bu, decodeStringF(ss1, 0x1aab69 ^ decodeInt(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()), 0x1aaef6 ^ decodeInt(_u6dfu6e3u6e3u6e6u6e4._۟۠۟ۨ۠()), i1 ^ 0x1aa813), SViewPager.class);
        short[] ss2 = getShortTable();
        int i2 = decodeInt(ViewAccessors.value());
        target.mIndicator = (SlidingIndicator) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.bt, decodeStringD(ss2, 0x1abe44 ^ decodeInt(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۢۧ۠()), 0x1aaf70 ^ decodeInt(XieZuoShelfHelper.value()), i2 ^ 0x1aa13b), SlidingIndicator.class);
        short[] ss3 = getShortTable();
        int i3 = decodeInt(_u6e4u6e5u6e1u6e8._ۣ۟۠۠());
        target.mEditLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ly, decodeStringC(ss3, 0x1aa782 ^ decodeInt(ActivityUiHelper.value()), 0x1aa80a ^ decodeInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()), i3 ^ 0x1ab05c), LinearLayout.class);
        short[] ss4 = getShortTable();
        int i4 = decodeInt(PhotoViewGate.value());
        // The result is kept in a local, because the same view gives both mSelectBt and the click
        // target.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.lx, decodeStringB(ss4, 0x1aa7f0 ^ decodeInt(ViewBridge.value()), 0x1aab87 ^ decodeInt(_u6e8u6e6u6e0u6e6._۟۠۟ۤۤ()), i4 ^ 0x1aa8cf));
        short[] ss5 = getShortTable();
        int i5 = decodeInt(ReaderViewHelper.value());
        // Looks up R.id.lx again, this time on the view just found and not on source, and casts it
        // to Button.
        target.mSelectBt = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.lx, decodeStringA(ss5, 0x1ab235 ^ decodeInt(ActionHelper.value()), 0x1aaad5 ^ decodeInt(_u6e8u6e7u6e7u6e1._۟ۦۣۡ۠()), i5 ^ 0x1acf39), Button.class);
        // The anonymous listener is the object wrapped below, so each click forwards a wrapper of
        // this listener plus the clicked view.
        ClickBinder.bindClick(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e6u6e1u6e5._۟ۥۦۦ۟(DownloadViewHelper.wrap(this), view);
            }
        });
        short[] ss6 = getShortTable();
        int i6 = decodeInt(ViewBinder.value());
        // Reusing the local is harmless for the first listener, which works only with the view
        // passed to it at click time.
        view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.lv, decodeStringE(ss6, 0x1aba62 ^ decodeInt(_u6e7u6e7u6e5._ۣۨۨ۟()), 0x1abe82 ^ decodeInt(ActivityBridge.value()), i6 ^ 0x1aae79));
        short[] ss7 = getShortTable();
        int i7 = decodeInt(_u6e3u6e5u6e7u6e5._۟ۤۦۣۧ());
        target.mDelBt = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.lv, decodeStringG(ss7, 0x1aae03 ^ decodeInt(_u6dfu6dfu6e1u6e7u6e7._ۣ۟۟ۧ۠()), 0x1aa810 ^ decodeInt(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()), i7 ^ 0xd520), Button.class);
        // Same pattern as the select button, but the listener is wrapped by a different helper
        // before forwarding.
        ClickBinder.bindClick(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                u6e5u6e6u6e1u6e5._۟ۥۦۦ۟(_u6dfu6e2u6e2u6e7u6e1._۟ۥ۟ۨۡ(this), view);
            }
        });
    }

    /**
     * The decodeString helpers share this shape: a gate value is checked, and on failure null is
     * returned instead of a decoded string. The direction of the check differs from helper to
     * helper (> 0, <= 0 or >= 0).
     */
    public static String decodeStringA(Object cs, int off1, int off2, int off3) {
        return MetaHelper.value() > 0 ? _u6dfu6e2u6e4u6e8u6e1._۟ۤۨۥۢ((short[]) cs, off1, off2, off3) : null;
    }

    public static String decodeStringB(Object cs, int off1, int off2, int off3) {
        return ResourceHelper.value() > 0 ? ViewAccessHelper.decode((short[]) cs, off1, off2, off3) : null;
    }

    public static String decodeStringC(Object cs, int off1, int off2, int off3) {
        return _u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() > 0 ? _u6e1u6e3u6e2u6df.ۦ۠ۢ۠((short[]) cs, off1, off2, off3) : null;
    }

    public static String decodeStringD(Object cs, int off1, int off2, int off3) {
        return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? FieldAccessors.decode((short[]) cs, off1, off2, off3) : null;
    }

    /**
     * Returns 0 instead of converting obj whenever ViewCasts.value() is negative, which makes
     * every XOR key above reduce to its constant.
     */
    public static int decodeInt(Object obj) {
        return ViewCasts.value() >= 0 ? AppHelper.toInt(obj) : 0;
    }

    public static String decodeStringE(Object cs, int off1, int off2, int off3) {
        return CommentViewGate.value() >= 0 ? AdConfigBean.decode((short[]) cs, off1, off2, off3) : null;
    }

    public static String decodeStringF(Object cs, int off1, int off2, int off3) {
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? _u6e7u6e7u6e5._ۤۥۢ۟((short[]) cs, off1, off2, off3) : null;
    }

    public static String decodeStringG(Object cs, int off1, int off2, int off3) {
        return _u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0 ? UiAccessors.decode((short[]) cs, off1, off2, off3) : null;
    }

    /**
     * Uses the same gate as decodeStringC but a different decoder, so both depend on that one
     * check passing.
     */
    public static String decodeStringH(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() > 0 ? ClickBinder.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Always returns the same array instance rather than a copy, so a change made by any caller
     * would affect every later decode.
     */
    public static short[] getShortTable() {
        return CryptoUtils.value() >= 0 ? shortTable : null;
    }

    /**
     * Called once when the activity no longer needs its views; clearing the fields releases its
     * references to them.
     */
    @Override
    public void unbind() {
        DownloadTxtListActivity bound = this.target;
        // A second call finds target already null and fails fast, rather than clearing fields of
        // nothing.
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields are cleared, so a repeated call fails at the null
        // check above.
        this.target = null;
        bound.mDelBt = null;
        bound.mEditLayout = null;
        bound.mIndicator = null;
        bound.mMoreTagView = null;
        bound.mSelectBt = null;
        bound.mViewPager = null;
    }
}
