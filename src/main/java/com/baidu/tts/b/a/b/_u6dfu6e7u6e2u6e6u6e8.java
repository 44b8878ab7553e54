/*
 * Static bridges give untyped access to app screens, beans, an analytics tracker and a file
 * helper: each casts its Object arguments and reads a field, calls a getter or forwards a call,
 * such as copying one File to another or reporting an ad request. Most first call a static check
 * on another class and, when its comparison with zero fails, return null, 0, 0.0f or false, or
 * skip the call. A hex decoder, a short-table decoder, a constant XOR hash and fixed strings
 * complete the class. No method touches the public int field or any other shared state.
 */
package com.baidu.tts.b.a.b;

import android.graphics.drawable.Drawable;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;

import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.bridge.view.ViewBridge;
import app.analytics.BigDataTracker;
import app.core.base.main.file.FileUtils;
import lib.core.base.common.mvp.presenter.BookPresenter;
import app.draw.paint.Pen;
import app.view.accessors.ViewAccessors;
import app.layout.adapter.compat.ViewCompatHelper;

import app.util4.AppHelper;

import support.design.app.base.DesignStateHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import app.helper5.ViewFieldAccessors;


public class _u6dfu6e7u6e2u6e6u6e8
{
    public static int _۟ۤۡ۟ۧ = -92;
    public static String _۟۠۠ۢ۟(Object obj) {
		if(ViewBridge.checkState() <= 0)
			return ((XieZuoNote)obj).getContent();
		else
			return null;
	}

	public static void _ۣ۟ۡ۟(Object obj) {
		if(_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() <= 0)
			((RankBookFragment)obj).loadRankData();
	}

	public static String _۟ۥۡۢ۟(Object obj) {
		if(_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0)
			return ((CollectBook)obj).getDesc();
		else
			return null;
	}

	public static int _۟ۥۣۨۢ() {
		// XORs a fixed constant with AppHelper's hash of a three-character key.
		return 0x1ababb ^ AppHelper.hashKey("\u06e4\u06e5\u06e3");
	}

	public static void _۟ۦۣۦۤ(Object obj, boolean flag) {
		// Goes through the fragment's static setQrVisible, passing the fragment and flag, rather
		// than an instance call.
		if(ViewFieldAccessors.checkState() < 0)
			LocalWebShareFragment.setQrVisible((LocalWebShareFragment)obj, flag);
	}

	public static String _ۣ۠۟ۥ() {
		if(_u6dfu6e2u6e2u6e7u6e8._۟ۥ۠ۥ۟() <= 0)
			return "\u06e6\u06e8\u06e4";
		else
			return null;
	}

	public static int _ۣ۠۠ۥ(Object obj) {
		// getIntrinsicWidth gives -1 for a drawable with no intrinsic width, unlike the 0 of a
		// failed check.
		if(_u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() >= 0)
			return ((Drawable)obj).getIntrinsicWidth();
		else
			return 0;
	}

	public static String _ۢ۟۠ۨ() {
		if(_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0)
			return "\u06e7\u06e0\u06df";
		else
			return null;
	}

	public static Drawable _ۢۤۢۧ(Object obj) {
		if(_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0)
			return ((ClearEditText)obj).clearIcon;
		else
			return null;
	}

	public static String _ۢۥۨ(short[] shortArr, int start, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shortArr == null || start < 0 || length < 0 || start + length > shortArr.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each entry is XORed with the key and the low 16 bits become one char, e.g. 0x0030
            // with key 0x0002 gives 0x0032, '2'.
            chars[i] = (char) (shortArr[start + i] ^ xorKey);
        }
        return new String(chars);
    }

	public static BookPresenter _ۣ۠ۡۥ(Object obj) {
		if(_u6dfu6e5u6e3u6df._ۤۢ۟() <= 0)
			return ((GuDianSearchFragment)obj).presenter;
		else
			return null;
	}

	public static int _ۣۦۢ۟(Object obj) {
		if(ViewCompatHelper.checkState() < 0)
			return ((FailedMsgAdapter)obj).textColor;
		else
			return 0;
	}

	public static String _ۤ۠ۥۤ() {
		if(_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0)
			return "\u06e1\u06e8\u06e3";
		else
			return null;
	}

	public static float _ۤۥۦۥ(Object obj) {
		// Takes the captured value named actionX and unboxes it only if it is a Float; null or any
		// other type gives 0.0f.
		if(ViewAccessors.checkState() > 0)
			return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(obj, "val$actionX") instanceof Float x ? x : 0.0f;
		else
			return 0.0f;
	}

	public static boolean _ۤۨۤۧ(Object obj) {
		if(_u6dfu6e4u6dfu6e8u6df._ۡۦ() < 0)
            return ((XieZuoSetFragment) obj).isDeviceLaunching;
		else
			return false;
	}

	public static void ۥۢ۠ۥ(Object obj, Object obj1, int id) {
		// The string and id go to reportAdRequest in that order; a non-String second argument
		// makes the cast throw.
		if(_u6e0u6e3u6e4._۟ۥۥ۟ۦ() <= 0)
			((BigDataTracker)obj).reportAdRequest((String)obj1, id);
	}


	public static void ۦ۠ۤۧ(Object obj, Object obj1) throws IOException {
		// Copies the first File to the second; an IOException from copyFile reaches the caller,
		// while a failed check copies nothing and throws nothing.
		if(_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0)
			FileUtils.copyFile((File)obj, (File)obj1);
	}

	public static String ۦۥۤۦ(String s) {
        // The loop below fills this with "0123456789abcde", so each character's index is its
        // nibble value.
        String output = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            output += Integer.toHexString(i);
            // Appends the decimal text of a random digit XOR i, e.g. digit 9 at i = 12 adds "5";
            // the key differs between calls.
            xorKey += (int)(Math.random() * 10) ^ i;
            i++;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Two characters per byte, high nibble first, e.g. "4b" gives 4 << 4 | 11 = 75; an
            // odd-length s throws at charAt(j + 1).
            baos.write(output.indexOf(s.charAt(j)) << 4 | output.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] bArr = baos.toByteArray();
        final int len = bArr.length;
        final int keyLen = xorKey.length();
        j = 0;
        while (j < len) {
            // Byte j is XORed with key character j mod keyLen, so a 17-character key gives byte 20
            // character 3.
            bArr[j] ^= xorKey.charAt(j % keyLen);
            j++;
        }
        // Spins forever once the array holds more than one byte.
        j = 0;
        while (j < bArr.length) {
            j = "".length() + 1;
        }
        return new String(bArr);
    }

	public static Pen _ۧۢۥ۠(Object obj) {
		// Looks up the field named lastPen on obj through OuterRef.field and casts the value to
		// Pen.
		if(u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() <= 0)
			return (Pen) app.core.OuterRef.field(obj, "lastPen");
		else
			return null;
	}

	public static void _ۨۢ۠ۧ(Object obj, Object obj1) {
		// The raw List goes to showMoveDialog without any check of its element types.
		if(DesignStateHelper.checkState() < 0)
            ((BookGroupDetailActivity)obj).showMoveDialog((List)obj1);
	}

    public static int probe() {
        return 1;
    }
}
