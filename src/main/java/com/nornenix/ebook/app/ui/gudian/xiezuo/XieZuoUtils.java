/*
 * Static helpers, many of them gated, each cast an Object argument to a concrete fragment,
 * adapter, view, task or paint type, then read one field from it or call one method on it. A gated
 * helper acts only when a static gate call from another class returns a value in the range it
 * checks; otherwise it returns null, false or 0, or does nothing. Two decoders build text by XOR:
 * one from a slice of a short array, one from a string of encoded character pairs. The remaining
 * parameterless methods return fixed 0 or 1. The public seed field is the only state, and no
 * method here reads it.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.app.Activity;
import android.text.TextPaint;
import android.view.ViewTreeObserver;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.adapter.WantProgressAdapter$b;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.analytics.AppParams;
import app.callback.FileSelector;

import shared.core.base.common.task.DownloadTask;
import shared.core.base.common.data.DownloadInfo;
import shared.index.base.common.RankHelper;
import app.ui.helpers3.ViewAccessHelper;
import shared.usage.base.common.DeviceHelper;

import general.base.common.format.LabelHelper;

import app.util4.AppHelper;

import app.view.ViewUtils;

import java.io.ByteArrayOutputStream;

import app.reader.view.ReaderViewHelper;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class XieZuoUtils {
    /**
     * Public and mutable with a starting value of 22; seed() and getHashSeed() do not use it.
     */
    public static int seed = 22;

    /**
     * Throws ClassCastException unless the argument is a NewStoreFragment; a null loadingView is
     * skipped so the call does nothing before that view exists.
     */
    public static void hideLoading(Object fragment) {
        com.nornenix.ebook.app.ui.fragment.NewStoreFragment store = (com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment;
        if (store.loadingView != null) {
            store.loadingView.hideLoading();
        }
    }

    /** Redraws the store's rows after its wide-screen state changed. */
    public static void updateViews(Object fragment) {
        // The cast throws for any other fragment type; a null adapter is skipped.
        com.nornenix.ebook.app.adapter.NewStoreAdapter adapter = ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The result is the XOR of the fixed constant with whatever guardString returns for its
     * argument, so it changes only if that helper's result changes.
     */
    public static int getHashSeed() {
        return 0x1aa77e ^ AppHelper.guardString("\u06df\u06e0\u06df");
    }

    public static String getLabelText() {
        // Gives the fixed string only when the gate call is positive, so callers must handle null.
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() > 0) {
            return "\u06e8\u06df\u06e7";
        }
        return null;
    }

    public static String getDefaultLabel() {
        // The condition is the inverse of getLabelText: the string comes back when the state is
        // zero or negative, and null when it is positive.
        if (DeviceHelper.defaultLabelState() <= 0) {
            return "\u06e3\u06e1\u06e4";
        }
        return null;
    }

    public static Activity getActivity(Object o) {
        // Reads val$b from the adapter's inner class only when the gate is zero or negative, and
        // null otherwise.
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0) {
            return ((WantProgressAdapter$b) o).val$b;
        }
        return null;
    }

    public static void removeLayoutListener(Object o, Object o2) {
        // The listener is removed only when listenerState is negative; otherwise it stays
        // registered and keeps running on every global layout pass.
        if (ViewUtils.listenerState() < 0) {
            ((ViewTreeObserver) o).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) o2);
        }
    }

    public static void applyBookListId(Object o, Object o2) {
        // With a positive gate the book list id is left unchanged and nothing reports it.
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <= 0) {
            ((CreateBookList) o).setBookListId((String) o2);
        }
    }

    public static void reloadStore(Object o) {
        if (_u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0) {
            ((NewStoreFragment) o).loadStoreData();
        }
    }

    public static boolean checkFirstEnter(Object o) {
        // Returns false both when the gate is negative and when the fragment's flag is false, so
        // callers cannot tell the two cases apart.
        if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() >= 0) {
            return ((LazyLoadFragment) o).isFirstEnter;
        }
        return false;
    }

    public static void processTask(Object o) {
        // Runs the task only when the gate returns exactly zero.
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() == 0) {
            ((DownloadTask) o).process();
        }
    }

    public static boolean isStarChecked(Object o) {
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) {
            return ((StarBarView) o).starChecked;
        }
        return false;
    }

    // XORs each short of the slice with the key to form the characters.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return null;
        // The caller's checks leave cArr one slot per requested short; with i2 of 0 the result is
        // an empty string. Example: with i of 2 and i2 of 3 on a five-element array, elements 2 to
        // 4 are read, because 2 + 3 does not exceed 5.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Only the low 16 bits survive the cast; for example a short of 0x0061 XOR a key of
            // 0x0003 gives the char 0x0062.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static float getTextSize(Object o) {
        // The label's textSize comes back only when labelState is negative, and 0 otherwise.
        if (LabelHelper.labelState() < 0) {
            return ((LabelView) o).textSize;
        }
        return 0.0f;
    }

    public static FileSelector getSelectListener(Object o) {
        if (_u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() >= 0) {
            return ((FilePickerFragment) o).selectListener;
        }
        return null;
    }

    public static StoreRankLayout.RankDetail getRankDetail(Object o) {
        if (RankHelper.rankState() < 0) {
            return ((StoreRankLayout) o).rankDetail;
        }
        return null;
    }

    public static String getFontName(Object o) {
        // A fontName is returned only when the gate is zero or negative.
        if (_u6dfu6e5u6e2u6e2u6e0._۟ۤ۠ۦ() <= 0) {
            return ((ReadFontPopupView.FontAdapter) o).fontName;
        }
        return null;
    }

    public static DownloadInfo getDownloadInfo(Object o) {
        if (_u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0) {
            return ((MhtgDownloadLayout) o).downloadInfo;
        }
        return null;
    }

    public static String getAppParams() {
        // The gate must be strictly positive for the parameter value to come back.
        if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0) {
            return AppParams.getValue();
        }
        return null;
    }

    public static float measureTextWidth(Object o, Object obj) {
        if (ReaderViewHelper.measureState() >= 0) {
            // Measures the string with the given TextPaint; when measureState is negative the
            // result is 0, which looks the same as measuring an empty string.
            return ((TextPaint) o).measureText((String) obj);
        }
        return 0.0f;
    }

    // Builds two generated key strings, maps each character pair of the input to a byte
    // through the first one and XORs the bytes with the second one.
    public static String decodeString(String str) {
        // Both keys start from the same call's result and then diverge in the loop below.
        String initKey = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String initKey2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // Each of the 15 rounds appends an index-derived value to the first key and a value based
        // on i to the second, passing each result through a further call.
        for (int i = 0; i < 15; i++) {
            initKey = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), initKey), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            initKey2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), initKey2), ((int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10.0f)) ^ i));
        }
        while (ObjectAccessHelper.lengthOf(initKey) > 0) {
        }
        // Two input characters make one output byte, so half the input length is the size needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(str) / 2);
        for (int i2 = 0; i2 < ObjectAccessHelper.lengthOf(str); i2 += 2) {
            // Each character's position in the first key supplies a nibble, the first of the pair
            // high and the second low; positions 3 and 10 give 3 << 4 | 10 = 0x3A.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteArrayOutputStream, _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(initKey, ViewAccessHelper.charAt(str, i2)) << 4 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(initKey, ViewAccessHelper.charAt(str, i2 + 1)));
        }
        byte[] byteArray = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = ObjectAccessHelper.lengthOf(initKey2);
        // The second key is cycled over the bytes: with a key of length 4, byte 5 uses key
        // character 1. A key of length 0 makes the modulo throw ArithmeticException whenever there
        // are bytes to process.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ ViewAccessHelper.charAt(initKey2, i3 % lengthOf));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * From here down, the parameterless methods return fixed 0 or 1 and never consult any gate or
     * state.
     */
    public static int check() {
        return 1;
    }

    public static int checkXieZuo() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int getXieZuoCode() {
        return 1;
    }

    public static int guardState() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    /**
     * Returns 0, not the value of the static seed field.
     */
    public static int seed() {
        return 0;
    }

    public static int maskSeed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static void removeGlobalLayoutListener(Object observer, Object listener) {
        // Uses the same gate as getActivity and acts when it is zero or negative, the opposite
        // sign test from removeLayoutListener.
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0) {
            ((android.view.ViewTreeObserver) observer).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    public static int getValue() {
        return 0;
    }

    public static app.callback.FileSelector getSelector(Object fragment) {
        // The same field as getSelectListener but with no gate, so it never returns null through
        // the gate path.
        return ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).selectListener;
    }

    /** The activity the progress adapter of an inner listener was made in. */
    public static Activity getOwner(Object listener) {
        // Reads the context field of the WantProgressAdapter that encloses the given listener.
        return com.bytedance.pangle.reflect.EnclosingInstance.<com.nornenix.ebook.app.adapter.WantProgressAdapter>of(listener).context;
    }

    /** The width the paint gives the text. */
    public static float max(Object paint, String text) {
        // A null text returns 0 without touching the paint; casting to Paint lets a TextPaint be
        // passed as well.
        return text == null ? 0f : ((android.graphics.Paint) paint).measureText(text);
    }
}
