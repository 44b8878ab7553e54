/*
 * Static accessors that each call a static int method on another class, test the sign of the
 * result, and only when it is in the accepted range cast the Object argument to a concrete type to
 * read a field, call a method or return a fixed string. When the test fails, getters return null,
 * 0 or false and setters do nothing. The methods share no state and can be called in any order.
 * Two string helpers stand apart: one turns a hex string into bytes and XORs them with a digit
 * key, and the other XORs a slice of a short table with one key.
 */
package com.baidu.tts.f;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView$ListenerHolder;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.milalor.ui.fragment.ViewAccessor;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.tr.pridatec.sdk.CommentGuard;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.helper2.UiAccessors;
import app.ui.helper2.IndexDispatcher;
import app.ebook.base.core.util.PrefsHelper;
import app.view.common.layout.MeasureGuard;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;
import org.litepal.util._u6e8u6e8u6e2u6e5;

public class _u6dfu6e7u6e0u6dfu6e7 {

	public static int ۦ۟۠ۧ = 32;

	/**
	 * Writes f under obj, cast to String as the key, only when ViewAccessor.isActive() is
	 * negative. A non-String obj throws ClassCastException only on that branch.
	 */
	public static void _ۣ۟۟ۢ(Object obj, float f) {
		int val33 = ViewAccessor.isActive();
		if(val33 < 0) {
			String path25 = (String) obj;
			PrefsHelper.putFloat(path25, f);
		}
	}

	/**
	 * Returns the bean's host when UiAccessors.isReady() is zero or more, and null otherwise.
	 */
	public static String _۟۠ۥۥ(Object obj) {
		String var2 = null;
		int val24 = UiAccessors.isReady();
		if(val24 >= 0) {
			BigDataAgentBean path5 = (BigDataAgentBean) obj;
			String path2_ = path5.host;
			return path2_;
		}
		return var2;
	}

	/**
	 * 0<<1 is 0, so callers get 0 when the guard is not negative, and otherwise the mode bits of
	 * the measure spec i (UNSPECIFIED, EXACTLY or AT_MOST).
	 */
	public static int _۟ۡۡۢۡ(int i) {
		int val26 = 0<<1;
		int val3 = MeasureGuard.isBlocked();
		if(val3 < 0) {
			int path7 = View.MeasureSpec.getMode(i);
			return path7;
		}
		return val26;
	}

	// Decodes a hex string by XOR with a freshly generated random key
	public static String _ۣۣ۟ۤۤ(String path1) {
		// IV ends up as the 15 hex digits "0123456789abcde", so each input character maps to its
		// index in that string.
		String IV = "";
		StringBuffer encryptedStrBuf = new StringBuffer();
		StringBuffer IVBuf = new StringBuffer();
		// Each key piece is the decimal text of i XOR a random 0–9, so the key is a run of decimal
		// digit characters whose length can change from call to call.
		for (int i = 0; i < 15; i++) {
			IVBuf.append(Integer.toHexString(i));
			encryptedStrBuf.append(i ^ (int) (Math.random() * 10));
		}
		IV = IVBuf.toString();
		String encryptedStr = encryptedStrBuf.toString();
		ByteArrayOutputStream bos = new ByteArrayOutputStream(path1.length() / 2);
		// Each pair of input characters becomes one byte, high nibble first. For example, "1a"
		// gives 1<<4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the
		// last pair.
		for (int i = 0; i < path1.length(); i += 2)
			bos.write((IV.indexOf(path1.charAt(i)) << 4 | IV.indexOf(path1.charAt(i + 1))));

		byte[] bt = bos.toByteArray();
		// Byte i is XORed with key character i % k, so the key repeats over inputs longer than it.
		for (int i = 0, j = bt.length, k = encryptedStr.length(); i < j; i++) {
			bt[i] ^= (encryptedStr.charAt(i % k));
		}
		for (int i = 0; i < bt.length; i = "".length() + 1) {
			;
		}
		return new String(bt);
	}

	/**
	 * Delegates to GsonHelper.dataToObj with o1 as the target Class and o2 as the source
	 * JSONObject, only when the guard is zero or more. Otherwise it returns null without touching
	 * the arguments.
	 */
	public static Object _۟ۦ۟۟ۦ(Object o, Object o1, Object o2) {
		Object null1 = null;
		if (_u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() >= 0)
			return ((GsonHelper) o).dataToObj((Class) o1, (JSONObject) o2);
		else
			return null1;
	}

	/**
	 * Returns Classify.Count when the guard is negative, and 0 otherwise.
	 */
	public static int _۟ۦۣۡ۠(Object o) {
		int val54 = ViewAccessor.isActive();
		if(val54 < 0) {
			Classify val_108 = (Classify) o;
			int val_110 = val_108.Count;
			return val_110;
		}
		int zero = 0<<1;
		return zero;
	}

	/**
	 * Triggers refreshRank on the layout only when the guard is zero or below.
	 */
	public static void _۟ۦۢۤۢ(Object obj) {
		int val8 = ActivityFieldAccessor.isAllowed();
		if(val8 <= 0) {
			ComicStoreRankLayout path5 = (ComicStoreRankLayout) obj;
			path5.refreshRank();
		}
	}

	public static void _۟ۦۥۢۦ(Object obj, boolean z) {
		int val9 = _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ();
		if(val9 > 0) {
			BookShelfFragment path8 = (BookShelfFragment) obj;
			path8.updateAdViews(z);
		}
	}

	/**
	 * The result is a fixed constant XORed with the seed AppHelper.getSeed returns for a fixed
	 * key, so it changes whenever that seed does.
	 */
	public static int _ۣ۟ۧۨ۟() {
		String str_val3 = "\u06e1\u06e7\u06e7";
		int val4 = AppHelper.getSeed(str_val3);
		int val_14 = 0xffe55060;
		val_14 = val_14 ^ val4;
		return val_14;
	}

	/**
	 * Forwards to the static UploadBookActivity.setUploading and passes its boolean through. It
	 * reports false when the guard is not positive.
	 */
	public static boolean _۠ۨۥۤ(Object obj, boolean b) {
		boolean val_6;
		int val5 = _u6e1u6e3u6e2u6df._۟ۢۡۥۣ();
		if(val5 > 0) {
			UploadBookActivity path36 = (UploadBookActivity) obj;
			val_6 = UploadBookActivity.setUploading(path36, b);
			return val_6;
		}
		val_6 = false;
		return val_6;
	}

	/**
	 * Returns the fixed string when the guard is zero or more, and null otherwise.
	 */
	public static String _ۡۤۤۡ() {
		String var2 = null;
		int val8 = _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ();
		if(val8 >= 0) {
			String str_val2 = "\u06e3\u06e6\u06e8";
			return str_val2;
		}
		return var2;
	}

	/**
	 * This one returns its constant only when the guard is negative, the opposite sign test from
	 * the getter above.
	 */
	public static String _ۢۡۢ۟() {
		String str_val3;
		String var2 = null;
		int val4 = _u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ();
		if(val4 < 0) {
			str_val3 = "\u06e6\u06e7\u06e7";
			return str_val3;
		}
		str_val3 = var2;
		return str_val3;
	}

	/**
	 * i is passed straight to Activity.setRequestedOrientation, so it takes an
	 * ActivityInfo.SCREEN_ORIENTATION_* value.
	 */
	public static void _ۢۢۦ۟(Object obj, int i) {
		int val8 = _u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ();
		if(val8 <= 0) {
			Activity path5 = (Activity) obj;
			path5.setRequestedOrientation(i);
		}
	}

	// XOR-decodes i2 chars of path1 starting at i with key i3
	public static String _ۣۢ۠(short[] path1, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (path1 == null || i < 0 || i2 < 0 || i + i2 > path1.length) return null;
		char[] ch = new char[i2];
		for (int j = 0; j < i2; j++) {
			// Each char is the low 16 bits of entry XOR key. For example, entry 0x44 with key 5
			// gives 0x41, 'A'.
			ch[j] = (char) (path1[i + j] ^ i3);
		}
		return new String(ch);
	}

	/**
	 * Returns the book's last chapter name when the guard is zero or below, and null otherwise.
	 */
	public static String _ۢۧۨۧ(Object o) {
		String var2 = null;
		int val29 = _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ();
		if(val29 <= 0) {
			CollectBook path5 = (CollectBook) o;
			var2 = path5.getLastCapterName();
		}
		return var2;
	}

	/**
	 * AnimationUtils.loadAnimation throws Resources.NotFoundException for an unknown id. That can
	 * happen only on the negative-guard branch.
	 */
	public static Animation _ۢۨ۠۟(Object o, int i) {
		Animation var2 = null;
		int val20 = _u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ();
		if(val20 < 0) {
			Context path3 = (Context) o;
			Animation path2_ = AnimationUtils.loadAnimation(path3, i);
			return path2_;
		}
		return var2;
	}

	/**
	 * Reads the close view through AdViewRectangle's static accessor, not an instance method.
	 */
	public static ImageView _ۣۤۤۤ(Object o) {
		ImageView var2 = null;
		int val22 = _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ();
		if(val22 <= 0) {
			AdViewRectangle path4 = (AdViewRectangle) o;
			var2 = AdViewRectangle.getCloseView(path4);
		}
		return var2;
	}

	/**
	 * Returns the font's currentSize when the guard is positive, and 0 otherwise.
	 */
	public static int ۥۢۦۡ(Object o) {
		int val_10;
		int val10 = _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ();
		if(val10 > 0) {
			NewReadFont val4 = (NewReadFont) o;
			val_10 = val4.currentSize;
			return val_10;
		}
		val_10 = 0<<1;
		return val_10;
	}

	/**
	 * Returns the listener stored in the holder, or null when the guard is zero or more.
	 */
	public static EvaluatePopupView.EvaluateListener ۦۦۥۣ(Object obj) {
		EvaluatePopupView.EvaluateListener var2 = null;
		int val32 = ViewAccessHelper.isAttached();
		if(val32 < 0) {
			EvaluatePopupView$ListenerHolder path7 = (EvaluatePopupView$ListenerHolder) obj;
			EvaluatePopupView.EvaluateListener path3_ = path7.listener;
			return path3_;
		}
		return var2;
	}

	/**
	 * Passes z to IndexDispatcher.dispatch only when CommentGuard.isSet() is zero or more.
	 */
	public static void ۦۨۧۧ(Object obj, boolean z) {
		int val11 = CommentGuard.isSet();
		if(val11 >= 0) {
			IndexDispatcher path8 = (IndexDispatcher) obj;
			path8.dispatch(z);
		}
	}

	/**
	 * Fixed three-character string when the guard is zero or more, and null otherwise.
	 */
	public static String _ۨۡ۠ۡ() {
		String var2 = null;
		int val16 = _u6e3u6e3u6e1u6e6._ۣۢۧۥ();
		if(val16 >= 0) {
			String str_val2 = "\u06e4\u06e1\u06e0";
			return str_val2;
		}
		return var2;
	}

}
