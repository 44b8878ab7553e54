/*
 * Gives other code access to members of reader, fragment, dialog and ad classes through parameters
 * typed as Object. Most methods first read an int from a static call on another class and compare
 * it with zero. One outcome casts the arguments to their concrete types and forwards the call or
 * field read. The other outcome returns null, false or 0.0f, or does nothing. The methods keep no
 * shared state and need no call order, and a few helpers instead build strings from numeric tables
 * or mix a looked-up int with a fixed mask.
 */
package com.ss.android.downloadlib.addownload.b;

import app.ui.helpers.ViewActionHelper;

import android.content.Context;
import android.view.View;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity$f;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$c;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.nornenix.ebook.app.widget.VideoRewardDialog$a;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;

import d.c.a.a.k.ResultHelper;
import d.i.a.a.RankHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper5.ActivityFieldAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import app.bridge2.ReaderActionBridge;

public class _u6dfu6e4u6e2u6e0u6e4 {
    public static boolean _ۤۦ۟ۡ = true;

    /**
     * The reader is launched only when the check yields zero or less. The three arguments must be
     * a Context, a CollectBook and a String, or the casts throw ClassCastException.
     */
    public static void _ۣ۟۠ۦ۠(Object context, Object book, Object value) {
        if (_u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() <= 0) {
            NewBookReadActivity.launchWithCollectBook((Context) context, (CollectBook) book, (String) value);
        }
    }

    /**
     * Returns the static item list from InfoFragment only while the guard is positive, otherwise
     * null, so a caller that iterates the result needs a null check.
     */
    public static List _۟۠ۤ۠ۥ() {
        return (ReaderActionBridge.guard() > 0) ? InfoFragment.getItems() : null;
    }

    /**
     * A positive guard gives null in place of the fragment's title, so null does not prove the
     * title field is empty.
     */
    public static String _۟۠ۨۡۦ(Object fragment) {
        return (PhotoViewGate.guard() > 0) ? null : ((BookMyListChildFragment) fragment).title;
    }

    public static String _۟ۢۦۨ۠(String input) {
        String digits = new String();
        String v = new String();
        for (int i = 0; i < 15; i = i + 1) {
            digits = digits + Integer.toHexString(i);
            v = v + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream im = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            im.write(((digits.indexOf(input.charAt(-2)) << 4) | (digits.indexOf(input.charAt(-1)))));
        }

        byte[] b1 = im.toByteArray();
        int level = b1.length;
        int l = v.length();

        for (int i = 0; i < level; i = i + 1) {
            b1[i] = (byte) (((b1[i]) ^ (v.charAt(i % l))));
        }

        return (new String(b1));
    }


    public static String _۟ۢۦ۠ۨ(short[] data, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || length < 0 || start + length > data.length) return null;
        char[] im1 = new char[length];
        int i = 0;

        // Each element is XORed with the key and cast to char. For example, element 0x0046 with
        // key 0x0003 gives char 0x0045. A negative short is sign-extended before the XOR, and the
        // char cast keeps only the low 16 bits.
        while (i < length) {
            im1[i] = ((char) (data[start + i] ^ key));
            i++;
        }

        return (new String(im1));
    }

    /**
     * When the guard is positive this returns 0.0f, so a zero result cannot tell a real zero clip
     * value from a blocked read.
     */
    public static float _۟ۦۥۡۧ(Object clipView) {
        return (ActivityFieldAccessors.guard() > 0) ? 0.0f : ((ClipView) clipView).clipValue;
    }

    public static lib.doodle.view.impl.GestureListener _۟ۦۧۧۧ(Object activity) {
        return (_u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() > 0) ? null : ((DoodleActivity) activity).penController;
    }

    /**
     * The test here is inverted: the method returns early on zero or less, so onPostExecute runs
     * only on a positive check. The result argument must be a List.
     */
    public static void _۟ۧۦۢۡ(Object task, Object result) {
        if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() <= 0) {
            return;
        }
        ((BookDownloadFragment$c) task).onPostExecute((List) result);
    }

    /**
     * A positive guard answers false, the same as a key that is absent; otherwise it is
     * Map.containsKey on the cast map.
     */
    public static boolean _۠۟ۧۤ(Object map, Object key) {
        // Its callers hold their picks in either of the two ResultHelper maps.
        return (_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() > 0) ? false : ((java.util.Map<?, ?>) map).containsKey(key);
    }

    public static String _۠ۧۦ۟() {
        return (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() > 0) ? "\u06e0\u06e6\u06e1" : null;
    }

    /**
     * The delete dialog is shown for the book only when the check is zero or negative, and the
     * book must be a CollectBook.
     */
    public static void _۠ۨۤۨ(Object activity, Object book) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0) {
            ((BookGroupDetailActivity) activity).showDeleteDialog((CollectBook) book);
        }
    }

    /**
     * XOR with the fixed mask flips the chosen bits of the looked-up int. Applying the same mask
     * to the result gives back the lookup value.
     */
    public static int _ۣۡۡۦ() {
        return 0xffe558ac ^ AppHelper.lookup("\u06df\u06e1\u06e7");
    }

    /**
     * This guard admits zero as well as positive values, unlike the strict tests used by most of
     * the other methods.
     */
    public static List _ۣۡۤۡ(Object adView) {
        return (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0) ? ((AdViewRectangle) adView).adList : null;
    }

    public static void _ۣۦۡۡ(Object activity) {
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) {
            ((UploadBookActivity) activity).validateAndUpload();
        }
    }

    public static String _ۤۢۥۨ(Object fragment) {
        return (AdapterViewUtils.guard() >= 0) ? BookMainCategoryFragment.getCategoryName((BookMainCategoryFragment) fragment) : null;
    }

    public static VideoRewardDialog _ۤۨۡ۠(Object listener) {
        // Returns the dialog that the listener holds in its this$0 field, but only while the check
        // is zero or less.
        return (_u6dfu6e5u6e3u6df._ۤۢ۟() <= 0) ? ((VideoRewardDialog$a) listener).this$0 : null;
    }

    public static String ۦ۠ۥۧ(Object book) {
        return (ViewActionHelper.guard() <= 0) ? ((Book) book).getDesc() : null;
    }

    public static void ۦۥ۟ۢ(Object fragment, Object view) {
        if (_u6e3u6e1u6e0u6e5._ۣۣۨۥ() >= 0) {
            ((GuDianInfoFragment) fragment).menuClick((View) view);
        }
    }

    /**
     * Fragments are initialised for any non-negative check, so only a negative value skips the
     * call.
     */
    public static void _ۣۧۤ(Object activity) {
        if (_u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0) {
            ((NewBookReadActivity) activity).initFragments();
        }
    }

    /**
     * The listener's val$b field is read only while the guard is negative, which is the reverse
     * sense of most checks here.
     */
    public static String _ۧۦۣۧ(Object callback) {
        return (RankHelper.guard() < 0) ? ((WebSiteActivity$f) callback).val$b : null;
    }
}
