/*
 * Binds the views of a search fragment: the constructor fills eight view fields on the target from
 * the given source view and then attaches three click listeners, and unbind clears those fields
 * again. Each lookup passes a resource id, a description decoded from the shared short_ table, and
 * the field's class, and the returned object is cast to that field's type. Each decode helper and
 * keyOf checks its own probe value first and returns null or 0 when that check fails. So each
 * description depends on one gate and three XOR-combined key arguments. Unbind undoes only the
 * field assignments made by the constructor.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import app.click.DebouncedClickListener;

import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.ad.bridge.AdCallHelper;
import support.core.app.base.guard.keys.ViewHelper;
import support.core.app.base.guard.text.ViewAccessors;
import app.helper2.UiAccessors;
import support.data.keys.KeySeed;
import app.device.BookPageHelper;
import qrcode.writer.CompatUtils;
import app.utils.ReflectiveAccessors;
import support.misc.app.keys.RankRefreshHelper;
import support.misc.app.check.CheckHelper;
import lib.common.base.click.ClickBinder;
import app.helper.menu.ActivityBridge;
import support.extra.app.keys.ExtraKeys;

import net.internal.text.DecodeGate;
import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import app.helper5.ActivityFieldAccessors;

/**
 * Holds the fragment from construction until unbind; as an Unbinder, the owner can release all
 * bound views through one call.
 */
public class GuDianSearchFragment_ViewBinding implements Unbinder {
	/**
	 * Set once in the constructor and nulled by unbind; a null value afterwards marks this binding
	 * as already released.
	 */
	private GuDianSearchFragment target;

	// Encoded table that the decode helpers below read view descriptions from
	private static final short[] short_ = {2998, 3001, 2997, 3004, 2996, 3056, 3063, 3005, 2947, 2997, 2993, 2978, 2995,
			3000, 2965, 2996, 3001, 2980, 3063, 551, 552, 548, 557, 549, 609, 614, 556, 521, 558, 565, 530, 548, 544,
			563, 546, 553, 531, 548, 546, 568, 546, 557, 548, 563, 535, 552, 548, 566, 614, 2190, 2177, 2189, 2180,
			2188, 2248, 2255, 2181, 2208, 2177, 2203, 2204, 2183, 2202, 2193, 2222, 2180, 2189, 2192, 2186, 2183, 2192,
			2212, 2185, 2193, 2183, 2205, 2204, 2255, 3108, 3115, 3111, 3118, 3110, 3170, 3173, 3108, 3107, 3121, 3126,
			3086, 3107, 3131, 3117, 3127, 3126, 3173, 2202, 2197, 2201, 2192, 2200, 2268, 2267, 2202, 2205, 2191, 2184,
			2222, 2201, 2207, 2181, 2207, 2192, 2201, 2190, 2218, 2197, 2201, 2187, 2267, 1232, 1247, 1235, 1242, 1234,
			1174, 1169, 1243, 1252, 1235, 1221, 1219, 1242, 1218, 1274, 1239, 1231, 1241, 1219, 1218, 1169, 1450, 1445,
			1449, 1440, 1448, 1516, 1515, 1441, 1436, 1464, 1470, 1423, 1440, 1453, 1471, 1471, 1445, 1455, 1418, 1470,
			1453, 1441, 1449, 1408, 1453, 1461, 1443, 1465, 1464, 1515, 2937, 2934, 2938, 2931, 2939, 2879, 2872, 2930,
			2893, 2938, 2940, 2918, 2940, 2931, 2938, 2925, 2889, 2934, 2938, 2920, 2872, 2279, 2287, 2302, 2274, 2277,
			2286, 2218, 2221, 2279, 2287, 2276, 2303, 2249, 2278, 2275, 2281, 2273, 2221};

	@UiThread
	public GuDianSearchFragment_ViewBinding(GuDianSearchFragment target, View source) {
		// Stored before any lookup so that unbind can later clear the fields of this same
		// fragment.
		this.target = target;
		// Every field repeats one pattern: fetch the table, compute one key ahead, then pass three
		// keys, each a constant XOR a keyOf result, to a field-specific decode helper.
		short[] tab2 = encodedTable();
		// Computed before the call and XORed with its own constant to form the third decode
		// argument below.
		int pd1 = keyOf(_u6e3u6e5u6e7u6e6._ۣ۟ۤۧ());
		// ClearEditText.class as the last argument matches the cast on the result, so the cast and
		// the class argument must be changed together.
		target.mSearchEdit = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a32,
				decodeSearchEditName(tab2, 0x1abe86 ^ keyOf(_u6dfu6e5u6e6u6e3._ۤۥۥۤ()), 0x1aaed0 ^ keyOf(CheckHelper.key()), pd1 ^ 0x1ab635), ClearEditText.class);

		short[] tab3 = encodedTable();
		int pd2 = keyOf(_u6dfu6dfu6e0u6e2u6df._۟ۧۧۡۦ());
		// The gate in decodeHotSearchName needs its probe to be strictly above zero, unlike the
		// zero-or-above gates of the other helpers.
		target.mHotSearchRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a30,
				decodeHotSearchName(tab3, 0x1abdbf ^ keyOf(u6e6u6e6u6e3._ۣۢۧۤ()), 0x1ac554 ^ keyOf(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ()), pd2 ^ 0x1aa99b), RecyclerView.class);

		short[] tab4 = encodedTable();
		int pd3 = keyOf(CompatUtils.key());
		// History entries go into a FlexboxLayout, so the cast and class argument name that type
		// instead of a RecyclerView.
		target.mHistoryFlexboxLayout = (FlexboxLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2y,
				decodeHistoryName(tab4, 0x1ac9d2 ^ keyOf(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ()), 0x1ab2fc ^ keyOf(ExtraKeys.key()), pd3 ^ 0x1ac1ac), FlexboxLayout.class);

		short[] tab5 = encodedTable();
		int pd4 = keyOf(_u6dfu6e4u6e2u6e8u6e2._ۣ۟ۥۧۧ());
		target.fastLayout = (FrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2v,
				decodeFastLayoutName(tab5, 0x1aaec8 ^ keyOf(_u6dfu6e4u6e2u6e8u6e2._۟ۥۨۨۧ()), 0x1aaf0f ^ keyOf(ActionHelper.key()), pd4 ^ 0x1ac94e), FrameLayout.class);

		short[] tab6 = encodedTable();
		int pd5 = keyOf(AppHelper.key());
		// Bound to its own id, separate from the other two RecyclerView fields, so each list keeps
		// its own view.
		target.fastRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2w,
				decodeFastRecyclerName(tab6, 0x1ab6bd ^ keyOf(_u6e3u6dfu6e2u6e7._۟ۦۨۥۨ()), 0x1aab86 ^ keyOf(ViewHelper.key()), pd5 ^ 0x1aa61a), RecyclerView.class);

		short[] tab7 = encodedTable();
		int pd6 = keyOf(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ());
		// Result container is a LinearLayout; changing its type in the layout means changing both
		// the cast and the class argument here.
		target.mResultLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a35,
				decodeResultLayoutName(tab7, 0x1ab2b8 ^ keyOf(KeySeed.key()), 0x1aaaf1 ^ keyOf(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()), pd6 ^ 0x1aafa8), LinearLayout.class);

		short[] tab8 = encodedTable();
		int pd7 = keyOf(ReadViewAccessor.key());
		// The pull-to-refresh container is looked up like the others and cast to
		// PtrClassicFrameLayout.
		target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
				decodePtrName(tab8, 0x1ab22e ^ keyOf(RankRefreshHelper.key()), 0x1ab61d ^ keyOf(ActivityFieldAccessors.key()), pd7 ^ 0x1aab64), PtrClassicFrameLayout.class);

		short[] tab9 = encodedTable();
		int pd8 = keyOf(ActivityBridge.key());
		// Last of the eight fields; unbind nulls each of them in the same set.
		target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
				decodeRecyclerName(tab9, 0x1aa709 ^ keyOf(AdCallHelper.key()), 0x1abe50 ^ keyOf(_u6e1u6e6u6e8u6e8._۟۠ۥۧۦ()), pd8 ^ 0x1acd1e), RecyclerView.class);

		// One decoded description is shared by all three click targets
		short[] tab10 = encodedTable();
		// Decoded once and reused for all three click targets, so the three lookups below share
		// one description.
		int pd9 = keyOf(UiAccessors.key());
		String tagName = decodeTagName(tab10, 0x1aae44 ^ keyOf(_u6dfu6e6u6e8u6e4u6e4._ۤۡۥۦ()), 0x1aaf69 ^ keyOf(_u6dfu6e5u6e5u6e0u6e7._ۣ۟۟ۢۡ()), pd9 ^ 0x1ab161);
		// Each listener passes a value built from the listener instance itself, together with the
		// clicked view, to the same handler; the three listeners differ only in which helper
		// builds that value.
		ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a2x, tagName), new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View view) {
				_u6dfu6e0u6dfu6e3u6e3._ۣۧۦ(_u6e3u6e3u6e2u6e1._۠ۤۦۤ(this), view);
			}
		});
		// Same pattern as the listener above, bound to a different id with its own value-building
		// helper.
		ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a31, tagName), new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View view) {
				_u6dfu6e0u6dfu6e3u6e3._ۣۧۦ(_u6dfu6dfu6e1u6dfu6e1._ۣ۟ۤۤ۟(this), view);
			}
		});
		// Third click target; like the other two, its listener is left attached by unbind.
		ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a2z, tagName), new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View view) {
				_u6dfu6e0u6dfu6e3u6e3._ۣۧۦ(_u6e2u6dfu6e4u6df._ۣ۟ۤۨ۠(this), view);
			}
		});
	}

	/**
	 * Returns the decoded string only when the probe is zero or above; otherwise null is passed on
	 * to the lookup as the description.
	 */
	public static String decodeFastRecyclerName(Object a564tab, int te1, int te2, int te3) {
		return ReflectiveAccessors.probe() >= 0 ? (_u6e3u6e4._ۨۦ۟۟((short[]) a564tab, te1, te2, te3)) : (null);
	}

	/**
	 * Decodes only when its probe is negative, the opposite sign check from
	 * decodeFastRecyclerName.
	 */
	public static String decodePtrName(Object a564tab, int te1, int te2, int te3) {
		return _u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() < 0 ? (ActivityBridge.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	public static String decodeHistoryName(Object a564tab, int te1, int te2, int te3) {
		return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 ? (WidgetHelper.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	/**
	 * Its gate accepts zero as well as negative probe values.
	 */
	public static String decodeTagName(Object a564tab, int te1, int te2, int te3) {
		return _u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() <= 0 ? (_u6dfu6e3u6dfu6dfu6e1._ۣ۟ۧۨۤ((short[]) a564tab, te1, te2, te3)) : (null);
	}

	public static String decodeFastLayoutName(Object a564tab, int te1, int te2, int te3) {
		return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0 ? (DecodeGate.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	/**
	 * Turns an object into an int key through AppHelper.toKey when the probe is zero or below, and
	 * yields 0 otherwise; every key argument in the constructor passes through here.
	 */
	public static int keyOf(Object o1) {
		return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? (AppHelper.toKey(o1)) : (0);
	}

	/**
	 * Decodes when its probe is zero or above, and returns null otherwise.
	 */
	public static String decodeSearchEditName(Object a564tab, int te1, int te2, int te3) {
		return CheckHelper.probe() >= 0 ? (BookPageHelper.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	public static String decodeResultLayoutName(Object a564tab, int te1, int te2, int te3) {
		return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() < 0 ? (_u6e0u6e5u6e2u6e3._۟ۥۤ۠ۥ((short[]) a564tab, te1, te2, te3)) : (null);
	}

	public static String decodeRecyclerName(Object a564tab, int te1, int te2, int te3) {
		return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0 ? (ViewAccessors.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	/**
	 * Strictly positive gate; a probe of exactly zero makes this return null.
	 */
	public static String decodeHotSearchName(Object a564tab, int te1, int te2, int te3) {
		return ViewCastUtils.probeViewCastUtils() > 0 ? (BookViewAccessor.decode((short[]) a564tab, te1, te2, te3)) : (null);
	}

	/**
	 * Returns the shared static table itself, not a copy, so callers must not write into it;
	 * returns null when the probe is negative.
	 */
	public static short[] encodedTable() {
		return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? (short_) : (null);
	}

	@Override
	public void unbind() {
		// Copied to a local so the field can be cleared before the fragment's views are.
		GuDianSearchFragment target = this.target;
		// A second call returns here because the first call has already nulled this.target.
		if (target == null) {
			return;
		}
		// Cleared before the view fields so that a repeated unbind cannot reach the fragment
		// again.
		this.target = null;
		// Only the eight view fields are nulled; the click listeners attached in the constructor
		// stay on their views.
		target.mSearchEdit = null;
		target.mHotSearchRecyclerView = null;
		target.mHistoryFlexboxLayout = null;
		target.fastLayout = null;
		target.fastRecyclerView = null;
		target.mResultLayout = null;
		target.mPtrClassicFrameLayout = null;
		target.mRecyclerView = null;
	}
}
