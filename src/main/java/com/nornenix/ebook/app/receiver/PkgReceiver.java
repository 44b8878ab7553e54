/*
 * Handles a broadcast by reading an action and a string value from the intent, then acting only
 * when the action passes a test against one of two names decoded from the shared short table. The
 * string may first be rewritten with a decoded pattern, and is then tested against a value taken
 * from each of two beans. A match on the first bean stores the current timestamp under a decoded
 * key and passes a decoded message on. A match on the second hands a stored value to another call.
 * Every decoded string comes from the same array through gate-checked helpers, so a failed gate
 * yields null rather than text.
 */
package com.nornenix.ebook.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import app.util3._u6e2u6e0u6e1u6e3;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.holder._u6e8u6e2u6e3u6e1;

import app.ui.view._u6dfu6dfu6e4u6e5u6e1;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;

import app.helper5._u6dfu6e2u6e0u6e1u6e4;

public class PkgReceiver extends BroadcastReceiver {
    // Strings are kept encoded and decoded on use.
    private static final short[] encodedShorts = {2249, 2264, 2266, 2258, 2264, 2270, 2268, 2179, 1183, 1168, 1178, 1164, 1169,
            1175, 1178, 1232, 1175, 1168, 1162, 1179, 1168, 1162, 1232, 1183, 1181, 1162, 1175, 1169, 1168, 1232, 1198,
            1215, 1213, 1205, 1215, 1209, 1211, 1185, 1215, 1210, 1210, 1211, 1210, 1270, 1273, 1267, 1253, 1272, 1278,
            1267, 1209, 1278, 1273, 1251, 1266, 1273, 1251, 1209, 1270, 1268, 1251, 1278, 1272, 1273, 1209, 1223, 1238,
            1236, 1244, 1238, 1232, 1234, 1224, 1221, 1234, 1223, 1243, 1238, 1236, 1234, 1235, 566, 565, 570, 552, 557,
            561, 546, 599, 570, 556, 555, 566, 561, 548, 553, 553, 570, 561, 556, 552, 544, 570, 558, 544, 572, 2693,
            2706, 2705, 2693, 2706, 2692, 2719, 2696, 2708, 2710, 2693, 2691, 2712, 2712, 2713, 2696, 2707, 2712, 2688,
            2713, 2715, 2712, 2710, 2707, 2696, 2716, 2706, 2702};

    /**
     * Returns the decoded string only while its gate value is negative; otherwise callers receive
     * null instead of text.
     */
    public static String decodeStoreKey(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6e8u6e8u6e3u6df._ۡۦ۠() < 0 ? u6e5u6e3u6dfu6e6._ۣ۟ۡۤۧ((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    /**
     * Follows the same shape as the other decoders, but is gated on a non-negative value and uses
     * a different decoding routine.
     */
    public static String decodeActionName(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() >= 0 ? _u6dfu6dfu6e1u6e7u6e7._ۣ۟۠ۨۤ((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    /**
     * Decodes through a third routine and returns null whenever its gate value is negative.
     */
    public static String decodeOtherActionName(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() >= 0 ? _u6e2u6e0u6e1u6e3._ۨۥۣۤ((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    /**
     * Converts the value with a helper only while the gate is negative; otherwise it yields 0,
     * which leaves each XOR below equal to its bare literal.
     */
    public static int toInt(Object obj) {
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
    }

    /**
     * Hands out the shared table only when the gate is positive, so the decoders can receive null
     * as their array.
     */
    public static short[] getEncodedShorts() {
        return u6e5u6e1u6e5._۟ۨۨ۟() > 0 ? encodedShorts : null;
    }

    /**
     * Gated on a positive value; feeds the message passed on after the timestamp is stored.
     */
    public static String decodeMessage(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0 ? _u6e0u6e4u6e8u6e0._۟ۥۦۣۢ((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    /**
     * Used only to rewrite the incoming string, and gated on a negative value.
     */
    public static String decodePattern(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() < 0 ? _u6e0u6e3u6e4u6df._ۣۢ۟ۧ((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action decides further down whether the receiver does any more work.
        String action = _u6dfu6e6u6dfu6e2u6e4._۟ۤۢۤۤ(intent);
        String result = _u6dfu6e0u6e2u6dfu6e6._۟ۥۥۡ(intent);
        // The string is rewritten only when this test on it fails, and the same test then guards
        // all remaining work.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(result)) {
            short[] shorts = getEncodedShorts();
            // Each decode call derives its three int arguments by XOR-ing a literal with toInt of
            // a runtime value, so the arguments change whenever those values do; this seed feeds
            // the third argument.
            int seed = toInt(_u6e0u6e8u6e5u6e7._ۣۣ۟ۨ۠());
            // The decoded pattern and one more value go with the string to a helper whose result
            // replaces it, so every later comparison sees the rewritten value.
            result = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(result,
                    decodePattern(shorts, 0x1aba63 ^ toInt(BookWidgetHelper.keyPart()),
                    0x1ac525 ^ toInt(_u6dfu6e0u6e4u6e7u6e3._ۣ۟۟ۦ()), seed ^ 0x1ab298),
                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
        }
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(result)) {
            short[] shorts = getEncodedShorts();
            int seed = toInt(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ());
            // Work continues if the action passes the test against the first decoded name;
            // otherwise the second name is tried.
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(action,
                    decodeActionName(shorts, 0x1ab2af ^ toInt(_u6dfu6dfu6e4u6e5u6e1._ۣۨۧۤ()),
                    0x1ac9c4 ^ toInt(_u6dfu6e4u6e0u6e4._ۢۨۧ۠()), seed ^ 0x1abefd))) {
                short[] otherShorts = getEncodedShorts();
                int otherSeed = toInt(_u6e8u6e2u6e3u6e1._ۡ۠ۨۦ());
                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(action,
                        decodeOtherActionName(otherShorts, 0x1aaacc ^ toInt(_u6dfu6e0u6e0._ۢۦۦۢ()),
                        0x1ac9c5 ^ toInt(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ()), otherSeed ^ 0xd80c))) {
                    // Neither name matched, so the broadcast is ignored.
                    return;
                }
            }
            // The bean lookup can yield null, which skips the timestamp branch.
            MhtgTwoBean twoBean = _u6e8u6e5u6e0u6e0._۟ۦۡۤۡ(BookViewAccessor.getSource());
            if (twoBean != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(result, _u6dfu6e3u6e0u6e6u6e8._ۤۥ۠ۥ(twoBean))) {
                // The timestamp is read only after the match and is then stored under the decoded
                // key.
                long timestamp = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                short[] keyShorts = getEncodedShorts();
                int keySeed = toInt(_u6dfu6e2u6e2u6e7u6e8._ۡۨ۟());
                _u6dfu6e2u6e0u6e1u6e4._ۤۧۤۦ(decodeStoreKey(keyShorts,
                        0x1ab6ee ^ toInt(_u6dfu6e1u6e3u6e7u6e4._ۨۥۡ۟()),
                        0xdcc4 ^ toInt(_u6dfu6e0u6e0._۟ۥۥۦۢ()), keySeed ^ 0x1aa9ba), timestamp);
                short[] messageShorts = getEncodedShorts();
                int messageSeed = toInt(_u6e1u6dfu6e4u6e1._ۣ۟ۤۢ());
                // The message is passed on after the timestamp is stored, so the store always
                // happens first.
                _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeMessage(messageShorts, 0x1ac1ae ^ toInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۡۡ()),
                        0x1ac152 ^ toInt(WidgetHelper.keyPart()), messageSeed ^ 0x1abc2c));
            }
            // Runs regardless of the previous branch, so both branches can fire for one broadcast.
            NewVersionBean versionBean = _u6dfu6e5u6e8u6e4u6e6._ۣ۟۟ۢۢ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
            if (versionBean != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(result, _u6dfu6e1u6e3u6e4u6e2._ۤۡۨۨ(versionBean))) {
                // Passes the same source value used to build the bean, not the bean itself.
                _u6e4u6e2u6e6u6e7._ۡۧۧۧ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
            }
        }
    }
}
