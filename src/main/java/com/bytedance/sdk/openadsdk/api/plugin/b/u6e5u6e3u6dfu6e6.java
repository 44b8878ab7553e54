/*
 * Holds static forwarding helpers of the same shape: cast an untyped Object to an app class, then
 * call a method or read a field on it, but only when a check method on another class returns a
 * value in a set range, falling back to null, 0, false or no action. A few return a fixed short
 * literal or device info instead. Two routines decode strings: one XORs a range of a short table
 * with a key, the other parses hex through a fifteen-digit lookup string and XORs the bytes with
 * random digits. The check conditions differ from helper to helper: some need a negative value,
 * some a non-negative one, one exactly zero.
 */
package com.bytedance.sdk.openadsdk.api.plugin.b;

import app.base.view.ViewHelper;

import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.widget.LinearLayout;

import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;

import app.helper.AppUtils;
import lib.common.app.core.util.DeviceUtils;
import lib.common.app.core.util.LaunchUtils;
import lib.media.image.load.model.page.PageCheck;
import qrcode.ecl.EncoderHelpers;
import app.ui.helpers3.FragmentCastHelper;
import app.network.request.core.ScrollGuard;
import lib.task.event.listener.ListenerCheck;
import lib.draw.canvas.brush.DrawCheck;

import app.util4.AppHelper;

import org.litepal.crud.LitePalSupport;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class u6e5u6e3u6dfu6e6 {

    public static boolean _۠ۢۧۤ;

    /**
     * Returns the fixed literal only when the page check is positive, otherwise null.
     */
    public static String _۟۠ۢ۠ۨ() {
        if (PageCheck.check() >  0)
        {
            return "\u06e6\u06e6";
        }
        return null;
    }

    public static String _۟۠ۧۦۡ(Object  fragment) {
        if (_u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <  0)
        {
            return ((BookCategoryRankFragment) fragment).categoryUrl;
        }
        return null;
    }


    /**
     * Same decoding as the sibling table routine: char i is key XOR arr[off + i], cut to 16 bits,
     * so key 5 and element 3 give code 6.
     */
    public static String _ۣ۟ۡۤۧ(short[] arr, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || off < 0 || len < 0 || off + len > arr.length) return null;
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            chars[index] = (char) (key ^ arr[off + index]);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۦۧ() {
        if (_u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >=  0)
        {
            // Forwards DeviceUtils.getDeviceInfo for a non-negative check, else null.
            return DeviceUtils.getDeviceInfo();
        }
        return null;
    }

    public static AuditIndexFragment.AuditListener _۟ۢۦۣۡ(Object  menu) {
        if (ListenerCheck.check() <  0)
        {
            // For a negative check, returns whatever EnclosingInstance.of gives for menu, else
            // null.
            return com.bytedance.pangle.reflect.EnclosingInstance.of(menu);
        }
        return null;
    }


    public static void _۟ۢۦۧۧ(Object  context, Object  key, Object  value) {
        if (ScrollGuard.check() <  0)
        {
            // key and value must be Strings, and context a Context, or the casts throw before
            // launch runs.
            LaunchUtils.launch((Context) context, (String) key,(String)  value);
        }
    }

    public static SViewPager _ۣ۟ۨۨ۠(Object  activity) {
        if (_u6dfu6e2u6e5u6e4u6e7._ۣۨۡ() <  0)
        {
            return ((DownloadTxtListActivity) activity).mViewPager;
        }
        return null;
    }

    public static int _۟ۥۥۢ۟() {
        int h = AppHelper.hash("\u06e2\u06e7\u06e7");
        return h ^ 0x1ab354;
    }

    public static String _۟ۦۤۥۤ() {
        if (_u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <  0)
        {
            return "\u06e7\u06e6\u06e1";
        }
        return null;
    }

    public static AuthorAdapter _ۣ۠ۦۣ(Object  activity) {
        // The strictest guard here: only a result of exactly zero reads authorAdapter.
        if (_u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() ==  0)
        {
            return ((GuDianBookDetailActivity) activity).authorAdapter;
        }
        return null;
    }

    public static void _۠ۧ۠(Object  activity, Object  url) {
        if (_u6dfu6e1u6e3u6e0u6e4.ۦۧۤۥ() >  0)
        {
            ((WebPathActivity) activity).saveLastUrl((String) url);
        }
    }

    public static int _ۢۢۢۧ(Object  shareData) {
        if (EncoderHelpers.level() >=  0)
        {
            // Returns 0 both when the guard skips and when getFir_spgg is 0.
            return ((NewShareDisBean) shareData).getFir_spgg();
        }
        return 0;
    }

    /**
     * Writes the flag and returns it. False comes back both when the guard skips the write and
     * when false is written.
     */
    public static boolean _ۣۨ۟ۤ(Object  activity, boolean isNight) {
        if (FragmentCastHelper.check() >=  0)
        {
            return ((NewBookReadActivity) activity).flagK = isNight;
        }
        return false;
    }


    public static PtrClassicFrameLayout _ۤۥۢۦ(Object  fragment) {
        if (ViewHelper.check() >=  0)
        {
            return ((GuDianStoreFragment) fragment).mPtrClassicFrameLayout;
        }
        return null;
    }

    public static boolean _ۤۦۥ۟(Object  book) {
        if (_u6e0u6e4u6e3u6e1._ۤۧۥۣ() <  0)
        {
            // LitePal's save returns whether the row was stored, so false means either a failed
            // save or a skipped guard.
            return ((LitePalSupport) book).save();
        }
        return false;
    }

    public static LinearLayout ۥۣۧۧ(Object  instance, Object  view) {
        if (_u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >=  0)
        {
            // setEmptyLayout is static and takes the fragment explicitly along with the
            // LinearLayout; its return value is passed straight back.
            return BookShelfFragment.setEmptyLayout(( (BookShelfFragment) instance), (LinearLayout) view);
        }
        return null;
    }

    /**
     * Uses the same steps as the sibling hex routine: k is the lowercase hex digits 0 to e, and p
     * is each digit XOR a random 0 to 9, written as decimal text.
     */
    public static String ۦۨۨ۟(String hexStr) {

        String k = "";
        String p = "";
        int digit = 0;
        while (true) {
            if (digit >= 15) {
                break;
            }
            k = k + Integer.toHexString(digit);
            p = p + (digit ^ ((int) (Math.random() * 10)));
            digit++;
        }
        // k always holds fifteen digits, so this never ends.
        while (k.length() > 0) {
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // For example, "2b" gives (2 << 4) | 11 = 43. A char not in k gives -1, and an odd
            // length makes charAt(i + 1) throw.
            int l = k.indexOf(hexStr.charAt(i));
            l = (l << 4) | k.indexOf(hexStr.charAt(i + 1));
            bas.write(l);
        }
        byte[] source = bas.toByteArray();
        byte[] bom = source;
        int len = bom.length;
        int plen = p.length();
        for (int pos = 0; pos < len; pos++) {
            // Each byte is XORed in place with a char code of p, cycling through p by pos % plen;
            // because p is random, equal inputs can give different strings.
            bom[pos] = (byte) (bom[pos] ^ p.charAt(pos % plen));
        }
        return new String(bom);

    }


    public static void _ۨۥ۠ۢ(Object  activity) {
        if (DrawCheck.check() <  0)
        {
            ((CreateDrawActivity) activity).setupBrushPanel();
        }
    }

    public static RedBgColorDialog.ColorImageAdapter _ۣ۟ۢ۟(Object  listener) {
        if (AppUtils.check() <=  0)
        {
            // Reads the adapter field of the RedBgColorDialog that OuterRef.of returns for
            // listener, only for a zero or negative check.
            return OuterRef.<RedBgColorDialog>of(listener).adapter;
        }
        return null;
    }
}
