/*
 * Binds three fields of a login activity to views inside a root view and attaches debounced click
 * handlers to three views. The constructor does all the work in order. For each lookup it reloads
 * a shared short array, derives three integers from key calls, and turns them into a description
 * string through one of the static helpers. It then passes the root view, the id and that string
 * to a lookup call. Every helper first runs a gate check and returns null or zero when that check
 * fails. unbind resets the three fields once and fails if it is called again.
 */
package com.nornenix.ebook.app.ui.activity;

import app.accessor.ActivityBridge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;

import butterknife.Unbinder;

import adsdk.internal.message.keys.common.MessageKeys;
import adsdk.internal.progress.config.ProgressConfig;

import app.click.DebouncedClickListener;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import shared.core.access.label.keys.source.LabelKeys;
import app.util.WidgetBridge;
import app.view.binder.ClickBinder;
import shared.ops.core.view.access.ViewAccessors;
import shared.ops.core.comic.ComicParser;
import app.comic.chapter.CastHelper;
import app.comic.ui.ReaderHelpersKt;
import reader.widget.ViewAccessor;
import app.accessors2.ActivityAccessors;
import shared.extension.data.view.ViewGate;
import app.ui.util.UiAccessHelper;
import app.util4.AppHelper;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class MessageCodeLoginActivity_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and cleared by unbind, whose null check depends on it to detect a
	 * second call.
	 */
	private MessageCodeLoginActivity target;
	// Encoded view descriptions, decoded at runtime for the lookups below.
	private static final short[] encodedShorts = new short[]{1322, 1317, 1321, 1312, 1320, 1388, 1387, 1313, 1293, 1327, 1327, 1315, 1337, 1314, 1336, 1289, 1304, 1387, 1774, 1761, 1773, 1764, 1772, 1704, 1711, 1765, 1758, 1739, 1767, 1772, 1773, 1741, 1756, 1711, 2871, 2872, 2868, 2877, 2869, 2929, 2934, 2876, 2844, 2868, 2850, 2850, 2864, 2870, 2868, 2821, 2872, 2876, 2868, 2851, 2823, 2872, 2868, 2854, 2934, 2929, 2864, 2879, 2869, 2929, 2876, 2868, 2853, 2873, 2878, 2869, 2929, 2934, 2876, 2868, 2879, 2852, 2834, 2877, 2872, 2866, 2874, 2934, 1855, 1840, 1852, 1845, 1853, 1913, 1918, 1844, 1812, 1852, 1834, 1834, 1848, 1854, 1852, 1805, 1840, 1844, 1852, 1835, 1807, 1840, 1852, 1838, 1918, 468, 476, 461, 465, 470, 477, 409, 414, 468, 476, 471, 460, 506, 469, 464, 474, 466, 414};

	@UiThread
	public MessageCodeLoginActivity_ViewBinding(MessageCodeLoginActivity target, View view) {
		this.target = target;
		// Each lookup reloads the array through loadShorts, so every helper call gets the same
		// static array or null, depending on the gate at that moment.
		short[] shorts = loadShorts();
		// The integer from a key call is XORed with a constant in the next line's arguments. Each
		// description needs three such values, for example key ^ 0x1aabaa as the third.
		int key = decodeInt(AppHelper.token());
		target.mAccountET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a1t, decodeAccountHint(shorts, 0x1ac528 ^ decodeInt(ViewAccessors.key()), 0xdc69 ^ decodeInt(_u6e1u6dfu6e4u6e1._ۧۢۡۢ()), key ^ 0x1aabaa), ClearEditText.class);
		shorts = loadShorts();
		key = decodeInt(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ());
		target.mVCodeET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a22, decodeVCodeHint(shorts, 0x1abd98 ^ decodeInt(ViewAccessor.key()), 0x1ac5b2 ^ decodeInt(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۤ۠()), key ^ 0x1abb03), ClearEditText.class);
		shorts = loadShorts();
		key = decodeInt(ProviderUtils.key());
		// The view with id a_r is fetched untyped first, so the same reference can be cast for the
		// timer field below and also given a click handler.
		View timerView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a_r, decodeSubmitText(shorts, 0x1ac8e8 ^ decodeInt(SecretUtil.key()), 0x1ac978 ^ decodeInt(CastHelper.key()), key ^ 0x1ab574));
		shorts = loadShorts();
		key = decodeInt(ProgressConfig.key());
		target.mMessageTimerView = (MessageTimerView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(timerView, R.id.a_r, decodeTimerText(shorts, 0x1aab0d ^ decodeInt(_u6dfu6e2u6e5u6e7u6e4._ۣۤۡۤ()), 0x1aba59 ^ decodeInt(MessageKeys.key()), key ^ 0x1abaf0), MessageTimerView.class);
		// The debounced listener forwards the clicked view, together with a host resolved from the
		// listener itself, to one shared static call; the other two handlers below do the same.
		ClickBinder.bindClick(timerView, new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View clicked) {
				_u6e8u6e7u6e7u6e1._ۢۦۣۤ(WidgetBridge.getHost(this), clicked);
			}
		});
		shorts = loadShorts();
		key = decodeInt(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ());
		// The label is computed once and used as the description for both the a21 and the wn
		// lookups.
		String label = decodeLabel(shorts, 0x1ab2b4 ^ decodeInt(LabelKeys.key()), 0x1ab63a ^ decodeInt(u6e5u6e4u6e3u6e0._ۣۦۦۣ()), key ^ 0x1abbdf);
		ClickBinder.bindClick(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a21, label), new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View clicked) {
				_u6e8u6e7u6e7u6e1._ۢۦۣۤ(ReaderHelpersKt.resolveHost(this), clicked);
			}
		});
		ClickBinder.bindClick(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wn, label), new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View clicked) {
				_u6e8u6e7u6e7u6e1._ۢۦۣۤ(ActivityBridge.getActivity(this), clicked);
			}
		});
	}

	/**
	 * Passes the array and integers to the helper only when ComicParser.gate() is positive;
	 * otherwise it returns null, and that null reaches the lookup as its description.
	 */
	public static String decodeAccountHint(Object encoded, int first, int second, int third) {
		return ComicParser.gate() > 0 ? _u6e1u6e0u6dfu6e0.ۦۣۡۤ((short[]) encoded, first, second, third) : null;
	}

	/**
	 * The check here accepts zero as well, so it decodes whenever UiAccessHelper.gate() is
	 * non-negative.
	 */
	public static String decodeLabel(Object encoded, int first, int second, int third) {
		return UiAccessHelper.gate() >= 0 ? _u6e7u6e0u6e7u6e3.ۥۢۧۡ((short[]) encoded, first, second, third) : null;
	}

	/**
	 * Unlike the other helpers, this one decodes only when the gate value is negative.
	 */
	public static String decodeSubmitText(Object encoded, int first, int second, int third) {
		return _u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() < 0 ? _u6dfu6dfu6e8u6e8u6e2.ۦۥۨۢ((short[]) encoded, first, second, third) : null;
	}

	public static String decodeTimerText(Object encoded, int first, int second, int third) {
		return ViewGate.gate() >= 0 ? WidgetHelper.decodeShorts((short[]) encoded, first, second, third) : null;
	}

	public static String decodeVCodeHint(Object encoded, int first, int second, int third) {
		return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? _u6e3u6e0u6e8._۟ۦۨ۟ۡ((short[]) encoded, first, second, third) : null;
	}

	/**
	 * Yields 0 whenever the gate value is positive, and every XOR in the constructor then reduces
	 * to its bare constant.
	 */
	public static int decodeInt(Object input) {
		return BarrageFlags.gate() <= 0 ? AppHelper.toInt(input) : 0;
	}

	/**
	 * Hands out the one static array itself, not a copy, so every lookup reads the same shorts.
	 */
	public static short[] loadShorts() {
		return ActivityAccessors.gate() > 0 ? encodedShorts : null;
	}

    @Override
    public void unbind() {
        // The target is nulled before the fields are cleared, so any later call sees null and
        // throws. Only the three fields are reset here.
        MessageCodeLoginActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        bound.mAccountET = null;
        bound.mMessageTimerView = null;
        bound.mVCodeET = null;
    }
}
