/*
 * Static adapters that take untyped arguments, cast them to reader, ad, header, chapter or
 * activity types, and read a field or call one method on them. Most adapters first compare a value
 * from another class's static method against zero; when that check fails they return null, 0 or
 * false, or do nothing, without touching the argument. The file also has two character decoders,
 * fixed-value int methods, and unguarded helpers for the content frame, network state and a
 * title-indicator search. The only shared state is the public timeoutSeconds field.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.tencent.mmkv._u6e3u6e0u6e8;

import app.accessor2.ReflectAccessors;
import app.helper.AppUtils;
import lib.common.app.base.text.format.compare.StringUtils;

import support.kit.res.ResourceHelper;
import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import java.io.ByteArrayOutputStream;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import barcode.aztec.internal.ViewDataHelper;

public class WidgetViewHelper {

    /**
     * Public and writable from anywhere, and no method in this class reads it, so its effect lies
     * with whatever code uses it.
     */
    public static int timeoutSeconds = 60;

    /**
     * The gate is getMagicValue below, so whether a height is read depends on AppHelper.lookup; a
     * non-argument that is not a BookTextView throws ClassCastException only when the gate passes.
     */
    public static int contentHeightOf(Object obj) {
        return getMagicValue() < 0 ? ((BookTextView)obj).getContentHeight() : 0;
    }

    /**
     * Callers must handle null: the fixed string comes back only while ResourceHelper.state() is
     * zero or less.
     */
    public static String getTag() {
        return ResourceHelper.state() <= 0 ? "\u06e5\u06e7\u06e1" : null;
    }

    public static ReadBookLayout readLayoutOf(Object obj) {
        return u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0 ? ((NewBookReadActivity)obj).mReadLayout : null;
    }

    public static Context appContextOf(Object obj) {
        return AppUtils.state() <= 0 ? ((Activity)obj).getApplicationContext() : null;
    }

    public static TitleIndicatorView titleIndicatorOf(Object obj) {
        return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0 ? ((HeaderView)obj).getTitleIndicatorView() : null;
    }

    /**
     * False means either that the strings do not match or that the gate failed; the caller cannot
     * tell which.
     */
    public static boolean textMatches(Object obj, Object obj2) {
        return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0 ? StringUtils.matches((String)obj, (String)obj2) : false;
    }

    public static boolean setAdFlag(Object obj, boolean z) {
        return ViewDataHelper.state() < 0 ? AdViewBangDan.setFlag((AdViewBangDan)obj, z) : false;
    }

    public static String getLabel() {
        return _u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() <= 0 ? "\u06e5\u06e2\u06df" : null;
    }

    public static boolean isNewBookReadShowing(Object obj) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() > 0 ? NewBookReadActivity.isShowing((NewBookReadActivity)obj) : false;
    }

    /**
     * No return value, so a failed gate leaves the page unloaded with no signal to the caller.
     */
    public static void openWebSite(Object obj, Object obj2) {
        if(_u6e2u6e0u6e5u6e7._ۢۥۧۤ() <= 0) {
            ((WebSiteActivity)obj).loadUrl((String)obj2);
        }
    }

    /**
     * Null can mean a failed gate or, per Context.startService, that no matching service was
     * found.
     */
    public static ComponentName startService(Object obj, Object obj2) {
        return ViewCasts.state() >= 0 ? ((Context)obj).startService((Intent)obj2) : null;
    }

    public static String getImage(Object obj) {
        return ReflectAccessors.state() <= 0 ? ((Classify)obj).Image : null;
    }

    // XORs each char of the slice chars[offset..offset+length) with key
    public static String decodeChars(short[] chars,int offset,int length,int key) {
        char[] newChars=new char[length];
        for(int i=0;i<length;i++) {
            // Only the low 16 bits of key survive the cast to char; for example 0x44 ^ 3 = 0x47,
            // the letter G. A range past the array end throws ArrayIndexOutOfBoundsException, and
            // length 0 gives an empty string.
            newChars[i] = (char)(chars[offset+i]^key);
        }
        return new String(newChars);
    }

    public static void refreshCircleImage(Object obj) {
        if(_u6e3u6e0u6e8._۟ۧۤۢۢ() >= 0) {
            ((CircleImageView)obj).refresh();
        }
    }

    public static int getMagicValue() {
        // The constant has its top bit set, so the result is negative exactly when the lookup
        // returns zero or more; in that case contentHeightOf reads the height.
        return 0xffe5512f ^ AppHelper.lookup("\u06e1\u06df\u06e8");
    }

    // Hex-decodes s and XORs the bytes with a randomly built digit key
    public static String decodeString(String s) {
        String hexKeyTable = "";
        String decodeKeyTable = "";
        // hexKeyTable ends up as "0123456789abcde", fifteen characters with no f. Each key part is
        // i XOR a random digit written in decimal, so the key is digits only and changes from call
        // to call.
        for (var i = 0; i < 15; i++) {
            hexKeyTable += Integer.toHexString(i);
            decodeKeyTable +=  (i ^ (int)(Math.random() * 10));
        }
        while (hexKeyTable.length() > 0) {
        }
        // The hex pass needs an even-length input; with odd length, charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (var i = 0; i < s.length(); i+=2) {
            // A character missing from the table, such as f or any uppercase letter, gives -1, and
            // write keeps only the low eight bits of the combined value.
            int c1 = hexKeyTable.indexOf(s.charAt(i));
            int c2 = hexKeyTable.indexOf(s.charAt(i + 1));
            buf.write((c1 << 4) | c2);
        }

        byte[] bstr = buf.toByteArray();
        var len = bstr.length;
        var keylen = decodeKeyTable.length();
        for (var i = 0; i < len; i++) {
            // Each byte is XORed with a digit's char code, 48 to 57, repeating over the key.
            bstr[i] ^= decodeKeyTable.charAt(i % keylen);
        }
        // Bytes are turned into text with the platform default charset.
        String ret = new String(bstr);
        return ret;
    }

    /**
     * Fixed constants that take no input, unlike the guarded adapters above.
     */
    public static int check() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int isViewReady() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    public static android.view.View getContentView(Object activity) {
        // android.R.id.content is the frame that holds the view passed to setContentView.
        return ((android.app.Activity) activity).findViewById(android.R.id.content);
    }

    public static com.nornenix.ebook.app.ui.book.view.ReadBookLayout getRootLayout(Object activity) {
        // Same field as readLayoutOf, but with no gate, so it never returns null because of a
        // check.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout;
    }

    public static boolean isConnected(Object context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Both a missing ConnectivityManager and a missing active network end in false.
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The height the chapter text view's lines take, worked out when its chapter was loaded. */
    public static int measureHeight(Object view) {
        return ((com.nornenix.ebook.app.widget.BookTextView) view).getContentHeight();
    }

    /** The first title indicator inside the view tree, or null. */
    public static com.nornenix.ebook.app.widget.TitleIndicatorView findTitleIndicator(Object root) {
        // Depth-first pre-order: the root is checked first, then children in index order, so the
        // first match along that walk wins.
        if (root instanceof com.nornenix.ebook.app.widget.TitleIndicatorView) {
            return (com.nornenix.ebook.app.widget.TitleIndicatorView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                com.nornenix.ebook.app.widget.TitleIndicatorView found = findTitleIndicator(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Marks the ranking ad as done loading, whether an ad came or not. */
    public static void setLoaded(Object adView, boolean loaded) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).setLoadSuccessVisible(loaded);
    }

    public static android.view.View getView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Same field as getRootLayout, but the parameter is already typed, so no cast can fail
        // here.
        return activity.mReadLayout;
    }

    public static boolean isReady(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Reads the flag directly with no gate.
        return activity.chapterLoaded;
    }

    /** Puts the saved source back on the chapter. */

    public static void restoreSource(Object chapter, String sourceUrl) {
        // Null or any other type is ignored silently, so a wrong argument leaves no trace.
        if (chapter instanceof com.nornenix.ebook.app.bean.ChapterBean) {
            ((com.nornenix.ebook.app.bean.ChapterBean) chapter).changeSourceUrl = sourceUrl;
        }
    }
}
