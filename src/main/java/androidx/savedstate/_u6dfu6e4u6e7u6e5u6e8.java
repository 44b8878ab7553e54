/*
 * Static wrappers that each cast an Object argument to a concrete app type and then read one field
 * or call one method, or that return a fixed string. Most of them first check the sign of a value
 * from a static call on another class. That check decides whether the action runs or a default
 * such as null, 0 or false comes back instead. Two helpers build strings from encoded input. One
 * XORs a slice of a short table with a key. The other parses hex digit pairs into bytes and XORs
 * them with a digit key.
 */
package androidx.savedstate;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$c;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.GgBean;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.book.presenter.ChapterLoader;
import app.extra.data.main.MainAccessors;

import app.util4.AppHelper;

import app.skin.color.util.SkinHelper;
import app.book.data.state.BookHelper;

import app.ad.AdAccessHelper;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;
import androidx.activity.u6e6u6e2u6dfu6e1;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;

public class _u6dfu6e4u6e7u6e5u6e8 {
	public static boolean _۟ۦۣ۟۠ = true;
	
	public static void _۟۟۟۟ۦ(Object adapter, Object item) {
		// The casts to FontAdapter and String sit inside the branch, so when the test fails the
		// argument types are never checked and nothing happens.
		if (u6e5u6dfu6e1u6e8._۟ۦۦۧ۠() < 0) {
			((ReadFontPopupView.FontAdapter) adapter).setFontName((String) item);
		}
	}
	
	public static String _۟۟۠ۥۢ() {
		if (_u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() >= 0) {
			return "SP_HOME_SHELF_GUIDE_KEY";
		}
		return null;
	}
	public static String _ۣ۟۠ۤۨ(Object $this) {
		if (_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۡۦ() < 0) {
			return BookMainCategoryFragment.getTitle((BookMainCategoryFragment) $this);
		}
		return null;
	}
	public static int _۟ۡۧ۠(Object target) {
		// When the test fails the result is 0, which a caller cannot tell apart from a real
		// progress value of 0.
		if (_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0) {
			DownloadProgressButton downloadProgressButton = (DownloadProgressButton) target;
			return downloadProgressButton.progress;
		}
		return 0;
	}
	public static void _۟ۢ۠۟ۤ(Object target) {
		if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() < 0) {
			((AuditSetFragment) target).onSkip();
		}
	}
	/**
	 * The recycler view is read straight from the activity's field, so the result is null both
	 * when the test fails and when that field is still unset.
	 */
	public static RecyclerView _ۣ۟ۦۧ(Object target) {
		if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
			return ((BookDetailActivity) target).mRecommendRecyclerView;
		}
		return null;
	}
	public static String _ۣ۟ۧ۠۟(Object target) {
		// Returns the author field as stored. A null author and a failed test both give null.
		if (BookHelper.getBookFlag() >= 0) {
			TopBook mTopBook = (TopBook) target;
			return mTopBook.author;
		}
		return null;
	}
	public static void _ۣ۟ۤۦۦ(Object target) {
		if (_u6dfu6e1u6e5u6e7u6e0._۟ۡۡ۟ۥ() <= 0) {
			((AdViewRectangle) target).destroy();
		}
		
	}
	
	// XORs len chars of the array, starting at start, with the key
	public static String _۟ۤۦ۟(short[] chars, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || start < 0 || len < 0 || start + len > chars.length) return null;
		String str;
		{
			char[] ret = new char[len];
			int i = 0;
			while (i < len) {
				// Each short is XORed with the key and narrowed to char, so only the low 16 bits
				// are kept. For example, 0x0048 with key 0x0001 gives 0x0049. A len of 0 yields an
				// empty string.
				ret[i] = (char) (chars[start + i] ^ key);
				i++;
			}
			str = new String(ret);
		}
		return str;
	}

	public static void _۟ۥ۠ۢۧ(Object object) {
		if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() >= 0) {
			((ChapterLoader)object).reload();
		}
	}

	public static TextView _۟ۥ۠ۤۦ(Object object) {
		if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) {
			XieZuoDetailActivity activity = (XieZuoDetailActivity)object;
			return activity.mContentTv;
		}
		return null;
	}


	public static void _۟ۦۢ۟۟(Object object, Object object2) {
		// The startDownload call only happens for a strictly positive result. Zero counts as a
		// failed test here.
		if (_u6e7u6dfu6e7u6e8._ۣۡ۟() > 0) {
			BaseShelfFragment shelfFragment = (BaseShelfFragment)object;
			MhtgTwoBean twoBean = (MhtgTwoBean)object2;
			shelfFragment.startDownload(twoBean);
		}
	}

	public static String _۟ۧۦۤ۟() {
		// The fixed string comes back only when the value is positive. Zero or below gives null.
		if (_u6e0u6e3u6df._ۣۥۦۥ() <= 0)
			return null;
		return "\u06e0\u06e8\u06df";
	}

	public static float[] _۟ۧۦۦ(Object object) {
		// Here a non-negative result returns null, and only a negative one reaches the field read.
		if (u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() >= 0)
			return null;
		ClipViewLayout mClipView = (ClipViewLayout)object;
		
		// Returns the array reference held in values, not a copy, so writes by the caller change
		// the view's own array.
		return mClipView.values;
	}

	public static Book _۠ۤ۠ۨ(Object object) {
		if (GgBean.getTotal() > 0) {
            BookCategoryRankFragment rankFragment = (BookCategoryRankFragment)object;
			Book book = rankFragment.book;
			return book;
		}
		return null;
	}

	public static int _۠ۧۤ۠(Object object) {
		if (_u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() >= 0)
			return 0;
		return ((CreateDrawActivity)object).statusBarHeight;
	}


	public static boolean _ۡۥۧ۠(Object object) {
		if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() < 0)
			return false;
		return ((com.nornenix.ebook.app.bean.BookMenuItem)object).isSwitch;
	}

	public static boolean _ۣۣۤۨ(Object object, boolean flag) {
		if (_u6e3u6e7u6e7u6e2._ۤۢۥۥ() <= 0)
			return false;
		// A false result can come from the guard or from setEnabled itself, so false alone does
		// not show whether setEnabled ran.
		return AdViewBanner.setEnabled((AdViewBanner)object, flag);

	}

	public static InfoFragment _ۣۧۨ۟(Object object) {
		if (MainAccessors.getAccess() < 0)
			return null;
		MainActivity activity = (MainActivity)object;
		// The fragment is fetched through MainActivity's static accessor rather than a field read,
		// and it is returned unchecked.
		InfoFragment infoFragment = MainActivity.getInfoFragment(activity);
		return infoFragment;
	}

	// decodes a hex string and XORs it with a key of random digits
	public static String _ۤۡۤۦ(String decodeStr) {
		String key = "";
		String mapping = "";

        {
            int i = 0;
            while (i < 15) {
                // %x turns 0 to 14 into the digits 0 to 9 and a to e. Each digit's index in
                // mapping therefore equals its value.
                String hexStr = String.format("%x", new Object[]{i});
                mapping = new StringBuffer(mapping).append(hexStr).toString();
                key = new StringBuffer(key).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
                i += 1;
            }
        }

		// mapping is never emptied, so this loop does not end
		while (mapping.length() > 0) {

		}

        {
            // The capacity is half the input length because every two hex digits produce one byte.
            ByteArrayOutputStream out = new ByteArrayOutputStream(decodeStr.length() / 2);
            int i = 0;
            while (i < decodeStr.length()) {
                // indexOf gives each digit's value from mapping, and the first digit becomes the
                // high nibble. For example, "3a" gives (3 << 4) | 10 = 58. An odd-length input
                // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
                out.write((mapping.indexOf(decodeStr.charAt(i)) << 4) | mapping.indexOf(decodeStr.charAt(i + 1)));
                i += 2;
            }
            byte[] encode_byte = out.toByteArray();
            int keylen = key.length();
            int encodelen = encode_byte.length;
            i = 0;
            while (i < encodelen) {
                // i % keylen repeats the 15-character key across inputs longer than 15 bytes. Byte
                // 16 reuses key character 1.
                encode_byte[i] = (byte) (encode_byte[i] ^ key.charAt(i % keylen));
                i++;
            }
            // new String(byte[]) decodes the bytes with the platform default charset.
            return new String(encode_byte);
        }
	}

	public static String _ۣۤۢۤ(Object object) {
		if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0) {
            // ViewType is read from the nested TopTabsBean type. Any other object passed in fails
            // the cast with ClassCastException.
            com.nornenix.ebook.app.bean.ComicStoreBean.TopTabsBean bean = (com.nornenix.ebook.app.bean.ComicStoreBean.TopTabsBean)object;
			String ViewType = bean.ViewType;
			return ViewType;
		}
		return null;
	}

	public static NewBookReadMenuView ۥ۟ۨۦ(Object object) {
		if (AdAccessHelper.getAdState() > 0) {
			// The menu view is taken from the binding's val$c field, so the result depends on that
			// inner object having been set up.
			NewBookReadMenuView target = ((NewBookReadMenuView_ViewBinding$c)object).val$c;
			return target;
		}
		return null;
	}

	public static void ۦۡۨۦ(Object object) {
		if (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() >= 0) {
			((AdViewRectangle)object).loadAd();
		}
	}

	public static int ۦۥۣ۠() {
		// There is no guard. The looked-up int is XORed with a fixed mask, so the result changes
		// whenever the lookup's value for that key changes.
		return AppHelper.lookupInt("\u06e0\u06e1\u06e7")^0xffe554ea;
	}

	public static void _ۧۤۦۣ(Object object, Object object2) {
		if (SkinHelper.getColor() > 0) {
            // The listener is cast before the adapter. A wrong type in either argument throws
            // ClassCastException only when the positive test passes.
            BaseQuickAdapter.OnItemLongClickListener longClickListener = (BaseQuickAdapter.OnItemLongClickListener)object2;
            ((BaseQuickAdapter)object).setOnItemLongClickListener(longClickListener);
		}
	}
}
