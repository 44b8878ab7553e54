package com.nornenix.ebook.app.ui.book;

import app.helper.action.PopupActionHelper;
import app.ui.bridge.ViewBridge;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import reader.core.app.base.bridge.CallbackBHelper;
import reader.core.app.base.callback.ReadMenuCallback;
import reader.core.app.base.layout.size.SizeHelper;
import app.device.BookPageHelper;
import reader.ui.widget.text.helper.TextViewHelper;
import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;
import app.helper4.ViewAccessor;
import codec.core.array.text.ShortArrayCodec;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.design._u6e7u6e4u6e4u6e8;

public class NewBookReadMenuView extends FrameLayout implements ReadMenuCallback {
    public Animation animation;
    /**
     * Applies settings from the barrage control window. Each callback does nothing further when
     * the target lookup returns null.
     */
    public final BarrageControlPopWindow.OnBarrageConfigListener barrageConfigListener = new BarrageControlPopWindow.OnBarrageConfigListener() {
        @Override
        public void open(boolean open) {
            // The target is looked up again at each use and null-checked each time, so no
            // reference to it is held across the steps.
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                ViewBridge.applyShowing(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)), open);
            }
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                // Opening refreshes the target. Closing calls a different method on it rather than
                // refreshing.
                if (open) {
                    AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
                } else {
                    _u6dfu6e4u6dfu6e2u6e2._۟۠ۤۢ۟(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
                }
            }
            TextView barrage = TextViewHelper.getTitleView(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this));
            // The title view can be null, and then its state is left unchanged.
            if (barrage != null) {
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(barrage, open);
            }
        }

        @Override
        public void speed(int max, float progress) {
            // Both values are stored before the refresh, so the refresh sees max and progress
            // together.
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                short[] table = encoded();
                int mask = intOf(_u6dfu6e3u6e8u6e8u6e2._ۢ۟ۦۥ());
                // When intOf's guard fails it returns 0, and each XOR then leaves its constant
                // unchanged. The key string can be null when the guard of readString fails, and it
                // is passed on unchecked.
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(readString(table, 0x1aa7c3 ^ intOf(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()),
                        0x1aab1e ^ intOf(_u6dfu6e5u6e4u6e0u6e8._۟ۢۡ۟ۤ()), mask ^ 0x1ab2b8), max);
                short[] table2 = encoded();
                int mask2 = intOf(_u6e7u6e4u6e4u6e8.ۥۢ۟ۢ());
                _u6dfu6e7u6e0u6dfu6e7._ۣ۟۟ۢ(textOf(table2, 0x1ac96a ^ intOf(AdapterViewUtils.seed()),
                        0x1aa723 ^ intOf(CallbackBHelper.seed()), mask2 ^ 0x1aa24a), progress);
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        @Override
        public void alpha(int max, int progress) {
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                short[] table = encoded();
                int mask = intOf(_u6dfu6e4u6dfu6e7u6e5._۟۠ۤۨۢ());
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(decodeString(table, 0x1ac583 ^ intOf(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟()),
                        0x1ab2a4 ^ intOf(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), mask ^ 0x1abeb5), max);
                short[] table2 = encoded();
                int mask2 = intOf(XieZuoShelfHelper.seed());
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(stringOf(table2, 0x1ac1c7 ^ intOf(_u6e2u6e8u6e3u6e3._۟۠ۤۧۡ()),
                        0x1ab9d4 ^ intOf(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()), mask2 ^ 0x1aad91), progress);
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        @Override
        public void fontSize(int max, float progress) {
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                short[] table = encoded();
                int mask = intOf(_u6e3u6e4u6e4u6e1._۟ۦ۟۟ۧ());
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(buildString(table, 0x1ab98c ^ intOf(_u6e0u6e1u6e3u6df._ۢۤۨۥ()),
                        0x1ab6d9 ^ intOf(_u6e1u6dfu6e4u6e1._ۣ۟ۤۢ()), mask ^ 0x1abfd4), max);
                short[] table2 = encoded();
                int mask2 = intOf(u6e5u6e4u6e0u6e3._ۣۡۤۧ());
                _u6dfu6e7u6e0u6dfu6e7._ۣ۟۟ۢ(parseString(table2, 0x1abae1 ^ intOf(_u6e2u6e8u6e3u6e3._ۣۣۨۤ()),
                        0xdcea ^ intOf(ComicGate.seed()), mask2 ^ 0x1aa149), progress);
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        // Nothing happens on dismiss, because each setting is applied as its callback fires.
        @Override
        public void dismiss() {
        }

        // Guarded lookups: each decodes a slice of the table, or yields null/0 when its guard fails.
        public static String readString(Object table, int offset, int count, int key) {
            // The guards differ from helper to helper. This one and decodeString need a negative
            // result, buildString needs zero, parseString needs a positive one, and textOf,
            // stringOf and encoded need a non-negative one.
            return _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0 ? _u6e7u6e8u6e3u6e1._ۣ۟ۥۡۢ((short[]) table, offset, count, key) : null;
        }

        public static String parseString(Object table, int offset, int count, int key) {
            return SizeHelper.state() > 0 ? _u6dfu6e5u6e1u6e5u6e8.ۥ۟ۡۢ((short[]) table, offset, count, key)
                    : null;
        }

        public static String buildString(Object table, int offset, int count, int key) {
            return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0 ? _u6dfu6e4u6e5._ۡۦۣ۠((short[]) table, offset, count, key) : null;
        }

        public static int intOf(Object value) {
            // A failed guard gives 0, not an exception. Callers XOR with it and get the bare
            // constant.
            return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0 ? CastHelper.toInt(value) : 0;
        }

        public static String textOf(Object table, int offset, int count, int key) {
            return BookPageHelper.state() >= 0 ? ShortArrayCodec.decode((short[]) table, offset, count, key) : null;
        }

        public static String stringOf(Object table, int offset, int count, int key) {
            return _u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0 ? ViewAccessor.decode((short[]) table, offset, count, key) : null;
        }

        public static String decodeString(Object table, int offset, int count, int key) {
            return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0 ? _u6e4u6e7u6e1u6e3._ۤۢۨۧ((short[]) table, offset, count, key)
                    : null;
        }

        // This returns the shared static array itself, so callers must not modify it. It returns
        // null when the guard fails, and the helpers then receive a null table.
        public static short[] encoded() {
            return PopupActionHelper.state() >= 0 ? encodedData : null;
        }

        // One table serves every lookup. Each caller selects its slice only through the offset,
        // count and key it passes.
        private static final short[] encodedData = {2557, 2558, 2545, 2540, 2543, 2556, 2556, 2543, 2537, 2539, 2545, 2536,
                2529, 2528, 2554, 2545, 2543, 2530, 2558, 2534, 2543, 2545, 2531, 2543, 2556, 2533, 2545, 2558, 2529,
                2557, 2535, 2554, 2535, 2529, 2528, 802, 801, 814, 819, 816, 803, 803, 816, 822, 820, 814, 823, 830,
                831, 805, 814, 816, 829, 801, 825, 816, 814, 828, 816, 803, 826, 814, 826, 820, 808, 2427, 2424, 2423,
                2410, 2409, 2426, 2426, 2409, 2415, 2413, 2423, 2414, 2407, 2406, 2428, 2423, 2427, 2401, 2418, 2413,
                2423, 2405, 2409, 2426, 2403, 2423, 2424, 2407, 2427, 2401, 2428, 2401, 2407, 2406, 2680, 2683, 2676,
                2665, 2666, 2681, 2681, 2666, 2668, 2670, 2676, 2669, 2660, 2661, 2687, 2676, 2680, 2658, 2673, 2670,
                2676, 2662, 2666, 2681, 2656, 2676, 2656, 2670, 2674, 2823, 2820, 2827, 2838, 2837, 2822, 2822, 2837,
                2835, 2833, 2827, 2834, 2843, 2842, 2816, 2827, 2823, 2820, 2833, 2833, 2832, 2827, 2841, 2837, 2822,
                2847, 2827, 2820, 2843, 2823, 2845, 2816, 2845, 2843, 2842, 2299, 2296, 2295, 2282, 2281, 2298, 2298,
                2281, 2287, 2285, 2295, 2286, 2279, 2278, 2300, 2295, 2299, 2296, 2285, 2285, 2284, 2295, 2277, 2281,
                2298, 2275, 2295, 2275, 2285, 2289};
    };
    /**
     * Forwards comment text entered in the barrage popup, together with its extra argument.
     */
    public final BarrageCommentsPopupView.OnCallBackBarrage barrageCallback = new BarrageCommentsPopupView.OnCallBackBarrage() {
        @Override
        public void onInputConntent(String content, String extra) {
            // Only content for which this check returns false is passed on, and it is paired with
            // the extra string unchanged.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                _u6dfu6e4u6dfu6e5u6e4._۟ۢۤۤۧ(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6e0u6e7u6e5._ۣۢ۠ۡ(this)),
                        content, extra);
            }
        }
    };

}
