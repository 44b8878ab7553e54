/*
 * Wires a fragment's views and clicks when constructed from a root view, and clears the view
 * fields on unbind. The constructor fills three view fields, then attaches debounced click
 * listeners to seven ids, all sharing one description string. Every description comes from the
 * same static short array plus three int keys, each key being a constant XORed with intOf of some
 * gate value. Each helper below returns null or 0 instead of its normal result when its gate check
 * fails. unbind is meant to follow construction and only undoes the field assignments.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.midevo.receiver.ViewAccessHelper;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.analytics.CastHelper;
import app.ui.helper2.ViewHelper;
import app.image.ImageRequestHelper;
import app.accessors.AppAccessor;
import app.binding.ClickBinder;
import app.ui.helpers2.ViewAccessors;
import app.ui.accessor.WidgetAccessors;
import app.bridge2.ReaderActionBridge;

import app.util4.AppHelper;

import app.bridge.ui.UiBridge;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

/**
 * Implements Unbinder so the owner can release the bound views through one unbind call.
 */
public class GuDianInfoFragment_ViewBinding implements Unbinder {
    /** State a click handler of this binding carries, as the accessors read it. */
    public static class ClickHandler {
        public GuDianInfoFragment fragment;
    }

    /**
     * Non-null from construction until the first unbind; nulling it is what makes later unbind
     * calls return early.
     */
    private GuDianInfoFragment target;
    // Encoded data from which the binding descriptions are decoded.
    private static final short[] ENCODED = {1708, 1699, 1711, 1702, 1710, 1770, 1773, 1703, 1695, 1721, 1711, 1720, 1666,
            1711, 1707, 1710, 1692, 1699, 1711, 1725, 1773, 1298, 1309, 1297, 1304, 1296, 1364, 1363, 1305, 1313, 1287,
            1297, 1286, 1338, 1301, 1305, 1297, 1312, 1314, 1309, 1297, 1283, 1363, 618, 613, 617, 608, 616, 556, 555,
            609, 591, 621, 623, 612, 617, 607, 613, 630, 617, 600, 602, 613, 617, 635, 555, 856, 848, 833, 861, 858,
            849, 789, 786, 856, 848, 859, 832, 886, 857, 860, 854, 862, 786};

    /**
     * Binds the fragment's views and click handlers.
     *
     * @param target Fragment receiving the bound views.
     * @param source The root view for binding.
     */
    @UiThread
    public GuDianInfoFragment_ViewBinding(GuDianInfoFragment target, View source) {
        // Stored before any binding so that unbind always has the fragment to clear, whatever
        // happens in the calls below.
        this.target = target;
        // Every encoded() call hands back the same static array reference, so all four
        // descriptions read one shared instance.
        short[] headShorts = encoded();
        // Each key is a constant XORed with intOf of a gate; when intOf yields 0 the key is the
        // constant itself, for example headKey ^ 0x1ab84c becomes 0x1ab84c.
        int headKey = intOf(_u6dfu6e5u6e6u6e3._ۤۥۥۤ());
        // The result is cast to CircleImageView, with that class also passed along with the id and
        // description.
        target.mUserHeadView = (CircleImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nt,
                describeHeadView(headShorts, 0x1ab283 ^ intOf(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()),
                0x1abe72 ^ intOf(_u6dfu6e2u6e7u6e4u6e4._۟۟ۦۤ()), headKey ^ 0x1ab84c), CircleImageView.class);
        short[] nameShorts = encoded();
        int nameKey = intOf(ViewHelper.value());
        target.mUserNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nx,
                describeUserName(nameShorts, 0x1ac5fd ^ intOf(ViewAccessHelper.value()),
                0x1ab2be ^ intOf(AdBeanGate.value()), nameKey ^ 0x1aaeea), TextView.class);
        short[] cacheShorts = encoded();
        int cacheKey = intOf(AppAccessor.value());
        target.mCacheSizeTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a3h,
                describeCacheSize(cacheShorts, 0xdc6f ^ intOf(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟()),
                0x1ac551 ^ intOf(_u6dfu6e7u6e7u6e7u6e3._ۡۧۢۡ()), cacheKey ^ 0x1ab48e), TextView.class);
        short[] clickShorts = encoded();
        int clickKey = intOf(u6e6u6e2u6dfu6e1._۟ۦۥۣ۠());
        // Computed once and reused for all seven click bindings below, unlike the three view
        // fields, which each get their own description.
        String description = describeClickTarget(clickShorts, 0x1ab360 ^ intOf(_u6e4u6dfu6e1u6e5._ۣۤۨۥ()),
                0x1aae95 ^ intOf(ViewAccessors.value()), clickKey ^ 0x1ac2fe);
        // Each listener passes itself to a different accessor and forwards that result, together
        // with the clicked view, to the same handler method; only the accessor differs between the
        // seven bindings.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.nw, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(WidgetAccessors.getTarget(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p6, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(UiBridge.getTarget(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oz, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(ImageRequestHelper.getTarget(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ox, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(_u6dfu6e6u6e4u6e2u6e8._۟ۦ۠ۤ۠(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oy, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(_u6dfu6e4u6dfu6e3u6e3._ۣ۟۠ۢۡ(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ow, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(_u6dfu6dfu6e1u6e4u6e5._۟۠ۨۥۡ(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ns, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e4u6e2u6e0u6e4.ۦۥ۟ۢ(_u6dfu6e4u6e0u6e0u6e1._ۣۣ۠ۢ(this), view);
            }
        });
    }

    /**
     * Yields null unless CastHelper.value() is strictly positive; otherwise the data is cast to
     * short[] and passed on with the three keys, so non-array data would throw ClassCastException.
     */
    public static String describeCacheSize(Object data, int first, int second, int third) {
        return CastHelper.value() > 0 ? _u6dfu6e1u6dfu6e1u6e4._ۣۤۡ۠((short[]) data, first, second, third) : null;
    }

    /**
     * Gives 0 whenever the gate is positive, and only otherwise converts the value through
     * AppHelper.toInt.
     */
    public static int intOf(Object value) {
        return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() <= 0 ? AppHelper.toInt(value) : 0;
    }

    /**
     * Unlike the sibling helpers, this one returns a result only when its gate is strictly
     * negative; zero or positive gives null.
     */
    public static String describeUserName(Object data, int first, int second, int third) {
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() < 0 ? _u6e1u6dfu6e7u6e0.ۥۨۦۡ((short[]) data, first, second, third) : null;
    }

    /**
     * Returns the shared static array itself rather than a copy, or null when the gate is
     * negative; a null array passes through the casts in the describe helpers unchanged.
     */
    public static short[] encoded() {
        return _u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() >= 0 ? ENCODED : null;
    }

    /**
     * Returns null only when its gate is negative; zero counts as passing.
     */
    public static String describeHeadView(Object data, int first, int second, int third) {
        return ReaderActionBridge.value() >= 0 ? _u6dfu6e4u6e2u6e0u6e4._۟ۢۦ۠ۨ((short[]) data, first, second, third) : null;
    }

    /**
     * Like describeHeadView, a gate of zero or more lets the call through and a negative gate
     * yields null.
     */
    public static String describeClickTarget(Object data, int first, int second, int third) {
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? _u6dfu6dfu6e0u6e0u6e3._۠ۥۣۡ((short[]) data, first, second, third) : null;
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field before clearing means a repeated unbind returns
        // at the null check.
        GuDianInfoFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        // Only the three view fields are released; the click listeners set in the constructor stay
        // attached to their views.
        target.mUserHeadView = null;
        target.mUserNameTView = null;
        target.mCacheSizeTView = null;
    }
}
