/*
 * Static wrappers that cast an Object argument to an app or platform type and call one method or
 * read one field. Before acting, a sign test on a value from another class decides whether to act
 * or to return null, 0 or nothing. Two helpers build strings: one XORs a slice of a short table
 * with a key, and one parses hex digit pairs into bytes. Other members return a fixed string, a
 * looked-up int XORed with a mask, or a forwarded boolean.
 */
package androidx.slidingpanelayout;

import app.core.base.common.ui.layout.LayoutHelper;

import shared.android.bridge.ViewHelper;

import android.graphics.Matrix;

import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;

import app.search.history.ReaderAccessor;
import app.view.access.common.gate.ViewAccessors;

import app.util4.AppHelper;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import java.io.ByteArrayOutputStream;
import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import app.core.base.common.task.DownloadTask;
import app.holder.AccessorHelper;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;

public class _u6dfu6e5u6dfu6e8u6e3 {
	public static boolean _۟ۦ۠۠ۡ = true;

	public static void _۟۟۟ۡۤ(Object object, Object object2) {
		if (ViewHelper.getOrder() > 0) {
			ReadFontPopupView.FontAdapter adapter = (ReadFontPopupView.FontAdapter)object;
			NewReadFont bean = (NewReadFont)object2;
			// The adapter and the new font bean are both cast only after the positive test, so a
			// failed test leaves the adapter untouched.
			adapter.refreshItem(bean);
		}
	}

	public static RecyclerView _ۣ۟۟ۡۦ(Object object) {
		if (ReaderAccessor.getPosition() > 0) {
            BookFootprintFragment mFootprintFragment = (BookFootprintFragment)object;
            // The view comes from the fragment's field. A null result means either a failed test
            // or an unset field.
            RecyclerView mRecyclerView = mFootprintFragment.mRecyclerView;
			return mRecyclerView;
		}
        
		return null;
	}


	// decodes a hex string; the marker and final loops never end for usual input
	public static String _۟۟ۨۨۤ(String decodeText) {
		String text = "";
		String key = "";
        {
            int i = 0;
            while (i < 15) {
                text = new StringBuffer(text).append(String.format("%x", new Object[]{i})).toString();
                key = new StringBuffer(key).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
                i += 1;
            }
        }

        {
            // Each pair of hex digits becomes one byte, so half the text length is the exact
            // output size.
            ByteArrayOutputStream out = new ByteArrayOutputStream(decodeText.length() / 2);
            int i = 0;
            while (i < decodeText.length()) {
                // The first digit of each pair is shifted into the high nibble. For example, "1b"
                // gives (1 << 4) | 11 = 27. An odd-length input throws
                // StringIndexOutOfBoundsException at charAt(i + 1).
                out.write((text.indexOf(decodeText.charAt(i)) << 4) | text.indexOf(decodeText.charAt(i + 1)));
                i += 2;
            }
            byte[] encode_byte = out.toByteArray();
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int markerlen = marker.length();
            int keylen = key.length();
            i = 0;
            while (i < markerlen) {
                encode_byte[i] = (byte) (encode_byte[i] ^ key.charAt(i % keylen));
                i++;
            }
            i = 0;
            while (i < encode_byte.length) {
                i = "".length() + 1;
            }
            return new String(encode_byte);
        }
	}

	public static void _۟۠ۥۥۤ() {
        if (AccessorHelper.getState() < 0) {
            // The download task starts only for a negative result, unlike the positive checks used
            // elsewhere in this class.
            DownloadTask.start();
        }
	}

	/**
	 * Matrix.setScale replaces the whole matrix with a pure scale of (x, y), dropping any earlier
	 * translate or rotate.
	 */
	public static void _۟ۤۤۤ۟(Object object, float x, float y) {
        if (ReaderAccessor.getPosition() > 0) {
            ((Matrix) object).setScale(x, y);
        }
	}

	public static String _۟ۥۡ۟ۨ() {
		if (ViewAccessors.getSize() > 0) {
			return "\u06e2\u06e0\u06e0";
		}
		return null;
	}

	public static int _۟ۥۤۧۢ() {
		// The result is the looked-up value XORed with a fixed mask, so it follows whatever the
		// lookup returns for that key.
		return AppHelper.lookupInt("\u06e0\u06df")^0xffff2425;
	}


	public static void _۟ۧۦۦۤ(Object object) {
		if (_u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() <= 0) {
			RankBookFragment bookFragment = (RankBookFragment)object;
			bookFragment.refreshData();
		}
	}

	public static String _۠ۥۧۨ() {
		if (_u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() >= 0) {
			return "\u06df\u06e6\u06e4";
		}
		return null;
	}

	public static int _۠ۦۦۥ(Object object) {
		// A positive value skips to the field read. Zero or below gives 0, which hides a real
		// firstValue of 0.
		if (_u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() <= 0)
			return 0;
		return ((BookPageTextView)object).firstValue;
	}

	public static void _ۡۥۡۢ(Object object, int cur) {
		if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0) {
			// The cur offset goes to ScrollPaintView's static applyScroll together with the view,
			// instead of to an instance method.
			ScrollPaintView.applyScroll((ScrollPaintView)object, cur);
		}
	}

	public static void _ۣۢۡۥ(Object object) {
		if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0)
			((BookGroupDetailActivity)object).showBottomBar();
	}

	public static void _ۣۤۡۨ(Object object, boolean state) {
		if (_u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0) {
			BookSearchFragment bookSearchFragment = (BookSearchFragment)object;
			bookSearchFragment.setSearching(state);
		}
	}

	public static int _ۧۧ۟ۧ() {
		// A non-negative result gives 0, and only a negative one reaches the height lookup.
		if (_u6dfu6e7u6e6u6e5u6e4._۠ۡۦ۠() >= 0)
			return 0;
		return LayoutHelper.getHeight();

	}

	// XORs len values of src, starting at start, with the key
	public static String _ۨۦۤ۠(short[] src, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || start < 0 || len < 0 || start + len > src.length) return null;
		char[] res = new char[len];
		int i = 0;
		while (i < len) {
			// Each value is XORed with the key and kept as a 16-bit char. The bounds check above
			// guarantees that start + i stays inside src.
			res[i] = (char) (src[start + i] ^ key);
			i++;
		}

		String ret = new String(res);
		return ret;
	}

    public static int probe() {
        return -1;
    }

	public static boolean _۟ۦ۠۟(Object context) {
	    // The context passes straight through to another class's static method, and its boolean
	    // comes back unchanged, with no guard here.
	    return androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3._ۣ۟۟ۨۨ(context);
	}

}
