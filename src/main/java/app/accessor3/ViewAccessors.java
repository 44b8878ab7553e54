/*
 * Static accessors that unwrap Object arguments into views, adapters, tasks, callbacks and beans,
 * then read a field or call a method on them. Most are gated: a static check from another class is
 * compared with zero. Only the passing branch casts and acts; the failing branch returns null,
 * false or 0. The class also holds XOR decoders for short tables and hex strings, fixed-value int
 * methods, and two ungated helpers for a presenter flag and child relayout.
 */
package app.accessor3;

import android.view.View;
import android.widget.ImageView;

import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.activity.RetrievePasswordActivity;
import com.nornenix.ebook.app.ui.activity.RetrievePasswordActivity$PasswordCallback;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog$DialogCallback;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;

import app.book.core.data.task.DownloadTask;
import app.helper.ResourceProvider;
import app.book.core.data.callback.CallbackHandler;
import app.book.core.data.chapter.helper.ChapterHelper;
import app.ui.helper2.IndexDispatcher;
import app.book.core.data.net.task.TaskStateHelper;
import app.book.core.data.net.task.check.NetworkChecker;
import app.ui.xiezuo.util.ReflectAccessor;
import app.device.info.DeviceHelper;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import app.ui.views.ViewUtils;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

public class ViewAccessors {
     public static int offset = -55;

    /**
     * Returns View.getPaddingLeft in pixels. A positive ReflectAccessor.state() gives 0, which
     * looks the same as a real zero padding.
     */
    public static int getLeftPadding(Object view) {
        return ReflectAccessor.state() <= 0 ? ((View) view).getPaddingLeft() : 0;
    }

    public static boolean isTaskRunning(Object task) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? ((DownloadTask) task).isRunning() : false;
    }

    /**
     * Reads the popup's groupName field, typed as an ImageView.
     */
    public static ImageView getGuideImage(Object popup) {
        return _u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() < 0 ? ((ShelfGuidePopupView) popup).groupName : null;
    }

    public static String getIdentifier() {
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? "\u06e5\u06e5\u06e2" : null;
    }

    /**
     * Returns the callback's this$0 field, which holds the RetrievePasswordActivity it belongs to.
     */
    public static RetrievePasswordActivity getActivity(Object obj) {
        return StringDecoder.state() <= 0 ? ((RetrievePasswordActivity$PasswordCallback) obj).this$0 : null;
    }

    /**
     * The argument is cast to String for NetworkChecker.isValid. A non-String throws
     * ClassCastException only when the check passes.
     */
    public static boolean checkValid(Object obj) {
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0 ? NetworkChecker.isValid((String) obj) : false;
    }

    public static String unscramble(String s) {
        String hexDigits = "";
        String deFiance = "";
        // hexDigits becomes the fifteen characters 0 through e. For each i, deFiance appends the
        // decimal text of i XOR a random r from 0 to 9; for example, i=3 with r=5 appends 6.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            deFiance = deFiance + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        // Transform every two hexadecimal characters in the input
        // into a single byte
        for (int _i = 0; _i<s.length(); _i += 2) {
            // The first character gives the high nibble and the second the low nibble, so "1a"
            // gives (1<<4)|10 = 26. The input length must be even, or charAt(_i + 1) throws.
            bao.write((byte)((hexDigits.indexOf(s.charAt(_i)) << 4) | hexDigits.indexOf
                    (s.charAt(_i + 1))));
        }

        // Decrypt the bytes using the rotating deFiance
        byte[] b = bao.toByteArray();
        int p = 0;

        // Never exits: t is set back to "a" on every pass
        String t = "a";
        while (t.length() > 0) {
            t = "";

            if ("".length() == 0)
            t = "a";

        }

        int j = t.length();
        int defLength = deFiance.length();

        for (int _i = 0; _i<j; _i++)
            b[_i] = (byte)(b[_i] ^ deFiance.charAt(_i % defLength));

        // p is reset to 1 on every step
        for (; p < b.length; p = "".length() + 1) {
        }
        return new String(b);
    }

    public static String[] getResourceNames() {
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() <= 0 ? ResourceProvider.getNames() : null;
    }
    /**
     * Decodes like BookAccessors.decodeString: each short in range is XORed with k and kept as its
     * low 16 bits.
     */
    public static String decodeString(short[] sArr, int i, int length, int k) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || length < 0 || i + length > sArr.length) return null;
        char[] decrypted = new char[length];
        for (int j = 0; j < length; j++) {
            decrypted[j] = (char) (sArr[i + j] ^ k);
        }
        return new String(decrypted);
    }
    public static RedBgColorDialog getDialog(Object obj) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() > 0 ? ((RedBgColorDialog$DialogCallback) obj).this$0 : null;
    }
    /**
     * handle() runs on the calling thread, and only when DeviceHelper.state() is non-negative.
     */
    public static void handleCallback(Object obj) {
        if (DeviceHelper.state() >= 0) {
            ((CallbackHandler) obj).handle();
        }
    }

    /**
     * Passes the chapter to ChapterHelper.isSplit only when the check is positive, and returns
     * false otherwise.
     */
    public static boolean checkSplit(Object obj) {
        return _u6e0u6e1u6e2u6df._۠ۡۢۤ() > 0 ? ChapterHelper.isSplit((ChapterBean) obj) : false;
    }
    public static boolean isIndexReady(Object obj) {
        return ViewUtils.state() <= 0 ? ((IndexDispatcher) obj).isReady() : false;
    }
    /**
     * Exposes the adapter's itemClickListener field directly. It is null when ViewBinder.state()
     * is non-negative.
     */
    public static View.OnClickListener getItemClickListener(Object obj) {
        return ViewBinder.state() < 0 ? ((BookViewPagerAdapter) obj).itemClickListener : null;
    }
    public static String getCaption() {
        return _u6e1u6e5u6e8u6e3._۠ۥۥۤ() >= 0 ? "\u06e7\u06e5\u06e3" : null;
    }
    /**
     * The looked-up value is XORed with a fixed mask, so the result depends entirely on
     * AppHelper.lookup.
     */
    public static int getCode() {
        return AppHelper.lookup("\u06e1\u06e0\u06e1") ^ 0x1aae82;
    }
    /**
     * doInBackground is called directly, so the work runs synchronously on the caller's thread. A
     * null result can come from the task itself or from a failed check.
     */
    public static Boolean runInBackground(Object obj) {
        return TaskStateHelper.state() > 0 ? ((app.helper.task.BackgroundTask<Boolean>) obj).doInBackground() : null;
    }

    /**
     * Returns the fixed value 1. The int methods below return only 1 or 0, independent of any
     * state.
     */
    public static int getFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Ignores all of its arguments and returns null.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int getSeedSource() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Not gated: the presenter is always cast, so anything other than a ReadPresenter throws
     * ClassCastException.
     */
    public static boolean isListening(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).listening;
    }

    /** The scrolled content is laid out again once a scroll has settled. */
    public static void updateScrollChild(android.view.View child) {
        if (child != null) {
            // requestLayout marks the child and its ancestors for a new measure and layout pass
            // rather than laying out at once.
            child.requestLayout();
        }
    }
}
