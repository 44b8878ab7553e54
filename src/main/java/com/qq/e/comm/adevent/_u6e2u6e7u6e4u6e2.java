/*
 * Static accessors for the reader, store and category screens. Most cast an Object to an app type,
 * or pass it to OuterRef, and return a field, a getter result or a static helper result, or they
 * pause an adapter. They act only when a static check on another class compares as required with
 * zero, and fall back to null or to doing nothing. Two of them return OuterRef.of(obj) as a
 * NewBookReadActivity under opposite comparisons on different checks. The file also has a hash-XOR
 * int and the same short-array XOR decoder as the other helper classes.
 */
package com.qq.e.comm.adevent;

import app.ui.helpers.ViewActionHelper;

import android.widget.ImageView;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.welbeno.audit.doodle.DoodleParams;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.milalor.data.bean.ComicChapterBean;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.accessors3.FieldAccessHelper;

import app.reader.util.ReaderHelper;

import app.util4.AppHelper;

import app.view.ViewUtils;

import org.litepal.util._u6e8u6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$ClickListener;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;

public class _u6e2u6e7u6e4u6e2 {

    public static int _ۣۣۢۡ = 9;

    public static NewBookReadMenuView _۟۠ۡۥ(Object obj) {
        if(_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() < 0) {
            // obj must be the menu view binding's ClickListener, and its captured field is
            // returned only on a strictly negative check.
            return ((NewBookReadMenuView_ViewBinding$ClickListener) obj).captured;
        }
        return null;
    }

    public static String _۟ۡۢۢۤ(String input) {
        int n;
        String hex = "", keys = "";
        for(n = 0; n < 15; n++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(n)).toString();
            keys = new StringBuffer().append(keys).append((int)(Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(n = 0; n < input.length(); n += 2) {
            out.write((hex.indexOf(input.charAt(n)) << 4) | hex.indexOf(input.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String flag = "a";
        while(flag.length() > 0) {
            flag = "";
            if("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keys_len = (new String(keys)).length();
        for(n = 0; n < len; n++) {
            bytes[n] ^= keys.charAt(n % keys_len);
        }
        for(n = 0; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static NewBookReadActivity _۟ۢۡ۠ۢ(Object obj) {
        if(WidgetAccessor.guard() < 0) {
            // This returns on a negative check, and the later accessor returns the same call on a
            // non-negative check of a different class.
            return OuterRef.of(obj);
        }
        return null;
    }

    public static String _۟ۢۥۡۧ(Object obj) {
        if(_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0) {
            return ((ComicChapterBean) obj).getNeed_share();
        }
        return null;
    }

    public static String _ۣ۟۟ۨ۟(Object obj) {
        if(_u6e7u6e8u6e3u6e1._ۧۧۡۥ() > 0) {
            // obj must be the nested StoreBean.ListBean, not a StoreBean.
            return ((StoreBean.ListBean) obj).getMore();
        }
        return null;
    }

    public static DoodleParams.Action _ۣ۟ۨۦ۟() {
        // A caller that switches on the result must test for null first, since a switch on a null
        // enum throws NullPointerException.
        if(_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() <= 0) { return DoodleParams.Action.SAVE; }
        return null;
    }

    public static int _ۣ۟ۤۥۢ() {
        String str = "\u06e2\u06e1\u06e1";
        // This has the same shape as the int helper in the first class: a fixed string's hash XOR
        // a constant, with no gate.
        return AppHelper.hash(str) ^ 1749729;
    }

    public static ImageView _۟ۦ۠ۢۤ(Object obj) {
        if(_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0) {
            // The captured ImageView is found by the string name val$imageView, so renaming that
            // field breaks the lookup only at run time.
            return (ImageView) OuterRef.field(obj, "val$imageView");
        }
        return null;
    }

    public static NewBookReadActivity _۟ۧۤ۠ۥ(Object obj) {
        if(FieldAccessHelper.guard() >= 0) {
            return OuterRef.of(obj);
        }
        return null;
    }

    public static ExpandableTextView.Callback _۠۟ۦۨ(Object obj) {
        if(ViewActionHelper.guard() < 0) {
            // The callback comes from the static getCallback, not from a field read.
            return ExpandableTextView.getCallback((ExpandableTextView) obj);
        }
        return null;
    }

    public static void _۠ۤ۟۠(Object obj) {
        if(ReaderHelper.guard() >= 0) {
            ((NewStoreAdapter) obj).pauseAds();
        }
    }

    public static String _ۡ۟ۦۤ(Object obj) {
        if(_u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() <= 0) {
            return ((NewBookReadActivity) obj).chapterContent;
        }
        return null;
    }

    public static String _ۡۡۡۥ() {
        if(ViewUtils.guard() < 0) { return "\u06e3\u06e5\u06e4"; }
        return null;
    }

    // XOR-decodes length shorts of data, starting at offset, with key.
    public static String _ۣ۟۠ۤ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for(int j = 0; j < length; j++) {
            // A key wider than 16 bits acts only through its low 16 bits. For example, key 0x10001
            // with short 0x0001 gives 0x10000, which becomes char 0.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static BookParentCategoryAdapter _ۣۣۣۤ(Object obj) {
        if(_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0) {
            // Fetches the adapter through the fragment's static getParentAdapter, on a zero or
            // negative check.
            return BookMainCategoryFragment.getParentAdapter((BookMainCategoryFragment) obj);
        }
        return null;
    }

    public static void _ۤۦ۠ۡ(Object obj) {
        // The adapter is paused only on a strictly positive check, and otherwise nothing is
        // called.
        if(_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0) {
            ((BookListAdapter) obj).pause();
        }
    }


}
