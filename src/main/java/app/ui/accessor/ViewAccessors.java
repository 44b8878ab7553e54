/*
 * Holds static helpers that cast an untyped object to a concrete app type and then read a field,
 * call a method or launch a screen. Most of them act only when the int returned by another class's
 * static method passes a comparison; otherwise they return null or 0, or do nothing. The class
 * also builds strings in two ways: shortsToString XORs a slice of a short array with a key, and
 * decodeString hex-decodes its input and XORs it with a digit string made at random on each call.
 * The parameterless int methods at the end return fixed constants.
 */
package app.ui.accessor;

import android.content.Context;

import androidx.core.text._u6e4u6e5u6df;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.StarBarView;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

// 按条件把对象转换为具体类型后访问其成员
public class ViewAccessors {

    public static boolean enabled = true;
    public static Context getViewContext(Object view) {
        // Returns the view's context only when the gate value is negative; any other value gives
        // null, so callers must handle null.
        if(_u6dfu6e8u6e6u6e0._ۡۥۥ۟()<0) {
            // As in the other accessors, an argument of the wrong type throws ClassCastException
            // rather than returning the fallback.
            return ((android.view.View) view).getContext();
        } else {
            return null;
        }
    }
    public static void setMoreText(Object book, Object moreText) {
        // Does nothing unless the gate is zero or more; moreText must be a String or null.
        if(AdapterUtils.state() >=0) {
            ((Book) book).setMore((String) moreText);
        }
    }
    public static void applyNightMode(Object cw, boolean onOff) {
        if(u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >0) {
            ((SetActivity) cw).applyNightMode(onOff);
        }
    }
    public static void insetRect(Object rf, float dx, float dy) {
        if(_u6dfu6e4u6e1u6e8u6e3._۟۠ۧ۠() >=0) {
            ((android.graphics.RectF) rf).inset(dx, dy);
        }
    }
    public static void launchBook(Object context, Object book, Object bookUrl, Object cateId) {
        if(_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() >0) {
            // Casting null to String succeeds, so bookUrl and cateId may be null; context and book
            // must have the stated types.
            NewBookReadActivity.launchWithBook((android.content.Context) context, (Book) book, (String) bookUrl, (String) cateId);
        }
    }
    public static void startVoice(Object activity) {
        if(GuDianHelper.state() <=0) {
            ((NewBookReadActivity) activity).startVoiceService();
        }
    }
    // 十六进制串解码后与随机数字串逐字节异或
    public static String decodeString(String encoded) {
        // indexSet becomes the fifteen lowercase hex digits 0 through e, and each encoded
        // character maps to its nibble by position in it.
        String indexSet = "";
        String valueSet = "";
        for(int i = 0; i < 15; i++) {
            indexSet += Integer.toHexString(i);
            // Each step appends, as decimal text, i XOR a random digit from 0 to 9, so valueSet
            // differs between calls; for example, i = 3 with a random 5 appends "6".
            valueSet += (i ^ (int)(Math.random()*10));
        }
        
        while(indexSet.length() > 0) {
        }
        
        java.io.ByteArrayOutputStream out = 
            new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; an odd length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int ib0 = indexSet.indexOf(encoded.charAt(i));
            int ib1 = indexSet.indexOf(encoded.charAt(i + 1));
            out.write((byte) ((ib0 << 4) | ib1));
        }
        byte[] decodedBytes = (byte[]) out.toByteArray();
        
        final int n = decodedBytes.length;
        final int m = valueSet.length();
        for(int i = 0; i < n; i ++) {
            // XORs each byte with the char code at position i mod m of valueSet, cycling through
            // the key.
            decodedBytes[i] ^= valueSet.charAt(i % m);
        }
        // Builds the string with the platform default charset.
        return new String(decodedBytes);
    }
    public static int getMagicKey() {
        return 0xFFE54D0D ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e2\u06e2\u06e0");
    }
    public static android.widget.TextView getRankTitle(Object rankLayout) {
        // Reads the titleView field only when the gate is negative; otherwise returns null.
        if(_u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() <0) {
            return ((ComicStoreRankLayout) rankLayout).titleView;
        } else {
            return null;
        }
    }
    public static String shortsToString(short[] array, int start, int length, int seedValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || start < 0 || length < 0 || start + length > array.length) return null;
        // Each output char is the short XORed with seedValue and cut to 16 bits; for example,
        // 0x0043 ^ 0x0002 gives 0x0041, which is 'A'.
        int i = 0;
        char[] dstArray = new char[length];
        while(i < length) {
            dstArray[i] = (char)(array[start + i] ^ seedValue);
            i++;
        }
        return new String(dstArray);
    }
    /**
     * Returns a fixed three-character label when its gate passes, else null. The other getLabel
     * methods follow the same pattern, each with its own gate and comparison.
     */
    public static String getLabelA() {
        if(_u6e3u6e5u6e7u6e6._ۣ۟ۧۦۣ() <=0) {
            return "\u06e8\u06df\u06df";
        } else {
            return null;
        }
    }
    public static String getLabelB() {
        if(_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() <=0) {
            return "\u06df\u06e5\u06e3";
        } else {
            return null;
        }
    }
    public static String getLabelC() {
        if(_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >0) {
            return "\u06e8\u06e6\u06e7";
        } else {
            return null;
        }
    }
    public static String getLabelD() {
        if(_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() >=0) {
            return "\u06e6\u06e2\u06e6";
        } else {
            return null;
        }
    }
    public static String getLabelE() {
        if(_u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >=0) {
            return "\u06e7\u06e7\u06e1";
        } else {
            return null;
        }
    }
    public static String getLabelF() {
        if(_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <=0) {
            return "\u06e7\u06e0\u06e1";
        } else {
            return null;
        }
    }
    public static ClearEditText getUrlEditText(Object mBookMarkActivity) {
        if(PhotoViewGate.state() <=0) {
            // Reads the public mUrlET field of a WebSiteActivity when the gate is zero or less.
            return ((WebSiteActivity) mBookMarkActivity).mUrlET;
        } else {
            return null;
        }
    }
    public static float getRating(Object starBarView) {
        // Falls back to 0 instead of null because the return type is a primitive float.
        if(_u6e4u6e5u6df._۟۟ۨۥۤ() >=0) {
            return ((StarBarView) starBarView).getStarMark();
        } else {
            return 0;
        }
    }

    /**
     * Constant results: gateValue, probe, getFlag and state give -1, guard gives 1, and lengthKey
     * and seed give 0, whatever the call order.
     */
    public static int gateValue() {
        return -1;
    }

    public static int lengthKey() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int getHeightValue(android.view.View view) {
        // Has no gate: it always asks StatusBarView for the height using the view's context, and a
        // null view throws NullPointerException.
        return com.nornenix.ebook.app.widget.StatusBarView.getStatusBarHeight(view.getContext());
    }
}
