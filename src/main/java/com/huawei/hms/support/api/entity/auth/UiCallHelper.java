/*
 * Static forwarding helpers: each method takes its receivers and arguments as Object, casts them
 * to a concrete reader, adapter, fragment, canvas or layout type, and makes one call or field
 * read. It does so only when a guard value from another class falls in that method's own range
 * (>0, >=0, <0 or <=0). When the guard is out of range, void methods do nothing and the others
 * return null or 0, so callers must cope with those defaults. Two helpers build strings by XOR:
 * decodeChars from a short table with one key, and decodeString from pairs of hex characters.
 */
package com.huawei.hms.support.api.entity.auth;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.recyclerview.widget.GridLayoutManager;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.adapter.MyNewsAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoBindingListenerC;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.flexbox.FlexboxLayout;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.fenrelia.gg.bean.GgBean;

import app.analytics.BigDataTracker;
import app.ad.bridge.AdCallHelper;
import app.helper.DialogHelper;
import app.search.history.ViewAccessors;
import barcode.aztec.internal.ActivityUiHelper;
import app.ui.accessor.WidgetAccessors;
import app.ui.helpers3.ResourceLoader;
import d.o.a.k.Resource;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import app.helper5.UiHelper;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

public class UiCallHelper {

    public static boolean active;

    /**
     * Returns the fixed three-character string when the guard is zero or positive, else null.
     */
    public static String getLabel() {
        String str = "\u06e4\u06e3\u06e8";
        if(ActivityUiHelper.checkState() >= 0) {
            return str;
        }
        return null;
    }

    /**
     * Runs the layout adjustment only while the guard is negative; once the guard passes, an
     * argument that is not a NewBookReadActivity throws ClassCastException.
     */
    public static void adjustReader(Object obj) {
        if(u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() < 0) {
            ((NewBookReadActivity)obj).adjustReaderLayout();
        }
    }

    public static void setLoginName(Object obj, Object obj2) {
        if(_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() > 0) {
            ((CollectBook)obj).setLoginName((String) obj2);
        }
    }

    public static void showSearchItem(Object obj, int i) {
        if(_u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0) {
            ((BookSearchFragment)obj).selectPosition(i);
        }
    }

    /**
     * obj2 is cast to String and used as the key for load; null comes back whenever the guard is
     * zero or positive.
     */
    public static Resource loadResource(Object obj, Object obj2) {
        if(_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0) {
            return ((ResourceLoader)obj).load((String) obj2);
        }
        return null;
    }

    public static void bindNewsItem(Object obj, Object obj2, Object obj3) {
        if(GgBean.beanState() >= 0) {
            ((MyNewsAdapter)obj).convert((BaseViewHolder)obj2, (InitConfNews)obj3);
        }
    }

    /**
     * Each output char is the table entry XOR key, e.g. entry 0x64 with key 5 gives 0x61 ('a');
     * the cast to char keeps the low 16 bits, so a negative short yields a char in the upper
     * range, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] s, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || start < 0 || len < 0 || start + len > s.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(s[start + i] ^ key);
        }
        return new String(buf);
    }

    public static AppContext getAppContext() {
        if(AdCallHelper.adState() > 0) {
            return AppContext.getInstance();
        }
        return null;
    }

    /**
     * Builds the alphabet "0123456789abcde" (hex for 0..14) and turns each pair of input chars
     * into one byte as (index of first << 4) | index of second, e.g. "4a" gives 0x4a; the input
     * must have even length, or charAt runs past the end. str2 joins the values i2 ^ random(0..9),
     * so it changes between calls.
     */
    public static String decodeString(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            str = str + Integer.toHexString(i2);
            str2 = str2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bArr = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bArr.write((str.indexOf(s.charAt(i2)) << 4) | str.indexOf(s.charAt(i2 + 1)));
        }
        byte[] byteArray = bArr.toByteArray();
        // the marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = str2.length();
        // Each of the first length bytes is XORed with the str2 character at i2 modulo str2's
        // length, cycling through str2.
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str2.charAt(i2 % length2));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns the bean's ver field while the guard is zero or negative; the 0 fallback cannot be
     * told apart from a stored version of 0.
     */
    public static int getVersion(Object obj) {
        if(UiHelper.uiState() <= 0) {
            return ((MyInfoMsgBean)obj).ver;
        }
        return 0;
    }

    public static int computeDialogValue() {
        if(_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0) {
            return DialogHelper.currentValue();
        }
        return 0;
    }

    public static String getReadChapterId(Object obj) {
        if(ViewAccessors.accessState() > 0) {
            return ((CollectBook)obj).readChapterId;
        }
        return null;
    }

    /**
     * The two floats go to drawRoundRect as the x and y corner radii in that order, despite their
     * names; nothing is drawn when the guard is positive.
     */
    public static void drawRoundedRect(Object obj, Object obj2, float y, float x, Object obj3) {
        if(_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() <= 0) {
            ((Canvas)obj).drawRoundRect((RectF)obj2, y, x, (Paint) obj3);
        }
    }

    public static void reportChapter(Object obj, Object obj1, Object obj2, Object obj3) {
        if(_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0) {
            ((BigDataTracker)obj).reportChapterBook((String)obj1, (String)obj2, (String)obj3);
        }
    }

    /**
     * Returns 0 when the guard is positive; a real GridLayoutManager span count is at least 1, so
     * 0 marks the skipped case.
     */
    public static int spanCountOf(Object obj) {
        if(WidgetAccessors.widgetState() <= 0) {
            return ((GridLayoutManager)obj).getSpanCount();
        }
        return 0;
    }

    public static shared.common.app.core.clicks.NoDoubleClickListener getClickListener(Object obj) {
        if(u6e5u6e1u6e5._۟ۨۨ۟() >= 0) {
            return ((CreateDrawActivity)obj).clickListener;
        }
        return null;
    }

    /**
     * Reads the adapter through SmartScanFragment's static accessor rather than a field, and only
     * when the guard is strictly positive.
     */
    public static FilePickerAdapter getFilePickerAdapter(Object obj) {
        if(u6e5u6e2u6e6u6e2._ۣۧۨ۠() > 0) {
            return SmartScanFragment.getAdapter((SmartScanFragment) obj);
        }
        return null;
    }

    /**
     * The result is the constant 0x1ac8f1 XORed with whatever AppHelper.codeOf returns for its
     * fixed argument; unlike the other methods, this one has no guard.
     */
    public static int computeFlagA() {
        return 0x1ac8f1 ^ AppHelper.codeOf("\u06e8\u06e0\u06e4");
    }

    /**
     * Returns the activity held by the binding listener when the guard is zero or negative, else
     * null.
     */
    public static CompleteInfoActivity getActivityRef(Object obj){
        if(_u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() <= 0) {
            return ((CompleteInfoBindingListenerC)obj).activity;
        }
        return  null;
    }

    public static FlexboxLayout getFlexboxLayout(Object obj) {
        if(_u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0) {
            return ((TxtExternalWebsiteFragment) obj).mFlexboxLayout;
        }
        return null;
    }

}
