/*
 * Static helpers that cast an untyped argument to a concrete app class and read a field or call a
 * method on it. Many of them first test a value from another class, and when that test fails they
 * return 0, null or false, or do nothing. A wrong argument type throws ClassCastException. Two
 * string decoders sit beside them: decodeChars XORs a slice of a short table with one key, and
 * decryptString turns hex text into bytes and XORs them with a repeating key.
 */
package com.nornenix.ebook.app.widget.browse.obj;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$CapturedTextHolder;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout$RankCallback;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.data.store.state.StateGate;
import app.popup.core.PopupLauncher;
import app.popup.core.base.PopupGate;
import app.popup.core.loader.ViewerImageLoader;
import app.common.util.text.ViewAccessHelper;
import app.common.util.misc.ComicParser;
import app.bridge2.ReaderActionBridge;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class BrowseAccessors {

    public static int accessFlag = -10;

    /**
     * The test accepts zero, so only a negative gate value yields 0 instead of the captured val$c.
     */
    public static int getCapturedCount(Object holder) {
        return PopupGate.gateValue() >= 0 ? ((BookDownloadFragment$CapturedTextHolder) holder).val$c : 0;
    }

    public static String readEncodedLabel() {
        return StateGate.gateValue() >= 0 ? "\u06e4\u06e3\u06e0" : null;
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || offset < 0 || length < 0 || offset + length > src.length) return null;
        // Each short is XORed with the key and narrowed to char, which keeps its low 16 bits; for
        // example 0x61 ^ 0x20 gives 0x41, 'A'. A length of 0 gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int xor = src[offset + i] ^ key;
            out[i] = (char) xor;
        }
        return new String(out);
    }

    public static void updateAdVisibility(Object frag, boolean visible) {
        if (_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() >= 0) ((TxtDownloadSearchFragment) frag).updateAdVisibility(visible);
    }

    public static Activity getAdapterActivity(Object adapter) {
        return ComicParser.gateValue() >= 0 ? ((SearchResultAdapter) adapter).activity : null;
    }

    public static ImageViewerPopupView showImageViewer(Object builder, Object imgView, Object source,
                                                boolean enabled, int progress, int max, int limit,
                                                boolean visible, Object checker) {
        // This gate needs a strictly positive value, unlike its neighbours. The nine arguments
        // reach createImageViewer unchanged and in the same order, with checker cast to
        // ViewerImageLoader.
        return AdBeanGate.gateValue() > 0 ? ((PopupLauncher.Builder) builder).createImageViewer((ImageView) imgView, source, enabled,
                progress, max, limit, visible, (ViewerImageLoader) checker) : null;
    }

    public static String readEncodedTag() {
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String decryptString(String hex) {
        int j = 0;
        String cipher = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String cleartext = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // Each of the fifteen rounds appends one piece to the alphabet and one to the key. The key
        // piece is the helper's number times 10, truncated to int and XORed with i: 0.73 gives 7,
        // and 7 ^ 3 is 4 in round 3.
        for (int i = 0; i < 15; i++) {
            cipher = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(
                    _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), cipher), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            cleartext = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(
                    _u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), cleartext),
                    (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }

        while (ObjectAccessHelper.lengthOf(cipher) > 0) {
        }
        // The stream is sized for one byte per two hex characters.
        ByteArrayOutputStream byteos = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(hex) / 2);
        for (int i = 0; i < ObjectAccessHelper.lengthOf(hex); i += 2) {
            // Both characters of a pair are looked up against the alphabet, and the first result
            // fills the high four bits. For results from 0 to 15 a pair makes one byte, so 3 and
            // 10 give 0x3A.
            int high = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(cipher, ViewAccessHelper.charAt(hex, i));
            int low = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(cipher, ViewAccessHelper.charAt(hex, i + 1));
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteos, (high << 4) | low);
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteos);
        int length = bytes.length;
        int keyLength = ObjectAccessHelper.lengthOf(cleartext);
        // The key repeats by index modulo its length, so with a 3-character key byte 4 uses key
        // character 1. An empty key with a non-empty byte array throws ArithmeticException.
        for (; j < length; j++) {
            int xor = bytes[j] ^ ViewAccessHelper.charAt(cleartext, j % keyLength);
            bytes[j] = (byte) xor;
        }
        // The bytes are read with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int computeKey() {
        // The result depends on what AppHelper.hashOf returns for the fixed literal, so it is
        // known only at run time.
        return 0xffe54cd9 ^ AppHelper.hashOf("\u06e2\u06e5\u06e7");
    }

    public static int getMeasuredHeight(Object view) {
        // This test passes on zero or negative values, unlike the >= 0 gates above.
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? ((BookPageTextView) view).measuredHeight : 0;
    }

    public static ComicStoreRankLayout getRankLayout(Object listener) {
        // The test passes only on a strictly negative value, and then returns the layout that owns
        // the callback.
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0 ? ((ComicStoreRankLayout$RankCallback) listener).this$0 : null;
    }

    public static boolean clickButton(Object btn) {
        return ReaderActionBridge.gateValue() >= 0 ? ((Button) btn).performClick() : false;
    }

    /**
     * This method and the int methods after it, up to state(), take no input and return a fixed
     * number. decode likewise returns null for any arguments.
     */
    public static int checkSetReadGate() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int getGuardH() {
        return 0;
    }

    public static int getStatusBarFlag() {
        return -1;
    }

    public static int getValue() {
        return 1;
    }

    public static int guardCode() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int keyPartL() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return -1;
    }

    /** A viewer of one image that opens from its thumbnail; the display options keep the viewer's defaults. */
    public static ImageViewerPopupView createImageViewer(Object builder, ImageView srcView, Object url,
            boolean infinite, int placeholderColor, int placeholderStroke, int placeholderRadius,
            boolean showSaveButton, com.lxj.xpopup.interfaces.XPopupImageLoader loader) {
        // The popup is built with the builder's context and then handed to the same builder
        // through asCustom. The caller gets that same configured instance back.
        ImageViewerPopupView popup = new ImageViewerPopupView(((popup.Popups.Builder) builder).context)
                .setSingleSrcView(srcView, url)
                .setXPopupImageLoader(loader);
        ((popup.Popups.Builder) builder).asCustom(popup);
        return popup;
    }

    public static int getHeight(com.nornenix.ebook.app.widget.BookPageTextView view) {
        // This is the ungated counterpart of getMeasuredHeight; a null view throws
        // NullPointerException.
        return view.measuredHeight;
    }

    /** Resumes the search page's ads while it shows and pauses them otherwise. */
    public static void setPageVisible(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).updateAdVisibility(visible);
    }

    public static Activity getActivity(com.nornenix.ebook.app.adapter.SearchResultAdapter adapter) {
        // This is the ungated counterpart of getAdapterActivity and returns the adapter's field
        // directly.
        return adapter.activity;
    }

    public static int getSize() {
        return 0;
    }
}
