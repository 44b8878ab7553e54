/*
 * Binds the views of AddBookFromShelfActivity to its fields and attaches two debounced click
 * handlers, as a butterknife Unbinder. The constructor finds each view by resource id under the
 * root view. Each lookup also receives a string built by one of the decode helpers from the shared
 * short_ table and three ints, each formed by XOR of a constant with a decodeInt result. Every
 * decode helper, and loadEncoded, returns a value only when its own state check passes, and null
 * otherwise. unbind clears the target and both fields, so a second call throws.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.LookupHelper;
import app.sdk.gate.AdGate;
import app.sdk.holder.HolderBinder;

import app.click.DebouncedClickListener;

import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.milalor.ui.fragment.ViewCastUtils;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.device.ViewAccessHelper;
import qrcode.ecl.EncoderHelpers;
import app.click.binding.ClickBinder;
import app.ui.accessor.CastHelper;
import app.data.DataHelper;
import app.accessors2.ActivityAccessors;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import app.bridge3.ObjectBridge;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

public class AddBookFromShelfActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind; null means the bindings are already
     * cleared.
     */
    private AddBookFromShelfActivity target;
    /**
     * Shared read-only table that the decode helpers turn into the strings passed to each view
     * lookup; it is only reached through loadEncoded.
     */
    private static final short[] short_ = {827, 820, 824, 817, 825, 893, 890, 816, 782, 824, 817, 824, 830, 809, 795, 820, 819, 820, 814, 821, 799, 777, 890, 893, 828, 819, 825, 893, 816, 824, 809, 821, 818, 825, 893, 890, 816, 824, 819, 808, 798, 817, 820, 830, 822, 890, 1829, 1834, 1830, 1839, 1831, 1891, 1892, 1838, 1808, 1830, 1839, 1830, 1824, 1847, 1797, 1834, 1837, 1834, 1840, 1835, 1793, 1815, 1892, 2554, 2549, 2553, 2544, 2552, 2492, 2491, 2545, 2510, 2553, 2559, 2533, 2559, 2544, 2553, 2542, 2506, 2549, 2553, 2539, 2491, 2396, 2388, 2373, 2393, 2398, 2389, 2321, 2326, 2396, 2388, 2399, 2372, 2418, 2397, 2392, 2386, 2394, 2326};

    /**
     * Must run on the UI thread because it reads views and assigns listeners to them.
     */
    @UiThread
    public AddBookFromShelfActivity_ViewBinding(final AddBookFromShelfActivity addBookFromShelfActivity, View view) {
        this.target = addBookFromShelfActivity;
        // loadEncoded hands back the same static array on every call, so the four loads share one
        // table rather than copies.
        short[] loadEncoded = loadEncoded();
        int key = decodeInt(_u6e3u6e6u6e4u6e1._ۨۤۥۤ());
        // The view with id a3a is found once and then used twice: cast into mSelectFinishBT and
        // given a click listener.
        View findRequiredView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3a,
                decodeA(loadEncoded, 1750629 ^ decodeInt(_u6e2u6e7u6e0u6e1._۟ۥۡۧ()),
                1751530 ^ decodeInt(DataHelper.getKey()), key ^ 1753461));
        short[] loadEncoded2 = loadEncoded();
        int key2 = decodeInt(_u6e1u6e6u6e0u6e7._۠۠ۨ۠());
        // The cast call is given Button.class along with the already-found view, so the same view
        // object is stored in the field.
        addBookFromShelfActivity.mSelectFinishBT = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findRequiredView, R.id.a3a,
                decodeB(loadEncoded2, 1746839 ^ decodeInt(ViewCastUtils.getKey()),
                1752531 ^ decodeInt(_u6dfu6e0u6e0u6e0u6e8._ۣ۟ۨۧۨ()), key2 ^ 1747138), Button.class);
        // The debounced listener passes view2 on, together with a value derived from this listener
        // instance.
        ClickBinder.setClickListener(findRequiredView, new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                _u6dfu6e5u6e0u6dfu6e3._۟ۧۡ۠ۨ(_u6dfu6e4u6e0u6e2u6e3._ۣ۟۠ۢۦ(this), view2);
            }
        });
        short[] loadEncoded3 = loadEncoded();
        int key3 = decodeInt(LookupHelper.getKey());
        // The RecyclerView is found directly under the root view and gets no listener.
        addBookFromShelfActivity.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a2f,
                decodeD(loadEncoded3, 1748741 ^ decodeInt(AdGate.getKey()),
                1748887 ^ decodeInt(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ()), key3 ^ 1745563), RecyclerView.class);
        short[] loadEncoded4 = loadEncoded();
        int key4 = decodeInt(ViewBinder.getKey());
        // The view with id a3_ is stored in no field and only gets a listener, so unbind has
        // nothing of it to clear.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3_,
                decodeC(loadEncoded4, 1752794 ^ decodeInt(ViewAccessHelper.getKey()),
                1752511 ^ decodeInt(LookupHelper.getMask()), key4 ^ 1745198)), new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                _u6dfu6e5u6e0u6dfu6e3._۟ۧۡ۠ۨ(_u6e4u6e7u6e6u6e1._۟ۥ۠ۥ(this), view2);
            }
        });
    }

    public static String decodeA(Object obj, int i, int i2, int i3) {
        // Unlike the other decode helpers, this gate needs a strictly positive result: a check
        // value of 0 already yields null.
        if (_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0) {
            return CastHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        // The test is inverted compared with the decode helpers: the object is converted only when
        // the check is at most 0, and otherwise the result is 0.
        if (_u6dfu6e8u6e6u6e0._ۡۥۥ۟() <= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    public static String decodeB(Object obj, int i, int i2, int i3) {
        if (EncoderHelpers.getState() >= 0) {
            return HolderBinder.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static short[] loadEncoded() {
        if (ActivityAccessors.getState() >= 0) {
            return short_;
        }
        return null;
    }

    public static String decodeC(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) {
            return _u6e4u6dfu6e8u6e4._ۨۡۢۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeD(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() >= 0) {
            return ObjectBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
        AddBookFromShelfActivity bound = this.target;
        if (bound == null) {
            // A second unbind call, or one after a failed clear, fails fast here instead of
            // silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields so the guard above catches any later call.
        this.target = null;
        bound.mRecyclerView = null;
        bound.mSelectFinishBT = null;
    }
}
