/*
 * Handles broadcasts by matching the intent's action against strings rebuilt at run time from the
 * shared ENCODED table, then acting on the first match. For one action it reads two int extras and
 * turns them into a whole percentage. When that percentage differs from the value returned for
 * this receiver, it stores it in collectBooks, hands it to XieZuoShelfHelper.update and makes a
 * follow-up call on this. Other actions refresh groupName, show a toast, or read extras. Every
 * decode helper and resolveInt is gated by a check call, so each can yield null or 0 instead of a
 * real value.
 */
package com.nornenix.ebook.app.receiver;

import app.helper.action.PopupActionHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.ad.bridge.AdCallHelper;
import app.callback.Refreshable;
import app.callback.ViewHelper;
import app.util.WidgetHelper;
import lib.data.util.intent.IntentHelper;
import app.helpers.DataHelper;
import app.push.ViewBridgeKt;
import app.ui.helpers2.ViewAccessors;
import lib.other.ui.feature.accessor.KeyProvider;
import app.comic.view.ComicViewHelpersKt;
import app.channel.ObjectAccessor;
import lib.tools.base.extra.ExtraChecker;
import lib.view.base.toast.ToastUtils;
import lib.scheme.base.core.gate.SchemeGate;

import app.ui.bridge2.ViewBinder;
import app.ui.helpers4.FragmentHelper;

import support.internal.data.ExtraHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import support.internal.kit.cast.CastHelper;

import local.base.keys.KeyTable;
import local.base.keys.KeyRegistry;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

/**
 * Receivers built with the no-argument constructor leave bookGroupAdapter null, and register does
 * not read that field: it looks its adapter up through CastHelper.
 */
public class BatteryReceiver extends BroadcastReceiver {
    public app.callback.Refreshable refreshable;
    /**
     * Every decode call in onReceive gets this same array with its own three int keys, and
     * getEncoded hands out the array itself, so a change to any element reaches every call.
     */
    private static final short[] ENCODED = {1735, 1736, 1730, 1748, 1737, 1743, 1730, 1672, 1743, 1736, 1746, 1731, 1736,
            1746, 1672, 1735, 1733, 1746, 1743, 1737, 1736, 1672, 1764, 1767, 1778, 1778, 1763, 1780, 1791, 1785, 1765,
            1774, 1767, 1768, 1761, 1763, 1762, 999, 1006, 1021, 1006, 999, 2066, 2050, 2048, 2061, 2052, 2021, 2022,
            2035, 2035, 2018, 2037, 2046, 2008, 2021, 2037, 2024, 2022, 2019, 2020, 2022, 2036, 2035, 2008, 2033, 2022,
            2027, 2034, 2018, 2008, 2022, 2020, 2035, 2030, 2024, 2025, 2029, 2018, 2024, 2046, 2019, 2021, 2024, 1954,
            2021, 2018, 2040, 2025, 2018, 2040, 1954, 2029, 2031, 2040, 2021, 2019, 2018, 1954, 2008, 1989, 1985, 1993,
            2003, 2008, 1989, 1999, 1991, 1691, 1684, 1694, 1672, 1685, 1683, 1694, 1748, 1684, 1695, 1678, 1748, 1689,
            1685, 1684, 1684, 1748, 1721, 1717, 1716, 1716, 1727, 1721, 1710, 1715, 1708, 1715, 1710, 1699, 1701, 1721,
            1714, 1723, 1716, 1725, 1727, 287, 272, 282, 268, 273, 279, 282, 336, 284, 274, 267, 283, 266, 273, 273,
            266, 278, 336, 287, 282, 287, 270, 266, 283, 268, 336, 287, 285, 266, 279, 273, 272, 336, 317, 305, 304,
            304, 315, 317, 298, 311, 305, 304, 289, 301, 298, 319, 298, 315, 289, 317, 310, 319, 304, 313, 315, 314,
            554, 549, 559, 569, 548, 546, 559, 613, 553, 551, 574, 558, 575, 548, 548, 575, 547, 613, 554, 559, 554,
            571, 575, 558, 569, 613, 558, 563, 575, 569, 554, 613, 520, 516, 517, 517, 526, 520, 543, 514, 516, 517,
            532, 536, 543, 522, 543, 526, 1037, 1026, 1032, 1054, 1027, 1029, 1032, 1090, 1029, 1026, 1048, 1033, 1026,
            1048, 1090, 1037, 1039, 1048, 1029, 1027, 1026, 1090, 1060, 1065, 1069, 1064, 1087, 1065, 1080, 1075, 1084,
            1056, 1081, 1067, 3258, 3261, 3240, 3261, 3244};
    /**
     * Replaced by ObjectAccessHelper.getGroupKey() in onReceive when that key differs from
     * StringDecoder.decodeGroupName(this).
     */
    public String groupName;
    /**
     * Holds the last percentage computed in onReceive, set only when it differs from the value
     * read back for this receiver; it stays 0 until then.
     */
    public int collectBooks;
    public Refreshable bookGroupAdapter;

    public BatteryReceiver() {

    }

    /**
     * Keeps the adapter for later use; nothing is refreshed at construction time.
     */
    public BatteryReceiver(Refreshable adapter) {
        bookGroupAdapter = adapter;
    }

    /** Redraws the adapter that CastHelper gives for this receiver; it registers nothing. */
    public final void register() {
        Refreshable shelfDecodeFlag = CastHelper.getAdapter(this);
        if (shelfDecodeFlag != null) {
            ViewBridgeKt.refreshView(shelfDecodeFlag);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each branch below compares this action with a freshly decoded string, and the first
        // comparison that returns true wins, so branch order decides the outcome if two decoded
        // strings could match the same action.
        String action = _u6dfu6e6u6dfu6e2u6e4._۟ۤۢۤۤ(intent);
        short[] encoded = getEncoded();
        // The third key in each decode call is built the same way: the resolved value is XORed
        // with a constant. If resolveInt returns 0, the key is just the constant, so key ^
        // 0x1ab400 becomes 0x1ab400.
        int key = resolveInt(SchemeGate.getKey());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeReadMenu(encoded, 0x1ac201 ^ resolveInt(PopupActionHelper.getKey()), 0xdc59 ^ resolveInt(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()), key ^ 0x1ab400), action)) {
            try {
                short[] valueEncoded = getEncoded();
                int valueKey = resolveInt(ViewAccessors.getKey());
                // Both extras default to -1, so a missing extra is stopped by the check below
                // instead of producing a percentage.
                int value = IntentHelper.getIntExtra(intent, decodeAnalytics(valueEncoded, 0x1ab366 ^ resolveInt(DataHelper.getKey()), 0x1aba2f ^ resolveInt(_u6dfu6e4u6e7u6e4u6e0.ۥۤۤ۟()), valueKey ^ 0x1aad0c), -1);
                short[] totalEncoded = getEncoded();
                int totalKey = resolveInt(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ());
                int total = IntentHelper.getIntExtra(intent, decodeViewAction(totalEncoded, 0x1ac9ad ^ resolveInt(_u6e4u6e5u6df._ۣ۟ۥۤ()), 0x1aa81a ^ resolveInt(ViewBinder.getKey()), totalKey ^ 0xd49b), -1);
                if (value != -1 && total != -1) {
                    /* I just need the percentage */
                    try {
                        // Multiplies before dividing to keep integer precision: value 45 with
                        // total 90 gives 4500 / 90 = 50, and 1 of 3 gives 33 because division
                        // truncates. A total of 0 throws ArithmeticException, which the catch
                        // below handles. value * 100 exceeds int range only for values above
                        // 21474836.
                        int currentbattery = (int) ( (value * 100) / (total) );
                        int batteryOld = _u6e2u6e7u6e7u6e6._۟ۧۤۧۨ(this);
                        // Only a changed percentage is stored and passed on, so repeated
                        // broadcasts at the same level stop here.
                        if (batteryOld != currentbattery) {
                            collectBooks = currentbattery;
                            short[] shelfEncoded = getEncoded();
                            int shelfKey = resolveInt(KeyProvider.getKey());
                            // The key string comes from the shared table like the action names,
                            // and the percentage passes through the wrapping call before
                            // XieZuoShelfHelper.update receives it.
                            XieZuoShelfHelper.update(decodeReadMenu(shelfEncoded, 0x1abaae ^ resolveInt(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ()), 0xdc9d ^ resolveInt(_u6e2u6e7u6e7u6e5._ۨۨۧۥ()), shelfKey ^ 0x1ac5a2), _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(currentbattery));
                            // Called only after collectBooks holds the new percentage.
                            _u6e3u6dfu6e2u6e7.ۦۦ۠ۢ(this);
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            } catch (Exception e) {
                // The outer catch covers failures while decoding extra names or reading extras, so
                // none of them escape onReceive.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else {
            short[] encoded2 = getEncoded();
            int key2 = resolveInt(_u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۢۦ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeBook(encoded2, 0x1aaeca ^ resolveInt(ViewAccessors.getKey()), 0x1ac1fc ^ resolveInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()), key2 ^ 0x1ab091), action)) {
                try {
                    // groupName is rewritten only when the current group key differs from the
                    // value decoded for this receiver. The same follow-up call as in the battery
                    // branch then runs.
                    if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(ObjectAccessHelper.getGroupKey(), StringDecoder.decodeGroupName(this))) {
                        groupName = ObjectAccessHelper.getGroupKey();
                        _u6e3u6dfu6e2u6e7.ۦۦ۠ۢ(this);
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            } else {
                short[] encoded3 = getEncoded();
                int key3 = resolveInt(KeyRegistry.getKey());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStateful(encoded3, 0x1aa871 ^ resolveInt(ExtraHelper.getKey()), 0x1ab663 ^ resolveInt(_u6e3u6e0u6e8._۟۠ۡ۟ۥ()), key3 ^ 0x1abc44), action)) {
                    // The toast shows only when the first call returns true and the second returns
                    // false.
                    if (u6e5u6e2u6e6u6e2._ۣ۠ۤۢ() && !u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                        ToastUtils.show(R.string.m);
                    }
                } else {
                    short[] encoded4 = getEncoded();
                    int key4 = resolveInt(_u6dfu6e4u6dfu6e8u6df._ۨۤۥ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeViewAccessor(encoded4, 0x1abaf0 ^ resolveInt(_u6dfu6e4u6e1u6e2u6df._۟۟ۦۡۧ()), 0x1ac61f ^ resolveInt(_u6e7u6dfu6e6u6e3._ۣۧۦ۠()), key4 ^ 0x1ab7dc), action)) {
                        short[] extraEncoded = getEncoded();
                        int extraKey = resolveInt(ToastUtils.getKey());
                        // Reads an int extra whose name comes from decodeAdCall; the default 0
                        // applies when the extra is absent.
                        IntentHelper.getIntExtra(intent, decodeAdCall(extraEncoded, 0x1ab28e ^ resolveInt(KeyTable.getKey()), 0x1abd9c ^ resolveInt(u6e6u6e6u6e3._ۣۢۧۤ()), extraKey ^ 0x1abb8f), 0);
                    } else {
                        short[] encoded5 = getEncoded();
                        int key5 = resolveInt(u6e5u6dfu6e1u6e8._ۢۡۨۤ());
                        // Unlike the other branches, this one passes the action first and the
                        // decoded string second to the comparison call.
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(action, decodeCuid(encoded5, 0x1aabbc ^ resolveInt(FragmentHelper.getKey()), 0x1ac5a6 ^ resolveInt(_u6dfu6e7u6e7u6e4u6df._۟ۥ۟ۤۥ()), key5 ^ 0x1aaaa9))) {
                            short[] extraEncoded = getEncoded();
                            int extraKey = resolveInt(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ());
                            String extraName = decodeCrypto(extraEncoded, resolveInt(_u6e4u6e4u6e3u6e0._ۣۢۨۡ()) ^ 0x7fb, 0x1abdc6 ^ resolveInt(WidgetHelper.getKey()), extraKey ^ 0xd0cb);
                            // The inner read runs only when hasExtra reports the extra and its
                            // value is not 0. The default 2 counts as non-zero, so it passes the
                            // check if the read finds nothing.
                            if (ExtraChecker.hasExtra(intent, extraName)
                                    && IntentHelper.getIntExtra(intent, extraName, 2) != 0) {
                                IntentHelper.getIntExtra(intent, extraName, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Like each decode helper below, casts the first argument to short[] and forwards all four
     * values to one decoder, but only when its gate call passes (here <= 0). Otherwise it returns
     * null, and that null reaches the comparison in onReceive.
     */
    public static String decodeBook(Object object1, int object2, int object3, int object4) {
        return _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0?_u6dfu6e6u6e8u6dfu6e5._۟ۧۦۢۥ((short[])object1, object2, object3, object4):null;
    }

    /**
     * The gate here is ReaderHelper.checkReader() >= 0. A first argument that is not a short[]
     * throws ClassCastException here, as in every sibling helper.
     */
    public static String decodeCrypto(Object object1, int object2, int object3, int object4) {
        return ReaderHelper.checkReader() >= 0?CryptoUtils.decode((short[])object1, object2, object3, object4):null;
    }

    /**
     * The gate is strictly < 0, the opposite sense to decodeCrypto, so a gate value of 0 gives
     * null here.
     */
    public static String decodeAnalytics(Object object1, int object2, int object3, int object4) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0?_u6e8u6e5u6e0u6e0._۟ۦۧۦۧ((short[])object1, object2, object3, object4):null;
    }

    /**
     * Decodes only when ViewHelper.checkView() is zero or positive.
     */
    public static String decodeViewAccessor(Object object1, int object2, int object3, int object4) {
        return ViewHelper.checkView() >= 0?_u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[])object1, object2, object3, object4):null;
    }

    /**
     * Requires ComicViewHelpersKt.checkComic() to be strictly positive; a result of 0 yields null.
     */
    public static String decodeStateful(Object object1, int object2, int object3, int object4) {
        String string2 = ComicViewHelpersKt.checkComic() > 0?_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤۨ۟((short[])object1, object2, object3, object4):null;
        return string2;
    }

    /**
     * Returns 0 whenever the gate call is negative, so callers fall back to the bare XOR
     * constants. Otherwise AppHelper.toInt converts the object.
     */
    public static int resolveInt(Object object) {
        int n2 = 0;
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0) {
            n2 = AppHelper.toInt(object);
        }
        return n2;
    }

    /**
     * Decodes through AdCallHelper.decode when its gate is zero or positive.
     */
    public static String decodeAdCall(Object object1, int object2, int object3, int object4) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0?AdCallHelper.decode((short[])object1, object2, object3, object4):null;
    }

    /**
     * Uses ObjectAccessor.getFlag() as a strictly positive gate.
     */
    public static String decodeViewAction(Object object1, int object2, int object3, int object4) {
        return ObjectAccessor.getFlag() > 0?_u6dfu6e5u6e2u6e8u6e1._۟ۧۡۨۨ((short[])object1, object2, object3, object4):null;
    }

    /**
     * Decodes only when its gate is zero or negative, the same sense as decodeBook.
     */
    public static String decodeCuid(Object object1, int object2, int object3, int object4) {
        return _u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() <= 0?_u6e2u6e3u6e0u6e7._ۣۧۦۨ((short[])object1, object2, object3, object4):null;
    }

    /**
     * Strictly positive gate; decodeReadMenu supplies both the first action compared in onReceive
     * and the key passed to XieZuoShelfHelper.update.
     */
    public static String decodeReadMenu(Object object1, int object2, int object3, int object4) {
        return _u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0?_u6dfu6e3u6e3u6dfu6e5._۟ۢۦ۠ۦ((short[])object1, object2, object3, object4):null;
    }

    /**
     * Returns the shared ENCODED array when the gate is positive and null otherwise. Each decode
     * call in onReceive fetches it again instead of reusing one reference.
     */
    public static short[] getEncoded() {
        short[] arrs = _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() > 0 ? ENCODED : null;
        return arrs;
    }
}
