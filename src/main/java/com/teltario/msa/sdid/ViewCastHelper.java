/*
 * Gates casts and calls into app beans, adapters, activities, dialogs and platform types. Each
 * accessor acts only when its gate class's gateValue() meets a fixed comparison; otherwise it
 * returns null, 0 or false, or does nothing. Callers pass plain Objects, so the real type must
 * match the cast whenever the gate passes. The class also carries the same two string decoders and
 * a getMask built from a constant and AppHelper.codeOf.
 */
package com.teltario.msa.sdid;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.AppCompatGate;
import androidx.legacy.app.LegacyAppGate;
import androidx.viewpager.widget.PagerAdapter;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.bean.BarrageConfigBean;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.chanven.lib.cptr.header.HeaderGate;
import com.hjq.toast.ToastViewHelper;
import com.huawei.hms.common.data.DataCallHelper;
import com.qq.e.ads.nativ.widget.NativeWidgetGate;
import com.ss.android.download.api.config.ConfigViewHelper;
import com.ss.android.downloadlib.DownloadFragmentHelper;
import com.ss.android.downloadlib.helper.ViewAccessHelper;
import com.tencent.bugly.crashreport.CrashReportGate;
import com.xunlei.analytics.AnalyticsGate;

import lib.core.base.common.lang.helper.ListCheck;
import lib.kits.base.common.KitGate;
import app.ui.accessor.WidgetAccessors;
import lib.open.base.layout.detail.LayoutGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.util.List;




/**
 * Static accessors; each one only acts when its gate value passes the check.
 */
public class ViewCastHelper {

	public static int seed = 29;

	public static String getPlatformId(Object o) {
		return ConfigViewHelper.gateValue() >= 0 ? ((AppraisePlatform) o).id : null;
	}

	public static String replaceText(Object o, Object a, Object b) {
		// a is a regular expression and b a replacement in which $n and backslashes are special,
		// so literal text with those chars must be quoted; the replace runs only when the gate
		// value is exactly zero.
		return DownloadFragmentHelper.gateValue() == 0 ? ((String) o).replaceAll((String) a, (String) b) : null;
	}

	public static boolean checkList(Object list) {
		// ListCheck.check is applied to the cast list; a negative gate value gives false, the same
		// result as a failed check.
		return AppCompatGate.gateValue() >= 0 ? ListCheck.check((List) list) : false;
	}

	public static String decodeUrl(Object s) {
		// The one-argument URLDecoder.decode uses the platform default charset and turns '+' into
		// a space; malformed percent escapes throw IllegalArgumentException.
		return ClipAccessors.gateValue() > 0 ? URLDecoder.decode((String) s) : null;
	}

	public static ComponentName startServiceFrom(Object activity, Object intent) {
		// Returns the ComponentName from Activity.startService, which is null if no matching
		// service exists; null also comes back when the gate value is zero or below.
		return LegacyAppGate.gateValue() > 0 ? ((Activity) activity).startService((Intent) intent) : null;
	}

	public static int getCount(Object o) {
		// A negative gate value yields 0, so a 0 result can come from either the gate or the
		// bean's get_count.
		return ToastViewHelper.gateValue() >= 0 ? ((BarrageConfigBean) o).get_count : 0;
	}

	public static void notifyAdapter(Object o) {
		// notifyDataSetChanged makes the pager recheck its item count and page positions.
		if (DataCallHelper.gateValue() > 0) {
			((PagerAdapter) o).notifyDataSetChanged();
		}
	}

	public static int getUiMode(Object o) {
		// uiMode packs type and night bits, so callers mask it, e.g. with
		// Configuration.UI_MODE_NIGHT_MASK, before comparing; a negative gate value returns 0.
		return NativeWidgetGate.gateValue() >= 0 ? ((Configuration) o).uiMode : 0;
	}

	public static BookViewPagerAdapter getOuterAdapter(Object o) {
		// Reads the callback's this$0 field, which is typed as BookViewPagerAdapter.
		return WidgetAccessors.gateValue() <= 0 ? ((BookViewPagerAdapter.InnerCallback) o).this$0 : null;
	}

	public static String getPhone(Object p) {
		return HeaderGate.gateValue() > 0 ? ((ChangePhoneActivity.PhoneTask) p).val$a : null;
	}

	// Hex-decodes the input and XORs it with a randomly built key
	public static String decodeHex(String s) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		// Fifteen passes give hexDigits the lowercase digits 0 through e, and give key one decimal
		// string per pass of a random 0 to 9 value XORed with the pass index; for example, pass 12
		// with random 5 appends "9".
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Each pair of chars forms one byte, high nibble first, with each nibble taken as the
			// char's position in hexDigits; an odd-length input throws on the last pair.
			stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (int j = 0; j < length; j++) {
			// Byte j is XORed with key char j mod keyLength, so the key repeats across longer
			// inputs.
			bytes[j] ^= key.charAt(j % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	public static String getChapterUrl(Object o) {
		return AnalyticsGate.gateValue() > 0 ? ((AppService.ChapterTask) o).chapterUrl : null;
	}

	public static TextView getTabNovelButton(Object o) {
		return KitGate.gateValue() > 0 ? ((XieZuoCollectFragment) o).mTabNovelBtn : null;
	}

	public static int getMask() {
		// The result is the constant XORed with AppHelper.codeOf's value for the literal.
		return 0xffe53694 ^ AppHelper.codeOf("\u06e8\u06e3\u06e1");
	}

	// XORs each short of the given range with the key into a char
	public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
		// Each char is the short XORed with key; for example, shorts 0x43 and 0x40 with key 2 give
		// "AB".
		char[] chars = new char[length];
		for (int j = 0; j < length; j++) {
			chars[j] = (char) (data[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static void initVideoDialog(Object o) {
		// initView runs only for a negative gate value, and the caller gets no sign of whether it
		// ran.
		if (ViewAccessHelper.gateValue() < 0) {
			((VideoFreeAdDialog) o).initView();
		}
	}

	public static void clickMenu(Object o, Object v) {
		// v is cast to View and handed to menuClick only when the gate value is zero or below.
		if (CrashReportGate.gateValue() <= 0) {
			((CreateTxtDownloadActivity) o).menuClick((View) v);
		}
	}

	public static Activity getActivity(Object o) {
		// Returns the adapter's activity field for a gate value of zero or below, or null
		// otherwise.
		return LayoutGate.gateValue() <= 0 ? ((BookViewPagerAdapter) o).activity : null;
	}

}
