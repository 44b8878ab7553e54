/*
 * Static bridge helpers that cast untyped Object arguments to concrete app, Android or library
 * types and then read a field, call a method or return a fixed value. Each accessor is gated by
 * comparing a counter from some other helper class against zero. A failed gate yields false, null
 * or no action, so callers can't tell a gate failure from a real false or null result. The class
 * also holds the same hex-and-XOR and short-array string builders as its sibling helper class, a
 * mutable timeout value, and a JavaScript snippet that strips page sections.
 */
package com.huawei.hms.framework.network.grs.b.a;

import android.app.Activity;
import android.view.View;

import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;


import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import d.c.a.a.a.m_2;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import app.network.request.core.u6e6u6e0u6e3u6e6;

import app.ui.view._u6e0u6e1u6e1u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;

public class _u6dfu6e2u6e6u6e4u6e7 {
    /**
     * XOR with 0xdc38 is reversible, so applying it again gives back the raw lookup value.
     */
    public static int doGet() {
        int flag = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e1");
        flag ^= 0xdc38;
        return flag;
    }

    /**
     * A public mutable default of 60 that any caller can overwrite. Nothing in this class reads
     * it.
     */
    public static int timeoutSeconds = 60;

    public static boolean isSwitchChecked(Object target) {
        if (_u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0) {
            return SwitchButton.isChecked((SwitchButton) target);
        }
        return false;
    }

    public static Activity getUpgradeActivity(Object target) {
        if (u6e6u6e0u6e3u6e6._۟ۥۡۤۢ() < 0) {
            return ((AppUpgradeLayout) target).activity;
        }
        return null;
    }

    /**
     * View.post queues the runnable on the view's UI-thread message queue and returns whether it
     * was queued. A failed gate also returns false, so false can mean either case.
     */
    public static boolean postRunnable(Object target, Object runnable) {
        if (_u6e4u6e1u6dfu6e3._۠ۦۥۥ() < 0) {
            return ((View) target).post((Runnable) runnable);
        }
        return false;
    }

    public static void setCollectUpdateTime(Object target, Object value) {
        if (_u6e0u6e1u6e1u6e6._ۣۨۢۧ() < 0) {
            ((CollectBook) target).setLastUpdateTime((String) value);
        }
    }

    /**
     * The three strings pass through in the same order they are given, so swapping phone and pass
     * at a call site would go unnoticed.
     */
    public static void submitRegistration(Object target, Object user, Object phone, Object pass) {
        if (_u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() > 0) {
            ((RegisterActivity) target).register((String) user, (String) phone, (String) pass);
        }
    }


    /**
     * A null first argument throws NullPointerException. A null second argument just makes
     * equalsIgnoreCase return false.
     */
    public static boolean equalsIgnoreCaseSafe(Object a, Object b) {
        if (_u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0) {
            return ((String) a).equalsIgnoreCase((String) b);
        } else {
            return false;
        }
    }

    public static boolean isNightMode(Object target) {
        if (_u6e0u6dfu6e3u6e8._ۤۦۣۥ() >= 0) {
            return ((BookViewPagerAdapter) target).nightMode;
        }
        return false;
    }

    public static void refreshConfig(Object target) {
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() > 0) {
            ((m_2) target).c();
        }
    }

    /**
     * The table is the hex digits 0 to e, and the key concatenates random digits XORed with their
     * index, so its length varies. Each character pair gives one byte, with the first character as
     * the high nibble: "2b" gives 2 << 4 | 11 = 43. An odd-length source throws
     * StringIndexOutOfBoundsException. Every byte is then XORed with the key character at j %
     * keylen.
     */
    public static java.lang.String unpackString(String src) {
        int i = 0;
        String table = "";
        String key = "";
        for (int j = 0; j < 0xF; j++) {
            table += Integer.toHexString(j);
            key += ((int) (Math.random() * 10)) ^ j;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 0x2) {
            baos.write(table.indexOf(src.charAt(j)) << 4 | table
                    .indexOf(src.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesSize = bytes.length, keylen = key.length();
        for (int j = 0; j < bytesSize; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keylen));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean checkBookPlatform(Object target) {
        if (_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() > 0) {
            return ((SearchPlatform) target).isBookPlatform();
        }
        return false;
    }

    public static View.OnTouchListener getTouchListener(Object target) {
        if (_u6dfu6e2u6e5u6e2u6e8.ۦۣۨۡ() >= 0) {
            return ((ReadContentLayout) target).touchListener;
        }
        return null;
    }

    /**
     * The javascript: prefix lets the string be loaded as a URL in a WebView. The script removes
     * the first elements with classes head and footer, and the great-grandparent of the first
     * weixin1 element. It also removes the parent of every script tag whose src contains
     * /wap/js/wp.js, and the first pl_info element. Those parents are gathered into an array
     * before any is removed, so removals don't shift the live script collection while it is being
     * walked.
     */
    public static String getRemoveAdScript() {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) {
            return "javascript:" +
                    "var heads = document.getElementsByClassName(\"head\");\n" +
                    "\tif(heads.length > 0){\n" +
                    "\t\theads[0].parentNode.removeChild(heads[0]);\n" +
                    "\t}\n" +
                    "\tvar footers = document.getElementsByClassName(\"footer\");\n" +
                    "\tif(footers.length > 0){\n" +
                    "\t\tfooters[0].parentNode.removeChild(footers[0]);\n" +
                    "\t}\n" +
                    "\tvar font = document.getElementsByClassName(\"weixin1\");\n" +
                    "\tif(font.length > 0){\n" +
                    "\t\tvar div = font[0].parentNode.parentNode.parentNode;\n" +
                    "\t\tdiv.parentNode.removeChild(div);\n" +
                    "\t}\n" +
                    "\tvar scriptEles = document.getElementsByTagName(\"script\");\n" +
                    "\tif(scriptEles){\n" +
                    "\t\tvar divs = new Array();var start = 0;\n" +
                    "\t\tfor(var i = 0; i < scriptEles.length;i++){\n" +
                    "\t\t\tvar srcattr = scriptEles[i].getAttribute(\"src\");\n" +
                    "\t\t\tif(srcattr){\n" +
                    "\t\t\t\tif(srcattr.indexOf(\"/wap/js/wp.js\") != -1){\n" +
                    "\t\t\t\t\tvar div = scriptEles[i].parentNode;\n" +
                    "\t\t\t\t\tdivs[start] = div;start++;\n" +
                    "\t\t\t\t}\n" +
                    "\t\t\t}\n" +
                    "\t\t}\n" +
                    "\t\tfor(var k = 0; k < divs.length;k++){\n" +
                    "\t\t\tdivs[k].parentNode.removeChild(divs[k]);\n" +
                    "\t\t}\n" +
                    "\t}\n" +
                    "\tvar plinfos = document.getElementsByClassName(\"pl_info\");\n" +
                    "\tif(plinfos){\n" +
                    "\t\tplinfos[0].parentNode.removeChild(plinfos[0]);\n" +
                    "\t};";
        }
        return null;
    }

    /**
     * MenuItem.setTitle returns the same item, so the result can be chained. A failed gate returns
     * null instead.
     */
    public static android.view.MenuItem setMenuTitle(Object target, Object title) {
        if (_u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0) {
            return ((android.view.MenuItem) target).setTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * Returns the fragment's mSexIView field only when the counter is negative.
     */
    public static ScrollIndicatorView getSexIndicator(Object target) {
        if (_u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() < 0) {
            return ((BookMainCategoryFragment) target).mSexIView;
        }
        return null;
    }

    /**
     * Output char i is table[offset + i] XORed with key: entry 0x48 with key 0x20 gives 0x68, 'h'.
     * Indexes past the table end throw ArrayIndexOutOfBoundsException. Zero length gives an empty
     * string.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {            // char decode
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The returned string is a fixed literal, and no value is computed from any input.
     */
    public static String getUpdateKey() {
        if (_u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0) {
            return "\u06e4\u06df\u06e2";
        }
        return null;
    }

    /**
     * Casts to the nested StoreBean.BannerBean type, so passing a plain StoreBean throws
     * ClassCastException.
     */
    public static String getBannerImageUrl(Object target) {
        if (ObjectAccessHelper.currentValue() <= 0) {
            return ((StoreBean.BannerBean) target).getImgurl();
        }
        return null;
    }
}
