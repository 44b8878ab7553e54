/*
 * Finds views under the source view and wires them to the target activity. Two views are looked up
 * by id, cast to TextView and stored in the target's fields. The view for p1 becomes both a
 * TextView field and a click target, and debounced click listeners go on ten views in all. Each
 * lookup gets a description string decoded from the shared packed table. The offset, length and
 * key for that decode are each formed by XORing a constant with a value passed through toInt.
 * Every click is forwarded to ActivityBridge.dispatch together with the clicked view.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;
import app.support.view.ViewHelper;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import app.helper2.UiAccessors;
import app.data.json.JsonGate;
import app.check.ArrayChecker;
import app.network.binding.ClickBinder;
import app.network.client.NetworkHelper;
import app.network.request.core.ReaderHelper;
import app.event.listener.ListenerWrapper;
import app.helper.menu.ActivityBridge;

import app.resource.key.ResourceKeyGate;

import app.util4.AppHelper;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

public class SetActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields receive the found views; it is set once, in the constructor.
     */
    private SetActivity target;

    // Packed table from which the field descriptions are decoded
    private static final short[] ENCODED_STRINGS = {2538, 2533, 2537, 2528, 2536, 2476, 2475, 2529, 2510, 2531, 2531, 2535, 2511,
            2541, 2543, 2532, 2537, 2527, 2533, 2550, 2537, 2520, 2548, 2552, 2475, 1170, 1181, 1169, 1176, 1168, 1236,
            1235, 1177, 1207, 1179, 1177, 1181, 1175, 1207, 1173, 1175, 1180, 1169, 1191, 1181, 1166, 1169, 1184, 1164,
            1152, 1235, 2328, 2327, 2331, 2322, 2330, 2398, 2393, 2323, 2352, 2327, 2329, 2326, 2314, 2362, 2335, 2311,
            2346, 2344, 2327, 2331, 2313, 2393, 2398, 2335, 2320, 2330, 2398, 2323, 2331, 2314, 2326, 2321, 2330, 2398,
            2393, 2323, 2331, 2320, 2315, 2365, 2322, 2327, 2333, 2325, 2393, 1319, 1320, 1316, 1325, 1317, 1377, 1382,
            1324, 1295, 1320, 1318, 1321, 1333, 1285, 1312, 1336, 1301, 1303, 1320, 1316, 1334, 1382, 1155, 1163, 1178,
            1158, 1153, 1162, 1230, 1225, 1155, 1163, 1152, 1179, 1197, 1154, 1159, 1165, 1157, 1225};

    /**
     * Runs on the UI thread, as the annotation marks. The p1 view must be found before its
     * TextView field is set and its listener bound.
     */
    @UiThread
    public SetActivity_ViewBinding(SetActivity target, View source) {
        this.target = target;
        // Each decode fetches the shared table afresh. If the ArrayChecker guard is not positive,
        // this yields null and the decoder receives a null array.
        short[] data = encodedStrings();
        // The seed is XORed into the key argument, so the key depends on a runtime value. If
        // toInt's guard fails it returns 0, and the key is then the bare constant: 0 ^ 0x1abfe8
        // gives 0x1abfe8.
        int seed = toInt(_u6dfu6e7u6e5u6e8u6df._ۢۢۡۤ());
        // Looks up R.id.a3h under source, passing the decoded description and TextView.class, and
        // stores the cast result in mBookCacheSizeTxt.
        target.mBookCacheSizeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a3h,
                decodeSegment(data, 0xdc08 ^ toInt(_u6e7u6e3u6e4._ۡۧۢۢ()),
                0x1ac97c ^ toInt(FieldAccessHelper.guardValue()), seed ^ 0x1abfe8), TextView.class);
        short[] data1 = encodedStrings();
        int seed1 = toInt(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ());
        // Same pattern for R.id.a3i, but the description comes from decodeName with its own
        // offset, length and key constants.
        target.mComicCacheSizeTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a3i,
                decodeName(data1, 0x1ac63b ^ toInt(NetworkHelper.guardValue()),
                0x1ac99c ^ toInt(EncodedStringUtils.guardValue()), seed1 ^ 0x1ac2d3), TextView.class);
        short[] data2 = encodedStrings();
        int seed2 = toInt(_u6e7u6dfu6e6u6e3._ۣۣ۟ۧۨ());
        // Kept as a plain View because it serves twice: as the TextView field below and as a click
        // target.
        View viewSource = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p1,
                decodeText(data2, 0xdcb7 ^ toInt(u6e6u6e2u6e6._۟ۤۡۥۡ()),
                0x1aa7ed ^ toInt(ViewHelper.guardValue()), seed2 ^ 0x1ab758));
        short[] data3 = encodedStrings();
        int seed3 = toInt(ListenerWrapper.guardValue());
        // The p1 view found above is passed in instead of source, with the same id, and the result
        // is cast to TextView.
        target.mNightDayTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(viewSource, R.id.p1,
                decodeLabel(data3, 0xdcdd ^ toInt(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ()),
                0x1abdfe ^ toInt(ResourceKeyGate.guardValue()), seed3 ^ 0x1ab8e5), TextView.class);
        // The only action of this listener is a dispatch. It passes a value derived from the
        // listener itself plus the clicked view, so any behaviour on click lives behind
        // ActivityBridge.
        ClickBinder.bind(viewSource, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e4u6e6u6e1u6e2._۟ۦۦۤ۟(this), p1);
            }
        });
        short[] data4 = encodedStrings();
        int seed4 = toInt(_u6dfu6e0u6e1u6e2u6e6._۟۠۠ۥۨ());
        // Decoded once and reused for all nine remaining lookups. Giving one binding its own
        // description would need a separate decode.
        String description = decodeDescription(data4, 0x1abaf1 ^ toInt(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ()),
                0x1aa7cb ^ toInt(u6e6u6e5u6e5u6df._۠۠ۤۨ()), seed4 ^ 0x1ac2ee);
        // Each of the nine bindings from here on finds a view by id under source and attaches a
        // listener. The ids differ, and each listener derives its dispatch argument through a
        // different helper.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p0, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6dfu6e8u6e7u6df.ۦۡۢ۠(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a3g, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e3u6e7u6e6u6e6.ۦۣۢۤ(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a3c, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e4u6e0u6e4._۟ۤۥۤۦ(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a3f, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e5u6e3u6e4u6e8._ۡۦ۠ۨ(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.hy, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e1u6e3u6e0u6e3._ۧۤۦۦ(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.hz, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e0u6e6u6e6u6e1.ۥۧۦ۠(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.i0, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(JsonGate.resolve(this), p1);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ca, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6dfu6e6u6e6u6e0u6e2._۟ۢ۠ۦۣ(this), p1);
            }
        });
        // Last binding; after it the target has both label fields plus the p1 field set, and all
        // ten listeners attached.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a3j, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p1) {
                ActivityBridge.dispatch(_u6e3u6e6u6e4u6e1._۟ۢ۟(this), p1);
            }
        });
    }

    @Override
    public void unbind() {
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        // Decodes only when the guard is zero or positive; otherwise it returns null, which then
        // reaches the lookup call as its description.
        return _u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0 ? ReaderHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Converts through AppHelper only when its guard is zero or negative. A positive guard gives
     * 0, which leaves every XORed argument equal to its constant.
     */
    public static int toInt(Object value) {
        return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() <= 0 ? AppHelper.toInt(value) : 0;
    }

    /**
     * Same guard rule as decodeText: non-negative decodes, negative returns null.
     */
    public static String decodeDescription(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0 ? _u6e2u6e0u6e5u6e7._ۣۣ۟ۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Non-negative guard decodes; a negative one returns null.
     */
    public static String decodeName(Object data, int offset, int length, int key) {
        return UiAccessors.guardValue() >= 0 ? _u6dfu6dfu6e8u6e1u6e5._۟ۦۣۨۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Non-negative guard decodes; a negative one returns null.
     */
    public static String decodeLabel(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e1u6e6.ۦۥۧۧ() >= 0 ? _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the one static array itself, not a copy, and only for a strictly positive guard.
     * Callers share it and must not modify it.
     */
    public static short[] encodedStrings() {
        return ArrayChecker.guardValue() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Unlike the other decoders, this one needs a strictly positive guard, so a guard of zero
     * already yields null.
     */
    public static String decodeSegment(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0 ? _u6dfu6e1u6e3u6e7u6e4._ۣ۟۠۟ۤ((short[]) data, offset, length, key) : null;
    }
}
