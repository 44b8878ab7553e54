/*
 * Responds to every broadcast by decoding one message from its short table and passing it to a
 * single call, without reading the context or the intent. The decoder's arguments come from
 * XOR-ing literals with converted runtime values.
 */
package com.nornenix.ebook.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6e0u6e4u6e3u6e1;

import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.jni.crypt.project.CryptHelper;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

import d.i.c.m.b._u6dfu6e4u6e5u6e2u6e4;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

public class RemoteReceiver extends BroadcastReceiver {
    // Strings are kept encoded and decoded on use.
    private static final short[] encodedShorts = {2455, 2432, 2435, 2455, 2432, 2454, 2445, 2458, 2438, 2445, 2436, 2443, 2434,
            2432, 2458, 2451, 2442, 2444, 2438, 2432, 2458, 2446, 2432, 2460};

    /**
     * Converts through a helper only while the gate is positive; otherwise yields 0, leaving the
     * XOR result equal to the literal.
     */
    public static int toInt(Object obj) {
        return XieZuoShelfHelper.gateValue() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
    }

    /**
     * Supplies the table only when the gate is zero or negative; otherwise the decoder receives
     * null.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() <= 0 ? encodedShorts : null;
    }

    /**
     * Returns null unless its gate value is positive.
     */
    public static String decodeMessage(Object obj, int len, int keyIndex, int ivIndex) {
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0 ? CryptHelper.decodeChars((short[]) obj, len, keyIndex, ivIndex) : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is never checked, so each delivered broadcast triggers the decode
        // and the call.
        short[] shorts = getEncodedShorts();
        int seed = toInt(_u6dfu6e4u6e5u6e2u6e4._ۤۦۤۥ());
        _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeMessage(shorts, 0x1ac567 ^ toInt(_u6e0u6e4u6e3u6e1._۟ۥۡ۟ۨ()),
                0x1aaf24 ^ toInt(AdapterViewUtils.keyPart()), seed ^ 0x1ab40c));
    }
}
