/*
 * Wraps calls into the app's fragments, views, beans, activities and handlers behind gate checks.
 * Each accessor casts its Object arguments and reads a field or calls a method only when some
 * class's gateValue() meets that accessor's own comparison; otherwise it returns null or does
 * nothing. Two decoders rebuild strings: one XORs a range of a short table with a key, and one
 * hex-decodes its input and XORs it with a key built anew on each call. getMask combines a
 * constant with AppHelper.codeOf.
 */
package com.baidu.tts.helper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

import androidx.cursoradapter.CursorViewHelper;
import androidx.swiperefreshlayout.widget.SwipeGate;

import arch.frame.access.ArchGate;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformGate;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.ss.android.downloadlib.feature.ConfigGate;

import lib.core.base.common.http.api.JsonHelper;
import app.core.model.ContentType;
import lib.data.base.view.list.ListGate;
import lib.image.cache.loader.ProgressGate;
import app.ui.accessor.ViewAccessors;
import lib.util.base.data.group.api.GroupGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.litepal.tablemanager.TableGate;

/**
 * Static accessors; each one only acts when its gate value passes the check.
 */
public class ConfigHelper {

	public static int seed = 3;

	/**
	 * The mask is the fixed constant XORed with AppHelper.codeOf's result for the literal, so it
	 * follows whatever codeOf returns.
	 */
	public static int getMask() {
		return 0xffe5583e ^ AppHelper.codeOf("\u06df\u06e7\u06e3");
	}

	/**
	 * When the gate passes, list must be a ComicMyListFragment or the cast throws
	 * ClassCastException; otherwise the call does nothing.
	 */
	public static void refreshComicList(Object list) {
		if (ListGate.gateValue() < 0) {
			((ComicMyListFragment) list).refreshList();
		}
	}

	/**
	 * Returns the popup's items field itself, not a copy, or null when the gate value is zero or
	 * below.
	 */
	public static List getItems(Object list) {
		return SlotPlatformGate.gateValue() > 0 ? ((EvaluatePopupView) list).items : null;
	}

	// XORs each short of the given range with the key into a char
	public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
		// Each output char is the short XORed with key, keeping the low 16 bits; for example,
		// shorts 0x40 and 0x43 with key 1 give "AB".
		char[] chars = new char[length];
		for (int j = 0; j < length; j++) {
			chars[j] = (char) (data[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static ShelfMarqueeView getMarqueeView(Object o) {
		return ViewAccessors.gateValue() <= 0 ? ((ShelfMarqueeView.MarqueeCallback) o).this$0 : null;
	}

	public static List getTabs(Object o) {
		return GroupGate.gateValue() >= 0 ? ((BookStoreRankFragment) o).buildTabs() : null;
	}

	/**
	 * The drawable is cast and passed to drawableToBitmap only for a negative gate value;
	 * otherwise null comes back without either argument being touched.
	 */
	public static Bitmap toCircleBitmap(Object o, Object a) {
		return CursorViewHelper.gateValue() < 0 ? ((CircleImageView) o).drawableToBitmap((Drawable) a) : null;
	}

	/**
	 * url must be a String, and live is passed to JsonHelper.toJson unchanged.
	 */
	public static JSONObject fetchJson(Object url, boolean live) {
		return ProviderUtils.gateValue() > 0 ? JsonHelper.toJson((String) url, live) : null;
	}

	public static void setAuthor(Object book, Object author) {
		if (ArchGate.gateValue() < 0) {
			((Book) book).setAuthor((String) author);
		}
	}

	/**
	 * Reads the captured value named "val$target" from o through the helper's captured method and
	 * casts it to SetActivity.
	 */
	public static SetActivity getSetActivity(Object o) {
		return SwipeGate.gateValue() > 0 ? (SetActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "val$target") : null;
	}

	/**
	 * obtainMessage takes a Message from the handler's pool with its target set to that handler; a
	 * positive gate value gives null instead.
	 */
	public static Message newMessage(Object h) {
		return ActivityDispatcher.gateValue() <= 0 ? ((Handler) h).obtainMessage() : null;
	}

	public static ContentType.Kind getCallback(Object adapter) {
		return ProgressGate.gateValue() <= 0 ? ((WantProgressAdapter) adapter).callback : null;
	}

	// Hex-decodes the input and XORs it with a randomly built key
	public static String decodeHex(String s) {
		int i = 0;
		String hexDigits = "";
		String key = "";
		// Fifteen passes build hexDigits as the lowercase digits 0 through e, and key as decimal
		// strings of a random 0 to 9 value XORed with the pass index, so key differs between
		// calls; for example, pass 10 with random 0 appends "10", which is two chars.
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Reads two chars per byte, high nibble first, taking each nibble as the char's
			// position in hexDigits; an odd-length input throws StringIndexOutOfBoundsException on
			// the last pair.
			stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (int j = 0; j < length; j++) {
			// The key repeats cyclically, so byte j uses key char j mod keyLength.
			bytes[j] ^= key.charAt(j % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}

	public static String getBdaivoice2(Object who) {
		return ConfigGate.gateValue() < 0 ? ((WebConfBean) who).bdaivoice2 : null;
	}

	public static void hideProgress(Object o) {
		if (TableGate.gateValue() < 0) {
			((WebPathActivity) o).hideProgress();
		}
	}

    /**
     * Always returns -1, which passes gate checks written as < 0 or <= 0 and fails those written
     * as > 0, >= 0 or == 0.
     */
    public static int getStatus() {
        return -1;
    }
}
