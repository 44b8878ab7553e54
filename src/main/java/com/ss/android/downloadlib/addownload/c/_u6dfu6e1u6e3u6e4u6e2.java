/*
 * Gives other code access to fragments, reader views, popups, beans and Android framework objects
 * through parameters typed as Object. Most methods test an int from a static call on another class
 * against zero. That test decides whether the arguments are cast and the call or field read is
 * forwarded, or whether a fallback of null or false comes back or nothing happens. No state is
 * shared between the methods, so they can be called in any order. A few helpers instead produce
 * fixed strings, XOR-decode a short table with a key, or mix a looked-up int with a mask.
 */
package com.ss.android.downloadlib.addownload.c;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.MessageTimerView$a;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView$a;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import barcode.aztec.internal.ViewDataHelper;
import d.l.a.PermissionChecks;
import app.holder.AccessorHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

public class _u6dfu6e1u6e3u6e4u6e2 {
    public static int _۟۟۟ۢۡ = -10;
    /**
     * The Handler drops pending callbacks and messages for the token only when the guard is
     * positive. Android treats a null token as matching all of them.
     */
    public static void _۟۟ۢ۠ۥ(Object handler, Object token) {
        if ((_u6e2u6e7u6e7u6e6._ۣۨۡۢ() > 0)) {
            ((Handler)handler).removeCallbacksAndMessages(token);
        }
    }

    public static String _ۣ۟۠ۢ۟() {
        return ((FilePickerHelpers.guard() < 0)? "\u06df\u06e6\u06e1" : null);
    }
    public static String _ۣ۟ۧ۟ۦ(String xxx) {
        

        String xx = new String();
        String vv = new String();

            for(int i=0;i<15;i++)
            {
                xx+=Integer.toHexString(i);
                vv+=i^(int)(Math.random() * 10);
            }
            ByteArrayOutputStream out=new ByteArrayOutputStream(xxx.length()/2);

            for(int i=0;i<xxx.length();i+=2)
            {
                out.write((xx.indexOf(xxx.charAt(i))<<4 | xx.indexOf(xxx.charAt(i+1))));
            }

            byte[] b = out.toByteArray();
            int level = b.length;
            int l = vv.length();
            for(int i=0;i<level;i++)
            {
                b[i]=(byte)(b[i]^vv.charAt(i%l));
            }


        int i=0;
        // never ends once b holds two or more bytes
        for(;i<b.length;i="".length()+1)
        {
        }
        
        return new String(b);
    }

    public static void _۟ۥ۟ۨۨ(Object fragment) {
        if ((_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0)) {
            ((HomeFragment)fragment).refresh();
        }
    }

    public static int _۟ۥۣۡۥ() {
        return 0xffe54d3c ^ AppHelper.lookup("\u06e2\u06e4\u06e6");
    }

    public static BookGroupDetailActivity _۟ۥۤۧۢ(Object listener) {
        return ((_u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() >= 0)? (BookGroupDetailActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null);
    }

    /**
     * This has the same shape as the fixed-string method above, but here the string is returned
     * when the guard is zero or negative.
     */
    public static String _۠ۨۥۢ() {
        return ((_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() > 0)? null : "\u06e2\u06e5\u06e0");
    }

    public static String _ۢۢ۠ۧ(short[] 加密内容, int start, int len ,int key) {
        // A range outside the table (bounds masked with a key this build doesn't have) gives null.
        if (加密内容 == null || start < 0 || len < 0 || start + len > 加密内容.length) return null;
        // Each short is XORed with the key and then narrowed to char. For example, element 0x0046
        // with key 0x0003 becomes 0x0045. Sign extension of a negative short is undone by that
        // 16-bit narrowing.
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (加密内容[start + i] ^ key);
        }
        return new String(arr);
    }

    public static ShelfGuidePopupView _ۢۤ۟ۧ(Object listener) {
        // A positive guard gives null; otherwise the result is the popup that the listener holds
        // in this$0.
        return ((AccessorHelper.guard() > 0)? null : ((ShelfGuidePopupView$a) listener).this$0);
    }

    /**
     * Returns early when the guard is zero or more, so the brightness level is set only on a
     * negative check.
     */
    public static void _ۣۢۨۥ(Object menuView, boolean value) {
        if ((_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() >= 0)) {
            return;
        }
        ((NewBookReadMenuView)menuView).setBrightnessLevel(value);
    }

    public static String _ۤۡۨۨ(Object bean) {
        // Reads the bean's other-package value only while the guard is negative, otherwise null.
        return ((ViewDataHelper.guard() < 0)? ((NewVersionBean) bean).getOther_pkg() : null);
    }

    /**
     * The task's background work runs directly on the calling thread and its Boolean passes
     * through. A null result means the guard blocked the call.
     */
    public static Boolean _ۤۦۥۦ(Object task) {
        return ((WidgetBridge.guard() > 0)? ((MessageTimerView$a) task).doInBackground_2() : null);
    }

    public static String ۥ۠ۦ۟(Object note) {
        return ((_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0)? ((XieZuoNote) note).body : null);
    }

    /**
     * A positive guard reports false, which looks the same as the activity not reading.
     */
    public static boolean ۥۨۦۣ(Object activity) {
        return ((_u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() > 0)? false : NewBookReadActivity.isReading((NewBookReadActivity) activity));
    }

    /**
     * The listener is cast to View.OnClickListener, so any other object type throws
     * ClassCastException when the guard passes.
     */
    public static void _ۧۦۣۦ(Object imageView, Object listener) {
        // An icon whose id is masked by a key this build lacks is not found: it stays unwired.
        if ((_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0) && imageView != null) {
            ((ImageView)imageView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۣۧۨۥ(Object fragment) {
        // Any positive guard skips detaching, so the fragment stays attached.
        if ((_u6e2u6e3u6e0u6e7._ۣۧۨۡ() > 0)) {
            return;
        }
        XieZuoSetFragment.detachFragment((XieZuoSetFragment)fragment);
    }

    /**
     * Shifts the view horizontally by offset pixels only when the guard is negative. A positive
     * offset moves it right and a negative one moves it left.
     */
    public static void _ۨ۟ۡ۠(Object view, int offset) {
        if ((_u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() < 0)) {
            ViewCompat.offsetLeftAndRight((View)view, offset);
        }
    }

    public static void _ۣۣۨۧ(Object checks, Object callback) {
        // When the guard is zero or negative, nothing is requested and no callback is registered.
        if ((_u6e7u6e8u6e3u6e1._ۧۧۡۥ() <= 0)) {
            return;
        }
        // The file-select screen asks through the plain request with its own callback type.
        if (callback instanceof lib.permission.request.PermissionCallback) {
            ((lib.permission.check.PermissionChecks) checks).request((lib.permission.request.PermissionCallback) callback);
            return;
        }
        ((PermissionChecks) checks).registerCallback((d.l.a.PermissionCallback)callback);
    }
}
