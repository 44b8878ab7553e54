/*
 * Connects a ForgetPasswordActivity to its inflated layout. The constructor looks up five views by
 * resource id under the source root, casts each to its widget type and stores it in an activity
 * field, then attaches a debounced click handler to a sixth view. Each lookup also gets a string
 * from one decode helper, read from the shared STRING_DATA table, with offset, length and key each
 * built by XOR-ing a constant with a decodeInt result. The constructor runs on the UI thread, and
 * unbind afterwards clears the target and the stored fields, which works only once per binding.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import app.click.DebouncedClickListener;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import lib.common.base.click.ClickBinder;
import app.ui.helpers2.ViewAccessors;
import app.ui.helpers3.FragmentCastHelper;
import app.ui.helpers3.FieldAccessHelper;

import app.util4.AppHelper;

import app.helper5.ViewFieldAccessors;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.design.widget._u6e7u6e7u6e5;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so a null value here marks the binding as
     * already cleared.
     */
    private ForgetPasswordActivity target;
    // Encoded string table, decoded per binding
    private static final short[] STRING_DATA = {1599, 1584, 1596, 1589, 1597, 1657, 1662, 1588, 1560, 1594, 1594, 1590, 1580,
            1591, 1581, 1564, 1549, 1662, 1020, 1011, 1023, 1014, 1022, 954, 957, 1015, 981, 1014, 1022, 970, 1019,
            1001, 1001, 1005, 1013, 1000, 1022, 982, 1019, 995, 1013, 1007, 1006, 957, 1344, 1359, 1347, 1354, 1346,
            1286, 1281, 1355, 1385, 1354, 1346, 1398, 1351, 1365, 1365, 1361, 1353, 1364, 1346, 1379, 1394, 1281, 2911,
            2896, 2908, 2901, 2909, 2841, 2846, 2900, 2921, 2904, 2890, 2890, 2894, 2902, 2891, 2909, 2940, 2925, 2846,
            2326, 2329, 2325, 2332, 2324, 2384, 2391, 2333, 2353, 2327, 2321, 2329, 2334, 2336, 2321, 2307, 2307, 2311,
            2335, 2306, 2324, 2357, 2340, 2391, 489, 481, 496, 492, 491, 480, 420, 419, 489, 481, 490, 497, 455, 488,
            493, 487, 495, 419};

    @UiThread
    public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
        // Stored before any lookup so that unbind can later reach the same activity.
        this.target = target;
        // Each lookup fetches the table again through getStringData, so each decode call gets
        // either STRING_DATA or null, depending on the gate at that moment.
        short[] accountData = getStringData();
        // The seed is XOR-ed with a constant to form the key argument; when decodeInt's gate fails
        // it returns 0 and the key is just that constant.
        int accountSeed = decodeInt(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ());
        // The explicit cast throws ClassCastException if the helper returns something other than a
        // TextView for R.id.a1t, and the same holds for each typed lookup below.
        target.mAccountET = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1t,
                decodeAccountText(accountData, 0xdcbc ^ decodeInt(_u6dfu6dfu6e0u6e0u6e3._۟۟ۤۡ()),
                0x1ab67b ^ decodeInt(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()), accountSeed ^ 0x1ab824), TextView.class);
        short[] oldLayoutData = getStringData();
        int oldLayoutSeed = decodeInt(FieldAccessHelper.key());
        // Follows the same pattern for R.id.a1y with a LinearLayout; only the constants, the
        // helper values and the decode helper differ.
        target.mOldPasswordLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1y,
                decodeOldPasswordLayout(oldLayoutData, 0x1ac93a ^ decodeInt(_u6e4u6e7u6e1u6e3._۟ۦۥۤ۠()),
                0xdcfa ^ decodeInt(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠()), oldLayoutSeed ^ 0x1ab0a4), LinearLayout.class);
        short[] oldPasswordData = getStringData();
        int oldPasswordSeed = decodeInt(_u6e7u6e7u6e5._ۡۡ۟ۢ());
        // R.id.a1x, R.id.a20 and R.id.a1v each fill a ClearEditText field in the same way, each
        // with its own decode helper.
        target.mOldPasswordET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1x,
                decodeOldPasswordEt(oldPasswordData, 0x1ac94f ^ decodeInt(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ()),
                0x1aaef1 ^ decodeInt(BookViewAccessor.key()), oldPasswordSeed ^ 0x1ac441), ClearEditText.class);
        short[] passwordData = getStringData();
        int passwordSeed = decodeInt(_u6e2u6e6u6dfu6e1._ۧۧۨ۟());
        target.mPasswordET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a20,
                decodePasswordEt(passwordData, 0x1ac25d ^ decodeInt(_u6e3u6e5u6e7u6e5.ۥۣۣۢ()),
                0x1ac9f5 ^ decodeInt(_u6e0u6e8u6e5u6e7._ۨۢۥ()), passwordSeed ^ 0x1abdd9), ClearEditText.class);
        short[] againData = getStringData();
        int againSeed = decodeInt(GuDianHelper.key());
        target.mAgainPasswordET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1v,
                decodeAgainPasswordEt(againData, 0x1aba12 ^ decodeInt(FragmentCastHelper.key()),
                0xdce7 ^ decodeInt(ViewFieldAccessors.key()), againSeed ^ 0x1ab3f0), ClearEditText.class);
        short[] clickData = getStringData();
        int clickSeed = decodeInt(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ());
        // The view under R.id.a21 goes to no field and is used only as the click target, so unbind
        // has nothing of it to clear.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a21,
                decodeClickId(clickData, 0x1aaeca ^ decodeInt(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟()),
                0x1ab2f4 ^ decodeInt(_u6dfu6e6u6e1._ۣۣ۠()), clickSeed ^ 0x1abbac)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // DebouncedClickListener does the debouncing, so only onDebouncedClick is
                // overridden; it passes a value taken from the listener instance, together with
                // the clicked view, to another helper.
                u6e6u6e3u6e0u6e7._ۣ۠۠ۤ(_u6e4u6e5u6e8u6e8._ۣ۟۠ۢۦ(this), view);
            }
        });
    }

    /**
     * Returns the shared static array itself, not a copy, when ViewAccessors.check() is
     * non-negative, and null otherwise.
     */
    public static short[] getStringData() {
        return ViewAccessors.check() >= 0 ? STRING_DATA : null;
    }

    /**
     * Delegates only when its gate is zero or below and returns null otherwise; obj must be a
     * short[] or null, or the cast throws.
     */
    public static String decodeClickId(Object obj, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0 ? u6e6u6e1u6e4u6e1._۠ۨۤۧ((short[]) obj, offset, length, key) : null;
    }

    /**
     * This helper's gate is the reverse: it decodes only when the check is strictly positive.
     */
    public static String decodePasswordEt(Object obj, int offset, int length, int key) {
        return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() > 0 ? _u6dfu6e2u6e2u6df._۟ۤ۠ۤۡ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes when its gate is non-negative and passes the four arguments through unchanged.
     */
    public static String decodeAgainPasswordEt(Object obj, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0 ? _u6dfu6e5u6e7u6e7u6e4._ۣۧۧۤ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns 0 instead of a converted value unless the gate is negative, so every XOR in the
     * constructor then keeps its constant unchanged.
     */
    public static int decodeInt(Object obj) {
        return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Decodes through BenDiMainHelper only on a negative gate.
     */
    public static String decodeOldPasswordLayout(Object obj, int offset, int length, int key) {
        return _u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() < 0 ? BenDiMainHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes only on a negative gate, like the one above but with its own source.
     */
    public static String decodeOldPasswordEt(Object obj, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() < 0 ? _u6dfu6dfu6e1u6dfu6e1._۟ۤ۟ۥۨ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes on a non-negative gate; otherwise the account lookup gets a null string.
     */
    public static String decodeAccountText(Object obj, int offset, int length, int key) {
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() >= 0 ? _u6dfu6e4u6dfu6e6u6e0._۠ۡۦ۟((short[]) obj, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        // The local keeps the activity reachable after this.target is nulled, so its fields can
        // still be cleared.
        ForgetPasswordActivity bound = this.target;
        if (bound == null) {
            // A second unbind ends here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a failure while nulling the fields still leaves the binding marked as
        // cleared.
        this.target = null;
        // Only the five stored view fields are released, so the activity no longer holds these
        // views.
        bound.mAccountET = null;
        bound.mAgainPasswordET = null;
        bound.mOldPasswordET = null;
        bound.mOldPasswordLayout = null;
        bound.mPasswordET = null;
    }
}
