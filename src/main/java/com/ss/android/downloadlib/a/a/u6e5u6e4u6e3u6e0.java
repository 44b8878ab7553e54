/*
 * Exposes fields and methods of reader, doodle, dialog and adapter classes through static methods
 * whose Object arguments are cast to the needed type. Most accessors first compare the int from
 * another class's static method with zero; when the test fails they return null, false or 0, or
 * skip the call. Three accessors pull values a listener holds by name through captured(), and one
 * hands a listener to OuterRef.of. decodeText turns a hex string into bytes and XORs them with a
 * freshly built key, while decodeShorts XORs a range of shorts with a given key.
 */
package com.ss.android.downloadlib.a.a;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.tr.pridatec.sdk.view.ViewAccessors;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;

import app.helpers.ViewHelper;
import d.o.a.c.ListHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper5.ViewFieldAccessors;

/**
 * Static accessors for app members; each one only acts when its guard value passes.
 */
public class u6e5u6e4u6e3u6e0 {
    public static boolean flag;

    public static List getAdapterChapters(Object adapter) {
        // Chapters come back only while the guard is 0 or below; a positive guard gives null.
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0 ? ((BookViewPagerAdapter) adapter).chapters : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeText(String text) {
        int i = 0;
        String hexDigits = "";
        String randomCode = "";
        // hexDigits gains one hex digit per pass, and randomCode gains the decimal text of a
        // random 0 to 9 XORed with the pass index, which is sometimes two characters long.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomCode = new StringBuffer().append(randomCode).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int j = 0; j < text.length(); j += 2) {
            // Two hex characters make one byte. For "4a", indexOf gives 4 and 10, so 4 << 4 | 10 =
            // 74.
            out.write(hexDigits.indexOf(text.charAt(j)) << 4 | hexDigits.indexOf(text.charAt(j + 1)));
        }
        byte[] inputByte = out.toByteArray();
        int size = inputByte.length;
        int cipherLen = randomCode.length();
        for (; i < size; i++) {
            // The key repeats by i % cipherLen, so bytes past its length reuse it from the start.
            inputByte[i] ^= randomCode.charAt(i % cipherLen);
        }
        // The bytes become text through the platform default charset.
        return new String(inputByte);
    }

    public static BookMyListChildFragment getOuterFragment(Object listener) {
        // Zero passes this guard; the listener goes to OuterRef.of, typed to
        // BookMyListChildFragment.
        return _u6e2u6e3u6e5u6e7.ۥۢۤۥ() >= 0 ? app.core.OuterRef.<BookMyListChildFragment>of(listener) : null;
    }

    public static String getRegisterCode(Object listener) {
        // Reads the value the listener holds under the name val$code and casts it to String, so a
        // non-String value throws ClassCastException.
        return ViewFieldAccessors.value() <= 0 ? (String) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$code") : null;
    }

    // XORs each value of the given range with the key.
    public static String decodeShorts(short[] s, int start, int size, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || start < 0 || size < 0 || start + size > s.length) return null;
        char[] ch = new char[size];
        for (int i = 0; i < size; i++) {
            // The result keeps the low 16 bits of each XOR. For example, 0x62 ^ 0x20 = 0x42 gives
            // 'B'.
            ch[i] = (char) (s[start + i] ^ key);
        }
        return new String(ch);
    }

    public static LinearLayout getBottomLayout(Object dialog) {
        // Only a positive guard returns the dialog's bottom layout.
        return BenDiMainHelper.value() > 0 ? ((RedBgImageDialog) dialog).bottomLayout : null;
    }

    public static String getMessage(Object bean) {
        // Needs a strictly negative guard; a guard of zero gives null.
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? ((MyInfoMsgBean) bean).msg : null;
    }

    public static int getSeedValue() {
        // XOR with a fixed constant, so a lookup result equal to that constant yields 0.
        return 0xffe55856 ^ AppHelper.lookup("\u06df\u06e5\u06df");
    }

    public static String getMarker() {
        return _u6e3u6e4.ۦۧۡۨ() <= 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static ImageView getSaveIcon(Object activity) {
        return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() > 0 ? ((DoodleActivity) activity).saveIcon : null;
    }

    public static boolean isAutoScroll(Object adapter) {
        // A negative guard reports false, which a caller cannot tell apart from autoScroll being
        // off.
        return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() >= 0 ? ((BookViewPagerAdapter) adapter).autoScroll : false;
    }

    public static String getQrcodeIos(Object bean) {
        return ViewHelper.value() > 0 ? ((WebConfBean) bean).qrcodeios : null;
    }

    public static int getInfoValue(Object listener) {
        // The pattern match unboxes the value only when it is an Integer. A null value, any other
        // type, or a failing guard all give 0.
        return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0 ? (com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$value") instanceof Integer v ? v : 0) : 0;
    }

    public static List getSearchItems(Object listener) {
        // The cast to raw List checks only the container, not the type of its elements.
        return ListHelper.value() > 0 ? (List) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$items") : null;
    }

    public static View.OnClickListener getClickListener(Object readContentLayout) {
        return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() > 0 ? ((ReadContentLayout) readContentLayout).clickListener : null;
    }

    public static TextView getAuthorTxt(Object view) {
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ((BookDetailActivity) view).mAuthorTxt : null;
    }

    public static void drawArc(Object canvas, float left, float top, float right, float bottom, float startAngle,
            float sweepAngle, boolean useCenter, Object paint) {
        // Only a negative guard draws. Canvas.drawArc bounds the arc by the oval left, top, right,
        // bottom and sweeps sweepAngle degrees from startAngle.
        if (_u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() < 0) {
            ((Canvas) canvas).drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, (Paint) paint);
        }
    }

    public static String getDoodleKey(Object params) {
        // Zero passes; only a negative guard returns null instead of the key.
        return ViewAccessors.value() >= 0 ? ((DoodleParams) params).key : null;
    }

    public static String getChapterId(Object bean) {
        // Needs a strictly negative guard; zero gives null.
        return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() < 0 ? ((ComicCacheFailedBean) bean).getChapterId() : null;
    }

    public static void setAnimationListener(Object animation, Object listener) {
        // The listener must be an Animation.AnimationListener, or the cast throws before it is
        // set.
        if (_u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() >= 0) {
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
        }
    }

    public static String getLabel() {
        return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() > 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    public static void initTopBar(Object activity, Object headerView) {
        // Only a negative guard sets up the title-only top bar on the given header.
        if (_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() < 0) {
            ((BaseActivity) activity).initTopBarOnlyTitle((HeaderView) headerView);
        }
    }
}
