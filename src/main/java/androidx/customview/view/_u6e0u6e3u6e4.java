/*
 * Static bridges that take Object arguments, cast them to adapters, views, fragments, activities,
 * beans, files or windows, and forward one call or return one field. Each bridge runs only when a
 * comparison on a value from another class holds; otherwise it returns null or false, or does
 * nothing. Two of them, the task-state check and the file listing, read the same value but compare
 * it differently: at exactly 0 the listing runs while the state check returns false. Two string
 * helpers decode hex pairs with an XOR, and XOR a range of shorts.
 */
package androidx.customview.view;

import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity$b;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment$e;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.view.TrTopCommentView;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.common.base.core.model.TaskState;
import app.common.base.core.support.ViewHelper;
import app.tab.bar.indicator.SlidingIndicator;

import helper.kit.state.StateGate;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import app.search.history.BookStore;

public class _u6e0u6e3u6e4 {
    public static int _ۡۤ۠ۢ = -30;

    public static void _۟ۡۢ۟ۤ(Object holder, Object viewHolder, Object item) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0) {
            // The three casts run in argument order, so a mismatched item throws
            // ClassCastException only after the adapter and holder casts succeed.
            BookGroupAdapter adapter = (BookGroupAdapter) holder;
            BaseViewHolder vh = (BaseViewHolder) viewHolder;
            CollectBook book = (CollectBook) item;
            adapter.convert(vh, book);
        }
    }

    public static void _۟ۡۥ۠ۤ(Object tMethod, Object manager, Object type, Object sourceId, Object returnVal) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() > 0) {
            TrTopCommentView view = (TrTopCommentView) tMethod;
            // The arguments are cast in the order activity, source type, id, value before method l
            // receives them.
            view.l((FragmentActivity) manager, (TrSourceType) type, (String) sourceId, (String) returnVal);
        }
    }

    public static BookStoreCategoryFragment _ۤۦ۟ۢ(Object adapterHolder) {
        if (_u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() < 0) {
            BookStoreCategoryFragment$e outerHolder = (BookStoreCategoryFragment$e) adapterHolder;
            // this$0 is the fragment that encloses the $e inner instance.
            return outerHolder.this$0;
        }
        return null;
    }

    // === Encoded String Decoder ===
    public static String _۟ۢ۟ۡ(String s) {
        int index = 0;
        String base = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            helper += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits. A pair with a character
            // outside base, such as "1f", gives indexOf -1, so (1 << 4) | -1 = -1 and the byte
            // written is 0xFF.
            baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] sBytes = baos.toByteArray();
        int sLen = sBytes.length;
        int lsLen = helper.length();
        for (int i = 0; i < sLen; i++) {
            // The helper characters are digits, so each byte is XORed with a digit's character
            // code.
            sBytes[i] ^= helper.charAt(i % lsLen);
        }
        // never ends when two or more bytes were decoded
        for (; index < sBytes.length; index = 1) {
        }
        return new String(sBytes);
    }

    public static AuditIndexFragment _۟ۢ۟ۧ(Object mListener) {
        if (ViewHelper.gateValue() >= 0) {
            // The dismiss runnable is an anonymous class of the fragment, not its $d holder.
            return lib.ui.app.RunnableOwners.getFragment(mListener);
        }
        return null;
    }

    public static AdViewBangDan _ۢۧۡۨ(Object adShelf) {
        if (XieZuoShelfHelper.gateValue() > 0) {
            AdViewShelfBangDanSmall adShelf2 = (AdViewShelfBangDanSmall) adShelf;
            // Returns the ad that the small shelf view keeps in bangDanAd.
            return adShelf2.bangDanAd;
        }
        return null;
    }

    public static void _ۣ۟۟ۥ۠(Object flag, int flag2, int flag3) {
        if (_u6e1u6e6u6e8u6e8._ۣ۟() < 0) {
            Window w = (Window) flag;
            // Per the Window API, flag2 holds the new flag values and flag3 is the mask: only bits
            // set in flag3 change.
            w.setFlags(flag2, flag3);
        }
    }

    public static int _۟ۥۥ۟ۦ() {
        int b = AppHelper.codeOf("\u06e6\u06e1\u06e0");
        return 0xffe53e63 ^ b;
    }

    public static void _۟ۥۨۡ۟(Object view, int color) {
        if (_u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0) {
            PageView pageView = (PageView) view;
            pageView.setBgColor(color);
        }
    }

    public static String _ۤۡۥۧ() {
        if (_u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0) {
            return "\u06e3\u06e0\u06e6";
        }
        return null;
    }

    public static XieZuoSetFragment _ۣ۟ۧۢ(Object fragEx) {
        if (_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() > 0) {
            // The captured value is looked up by its synthetic field name. A null result passes
            // the cast, and any other type throws ClassCastException.
            return (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(fragEx, "val$target");
        }
        return null;
    }

    public static String _۟ۤۢۥ۠(Object progressBean) {
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) {
            // A null return can mean either a failed check or a bean whose Type is null.
            return ((UploadProgressBean) progressBean).Type;
        }
        return null;
    }

    /**
     * Whether a task has completed, or (for a signed-in user or a key) whether there is one.
     * False also covers a failed gate.
     */
    public static boolean _ۣۧ۟۠(Object progressBean) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0) {
            if (progressBean instanceof TaskState) return ((TaskState) progressBean).isCompleted();
            // A TaskState reports its completion state, an empty CharSequence gives false, "a"
            // gives true, and any other non-null object, such as Integer 0, gives true.
            return progressBean instanceof CharSequence ? ((CharSequence) progressBean).length() > 0 : progressBean != null;
        }
        return false;
    }

    public static void _ۣۡۥۢ(Object ctx, boolean key) {
        if (StateGate.gateValue() < 0) {
            SlidingIndicator indicator = (SlidingIndicator) ctx;
            indicator.setItemClickable(key);
        }
    }

    public static List _ۡۦۤۡ(Object filePicker, Object dir) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() <= 0) {
            FilePickerFragment fp = (FilePickerFragment) filePicker;
            // Runs for a check value of 0 or below, so at exactly 0 this listing runs while the
            // task-state check returns false.
            return fp.listFiles((String) dir);
        }
        return null;
    }

    public static boolean ۥۢۧۢ(Object file) {
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() <= 0) {
            // File.mkdirs also returns false when the directory already exists, so false does not
            // always mean failure.
            return ((File) file).mkdirs();
        }
        return false;
    }

    public static CollectBook _۟ۦۧۡۤ(Object bookId) {
        if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() >= 0) {
            // The id must be a String, or the cast throws before the store lookup.
            return BookStore.getCollectBook((String) bookId);
        }
        return null;
    }

    public static List ۥۤۦۤ(Object adapter) {
        if (_u6e4u6dfu6e1u6e5.ۦۣۦۣ() > 0) {
            GuDianBookDetailActivity act = (GuDianBookDetailActivity) adapter;
            return act.sameCategoryBooks;
        }
        return null;
    }

    public static String _۟ۦۤ۠ۡ(Object theme, Object themeName) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            NewBookReadActivity act = (NewBookReadActivity) theme;
            // The static queryBookName is called with the activity and the name.
            return NewBookReadActivity.queryBookName(act, (String) themeName);
        }
        return null;
    }

    public static ObservableScrollView _ۣۢۨ۠(Object builder) {
        if (_u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() <= 0) {
            BookDetailActivity$b bBuilder = (BookDetailActivity$b) builder;
            // val$b is the scroll view captured by the $b inner instance.
            return bBuilder.val$b;
        }
        return null;
    }

    public static void _۟ۧۧۢۧ(Object iv) {
        if (_u6dfu6dfu6e8u6e7u6df._ۣ۟ۦۢ۟() < 0) {
            ImageView imageView = (ImageView) iv;
            imageView.clearColorFilter();
        }
    }

    // XORs each short of the given range with the key
    public static String ۥۥۦ(short[] shorts, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || count < 0 || offset + count > shorts.length) return null;
        // The bounds check above lets offset + count equal the array length. For example, {0x48,
        // 0x49} with key 0x20 gives "hi", and a count of 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

}
