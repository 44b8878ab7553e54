/*
 * Static bridge methods, most of which cast Object arguments to a concrete type and forward one
 * call or field read. Each of those runs only when a static state value read from another class
 * falls in a given range, and otherwise does nothing or returns false, 0, 0L or null. Which
 * comparison is used differs from method to method, so each guard has to be read on its own. A few
 * typed helpers unbox Booleans with null handling, XOR-decode char tables, or return fixed
 * constants.
 */
package app.scroll.util;

import app.accessor.ViewAccessHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.text._u6e4u6e5u6df;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;

import app.analytics.BigDataTracker;
import app.book.presenter.SecurityInfo;
import app.progress.ProgressTarget;
import barcode.aztec.internal.ViewDataHelper;
import app.gesture.ViewAccessor;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.ads.request.NativeAdRequest;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that cast their arguments and forward to members of other
 * classes, each behind a guard check on a static state value.
 */
public class ObjectAccessor {

	public static boolean enabled = true;

	public static boolean toBoolean(Object arg) {
        // Unboxes only when the guard is zero or below. A null arg then throws
        // NullPointerException, and a non-Boolean throws ClassCastException. A positive guard
        // returns false without touching arg.
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 ? ((Boolean) arg).booleanValue() : false;
    }
	
	public static void addLayoutListener(Object target, Object listener) {
		// Registers listener for the observer's global layout passes. When the guard is positive
		// nothing is registered, and the caller gets no sign of it.
		if (_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0) {
			ViewTreeObserver observer = (ViewTreeObserver) target;
			observer.addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
		}
	}

	public static void setTitle(Object target, Object title) {
		// The casts sit inside the branch, so a wrong argument type goes unnoticed whenever the
		// guard skips the call.
		if (_u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() > 0) {
			AuditIndexFragment load = (AuditIndexFragment) target;
			load.setTitle((String) title);
		}
	}

	public static void initLayout(Object target) {
		if (_u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0) {
			BookShelfFragment fragment = (BookShelfFragment) target;
			fragment.initLayout();
		}
	}

	public static void reportSplashRequest(Object target) {
		if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0) {
			BigDataTracker tracker = (BigDataTracker) target;
			tracker.reportAdSplashRequest();
		}
	}

	public static void bindBook(Object target, Object baseViewHolder, Object book) {
		if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0) {
			CreateBookListAdapter adapter = (CreateBookListAdapter) target;
			// Forwards to the adapter's convert, its per-row binding step, with both arguments
			// cast first.
			adapter.convert((BaseViewHolder) baseViewHolder, (Book) book);
		}
	}

	public static void finishActivity(Object target) {
		// Finishes only when the state is negative, the opposite sign test from many guards here.
		if (EncodedStringUtils.getState() < 0) {
			Activity act = (Activity) target;
			act.finish();
		}
	}

	public static void refreshList(Object target) {
		if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0) {
			AuditIndexFragment fragment = (AuditIndexFragment) target;
			fragment.refreshList();
		}
	}

	public static String getName() {
        // Returns a fixed three-character string or null depending on the guard, so callers must
        // handle null.
        return ViewDataHelper.getState() <= 0 ? "\u06e8\u06e7\u06e6" : null;
    }

	public static int getItemType(Object target) {
		// A fallback of 0 can't be told apart from a real itemType of 0.
		return GuDianHelper.getState() <= 0 ? ((Book) target).itemType : 0;
    }

    public static int getSalt() {
        return 0x1aa76b ^ AppHelper.decode("\u06df\u06e2\u06e4");
    }

	public static long getLastShowTime(Object target) {
		// Reads the field directly. The 0L fallback looks the same as a view that was never shown,
		// if that field starts at 0.
		return ViewAccessor.getState() >= 0 ? ((AdViewText) target).lastShowTime : 0L;
	}

	public static void submitBook(Object target, Object bookName, Object newName, Object catelogId) {
		if (_u6e3u6e7u6e7u6e2._ۤۢۥۥ() >= 0) {
			UploadBookActivity activity = (UploadBookActivity) target;
			// All three values are cast to String. A null passes the cast and reaches submitBook
			// as null.
			activity.submitBook((String) bookName, (String)newName, (String)catelogId);
		}
	}

	public static void setChapterName(Object object, Object name){
		if (_u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0) {
			ComicChapterBean chapterBean = (ComicChapterBean) object;
			chapterBean.setName((String) name);
		}
	}

    public static String decodeString(String str) {
        String code = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // code is never empty, so this loop does not exit
        while(code.length() > 0) {}

        ByteArrayOutputStream osWrite = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int ch0 = code.indexOf(str.charAt(i));
            int ch1 = code.indexOf(str.charAt(i + 1));

            osWrite.write(ch0 << 4 | ch1);
        }
        byte[] dataEnc = osWrite.toByteArray();

        int len = dataEnc.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            int keyIndex = i % keyLen;
            dataEnc[i] ^= key.charAt(keyIndex);
        }

        return new String(dataEnc);
    }

	public static String decodeChars(short[] chars, int start, int len, int alu) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || start < 0 || len < 0 || start + len > chars.length) return null;
        // Each of the len entries from start onward is XORed with alu and kept as its low 16 bits.
        // For example, entry 0x0041 with alu 0 gives 'A', and len 0 gives an empty string.
        char[] ch = new char[len];
        for (int i = 0; i < len; i++)
            ch[i] = (char) (chars[start + i] ^ alu);
        return new String(ch);
    }

	public static void setProgress(Object object, int progress) {
        // Forwards progress unchanged; any range check is left to the ProgressTarget.
        if (_u6dfu6e1u6e1u6e8u6e0._۠ۥ۠ۡ() <= 0) {
			ProgressTarget target = (ProgressTarget) object;
			target.setProgress(progress);
		}
	}

	public static void loadAd(Object target, Object name, Object type, int s1, int s2){
		if (_u6e4u6e5u6df._۟۟ۨۥۤ() > 0) {
			NativeAdRequest request = (NativeAdRequest) target;
			// s1 and s2 pass through as given, and name and type are cast to String.
			request.loadAd((String)name, (String) type, s1, s2);
		}
	}

	public static int getCollapsedLines(Object target) {
		// The fallback of 0 is also a possible real line count, so callers can't tell a skipped
		// read from a real one.
		return _u6e2u6e5u6e2u6e5._۠ۨۦۦ() > 0 ? ((ExpandableTextView) target).collapsedLines : 0;
	}

    public static String getTag() {
        // Returns a fixed string or null depending on the guard, like getName.
        return AppStateHelper.getState() <= 0 ? "\u06e5\u06e1\u06e6" : null;
	}

    public static int getSourceTag(Object target) {
		// Only a negative state reads the tag; otherwise 0 is returned.
		return ViewAccessHelper.getState() < 0 ? ((AdFloatView) target).sourceTag : 0;
	}

    public static SecurityInfo getPresenter(Object target) {
		// Returns the activity's presenter field as is. The result is null when the guard is
		// positive, and can also be null if the field is.
		return _u6e3u6e8u6e0u6e2.ۥۧۨۡ() <= 0 ? ((SecurityCenterActivity) target).presenter : null;
	}

    public static int getViewTop(Object target) {
		// Gives the view's top relative to its parent from the last layout, or 0 when the guard is
		// zero or below.
		return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() > 0 ? ((View) target).getTop() : 0;
	}

    /**
     * This and the following getters return constants and read no state, unlike the guarded
     * methods above.
     */
    public static int keySource() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int accessorState() {
        return 1;
    }

    public static int getAccessState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

	public static boolean booleanValue(Boolean value) {
		// Same guard and logic as toBoolean, with a typed parameter; a null value still throws
		// when the guard is zero or below.
		return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 ? value.booleanValue() : false;
	}

	public static boolean isTrue(Boolean value) {
		// Null-tolerant unboxing: null gives false instead of throwing. isSuccess and unboxBoolean
		// behave the same way.
		return value != null && value;
	}

	public static boolean isSuccess(Boolean value) {
		return value != null && value;
	}

	/** Builds the shelf's edit bar when needed and shows it at the bottom. */
	public static void showBottomBar(BookShelfFragment fragment) {
		// Unlike initLayout(Object), this calls it directly with no guard.
		fragment.initLayout();
	}

	public static boolean unboxBoolean(Boolean value) {
		return value != null && value;
	}

	public static void addGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
		// Passes through to the guarded addLayoutListener, so the guard still applies despite the
		// typed parameters.
		addLayoutListener(observer, listener);
	}

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
