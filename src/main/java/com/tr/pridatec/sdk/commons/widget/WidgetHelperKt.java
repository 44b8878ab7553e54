/*
 * Static helpers, most of which cast an Object receiver to a specific app type and forward one
 * call or field read. Many are guarded by comparing a value from another class's static method
 * with zero; when the guard fails they return null or false, or do nothing. The unguarded helpers
 * cast and forward directly, so a receiver of the wrong type throws ClassCastException.
 * decodeChars turns a slice of a short array into a String by XOR with a key.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment_ViewBinding$b;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.browse.obj.JsObj$2;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;

import app.scroll.util.ObjectAccessor;
import core.listener.wrap.state.ListenerWrapper;
import core.text.base.handler.impl.StringHandler;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import loader.task.TaskLoader;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

public class WidgetHelperKt {
    public static int seed = -0x34;
    /**
     * The page is selected only when the guard value is negative.
     */
    public static void setPageSelected(Object receiver$0, int index) {{if (_u6dfu6e5u6e2u6e2u6e0._۟ۤ۠ۦ() < 0) {((com.nornenix.ebook.app.widget.PageIndicatorView)receiver$0).setSelectedPage(index);}}}
    /**
     * Each output char is chars[offset+i] XOR key, kept to 16 bits; for example, 65 XOR 3 gives
     * 66. A length of 0 yields an empty string. When offset+length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {char[] dst = new char[length];for (int i = 0; i < length; i++) {dst[i] = (char)(chars[offset+i] ^ key);}return new String(dst);}
    public static String getMarker(){return _u6dfu6e4u6e8u6e0u6df._ۣۨۤ() < 0?"\u06e1\u06e6\u06e0":null;}
    public static HomeFragment getHomeFragment(Object receiver$0) {if (ObjectAccessor.getAccessState() > 0) {return ((HomeFragment_ViewBinding$b)receiver$0).val$c;} return null;}
    /**
     * When the guard passes, a null receiver throws NullPointerException. When it fails, null is
     * returned and the receiver is not touched.
     */
    public static String castToString(Object receiver$0) {if (_u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() > 0) {return ((String) receiver$0).trim();} return null;}
    public static String formatSearchResult(Object receiver$0, Object value) {if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() > 0) {return SearchResultAdapter.formatText((String) receiver$0,(String) value);} return null;}
    /**
     * False is returned both when the guard fails and when the field is false, so a caller cannot
     * tell the two cases apart.
     */
    public static boolean getBoolean(Object receiver$0) {if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0) {return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment)receiver$0).fragmentIsPrepared;} return false;}
    /**
     * The result is a fixed constant XORed with AppHelper.checksum of a fixed string, so it
     * changes only if that checksum changes.
     */
    public static int computeHash(){return 0xffe54258 ^ AppHelper.checksum("\u06e5\u06df\u06df");}
    public static JsObj getJsObj(Object receiver$0) {if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0) {return ((JsObj$2)receiver$0).this$0;} return null;}
    /**
     * This guard passes on zero as well, unlike the strict comparisons in the other helpers.
     */
    public static List getList(Object receiver$0) {if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0) {return AdViewBangDan.getDataList(((AdViewBangDan)receiver$0));} return null;}
    public static void invoke(Object receiver$0, Object value) {{if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0) {((StringHandler)receiver$0).handle((String) value);}}}
    // Hex-decodes the text and XORs it with a key made of random digits
    public static String decodeHexString(String text) {
        int index = 0;
        String key = "";
        String mask = "";
        int limit = 0x0F;
		for(int i = 0; i < limit; ++i) {key = key+(Integer.toHexString(i));mask = mask+((int) (Math.random() * 10) ^ i);}
		ByteArrayOutputStream baos1 = new ByteArrayOutputStream(text.length()/2);
		// Each pair of characters becomes one byte. The first character's position in key gives
		// the high four bits and the second's gives the low four, so "1a" becomes 0x1a. Text of
		// odd length throws StringIndexOutOfBoundsException at the last charAt.
		for(int i = 0; i < text.length(); i += 2) {baos1.write((key.indexOf(text.charAt(i)) << 4)|(key.indexOf(text.charAt(i+1))));}
		byte[] bts = baos1.toByteArray();
		final int size = bts.length;
		final int steps = mask.length();
		for(int i = 0; i < size; i++) {
			// Bytes are XORed with mask characters in turn, wrapping by the mask length. For
			// example, with a mask of 16 characters, byte 17 uses mask character 1.
			bts[i] = (byte) (bts[i] ^ mask.charAt(i % steps));
		}
		// Never ends once the decoded text has more than one byte
		for (; index < bts.length; index = "".length() + 1) {}
		return new String(bts);
    }
    /**
     * The AsyncTask from TaskLoader.load is returned only when the guard is negative; otherwise
     * null is returned and no task starts.
     */
    public static AsyncTask startTask(Object receiver$0, Object param, Object callback, int type) {{if (ListenerWrapper.getListenerState() < 0) {return ((TaskLoader)receiver$0).load((String) param,((TaskLoader.Callback)callback), type);}}return null;}
    public static void bindBookCover(Object receiver$0, Object book, Object view) {if (_u6dfu6e3u6e1u6e2u6e8._۟۟ۡ() > 0) {((StoreRankLayout.CoverBinder)receiver$0).bindCover((Book) book,(ImageView)view);}}

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * Null stays null; any other object goes through toString and then trim, so numbers and other
     * types are accepted too.
     */
    public static String trim(Object text) {
        return text == null ? null : text.toString().trim();
    }

    /**
     * This behaves the same as trim.
     */
    public static String trimmed(Object text) {
        return text == null ? null : text.toString().trim();
    }

    /**
     * Unlike formatSearchResult, there is no guard. A null argument passes the String cast
     * unchanged.
     */
    public static String format(Object title, Object keyword) {
        return SearchResultAdapter.wrapKeyword((String) title, (String) keyword);
    }

    /**
     * The captured val$target field is read through a helper. Because the cast to T is unchecked,
     * a wrong type only fails where the caller uses the result.
     */
    public static <T> T getTarget(Object listener) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    /** The entries of a list, or of a list adapter. */
    public static java.util.List getItemsOf(Object items) {
        // The checks run in order: the ad view's items field, then a plain List, then a
        // BaseQuickAdapter's data. Anything else, including null, yields null.
        if (items instanceof com.nornenix.ebook.app.ad.ads.AdViewBangDan) {
            return ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) items).items;
        }
        if (items instanceof java.util.List) {
            return (java.util.List) items;
        }
        return items instanceof com.chad.library.adapter.base.BaseQuickAdapter
                ? ((com.chad.library.adapter.base.BaseQuickAdapter) items).getData() : null;
    }

    /**
     * There is no guard, so both skinManager and listener must be of the expected types or a
     * ClassCastException follows.
     */
    public static void loadSkin(Object skinManager, String skinName, Object listener, int strategy) {
        ((l.a.a_2) skinManager).loadSkin(skinName, (l.a.a_2.b) listener, strategy);
    }

    /**
     * This forwards the status text unchanged; the callback decides what to do with null.
     */
    public static void notifyStatus(Object callback, String status) {
        ((lib.book.read.core.callback.ReadCallback) callback).onStatus(status);
    }
}
