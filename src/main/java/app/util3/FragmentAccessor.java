/*
 * Static helpers that take a loosely typed Object, cast it to a concrete fragment, activity,
 * adapter, bean or listener type, and read a field or call one method on it. Most of them run that
 * step only when a level check from another class compares as required, and otherwise return null,
 * false or 0, or do nothing, so callers must handle those fallbacks. Two routines turn hex text or
 * short arrays into strings by XOR, and a run of no-argument methods return fixed constants. The
 * methods keep no state of their own.
 */
package app.util3;

import android.content.Context;
import android.widget.Button;
import android.widget.RadioButton;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;

import app.core.DownloadTask;
import app.helper.DialogHelper;
import app.json.JsonGate;
import app.ui.adapter.ObjectAccessors;
import app.reader.gesture.FieldAccessors;
import app.ad.listener.ObjectAccessor;
import app.scheme.SchemeGate;
import app.ui.view.ReaderViewHelper;
import app.util4.AppHelper;
import codec.utf8.AppStateHelper;
import app.bridge.ui.UiBridge;
import app.helper5.ActivityFieldAccessors;
import app.ad.AdCallback;
import app.indicator.Indicator;
import app.text.TextConverter;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentAccessor {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int code = -50;

    /**
     * The cast only happens on the branch where the check is negative, so an argument of the wrong
     * type throws ClassCastException only there; the other branch gives false without touching the
     * argument.
     */
    public static boolean checkReady(Object obj) {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0 ? ((app.task.DownloadTask) obj).isReady() : false;
    }

    public static Button getSelectFinishButton(Object obj) {
        return ReaderViewHelper.level() >= 0 ? ((BookSearchFragment) obj).mSelectFinishBT : null;
    }

    public static void setEditMode(Object obj, boolean editMode) {
        if (FieldAccessors.level() > 0) {
            ((DownloadTxtListFragment) obj).setEditMode(editMode);
        }
    }

    /**
     * Decodes str as hex-digit pairs into bytes and XORs them with a generated key before building
     * the string.
     */
    public static String restoreText(String str) {
        String iv = "";
        String key = "";
        // Builds iv as the hex digits 0 to e, one per i, and key as the decimal text of i XOR a
        // random 0..9, one or two digits per step; for example i = 9 with a random 5 appends "12",
        // so key differs from call to call.
        for (int i = 0; i < 15; i++) {
            iv += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }


        while (iv.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte from their positions in iv, high digit first:
        // "1a" gives 1 << 4 | 10 = 26. An odd-length str throws StringIndexOutOfBoundsException on
        // the last pair.
        for (int index = 0; index < str.length(); index += 2) {
            baos.write(((iv.indexOf(str.charAt(index))) << 4) | (iv.indexOf(str.charAt(index + 1))));
        }
        byte[] decrypt = baos.toByteArray();
        // Byte i is XORed with key character i mod key length, so the key repeats over longer
        // input; new String then reads the bytes in the platform default charset.
        for (int i = 0, len = decrypt.length, j = key.length(); i < len; i++) {
            decrypt[i] ^= key.charAt(i % j);
        }
        return new String(decrypt);
    }

    public static List getStoreBooks(Object obj) {
        // Goes through NewStoreFragment's static getBooks when the check is positive; zero or
        // below gives null.
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() > 0 ? NewStoreFragment.getBooks((NewStoreFragment) obj) : null;
    }

    public static BookListAdapter getChildAdapter(Object obj) {
        return ActivityFieldAccessors.level() <= 0 ? ((BookListChildFragment) obj).adapter : null;
    }

    public static Context getContextOf(Object obj) {
        return _u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() >= 0 ? ((RadioButton) obj).getContext() : null;
    }

    public static boolean isReady() {
        return _u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0 ? DownloadTask.isReady() : false;
    }

    public static void finishGroupActivity(Object obj) {
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0) {
            ((CreateBookGroupActivity) obj).finish();
        }
    }

    public static boolean isMarkEditMode(Object obj) {
        return _u6e2u6e8u6e1u6e5._ۣۣ۠() <= 0 ? ((BookMarkAdapter) obj).isEditMode() : false;
    }

    public static String getLabel() {
        // Returns a fixed string only when the check is negative; getHint and getTagB follow the
        // same pattern with their own checks.
        return _u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0 ? "\u06e5\u06e6\u06e6" : null;
    }

    public static String getCheckedImage(Object obj) {
        return _u6e3u6e4.ۦۧۡۨ() <= 0 ? ((NewReadFont) obj).img_checked : null;
    }

    public static BookGroupDetailActivity getGroupActivity(Object obj) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0 ? ((BookGroupDetailActivity.GroupListener) obj).activity : null;
    }

    public static String getDeviceText(Object obj) {
        // The argument must be a String, since it is cast before TextConverter.convert; anything
        // else throws ClassCastException when the check passes.
        return JsonGate.level() >= 0 ? TextConverter.convert((String) obj) : null;
    }

    public static Indicator getIndicator(Object obj) {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0 ? ((TitleIndicatorView) obj).indicator : null;
    }

    public static SwitchNightRelativeLayout.SwitchListener getNightOuter(Object obj) {
        return ObjectAccessors.level() >= 0 ? ((SwitchNightRelativeLayout.SwitchListener.EndListener) obj).outer : null;
    }


    public static String getHint() {
        return ObjectAccessor.level() <= 0 ? "\u06e1\u06e3\u06e7" : null;
    }

    public static AdCallback getAdCallback(Object obj) {
        return SchemeGate.level() >= 0 ? ((AdViewRectangle.AdListener) obj).callback : null;
    }

    public static int computeKeyB() {
        // XORs a fixed 32-bit constant with what AppHelper.mix returns for a fixed string, so the
        // result depends entirely on mix.
        return 0xffff2332 ^ AppHelper.mix("\u06e7\u06df");
    }

    public static String getStoreName(Object obj) {
        return _u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >= 0 ? ((StoreConfigBean) obj).name : null;
    }


    public static void reloadTasks(Object obj) {
        if (AppStateHelper.level() < 0) {
            ((TxtDownloadListAdapter) obj).loadTasks();
        }
    }

    // XORs a slice of the array with the key and turns it into a string.
    public static String decodeChars(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        char[] cs = new char[len];
        // Each short is XORed with key and cut to 16 bits by the char cast; with key 0x41, the
        // value 0x20 becomes 0x61, the letter a.
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (key ^ data[offset + i]);
        }
        return new String(cs);
    }

    public static String getTagB() {
        return _u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() < 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    public static boolean isDialogShowing() {
        return UiBridge.level() >= 0 ? DialogHelper.isShowing() : false;
    }

    public static int fragmentState() {
        // Always returns -1; the no-argument methods that follow likewise return a fixed -1 or 0,
        // and decode returns null whatever it is given.
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFragLevel() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int viewCheck() {
        return -1;
    }

    public static int seedE() {
        return 0;
    }

    public static int getMode() {
        return -1;
    }

    public static int token() {
        return 0;
    }

    /** The books of the page just loaded. */
    public static List pageOf(Object fragment) {
        // Reads the books2 field directly, where getStoreBooks goes through
        // NewStoreFragment.getBooks; it uses the same check as checkReady.
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0 ? ((NewStoreFragment) fragment).books2 : null;
    }

    public static void notifyDataSetChanged(Object adapter) {
        // Does nothing unless that same check is negative; the cast accepts any RecyclerView
        // adapter.
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0) ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static String nameOf(Object bean) {
        // Unlike getStoreName, reads name with no check, so a null bean throws
        // NullPointerException.
        return ((StoreConfigBean) bean).name;
    }

    public static boolean isTrue(Object value) {
        // A null or non-Boolean value gives false instead of throwing.
        return value instanceof Boolean && (Boolean) value;
    }

    /** Whether the user holds free-of-ads time, so the share offer is not shown. */
    public static boolean isShown() {
        return app.reader.util.ReaderHelper.isAdFree(com.nornenix.ebook.app.ui.book.view.AppContexts.get());
    }

    /** Whether the user holds free-of-ads time. */
    public static boolean isVip() {
        // Makes exactly the same call as isShown, so the two give the same answer for the same
        // state.
        return app.reader.util.ReaderHelper.isAdFree(com.nornenix.ebook.app.ui.book.view.AppContexts.get());
    }

    /** The context a tinted button resolves its colour in. */
    public static android.content.Context buttonTintSource(android.view.View view) {
        // A null view throws NullPointerException.
        return view.getContext();
    }

    /** The listener an inner animation listener was created in. */
    public static Object outerListenerOf(Object inner) {
        // this$0 is the name of the hidden field through which a non-static inner-class instance
        // refers to its enclosing instance.
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
