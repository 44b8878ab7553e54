/*
 * Most methods cast an untyped target to an app fragment, bean, adapter, holder or view, then read
 * a field, call a method or parse a URI. The work runs only when a separate gate method's int
 * passes the comparison with zero; otherwise the method returns null or 0, or does nothing.
 * getKeyC here also serves as the gate for ComponentHelper.getBookChapterId. The class also holds
 * two text decoders, a run of methods returning fixed 0 or 1, and ungated variants at the end. One
 * static field is never read.
 */
package app.ui.view;

import android.graphics.Matrix;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter$Inner;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.accessor2.ReflectAccessors;
import app.helper.DialogHelper;
import app.helper.BindableHolder;
import app.channel.ObjectAccessor;
import app.store.BookStoreHelper;
import push.BookReadAccessors;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

// Static accessors whose work runs only when the paired gate value passes its check.
public class ReaderViewHelper {
    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int baseOffset = -2;

    public static int getDialogWidth() {
        // Returns DialogHelper.getWidth() when the gate is zero or above, else 0.
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? DialogHelper.getWidth() : 0;
    }

    public static TextView getVersionText(Object target) {
        // Reads the public mVersionTxt field only for a negative reflectGate.
        return ReflectAccessors.reflectGate() < 0 ? ((AuditSetFragment) target).mVersionTxt : null;
    }

    public static Uri parseUri(Object target) {
        // The String cast runs only when storeGate is positive. Uri.parse throws
        // NullPointerException for a null string.
        return BookStoreHelper.storeGate() > 0 ? Uri.parse((String) target) : null;
    }

    public static int getKeyC() {
        // Used as the gate in ComponentHelper.getBookChapterId, so the sign of this XOR decides
        // whether that method reads the chapter id.
        return 0x1aa7b9 ^ AppHelper.keyOf("\u06df\u06e5\u06e3");
    }

    public static int getProgress(Object target) {
        // A failed gate returns 0, the same as a progress of zero.
        return ObjectAccessor.objectGate() > 0 ? ((DownloadProgressButton) target).progress : 0;
    }

    public static void bindText(Object target, Object value) {
        // Binds the String value only when the gate returns a negative number.
        if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0) {
            ((BindableHolder) target).bindText((String) value);
        }
    }

    public static BookRecyclerViewAdapter getOuterAdapter(Object target) {
        // Returns the enclosing adapter from the inner object's this$0 field when the gate is
        // positive.
        return _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() > 0 ? ((BookRecyclerViewAdapter$Inner) target).this$0 : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || start < 0 || length < 0 || start + length > shorts.length) return null;
        // Each output char is one short XORed with the key. The slice starts at start and has
        // length chars.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[start + index] ^ key);
        }
        return new String(chars);
    }

    public static RecyclerView getRecyclerView(Object target) {
        // Same field that getRecycler reads, but behind a different gate.
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ((FilePickerFragment) target).mRecyclerView : null;
    }

    public static void setFirstChapter(Object target, Object value) {
        // Sets the first chapter id only when the gate is negative.
        if (_u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() < 0) {
            ((Book) target).setFirstChapterId((String) value);
        }
    }

    // Parses hex pairs into bytes and XORs them with digits drawn at random.
    public static String decodeString(String encoded) {
        int k = 0;
        String hexAlphabet = "";
        String keyString = "";
        for (int n = 0; n < 15; n++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            // Each key digit is random, so the same input can decode differently on each call. For
            // example, random 1 at n=0 makes the key start with '1' (0x31).
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // One byte per hex pair, high nibble first. The alphabet runs from '0' to 'e'.
            out.write(hexAlphabet.indexOf(encoded.charAt(n)) << 4 | hexAlphabet.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int n = 0; n < len; n++) {
            // The key cycles by index. For example, input "41" gives byte 0x41, and XORing it with
            // '1' (0x31) gives 0x70, which is 'p'. The char result is narrowed back to a byte.
            bytes[n] ^= keyString.charAt(n % keyLen);
        }
        for (; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static lib.core.base.common.mvp.presenter.BookPresenter getSearchPresenter(Object target) {
        // Returns the presenter from GuDianSearchFragment's static accessor when browseGate is
        // positive.
        return BrowseHelpers.browseGate() > 0 ? GuDianSearchFragment.getPresenter((GuDianSearchFragment) target) : null;
    }

    public static Matrix getMatrix(Object target) {
        // Reads the image view's matrix field only when readGate is negative.
        return BookReadAccessors.readGate() < 0 ? ((CircleImageView) target).matrix : null;
    }

    public static String getMarkerString() {
        // Returns the fixed literal only for a negative gate value.
        return _u6e4u6e6u6e8u6e1._ۨۦۨۡ() < 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    /**
     * This method and the ones down to guardValue return fixed values: keyB and getValue return 0,
     * and every other one returns 1.
     */
    public static int state() {
        return 1;
    }

    public static int checkShow() {
        return 1;
    }

    public static int readerState() {
        return 1;
    }

    public static int readerFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int viewState() {
        return 1;
    }

    public static int keyB() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static RecyclerView getRecycler(Object fragment) {
        // Shares getDialogWidth's gate and reads the same field as getRecyclerView.
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? ((FilePickerFragment) fragment).mRecyclerView : null;
    }

    public static android.net.Uri parse(String text) {
        // Ungated form of parseUri that takes a typed String.
        return android.net.Uri.parse(text);
    }

    /**
     * Writes the public Author field directly, with no gate or setter, unlike setFirstChapter.
     */
    public static void writeBook(Object book, String author) {
        ((com.nornenix.ebook.app.bean.Book) book).Author = author;
    }
}
