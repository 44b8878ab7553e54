/*
 * Fills four view fields of a BookNovelDirActivity as soon as the binding is constructed. Each
 * lookup is given the source view, a resource id, a description string and, for the typed lookups,
 * the expected class. Every description comes from one of the decodeStringN helpers, applied to
 * getEncodedStrings() and three ints; each int is a fixed constant XORed with toInt of a key()
 * result, so all these static helpers run during the constructor. The yv and yw views also get
 * DebouncedClickListeners through ClickBinder, and each listener forwards its click to
 * ActivityBridge.dispatchClick. unbind is empty, so nothing here ever clears the target's fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import app.click.DebouncedClickListener;

import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.constant.ConstantProviderE;
import app.key.KeyHelper;
import app.config.KeyConstants;
import app.binding.ClickBinder;
import app.comic.ui.ReaderHelpersKt;
import app.ad.listener.ObjectAccessor;
import app.pager.PagerGuard;

import app.helper.menu.ActivityBridge;

import app.util4.AppHelper;

import app.bridge3.ObjectBridge;

import kotlin.js._u6e8u6e3u6e5u6e4;

import app.helper5.ActivityFieldAccessors;

public class BookNovelDirActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields the constructor assigns; unbind leaves this reference set.
     */
    private BookNovelDirActivity target;
    // Encoded table for the view descriptions passed to the view lookups.
    private static final short[] ENCODED_STRINGS = {663, 664, 660, 669, 661, 721, 726, 668, 701, 670, 656, 661, 664, 671, 662,
            679, 664, 660, 646, 726, 942, 929, 941, 932, 940, 1000, 1007, 933, 908, 929, 954, 924, 929, 956, 932, 941,
            924, 926, 929, 941, 959, 1007, 886, 889, 885, 892, 884, 816, 823, 893, 852, 889, 866, 835, 895, 866, 868,
            838, 889, 885, 871, 823, 816, 881, 894, 884, 816, 893, 885, 868, 888, 895, 884, 816, 823, 893, 885, 894,
            869, 851, 892, 889, 883, 891, 823, 1676, 1667, 1679, 1670, 1678, 1738, 1741, 1671, 1710, 1667, 1688, 1721,
            1669, 1688, 1694, 1724, 1667, 1679, 1693, 1741, 2333, 2322, 2334, 2327, 2335, 2395, 2396, 2326, 2367, 2322,
            2313, 2359, 2322, 2312, 2319, 2349, 2322, 2334, 2316, 2396, 934, 942, 959, 931, 932, 943, 1003, 1004, 934,
            942, 933, 958, 904, 935, 930, 936, 928, 1004};

    @UiThread
    public BookNovelDirActivity_ViewBinding(BookNovelDirActivity target, View source) {
        this.target = target;
        // The cast requires the lookup's result to be a PublicLoadingView, otherwise Java throws
        // ClassCastException here. If toInt yields 0, each XOR leaves its constant unchanged, so
        // the second argument would be 0x1ab292 itself.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0j, decodeString4(getEncodedStrings(), 0xdc7f ^ toInt(ObjectAccessor.key()), 0x1ab292 ^ toInt(KeyHelper.key()), 0x1ac0d9 ^ toInt(_u6e3u6e6u6e4u6e1._ۨۤۥۤ())), PublicLoadingView.class);
        target.mDirTitleTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.z0, decodeString5(getEncodedStrings(), 0x1ac933 ^ toInt(ConstantProviderE.key()), 0x1aa80f ^ toInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()), 0x1ac62a ^ toInt(u6e5u6e3u6dfu6e6._۟ۦۤۥۤ())), TextView.class);
        // yv is first fetched as a plain View because the same object is needed twice: it is
        // narrowed to ImageView for mDirSortView and it also receives the click listener below.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yv, decodeString6(getEncodedStrings(), 0x1ac96e ^ toInt(KeyConstants.key()), 0x1aba2e ^ toInt(ObjectBridge.key()), 0xd8f1 ^ toInt(ViewAccessor.key())));
        // This lookup takes the already fetched view rather than source, together with the same id
        // yv.
        target.mDirSortView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.yv, decodeString2(getEncodedStrings(), 0x1ac1d8 ^ toInt(_u6dfu6e0u6e0u6e4u6e4._۟ۤ۠۠ۥ()), 0x1ac57d ^ toInt(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()), 0x1ab04f ^ toInt(_u6e8u6e3u6e5u6e4._ۨۢۥۧ())), ImageView.class);
        // Inside the anonymous listener, this refers to the listener itself, not to the binding.
        // So the first argument to dispatchClick is derived from the listener, and the clicked
        // view is the second.
        ClickBinder.bindClick(view, new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                ActivityBridge.dispatchClick(_u6dfu6e3u6e8u6dfu6e2.ۥۤۥۣ(this), view);
            }
        });
        target.mDirListView = (SectionPinListView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.iw, decodeString1(getEncodedStrings(), 0x1ac5a8 ^ toInt(_u6dfu6e7u6e4u6e1u6e1._۟ۥۥ۠۟()), 0x1aab68 ^ toInt(EncodedStringUtils.key()), 0x1abf77 ^ toInt(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۡۤ۟())), SectionPinListView.class);
        // yw is only given a click listener and is never stored in a field of the target.
        View view2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yw, decodeString3(getEncodedStrings(), 0xdc87 ^ toInt(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()), 0x1ab294 ^ toInt(KeyHelper.key()), 0x1aa90d ^ toInt(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ())));
        ClickBinder.bindClick(view2, new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                // Same forwarding pattern as the yv listener, but the listener is passed through
                // _u6e0u6e8u6e6u6e0 instead.
                ActivityBridge.dispatchClick(_u6e0u6e8u6e6u6e0._۟ۢۤۦۤ(this), view);
            }
        });
    }

    // Returns the encoded table, or null when the guard check fails.
    public static short[] getEncodedStrings() {
        // The table is returned only for a strictly negative result; zero or above gives null,
        // which the decoders still cast to short[] and pass on.
        if (_u6e0u6e3u6e4u6df._ۢۡۢۥ() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static int toInt(Object obj) {
        // A negative check makes toInt return 0, so every XOR in the constructor then reduces to
        // its bare constant.
        if (u6e5u6e1._ۡۦ۠ۦ() >= 0) {
            return AppHelper.asInt(obj);
        }
        return 0;
    }

    // Each decoder below yields a string from the encoded table, or null when its guard check fails.
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        // This guard needs a strictly positive key, while the other decoders accept zero on their
        // side of the comparison.
        if (AdapterViewUtils.key() > 0) {
            return _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Because this is empty, fields and click listeners set by the constructor stay attached after
     * unbinding.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // Accepts zero or negative values; a positive result gives null.
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <= 0) {
            return PagerGuard.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        // Accepts zero or positive values, the opposite direction from decodeString2.
        if (ReaderHelpersKt.key() >= 0) {
            return FancyButtonUtils.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        // Same shape as decodeString2 but delegates to ActivityFieldAccessors.
        if (_u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() <= 0) {
            return ActivityFieldAccessors.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString3(Object obj, int i, int i2, int i3) {
        // The guard must be zero or negative before _u6e7u6e0u6dfu6e0 is called.
        if (_u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0) {
            return _u6e7u6e0u6dfu6e0._۟ۧۧ۠ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        // Returns null for a positive guard result; otherwise it delegates to _u6e7u6e0u6e3u6e8.
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0) {
            return _u6e7u6e0u6e3u6e8.ۥ۠ۥۣ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
