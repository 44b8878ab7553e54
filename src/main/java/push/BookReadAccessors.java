/*
 * Static helpers that take reader, store, shelf, upload and ad objects as Object, cast each to its
 * concrete type, and return one of its fields or call one of its methods. Most of them first test
 * the sign of an int from a static call on another class. When that test fails they return null or
 * 0, or do nothing. Several later methods read the same members with no test, and several return
 * fixed ints. decodeChars turns a slice of a short table into a String by XOR.
 */
package push;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;

import app.helper.i_2;
import app.helpers.u6e5u6e6u6e7;
import d.i.a.a.u6e5u6e7u6e6u6e2;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.design.widget._u6e7u6e7u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle.AdViewRectangleInner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle.AdViewRectangleInner.Holder;
import app.ui.view._u6e0u6e1u6e1u6e6;

public class BookReadAccessors {
    public static boolean enabled = true;

    /** Seed for a hidden-string key; not recovered, so 0. */
    public static int value() {
        return 0;
    }

    /**
     * Reads length entries starting at shift and XORs each with xorKey, keeping the low 16 bits as
     * a char. Example: table {0x61, 0x62, 0x63}, shift 1, length 2 and xorKey 1 give 0x62^1 = 0x63
     * and 0x63^1 = 0x62, so the result is "cb".
     */
    public static String decodeChars(short[] encodedChars, int shift, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (encodedChars == null || shift < 0 || length < 0 || shift + length > encodedChars.length) return null;
        char[] out = new char[length];
        for (int i = 0; i < out.length; i++) {
            // Each short is widened to int before the XOR, so negative entries sign-extend. The
            // cast back to char then drops everything above bit 15.
            out[i] = (char) (encodedChars[shift + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        String s = "";
        String digits = "";
        int i;
        for (i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            digits = new StringBuffer().append(digits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // s is never empty here, so this loop never ends
        while (s.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            int high = s.indexOf(encoded.charAt(idx));
            int low = s.indexOf(encoded.charAt(idx + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int keyLen = digits.length();
        for (i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ digits.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Returns the bean's IsPass only when the static call gives zero or less, and 0 otherwise. The
     * bean must be an UploadProgressBean or the cast throws ClassCastException. The accessors
     * below follow the same shape, each with its own static call and comparison.
     */
    public static int getPassState(Object bean) {
        return u6e5u6e6u6e7._۟ۥۨۧۨ() <= 0 ? ((UploadProgressBean) bean).IsPass : 0;
    }

    public static int paddingTop(Object layout) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() < 0 ? ((LinearLayout) layout).getPaddingTop() : 0;
    }

    /**
     * Starts the fragment's scan task only when the static call returns a positive value.
     * Otherwise nothing happens, and the caller gets no signal either way.
     */
    public static void startScan(Object fragment) {
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() > 0) {
            ((DrawProjectFragment) fragment).startScanTask();
        }
    }

    public static void dismissUpload(Object activity) {
        if (_u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() > 0) {
            ((UploadBookActivity) activity).dismissProgress();
        }
    }

    public static String getEncodedString() {
        return _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    /**
     * XORs the fixed mask with the int that _u6dfu6e1u6dfu6e4u6e1 returns for its string argument,
     * so the result follows whatever that call yields.
     */
    public static int computeCode() {
        return 0xffe55106 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e0\u06df");
    }

    public static ViewPager getViewPager(Object fragment) {
        return _u6e7u6e6u6e2u6e2._ۢۤۨۢ() < 0 ? ((BookStoreRankFragment) fragment).mViewPager : null;
    }

    public static String getTips(Object bean) {
        return _u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0 ? ((NewVersionBean) bean).tips2 : null;
    }

    public static void applyChapter(Object helper, Object value) {
        if (u6e5u6e5u6e8u6e2._۟ۢۤۡۡ() < 0) {
            ((i_2) helper).f((String) value);
        }
    }

    /**
     * Goes through NewBookReadActivity's static getCoverBitmap for the given activity, and only
     * when the test passes.
     */
    public static Bitmap coverBitmap(Object activity) {
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() <= 0 ? NewBookReadActivity.getCoverBitmap((NewBookReadActivity) activity) : null;
    }

    public static List getAutoReadTypeViews(Object view) {
        return _u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() <= 0 ? ((NewBookReadMenuView) view).mAutoReadTypeViews : null;
    }

    public static List getTopTabs(Object fragment) {
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() <= 0 ? ((NewStoreFragment) fragment).topTabs : null;
    }

    public static AdViewRectangleInner getAdRectangle(Object holder) {
        return _u6e0u6e1u6e1u6e6._ۣۨۢۧ() < 0 ? ((Holder) holder).outer : null;
    }

    public static ScrollHeaderLayout getHeaderLayout(Object fragment) {
        return u6e5u6e7u6e6u6e2._ۨ۟ۧ۟() > 0 ? ((BookStoreCategoryFragment) fragment).headerLayout : null;
    }

    /**
     * Gets the shelf fragment's loading popup through BookShelfFragment's static getter. findPopup
     * and getRefreshTask return exactly this, so they share its test and its null result.
     */
    public static LoadingPopupView loadingPopup(Object fragment) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0 ? BookShelfFragment.getLoadingPopup((BookShelfFragment) fragment) : null;
    }

    public static int check() {
        return -1;
    }

    /**
     * Reads the same mAutoReadTypeViews list as getAutoReadTypeViews, but takes the typed view and
     * applies no test. The result is null only when the field itself is null.
     */
    public static java.util.List<android.widget.TextView> getButtons(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.mAutoReadTypeViews;
    }

    public static LoadingPopupView findPopup(Object fragment) {
        return loadingPopup(fragment);
    }

    /** The popup that the deferred cleanup dismisses: the shelf's loading popup. */
    public static LoadingPopupView getRefreshTask(Object fragment) {
        return loadingPopup(fragment);
    }

    public static int stateFlag() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The reading background picture of the activity, or null. */
    public static android.graphics.Bitmap getImage(Object activity) {
        java.io.File file = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bgFile;
        // Decodes the file again on every call, so each caller gets a new Bitmap.
        // BitmapFactory.decodeFile yields null for a file it cannot read or decode.
        return file == null ? null : android.graphics.BitmapFactory.decodeFile(file.getPath());
    }

    public static int token() {
        return 0;
    }

    /**
     * Counterpart of getPassState with no test: it returns IsPass whatever the static calls would
     * give.
     */
    public static int readIsPass(Object bean) {
        return ((com.nornenix.ebook.app.bean.UploadProgressBean) bean).IsPass;
    }

    /** Deletes what a cache directory holds, keeping the entry named by keep (if any). */
    public static void clear(Object dir, Object keep) {
        modules.storage.StorageCleaner.clear(dir, keep);
    }

    public static int isReady() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int readGate() {
        return -1;
    }

    /**
     * Dismisses the upload progress every time, unlike dismissUpload, which first checks a static
     * call.
     */
    public static void handle(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) activity).dismissProgress();
    }
}
