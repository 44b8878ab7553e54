/*
 * Static helpers that cast an untyped Object to a concrete screen, bean, view, cursor or stream
 * type and read a field or call one method on it. Most are gated by comparing a static value from
 * another class. If the comparison holds, the call runs. Otherwise the method returns null, 0 or
 * false, or does nothing if it is void. The later helpers test _۟ۡۨۤۤ, which returns -1, so their
 * `< 0` branch always runs. Several generic helpers hand back their result as whatever type T the
 * caller expects.
 */
package com.huawei.agconnect.core;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding$l;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity_ViewBinding$b;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity$a0;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding$d;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity$a;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.book.presenter.ResourceAccessor;
import base.global.AppStarter;
import base.helper.core.extra.DpHelper;
import app.network.request.core.ReaderHelper;
import app.helper.menu.ActivityBridge;

import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;
import app.reader.util2.ReaderUtils;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e8u6e3u6e5u6e4;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.nornenix.ebook.app.app.AppService;
import com.midevo.receiver.ViewAccessHelper;

public class _u6dfu6e1u6e6u6e8u6e1 {

    public static boolean initialized;

    public static String getDiscoverTitleOf(Object o) {
        // Calls getDiscoverTitle on the bean only while the gate is 0 or below. Otherwise it
        // returns null.
        return ReaderHelper.state() <= 0 ? ((DiscoverBean) o).getDiscoverTitle() : null;
    }

    public static int getStatusCode() {
        // XORs a fixed mask with AppHelper.codeOf's result, so the status follows that code.
        return 0xffff2427 ^ AppHelper.codeOf("\u06df\u06e8");
    }

    public static GuDianSearchResultAdapter getGuDianResultAdapter(Object c) {
        return _u6e4u6e6u6e8u6e1._ۨۦۨۡ() < 0 ? GuDianSearchFragment.getResultAdapter(
                (GuDianSearchFragment) c) : null;
    }

    public static boolean isPageReady(Object c) {
        // PageView.isReady is a static call that takes the view. The false fallback cannot be told
        // apart from a view that is not ready.
        return _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0 ? PageView.isReady((PageView) c) : false;
    }

    public static InfoFragment getInfoFragment(Object o) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? ((InfoFragment_ViewBinding$d) o).val$c : null;
    }

    public static String getDiscoverIcon(Object o) {
        return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() <= 0 ? ((DiscoverBean) o).discoverIcon : null;
    }

    public static void refreshShareEntrance(Object v) {
        // When the check fails, the entrance is left as it is and the caller gets no signal.
        if (_u6e0u6dfu6e3u6e8._ۤۦۣۥ() > 0) {
            ((NewShareEntranceView) v).refreshLabels();
        }
    }

    public static BookDetailActivity getBookDetailActivity(Object o) {
        return _u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0 ? ((BookDetailActivity_ViewBinding$l) o).val$c : null;
    }

    public static boolean isDoodleEnabled(Object o) {
        return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0 ? ((DoodleParams) o).enabled : false;
    }

    public static byte[] getStreamBytes(Object o) {
        // ByteArrayOutputStream.toByteArray returns a fresh copy of the buffered bytes, so later
        // writes to the stream do not change the returned array.
        return ResourceAccessor.state() > 0 ? ((ByteArrayOutputStream) o).toByteArray() : null;
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeToString(String c) {
        String str1 = "";
        String str2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i1)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(c.length() / 2);
        // Reads the input two characters at a time, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException at the last charAt(i2 + 1).
        for (int i2 = 0; i2 < c.length(); i2 += 2) {
            int in = str1.indexOf(c.charAt(i2)) << 4 | str1.indexOf(c.charAt(i2 + 1));
            stream.write(in);
        }
        byte[] out = stream.toByteArray();
        int pos = 0;
        int len2 = out.length;
        int len3 = str2.length();
        for (int i4 = 0; i4 < len2; i4++) {
            int index = i4 % len3;
            out[i4] = (byte) (out[i4] ^ str2.charAt(index));
        }
        // Never ends once more than one byte was decoded
        for (; pos < out.length; pos = "".length() + 1) {}
        return new String(out);
    }

    public static MosaicActivity getMosaicActivity(Object o) {
        // Reads this$0, the listener's enclosing MosaicActivity instance, when the gate is 0 or
        // more.
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() >= 0 ? ((MosaicActivity$a) o).this$0 : null;
    }

    public static String getTrackingTag() {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
            // Returns a fixed string constant when the gate is 0 or more, and null otherwise.
            return "\u06e8\u06e2";
        } else {
            return null;
        }
    }

    public static void startApp(Object o) {
        if (ActivityBridge.state() <= 0) {
            // Casts to Application, so passing an Activity or another Context throws
            // ClassCastException. Nothing runs when the gate is positive.
            AppStarter.init((Application) o);
        }
    }

    public static void searchBooks(Object o) {
        if (_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0) {
            ((BookSearchFragment) o).searchBooks();
        }
    }

    public static boolean isAppServiceRunning(Object ctx) {
        return ViewAccessHelper.state() <= 0 ? AppService.isRunning((Context) ctx) : false;
    }

    public static int getColumnIndexOf(Object c, Object columnName) {
        // The fallback 0 is a valid column index, unlike Cursor.getColumnIndex's -1 for a missing
        // column. A failed gate therefore reads as the first column.
        return _u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() > 0 ?
                ((Cursor) c).getColumnIndex((String) columnName) : 0;
    }

    public static LoginActivity getLoginActivity(Object o) {
        // Casts to the binding listener and reads its captured val$c as a LoginActivity. A gate
        // below 0 gives null.
        return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0 ? ((LoginActivity_ViewBinding$b) o).val$c : null;
    }

    public static int dpToPixels(Object ctx, float f) {
        return _u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0 ? DpHelper.dpToPx((Context) ctx, f) : 0;
    }

    public static int[] getNumberProgressBarStyle() {
        // Returns the shared styleable attribute array itself, not a copy, so callers must not
        // modify it.
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() <= 0 ? R.styleable.NumberProgressBar : null;
    }

    public static String getPendingText(Object o) {
        return ReadViewAccessor.state() > 0 ? ((NewBookReadActivity$a0) o).val$a : null;
    }

    public static String getReaderTag() {
        return ReaderUtils.state() <= 0
                ? "\u06e5\u06e1\u06e3"
                : null;
    }

    public static void registerDrawBus(Object c) {
        if (_u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0) {
            ((CreateDrawActivity) c).registerEventBus();
        }
    }

    // XORs each short of the slice with the key
    public static String decodeShortChars(short[] in, int pos, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (in == null || pos < 0 || len < 0 || pos + len > in.length) return null;
        char[] buf = new char[len];
        for (int i2 = 0; i2 < len; i2++) {
            // Widening the short to int sign-extends it, but the char cast keeps only the low 16
            // bits. For example, -1 (0xFFFF) XOR 0x0F gives 0xFFF0.
            int b2 = in[pos + i2];
            buf[i2] = (char) (b2 ^ key);
        }
        return new String(buf);
    }

    public static String getTaskBookId(Object o) {
        return _u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() < 0 ? ((TaskInfo) o).bookId : null;
    }

    public static int _۟ۡۨۤۤ() {
        // Constant -1, so each `_۟ۡۨۤۤ() < 0` test in this class is true and those helpers always
        // run their cast.
        return -1;
    }

    public static int getAgentCode() {
        return -1;
    }

    public static byte[] _۟ۥۥ۠ۧ(Object a0) {
        return _۟ۡۨۤۤ() < 0 ? ((java.io.ByteArrayOutputStream) a0).toByteArray() : null;
    }

    public static int ۦۦۧۡ() {
        return 0;
    }

    public static void _ۣ۠۠ۧ(Object a0) {
        if (_۟ۡۨۤۤ() < 0) {
            ((com.nornenix.ebook.app.app.AppContext) a0).migratePreferences();
        }
    }

    /** A download task's book id (getBookId falls back to its link while there is none). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۨۤۥ(Object a0) {
        // Because the cast is unchecked, T must accept a String. Assigning the result to another
        // type fails with ClassCastException at the caller.
        return (T) getTaskBookId(a0);
    }

    public static int _۟ۧۦۡۨ() {
        return 0;
    }

    public static Object _ۣۢۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۟ۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.DiscoverBean) a0).getDiscoverTitle();
    }

    public static <T> T ۦۥۢۡ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _۟ۤۢۡۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۧ۟ۨۧ(Object a0) {
        // As the other drawing screens on focus: the system bars stay hidden (mode 1).
        com.nornenix.ebook.app.ui.huatu.CreateDrawActivity screen = (com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0;
        // Touches the window's decor view, so it must run on the main thread once the activity has
        // a window.
        screen.getWindow().getDecorView().setSystemUiVisibility(screen.getSystemUiFlags(1));
    }

    public static int _ۣۡ۟ۨ(Object a0, float a1) {
        // Rounds dp to pixels half up. For example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so
        // 5; 3 dp at density 1.0 gives 3.5, truncated to 3.
        return _۟ۡۨۤۤ() < 0 ? (int) (a1 * ((android.content.Context) a0).getResources().getDisplayMetrics().density + 0.5f) : 0;
    }

    /** The editor's optimize-drawing flag, the doodle view's third argument (its one unread flag). */
    public static boolean _۟ۥۤۧۧ(Object a0) {
        // Unlike isDoodleEnabled, this read has no gate, so a null argument throws
        // NullPointerException.
        return ((com.welbeno.audit.doodle.DoodleParams) a0).g;
    }

    public static int _ۢۦۣۤ(Object a0, Object a1) {
        // getColumnIndexOf: the cursor's index of the named column.
        return getColumnIndexOf(a0, a1);
    }

    public static <T> T _۟ۧۦ۠ۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The share entrance's reset: it refreshes its text, hides its action and dismisses its dialog. */
    public static void _۟ۤۨۧ۠(Object a0) {
        ((com.nornenix.ebook.app.widget.NewShareEntranceView) a0).refresh();
    }
}
