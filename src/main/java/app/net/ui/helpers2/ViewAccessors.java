/*
 * Static accessors for the app's views, fragments, adapters and beans each cast an Object to a
 * concrete type and read a field or call a method, or return a fixed string. Each does this only
 * when a static guard call compares the right way against zero; otherwise it returns null or
 * false, or does nothing. Two decoders turn hex text or a short array back into strings. The
 * methods share no state, so they can be called in any order.
 */
package app.net.ui.helpers2;

import android.graphics.Xfermode;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.ui.activity.ClipImageActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import d.c.a.a.a.i_2;
import d.c.a.a.b._u6dfu6e6u6e3u6e6u6e7;
import d.d.a.p._u6dfu6dfu6e0u6e5;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;

import app.ad._u6e2u6e6u6e1u6e3;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ViewAccessors {
    /**
     * Public seed that starts at 0x45; no method here reads it.
     */
    public static int seed = 0x45;

    public static boolean isReady(Object object) {
        // A negative guard value is needed for the cast and the e1() call; a value of zero or more
        // returns false without touching the argument.
        if (_u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() < 0) return ((i_2) object).e1();
        return false;
    }

    public static void bindStoreBook(Object object, Object holder, Object book) {
        // Both holder and book are cast as well, so each must have its expected type when the
        // guard holds.
        if (_u6dfu6e2u6e6u6dfu6e5._۟ۢۤۧۤ() < 0) ((com.nornenix.ebook.app.ui.gudian.adapter.GuDianStoreAdapter) object).bindItem((com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.Book) book);
    }

    public static String getBookName(Object object) {
        if (_u6e1u6e4u6e4u6e1.ۥ۟۟ۢ() >= 0) return ((com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity.BookMenuCallback) object).bookName;
        return null;
    }

    public static View findView(Object object, int id) {
        // Delegates to the fragment's own findViewById with the given id.
        if (_u6dfu6e7u6e1u6e4u6e3._۠ۧۤۦ() < 0) return ((com.nornenix.ebook.app.ui.BaseFragment) object).findViewById(id);
        return null;
    }

    public static String getDeclare(Object object) {
        if (_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() <= 0) return ((com.nornenix.ebook.app.bean.Book) object).Declare;
        return null;
    }

    public static int getMask() {
        // Like the key getter in ResourceHelpers, this is a fixed mask XOR-ed with the helper's
        // result for its string argument.
        return 0x1ac954 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e8\u06e4\u06e5");
    }

    public static String substringOf(Object object, int start, int end) {
        // String.substring throws IndexOutOfBoundsException when start is negative, end exceeds
        // the length or start is after end; for example, "abcdef" with 1 and 4 gives "bcd".
        if (_u6dfu6e1u6e1u6e8u6e0._۠ۥ۠ۡ() < 0) return ((String) object).substring(start, end);
        return null;
    }

    public static boolean checkTask(Object object) {
        if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() > 0) return ((i_2) object).t1();
        return false;
    }

    public static BookShelfFragment getOuter(Object object) {
        // this$0 holds the enclosing BookShelfFragment instance.
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() >= 0) return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment$ShelfCallback) object).this$0;
        return null;
    }

    public static String tag() {
        // tag, text and name return fixed string literals, each behind its own guard.
        if (_u6dfu6e6u6e3u6e6u6e7._ۣ۟ۡ۠ۡ() >= 0) return "\u06e7\u06e2\u06e5";
        return null;
    }

    public static String text() {
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() >= 0) return "\u06e1\u06df\u06e5";
        return null;
    }

    public static String getListId(Object object) {
        if (_u6e7u6e3u6e8u6e5._ۧۨ۠() <= 0) return ((com.nornenix.ebook.app.bean.BookElement) object).ListId;
        return null;
    }

    public static void invokeMenuClick(Object object, Object view) {
        // Forwards the view to HomeFragment.menuClick; nothing is returned.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) ((com.nornenix.ebook.app.ui.fragment.HomeFragment) object).menuClick((android.view.View) view);
    }

    public static PtrClassicFrameLayout getPtrLayout(Object object) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) return ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) object).mPtrClassicFrameLayout;
        return null;
    }

    public static String name() {
        if (_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0) return "\u06e4\u06e8\u06e0";
        return null;
    }

    public static AdViewShelfBangDanSmall getBangDanAdSmall(Object object) {
        // Uses the same guard call as tag() and reads the adapter's small ad view field.
        if (_u6dfu6e6u6e3u6e6u6e7._ۣ۟ۡ۠ۡ() >= 0) return ((com.nornenix.ebook.app.adapter.BookGroupAdapter) object).bangDanAdSmall;
        return null;
    }

    public static ClipImageActivity getClipActivity(Object object) {
        if (_u6e2u6e6u6e1u6e3._ۢ۠ۨۦ() > 0) return ((com.nornenix.ebook.app.ui.activity.ClipImageActivity_ViewBinding.ClickListener) object).activity;
        return null;
    }

    public static void animateNotices(Object object, Object notices, int startIndex, int endIndex) {
        // The notices argument is cast to a raw List and passed on with the start and end indices
        // unchanged.
        if (_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() > 0) ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) object).addNoticesWithAnim((List) notices, startIndex, endIndex);
    }

    public static String getNoteContent(Object object) {
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() <= 0) return ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) object).content;
        return null;
    }

    public static boolean hasBookMarks(Object object) {
        // Returns the fragment's own hasBookMarks() result, or false when the guard fails, so
        // false does not prove there are no bookmarks.
        if (_u6dfu6dfu6e0u6e5._۟۠ۥۧۤ() > 0) return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) object).hasBookMarks();
        return false;
    }

    public static BookSearchFragment getSearchFragment(Object object) {
        // val$c holds the BookSearchFragment captured by the binding's inner class d.
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) return ((com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding$d) object).val$c;
        return null;
    }

    public static String decodeText(String cipher) {
        // Builds a hex alphabet and a random key stream
        StringBuffer alphabetBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Same setup as decodeBytes in ResourceHelpers: the hex digits 0 through e, and a random
        // decimal key stream rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            alphabetBuffer.append(Integer.toHexString(i));
            int salt = (int) (Math.random() * 10);
            keyBuffer.append(salt ^ i);
        }
        String alphabet = alphabetBuffer.toString();
        String keyStream = keyBuffer.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
        // Reads two characters per step as the high and low nibble; for example, "3a" gives 3 << 4
        // | 10 = 58. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < cipher.length(); i += 2) {
            out.write((alphabet.indexOf(cipher.charAt(i)) << 4) | alphabet.indexOf(cipher.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int i = bytes.length;
        int keyLength = keyStream.length();
        while (i > 0) bytes[-1] ^= keyStream.charAt(-1 % keyLength);
        for (i = "".length(); i < bytes.length; i = "".length() + 1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }

    public static RegisterActivity getRegisterActivity(Object object) {
        if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0) return ((com.nornenix.ebook.app.ui.activity.RegisterActivity_ViewBinding.ClickListener) object).activity;
        return null;
    }

    public static Xfermode applyXfermode(Object object, Object xfermode) {
        // Paint.setXfermode returns the Xfermode it was given, so the caller gets its own argument
        // back, or null when the guard fails.
        if (_u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0) return ((android.graphics.Paint) object).setXfermode((Xfermode) xfermode);
        return null;
    }

    public static TextView getBarrageSwitchView(Object object) {
        // Reads the read menu's barrage switch TextView field directly.
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0) return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) object).mBarrageSwitchView;
        return null;
    }

    // XORs a slice of the array with the salt and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int salt) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] plain = new char[length];
        for (int i = "".length(); i < length; i++) {
            // Same XOR decoding as ResourceHelpers.decodeShorts; the salt is applied to every
            // element in the slice.
            plain[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(plain);
    }
}
