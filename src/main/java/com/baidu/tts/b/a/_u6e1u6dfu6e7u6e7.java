/*
 * Static bridge methods let other code reach app screens, adapters, beans and Android views
 * through untyped Object parameters: each bridge casts its arguments to the expected type, then
 * reads a field, calls a getter or forwards a call. Before touching the object, most bridges call
 * a static check on another class and compare its int result with zero. When that comparison fails
 * they return null, 0 or 0.0f, or do nothing. The class also holds a hex-text decoder, a
 * short-table decoder, a constant XOR hash and fixed int values. No method reads or writes shared
 * state, so they can be called in any order.
 */
package com.baidu.tts.b.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import app.core.base.main.task.DownloadTask;
import app.ui.helper2.IndexDispatcher;
import app.search.history.ReaderAccessor;
import app.push.ViewBridgeKt;
import common.bind.ClickUtils;
import net.internal.data.CompatHelper;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import app.accessor.ViewAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import app.helper.action.ActivityActionHelper;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import app.holder.AccessorHelper;
import android.content.Intent;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;

public class _u6e1u6dfu6e7u6e7
{
    public static boolean _ۣۧۡۨ = true;

    public static void _۟۟ۥۣۨ(Object obj, Object obj1, Object obj2)
    {
		// The book's poster is shared (as the group screen's twin entry does) only when the guard
		// is negative. The poster view stays in its own layout.
		if(u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() < 0)
			com.nornenix.ebook.app.utils.BookPosterHelper.show((Activity)obj, (View)obj1, (Book)obj2); 
    }
	
	/**
	 * XORs a fixed constant with the int that AppHelper.hashKey gives for a three-character key,
	 * so the result changes whenever that hash does.
	 */
	public static int _۟۠ۥۣ() {
		return 0x1ac1b8 ^ AppHelper.hashKey("\u06e6\u06e2\u06e0");
	}
	
	/**
	 * Passes the three strings to checkInput in the same order and returns its int unchanged; a
	 * positive check value skips the call and yields 0.
	 */
	public static int _۟۠ۦۦۥ(Object obj, Object obj1, Object obj2, Object obj3) {
		if(ActivityActionHelper.checkState() <= 0)
			return ((RegisterActivity)obj).checkInput((String)obj1, (String)obj2, (String)obj3);
		else
			return 0;
	}
	
	/**
	 * Calls doInBackground directly, so the work runs on the caller's thread rather than through
	 * the task's own executor.
	 */
	public static List _۟ۡۤۡۡ(Object obj) {
		if(AccessorHelper.checkState() <= 0)
			return ((BookNovelDirActivity.LoadDirTask)obj).doInBackground();
		else
			return null;
	}

	public static String _ۣ۟۟۠ۧ(Object obj) {
		if(_u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0)
            return ((InitConfNews) obj).getTarget();
		else
			return null;
	}

	public static int _ۣ۟ۥۨۤ(Object obj) {
		if(_u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0)
			return ((NewBookReadMenuView)obj).brightnessLevel;
		else
			return 0;
	}

	/**
	 * Only a positive check returns the event's Y; zero or negative gives 0.0f, which a caller
	 * cannot tell apart from a touch at the top edge.
	 */
	public static float _۟ۤۢۢۦ(Object obj) {
		if(ReaderAccessor.checkState() > 0)
			return ((MotionEvent)obj).getY();
		else
			return 0.0f;
	}

	public static int _۟ۥ۟ۢۤ(Object obj) {
		if(_u6dfu6e4u6e1u6e8u6e3._۟۠ۧ۠() >= 0)
			return ((HomeFragment.IndexCallback)obj).capturedValue;
		else
			return 0;
	}

	public static void _۟ۦۢۤۥ(Object obj, boolean flag) {
		if(ViewBridgeKt.checkState() <= 0)
			((IndexDispatcher)obj).dispatchFlag(flag);
	}

	public static String _۟ۦۣۨۨ(String s) {
        // After 15 passes this holds "0123456789abcde", so each character's index equals its
        // nibble value.
        String output = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            output += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit XOR the pass index, e.g. digit
            // 5 at i = 3 adds "6" and digit 4 at i = 10 adds "14"; the key therefore differs
            // between calls and is 15 to 30 characters long.
            xorKey += (int)(Math.random() * 10) ^ i;
            i++;
        }
        // Two input characters make one byte, so half the input length is the exact size for
        // even-length input.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // The first character gives the high nibble and the second the low one, e.g. "3c"
            // gives 3 << 4 | 12 = 60. A character outside the alphabet yields -1, and write keeps
            // only the low eight bits of the combined int. An odd-length s makes charAt(j + 1)
            // throw at its last character.
            baos.write(output.indexOf(s.charAt(j)) << 4 | output.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] bArr = baos.toByteArray();
        int len = bArr.length;
        int keyLen = xorKey.length();
        // Index -1 is out of bounds, so this throws whenever any byte was decoded.
        while (len > 0) {
            bArr[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // Spins forever once the array holds more than one byte.
        int l = 0;
        while (l < bArr.length) {
            l = "".length() + 1;
        }
        // The bytes become text through the platform default charset.
        return new String(bArr);
    }

	public static void _۟ۧۥۤ۠(Object obj) {
		if(ViewAccessHelper.checkState() <= 0)
			((DownloadTask)obj).flush();
	}

	public static void _۟ۨۥ(Object obj, boolean flag) {
		if(_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() >= 0)
			((ComicReaderViewpager)obj).setCanScroll(flag);
	}

	/**
	 * Request and result codes pass through unchanged; a null fourth argument casts to a null
	 * Intent and is forwarded as such.
	 */
	public static void _۠ۤۤۧ(Object obj, int requestCode, int resultCode, Object obj1) {
		if(_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() > 0)
			((BookSearchFragment)obj).handleActivityResult(requestCode, resultCode, (Intent)obj1);
	}

	public static BookReadEndAdapter _۠ۧۢۢ(Object obj) {
		if(CompatHelper.checkState() <= 0)
            return ((BookReadEndActivity) obj).bookGroupAdapter;
		else
			return null;
	}

	/**
	 * getIntrinsicHeight gives -1 for a drawable with no intrinsic height, so -1 and the
	 * failed-check 0 mean different things.
	 */
	public static int _ۣۡۢۡ(Object obj) {
		if(_u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() > 0)
			return ((Drawable)obj).getIntrinsicHeight();
		else
			return 0;
	}

	public static TextView _ۢ۠ۡ۟(Object obj) {
		if(CryptoUtils.checkState() >= 0)
			return ((LocalWebShareFragment)obj).share_code;
		else
			return null;
	}

	public static void _ۢۢۥ(Object obj, boolean flag) {
		if(_u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() <= 0)
			((TxtDownloadListAdapter)obj).setEditMode(flag);
	}

	/**
	 * Looks up the captured value named val$file on obj and casts it to File; a value of another
	 * type makes the cast throw.
	 */
	public static File _ۣۥ۠(Object obj) {
		if(u6e6u6dfu6e3u6e4.ۥۥۢۧ() <= 0)
			return (File) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(obj, "val$file");
		else
			return null;
	}

	public static String _ۣۣۧۥ(Object obj) {
		if(_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() > 0)
			return ((CreateNote)obj).title;
		else
			return null;
	}

	public static Activity _ۤۥ(Object obj) {
		if(ActivityFieldAccessor.checkState() < 0)
			return ((RedBgColorDialog)obj).hostActivity;
		else
			return null;
	}

	public static String _ۤۥۧ۟(short[] shortArr, int start, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shortArr == null || start < 0 || length < 0 || start + length > shortArr.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each entry is XORed with the key and the low 16 bits become one char, e.g. entry
            // 0x0048 with key 0x0001 gives 0x0049, 'I'.
            chars[i] = (char) (shortArr[start + i] ^ xorKey);
        }
        return new String(chars);
    }

	/**
	 * obj must be an array of a reference type such as String[], or the cast throws; a failed
	 * check gives null rather than an empty list.
	 */
	public static List _ۤۦۢۤ(Object obj) {
		if(_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() <= 0)
			return ClickUtils.asList((Object[])obj);
		else
			return null;
	}

	/**
	 * getWidth reports the laid-out width, which is 0 until the view has been measured and laid
	 * out.
	 */
	public static int ۥۧۤ۟(Object obj) {
		if(_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0)
			return ((ImageView)obj).getWidth();
		else
			return 0;
	}

	/**
	 * Returns a fixed three-character string whenever the check is zero or positive.
	 */
	public static String ۦۢۢۧ() {
		if(_u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0)
			return "\u06e3\u06e3\u06e4";
		else
			return null;
	}

	/**
	 * The listener replaces any one already set on the list.
	 */
	public static void _ۧۨۦۨ(Object obj, Object obj1) {
		if(_u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0)
			((ListView)obj).setOnItemClickListener((AdapterView.OnItemClickListener)obj1);
	}

    public static int getFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }
}
