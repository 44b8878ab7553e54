/*
 * Static bridges give untyped access to app beans, fragments, adapters and a layout manager: each
 * casts its Object argument and then reads a field, calls a getter or forwards a call. Most guard
 * that access with a static check on another class and return null or 0, or skip the call, when
 * the comparison with zero fails. Two decoders turn hex text or a slice of a short table into a
 * String, and one method XORs a constant with a hash from AppHelper. No method touches shared
 * state, so call order does not matter.
 */
package com.baidu.tts.b.a.b;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.core.base.main.net.request.RequestBean;
import app.ui.helper2.ViewAccessor;
import app.push.ViewBridgeKt;
import app.tool.base.access.ToolStateHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e4u6e0u6dfu6df
{

    public static void _ۣۣ۟۟۠(Object obj, boolean flag) {
		if(_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() < 0)
			((ChapterBean)obj).setCache(flag);
	}

	public static ImageView _۟۟ۡ۠ۥ(Object obj) {
		if(ToolStateHelper.checkState() <= 0)
			return ((LocalWebShareFragment)obj).dialog_qrcode_imageview;
		else
			return null;
	}

	public static List _۟۠ۤۦۥ(Object obj) {
		if(ViewAccessor.checkState() >= 0)
			return ((BookInfoEntity)obj).getBooks();
		else
			return null;
	}

	public static int _۟ۢ۠ۡۡ(Object obj) {
		if(_u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() >= 0)
			return ((User)obj).signdays;
		else
			return 0;
	}

	public static String _۟ۢۥۡۧ(Object obj) {
		if(_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() > 0)
			return ((RequestBean)obj).getText();
		else
			return null;
	}

	/**
	 * Calls the adapter's convert with the holder and entry cast to their types; a wrong type
	 * makes the cast throw before convert runs.
	 */
	public static void _ۣ۟ۧۦ(Object obj, Object obj1, Object obj2) {
		if(_u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() <= 0)
			((HotSearchAdapter)obj).convert((BaseViewHolder)obj1, (SearchStr)obj2);
	}

	public static int _۟ۥ۟ۢۧ() {
		// The result is the fixed constant XORed with AppHelper's hash of a three-character key.
		return 0x1abe0f ^ AppHelper.hashKey("\u06e5\u06e5\u06df");
	}

	public static String _۠ۥۥ(Object obj) {
		if(_u6e1u6dfu6e7u6e0._ۤۨ۟() > 0)
			return ((BigDataAgentBean)obj).app_id;
		else
			return null;
	}

	public static String _ۡۥۤۦ(String s) {
        // The loop below fills this with "0123456789abcde", so a character's index is its nibble
        // value.
        String output = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            output += Integer.toHexString(i);
            // Appends the decimal text of a random digit XOR i, e.g. digit 7 at i = 2 adds "5";
            // the key changes from call to call.
            xorKey += (int)(Math.random() * 10) ^ i;
            i++;
        }
        // The hex alphabet is never empty, so this spins forever.
        while (output.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // High nibble from the first character, low from the second, e.g. "1a" gives 1 << 4 |
            // 10 = 26; an odd-length s throws at charAt(j + 1).
            baos.write(output.indexOf(s.charAt(j)) << 4 | output.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] bArr = baos.toByteArray();
        final int len = bArr.length;
        final int keyLen = xorKey.length();
        j = 0;
        while (j < len) {
            // Byte j takes key character j mod keyLen, so the key repeats: with a 20-character
            // key, byte 25 uses character 5.
            bArr[j] ^= xorKey.charAt(j % keyLen);
            j++;
        }
        return new String(bArr);
    }

    public static String _ۣۤۡۥ(short[] shortArr, int start, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shortArr == null || start < 0 || length < 0 || start + length > shortArr.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each entry is XORed with the key and cut to a 16-bit char, e.g. 0x0061 with key
            // 0x0003 gives 0x0062, 'b'.
            chars[i] = (char) (shortArr[start + i] ^ xorKey);
        }
        return new String(chars);
    }

	/**
	 * The two ints go to updateItems in the order received.
	 */
	public static void _ۤۢ۟ۡ(Object obj, int i, int j) {
		if(FancyButtonUtils.checkState() >= 0)
            ((ShelfMarqueeView) obj).updateItems(i, j);
	}

	public static String _ۤۤۤۤ(Object obj) {
		if(_u6dfu6e5u6e3u6e6u6e0._ۣۣ۟۟() <= 0)
            return ((BookChapter) obj).novelid;
		else
			return null;
	}

	/**
	 * findFirstVisibleItemPosition gives RecyclerView.NO_POSITION, -1, when no item is visible, so
	 * -1 means an empty view while 0 may also mean a failed check.
	 */
	public static int ۥۤۡۥ(Object obj) {
		if(ViewBridgeKt.checkState() < 0)
            return ((LinearLayoutManager) obj).findFirstVisibleItemPosition();
		else
			return 0;
	}

	public static String ۦۣ۠() {
		// Returns a fixed three-character string when the check is zero or negative.
		if(BarrageFlags.checkState() <= 0)
			return "\u06e8\u06e1\u06df";
		else
			return null;
	}


    public static boolean _ۢۥۣ۠;

    public static int getBannerState() {
        return 1;
    }
}
