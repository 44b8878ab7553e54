/*
 * Static helpers that cast an untyped Object to a screen, dialog, popup, fragment or widget, then
 * read a field or call a method on it. Each access sits behind a ready() or check() comparison
 * with zero on another class and falls back to false, null or 0 when that comparison fails. Two
 * accessors reach the enclosing object or a captured local through the fields this$0 and
 * val$activity. The later helpers gate on a local method that always returns -1, so their branch
 * is always taken, and one formats a millisecond time as text.
 */
package com.google.android.material.internal;

import android.widget.SeekBar;

import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;

import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;

import app.ad.bridge.AdCallHelper;
import app.helper.DialogHelper;
import vendor.core.app.base.util.callback.DeviceIdHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity$Callback;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;

public class _u6e4u6e5u6e8u6e8 {
    public static boolean enabled = false;

    /**
     * The test is == 0, not a sign check: any other check() result, positive or negative, gives 0.
     */
    public static int zeroOrDialogCode() {
        return _u6e0u6e4u6e8u6e0.check() == 0
                ? DialogHelper.code() : 0;
    }

    public static String decodeText(String src){
        String HEX = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            HEX       += Integer.toHexString(i);
            key       += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(src.length() / 2);
        while(src.length()>0){
            bao.write((HEX.indexOf(src.charAt(-2)) << 4 | HEX.indexOf(src.charAt(-1))));
        }
        byte[] bytes      = bao.toByteArray();
        int blen=bytes.length;
        int salen=key.length();
        for(int i=0;i<blen;++i)
            bytes[i]^=key.charAt(i%salen);
        return new String(bytes);
    }

    /**
     * val$activity holds the activity the click listener captured, so this returns that same
     * activity rather than looking one up.
     */
    public static ForgetPasswordActivity forgetPasswordOf(Object o){return AdConfigBean.ready()>(0)?((ForgetPasswordActivity_ViewBinding$ClickListener)o).val$activity:null;}



    public static String decodeChars(short[] arr, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || start < 0 || len < 0 || start + len > arr.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }


    public static int clickPositionOf(Object o){return _u6dfu6e0u6e0u6e4u6e4.ready()>(0)?((BookEditCategoryPopupView)o).getClickPosition():0;}

    public static void refreshSearch(Object o){if(_u6e0u6e8u6e6u6e0.ready()>(0))((BookSearchFragment)o).refresh();}

    /**
     * The >= 0 guard lets a ready() value of zero through, and the long is passed unchanged to
     * DeviceIdHelper.toId.
     */
    public static String longToId(long t){return AdCallHelper.ready()>=(0)?DeviceIdHelper.toId(t):null;}

    public static int codeValueAlt() { return 0xffe550a8 ^ AppHelper.lookup("\u06e1\u06e5\u06e5"); }

    /**
     * The field is read only when ready() is zero or less; a positive value gives false.
     */
    public static boolean pendingOf(Object o){return _u6e7u6e0u6dfu6e0.ready()<=(0)?((DownloadTxtListActivity)o).pending:false;}

    public static void initVideoReward(Object o){if(AdapterUtils.ready()>(0))((VideoRewardDialog)o).initView();}
    public static void setMaxValue(Object o, int v){if(_u6e1u6e6u6e3u6e4.ready()>0)((SeekBar)o).setMax(v);}
    public static String nameOrNull(){return u6e6u6e1u6e4u6e1.ready()<0?"\u06e0\u06e4\u06e5":null;}

    /**
     * this$0 holds the ToforegroundActivity that encloses the callback, so this returns the
     * activity that created it.
     */
    public static ToforegroundActivity toforegroundOf(Object o){return _u6e4u6e7u6e8u6e2.ready()>=(0)?((ToforegroundActivity$Callback)o).this$0:null;}

    /**
     * Always -1, so the two guarded helpers below always act.
     */
    public static int _۟ۤۨ۠ۧ() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int _ۧۥۧۦ() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    /**
     * The captured object is looked up by the field name val$target instead of being read
     * directly; a non-null value of another type makes the cast throw ClassCastException.
     */
    public static ForgetPasswordActivity _ۣ۟۠ۢۦ(Object listener) {
        return _۟ۤۨ۠ۧ() < 0 ? (ForgetPasswordActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * SeekBar.setMax also lowers the current progress to the new maximum when it is above it.
     */
    public static void ۦۣۣۤ(Object seekBar, int max) {
        if (_۟ۤۨ۠ۧ() < 0) ((SeekBar) seekBar).setMax(max);
    }

    public static long _۟۟۟ۢ۟() {
        // Undetermined: the start-up delay's source is not shown by its one caller.
        return 0L;
    }

    /** A time in milliseconds (a bookmark's, a file's last change) as a date and time. */
    public static String _ۣ۟ۤۢ۟(Object time) {
        // Uses the default locale and time zone and a 24-hour clock, and drops seconds; a
        // non-Number argument throws ClassCastException, and a new formatter is built on each
        // call.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault())
                .format(new java.util.Date(((Number) time).longValue()));
    }

    /** The reward dialog's view set-up, run as it is created. */
    public static void _ۣۣ۠۟(Object dialog) {
        ((com.nornenix.ebook.app.widget.VideoRewardDialog) dialog).initView();
    }
}
