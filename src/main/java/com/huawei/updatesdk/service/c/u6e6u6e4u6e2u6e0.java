/*
 * Provides static accessors that cast Object arguments to concrete app or Android types and then
 * read a field, call a method or forward to a static helper, each only after a no-argument check
 * on another class returns a value in the required range. When a check fails, void methods do
 * nothing and the rest return 0, false or null. Two methods build text: one turns a hex string
 * into bytes and XORs them with a digit key, the other XORs a slice of a short array with a mask.
 * One method XORs a constant with AppHelper.keyOf.
 */
package com.huawei.updatesdk.service.c;

import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.ui.helpers3.FieldAccessHelper;
import base.widget.core.WidgetGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

// Static accessors; each call runs only when its guard check passes
public class u6e6u6e4u6e2u6e0 {
	public static int _ۧ۠۟ۥ = 42;

	/** Hex-decodes the input and XORs the bytes with a randomly generated key. */
	public static java.lang.String _۟۟ۡۡۦ(java.lang.String data) {
		// hexPali ends up as the lowercase hex digits from 0 to e in order, so indexOf of a digit
		// character gives its value; for example 'c' is at index 12.
		String hexPali = "";
		String xorKey = "";
		int i = 0;
		for (; i < 15; i++) {
			hexPali = new StringBuffer().append(hexPali).append(Integer.toHexString(i)).toString();
			// Each pass appends the decimal text of a random digit 0 to 9 XORed with i, so xorKey
			// is 15 to 30 digit characters long; for example digit 7 with i = 2 appends "5".
			xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
		}
		
		// Two hex characters make one byte, so half the input length is the expected size.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
		for (i = 0; i < data.length(); i += 2) {
			// The first character gives the high four bits and the second the low four; for
			// example "4c" gives 4 << 4 | 12 = 76. An odd-length input makes charAt(i + 1) throw
			// StringIndexOutOfBoundsException.
			bos.write(hexPali.indexOf(data.charAt(i)) << 4 | hexPali.indexOf(data.charAt(i + 1)));
		}

		byte[] buff = bos.toByteArray();

		for (i = 0; i < buff.length; ++i) {
			// Bytes are XORed with the key's character codes, which are '0' to '9' (48 to 57), and
			// i % xorKey.length() repeats the key over longer buffers.
			buff[i] = (byte) (buff[i] ^ xorKey.charAt(i % xorKey.length()));
		}
		
		// Never ends once the buffer holds more than one byte
		for (i = 0; i < buff.length; i = "".length() + 1) {
		}
		
		// The bytes become text through the platform's default charset.
		return new String(buff);
	}

	public static void _ۣ۟ۤ۟ۦ(java.lang.Object path, java.lang.Object imageView) {
		if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0) {
			// Both arguments are cast before use, so a path that is not a String or a view that is
			// not an ImageView throws ClassCastException instead of being skipped.
			load.app.kit.ImageLoader.load((String) path, (android.widget.ImageView) imageView);
		}
	}

	public static void _ۡ۠ۢۧ(java.lang.Object adapter) {
		if (_u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() >= 0) {
			((com.nornenix.ebook.app.adapter.BookGroupAdapter) adapter).resumeAds();
		}
	}

	public static int _۟۠ۨۤۥ(java.lang.Object bean) {
		// Returns the bean's itemType only when the check gives zero or less; otherwise 0, which
		// callers can't tell apart from a real itemType of 0.
		return _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0 ? ((com.nornenix.ebook.app.bean.CollectBook) bean).itemType : 0;
	}

	public static base.fluent.core.FluentConfig ۦۥۣۨ(java.lang.Object config) {
		return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ((base.fluent.core.FluentConfig) config).apply() : null;
	}

	public static com.nornenix.ebook.app.ad.ads.AdViewText ۦۣۥۣ(java.lang.Object outerTextViewHolder) {
		return _u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() <= 0 ? ((com.nornenix.ebook.app.ad.ads.AdViewText.Holder) outerTextViewHolder).owner : null;
	}

	public static int ۥۨۢۦ(java.lang.Object singleBookAdapter) {
		return WidgetGate.widgetState() > 0 ? ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) singleBookAdapter).indicatorSize : 0;
	}

	public static void _۟ۥ۟۟ۡ(java.lang.Object drawImage, java.lang.Object imagePath) {
		if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() <= 0) {
			((com.milalor.data.bean.DrawImage) drawImage).setImagePath((java.lang.String) imagePath);
		}
	}

	public static android.view.View _۟ۧۥۡۧ(java.lang.Object scrollPaintView) {
		return _u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() < 0 ? ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollPaintView).paintLine : null;
	}

	public static boolean _ۡۨۤۢ(java.lang.Object fragment) {
		return _u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0 ? ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).showBackButton : false;
	}

	public static com.nornenix.ebook.app.adapter.BookDownloadAdapter ۦۦۤ۠(java.lang.Object fragment) {
		return FieldAccessHelper.fieldState() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookDownloadFragment) fragment).mAdapter : null;
	}

	public static void _۟۠۠ۤۤ(java.lang.Object pickerFragment) {
		if (u6e5u6e3u6e7u6e4._ۡۥۡۡ() >= 0) {
			((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) pickerFragment).loadFilesAsync();
		}
	}

	public static void _ۣۡۢۤ(java.lang.Object tv, int color) {
		if (_u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() < 0) {
			((android.widget.TextView) tv).setBackgroundColor(color);
		}
	}

	/**
	 * Both conditions must hold: a null list is skipped even when the check passes, while the
	 * layout manager itself is not checked for null.
	 */
	public static void _ۢۦۤۨ(java.lang.Object recyclerView, java.lang.Object layoutManager) {
		// Null: a list whose masked id this build can't resolve stays unset.
		if (recyclerView != null && _u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0) {
			((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
		}
	}

	public static android.view.animation.Animation _۟۠۠ۥ۟(java.lang.Object menuView) {
		return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).fadeInAnim : null;
	}

	/**
	 * The result is the fixed constant XORed with whatever AppHelper.keyOf returns for the fixed
	 * key, so it varies only with that lookup.
	 */
	public static int _۟ۥۣۤۦ() {
		return 0xffe53e22 ^ AppHelper.keyOf("\u06e6\u06e1\u06e6");
	}

	public static com.nornenix.ebook.app.ui.fragment.HomeFragment ۥۨۦۡ(java.lang.Object mainActivity, java.lang.Object homeFragment) {
		return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0 ? com.nornenix.ebook.app.ui.activity.MainActivity.setHomeFragment((com.nornenix.ebook.app.ui.activity.MainActivity) mainActivity, (com.nornenix.ebook.app.ui.fragment.HomeFragment) homeFragment) : null;
	}

	public static void _۠ۢۡۥ(java.lang.Object context, java.lang.Object apkBean, java.lang.Object callback) {
		// The download starts only when the check returns exactly zero, a narrower test than the
		// sign checks used elsewhere here.
		if (_u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) {
			base.client.app.core.download.DownloadStarter.start((android.content.Context) context, (com.nornenix.ebook.app.bean.DownloadFileModel) apkBean, (base.client.app.core.task.listener.DownloadListener) callback);
		}
	}

	public static int _ۣۣۢۢ(java.lang.Object layout, int line) {
		return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0 ? ((android.text.Layout) layout).getLineTop(line) : 0;
	}

	/** XORs a slice of the given shorts with a mask and returns it as text. */
	public static java.lang.String _ۢ۟ۤۥ(short[] keys, int offset, int length, int mask) {
		// A slice outside keys (offsets built without this build's missing keys) gives null.
		if (keys == null || offset < 0 || length < 0 || offset + length > keys.length) {
			return null;
		}
		// Each short is XORed with mask and cut to 16 bits; for example, 0x61 ^ 0x20 gives 0x41,
		// which is 'A'.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (keys[offset + i] ^ mask);
		}
		
		// A length of 0 passes the bounds check and returns an empty string, not null.
		return new String(chars);
	}

}
