/*
 * Binds the four text-entry fields of a RetrievePasswordActivity to views under a given root as
 * soon as the binding is built. Each field is looked up by a resource id plus a string that one of
 * the decodeString helpers builds from the shared encodedChars table. Three int arguments go with
 * that string, each a fixed constant XORed with toInt of an unrelated static getter. toInt, each
 * decodeString helper and getEncodedChars first test a static value and return 0 or null instead
 * when that test says so.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.data.core.store.IdProvider;
import app.device.data.ViewAccessHelper;
import app.media.core.cache.RankRefreshHelper;
import app.ops.core.guard.AccessFlagHelper;
import app.ops.core.logic.LogicFlagHelper;
import app.bridge2.ViewActionBridge;

import helper.kit.keys.AppHelper;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

/**
 * Implements the ButterKnife Unbinder contract, so a caller can keep this object and call unbind
 * on it later.
 */
public class RetrievePasswordActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields the constructor assigns.
     */
    private RetrievePasswordActivity target;
    /**
     * Runs on the main thread, per the UiThread annotation, and sets all four fields in turn, so
     * every field has been assigned once the constructor returns.
     */
    @UiThread
    public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity retrievePasswordActivity, View view) {
        this.target = retrievePasswordActivity;
        // The cast throws ClassCastException if the lookup returns something other than an
        // EditText. For the offsets, when toInt returns 0 the second argument is just 0x1ac587,
        // because any x ^ 0 equals x.
        retrievePasswordActivity.mLoginNameET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.wi, decodeString4(getEncodedChars(), 0x1ac587 ^ toInt(RankRefreshHelper.getValue()), 0x1abe57 ^ toInt(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ()), toInt(_u6e8u6e5u6e0u6e0._ۣۣۨۤ()) ^ 0x1aa8e7), EditText.class);
        // Follows the pattern of the line above but goes through decodeString2, whose gate returns
        // null on a positive value rather than on zero or less.
        retrievePasswordActivity.mEmailET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.wo, decodeString2(getEncodedChars(), 0x1aaf68 ^ toInt(ViewActionBridge.getValue()), 0x1ac51b ^ toInt(AccessFlagHelper.getValue()), toInt(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ()) ^ 0x1abfd5), EditText.class);
        retrievePasswordActivity.mPasswordET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a20, decodeString3(getEncodedChars(), 0x1aa83f ^ toInt(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()), 0x1ab731 ^ toInt(u6e5u6e5u6e8u6e2._۟۠ۢۢ()), toInt(ViewAccessHelper.getValue()) ^ 0x1ab2d4), EditText.class);
        retrievePasswordActivity.mPasswordAffirmET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a1z, decodeString1(getEncodedChars(), 0x1abdd1 ^ toInt(_u6e8u6e5u6dfu6e6._ۣۦۤۤ()), 0x1aa759 ^ toInt(_u6dfu6e1u6dfu6e7u6e2._ۣۢ۠ۧ()), toInt(IdProvider.getValue()) ^ 0x1aa12d), EditText.class);
    }

    /**
     * Does nothing, so the target and all four EditText fields keep their references after unbind.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }

    /**
     * Hands obj to AppHelper.toInt only when the gate value is positive. Otherwise it yields 0,
     * which leaves each XOR in the constructor equal to its bare constant.
     */
    public static int toInt(Object obj) {
        if (_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() <= 0) {
            return 0;
        }
        return AppHelper.toInt(obj);
    }

    /**
     * Returns null when the gate is zero or less. Otherwise it casts obj to short[] and passes it
     * and the three ints on, returning that call's string. A non-array obj throws
     * ClassCastException, while a null obj passes the cast unchanged.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() <= 0) {
            return null;
        }
        return u6e5u6e3u6e7u6e4._ۣ۟۠۠ۢ((short[]) obj, i, i2, i3);
    }

    /**
     * Uses the same zero-or-less test as decodeString4, but reads LogicFlagHelper and hands off to
     * a different decoder.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        if (LogicFlagHelper.getValue() <= 0) {
            return null;
        }
        return _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) obj, i, i2, i3);
    }

    /**
     * Tests with a strict < 0, so a gate of exactly 0 still decodes here but would yield null in
     * decodeString4 and decodeString1.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() < 0) {
            return null;
        }
        return _u6dfu6e0u6e1u6e5u6e2._ۣۡۨ((short[]) obj, i, i2, i3);
    }

    /**
     * Has the reversed gate: any positive value yields null, while zero or negative decodes.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        if (BrowseAccessors.getValue() > 0) {
            return null;
        }
        return _u6dfu6e2u6dfu6e4u6e3._۟۠ۤۥۢ((short[]) obj, i, i2, i3);
    }

    /**
     * Yields the table only when the gate is zero or negative and null otherwise. Each
     * decodeString helper then receives that null through its short[] cast.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e2u6e5u6e4u6e7._ۣۨۡ() <= 0) {
            return encodedChars;
        }
        return null;
    }

    // Encoded text, decoded on demand by the decodeString methods.
    private static final short[] encodedChars = {1636, 1643, 1639, 1646, 1638, 1570, 1573, 1647, 1614, 1645, 1637, 1643, 1644,
            1612, 1635, 1647, 1639, 1607, 1622, 1573, 1616, 1631, 1619, 1626, 1618, 1558, 1553, 1627, 1651, 1627, 1623,
            1631, 1626, 1651, 1634, 1553, 3122, 3133, 3121, 3128, 3120, 3188, 3187, 3129, 3076, 3125, 3111, 3111, 3107,
            3131, 3110, 3120, 3089, 3072, 3187, 2583, 2584, 2580, 2589, 2581, 2641, 2646, 2588, 2593, 2576, 2562, 2562,
            2566, 2590, 2563, 2581, 2608, 2583, 2583, 2584, 2563, 2588, 2612, 2597, 2646};
}
