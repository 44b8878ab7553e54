/*
 * Static forwarders for views, adapters, fragments and activities cast an untyped receiver and act
 * on it only when a zero-argument gate lands on the right side of zero. Otherwise they yield null,
 * false or 0, or do nothing. Each gate lives in its own class, so the methods share no state and
 * need no call order. Beside them are two routines that rebuild strings, fixed-value int and
 * string methods, a size counter for collections and maps, and a file filter.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;
import com.nornenix.ebook.app.ui.huatu.HuaTuMainActivity;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import core.common.app.base.file.picker.FilePickerListener;
import app.net.request.AppViewAccessor;
import core.data.app.page.adapter.PageAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Queue;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import core.data.app.page.PageHelper;
import core.common.app.base.ui.network.check.NetworkChecker;
import app.bridge.widget.WidgetBridge;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import app.util4.AppHelper;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import support.internal.format.ChapterHelper;

/**
 * Static accessors for views, adapters and screens of the app,
 * each behind an opaque guard check.
 */
public class ViewAccessHelper {

    public static boolean enabled = true;

    /**
     * 底部导航栏(MainBottomNavigationView)
     */
    public static MainBottomNavigationView getBottomNavigationView(Object ctx) {
        // A failed gate returns null exactly as an unset field would, so callers cannot tell the
        // two apart.
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() < 0 ? ((HuaTuMainActivity) ctx).mBottomNavigationView : null;
    }

    public static void invokeWelcomeTask(Object ctx, Object arg) {
        // The argument is cast to String before submitTask; a non-String throws only when the gate
        // passes.
        if (_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0) {
            ((WelComeActivity) ctx).submitTask((String) arg);
        }
    }

    public static Resources getEditResources(Object ctx) {
        return _u6dfu6e4u6e0u6dfu6df._۟ۥ۟ۢۧ() > 0 ? ((EditText) ctx).getResources() : null;
    }

    public static NewBookReadActivity getReaderActivity(Object ctx) {
        // ChapterHelper.check() must be strictly positive for the outer activity to be returned.
        return ChapterHelper.check() > 0 ? ((NewBookReadActivity.OuterRef) ctx).outer : null;
    }

    public static boolean isFancyChecked(Object ctx) {
        // A failed gate yields false, which reads the same as an unchecked button.
        return _u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() <= 0 ? ((FancyButton) ctx).checked : false;
    }

    public static void bindFontItem(Object ctx, Object helper, Object item) {
        // If the gate fails, the row keeps whatever the holder showed before, because nothing is
        // bound.
        if (PageAdapterHelper.check() <= 0) {
            ((ReadFontPopupView.FontAdapter) ctx).bindItem((BaseViewHolder) helper, (NewReadFont) item);
        }
    }

    public static void fetchSearchBook(Object ctx, int componentCount, boolean value) {
        if (_u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() < 0) {
            ((GuDianSearchFragment) ctx).fetchBook(componentCount, value);
        }
    }

    /**
     * Decodes the same way as decodeText: it maps hex pairs to bytes, then XORs them with a key
     * built from random digits. That key changes on every call.
     */
    public static String decodeSecret(String s) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
        }
        String hexDigits = hexBuffer.toString();
        String key = keyBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // For example, "1f" gives 1<<4 | 15 = 31, since this alphabet contains 'f' only up to
            // index 14, which is 'e'. An 'f' therefore maps to -1, and -1 << 4 | ... sets high
            // bits that write() truncates to the low 8.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] array = stream.toByteArray();
        String marker = "a";
        // The marker is always set back to a non-empty value, so this loop does not end.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR pass covers only as many bytes as the marker's length, not the whole array.
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            array[i] = (byte) (array[i] ^ key.charAt(i % keyLength));
        }
        int index = 0;
        for (; index < array.length; index = "".length() + 1) {
        }
        return new String(array);
    }

    public static Map getExtraMap(Object ctx) {
        return _u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() < 0 ? ((BookGroupDetailActivity.PostExecuteTask) ctx).extraMap : null;
    }

    public static NetworkChecker getNetworkChecker() {
        // Hands back the checker's shared instance rather than a new one.
        return WidgetBridge.check() >= 0 ? NetworkChecker.getInstance() : null;
    }

    public static FilePickerListener getFilePickerListener(Object ctx) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? ((FilePickerAdapter) ctx).filePickerListener : null;
    }

    /**
     * 热门搜索适配器(HotSearchAdapter)
     */
    public static HotSearchAdapter getHotSearchAdapter(Object ctx) {
        return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? ((BookSearchFragment) ctx).hotSearchAdapter : null;
    }

    public static void refreshRankList(Object ctx) {
        if (_u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0) {
            ((GuDianRankFragment) ctx).refreshRankList();
        }
    }

    public static String getVideoAdTag(Object ctx) {
        // Reads the adapter's tag field directly; null when the gate fails.
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0 ? ((BookDownloadAdapter) ctx).mVideoAdTag : null;
    }

    public static void setViewLayer(Object ctx, int type, Object paint) {
        // layerType and paint go straight to View.setLayerType, so the same values the platform
        // accepts apply here.
        if (AppViewAccessor.check() >= 0) {
            ((View) ctx).setLayerType(type, (Paint) paint);
        }
    }

    public static int getQueueSize(Object ctx) {
        // Returns 0 both for an empty queue and for a failed gate.
        return CryptoUtils.check() > 0 ? ((Queue) ctx).size() : 0;
    }

    public static void notifyPostExecute(Object ctx, Object arg) {
        // The argument must be a Boolean; the cast fails on any other type once the gate passes.
        if (PageHelper.check() > 0) {
            ((NewStoreFragment.LoadTask) ctx).onPostExecute((Boolean) arg);
        }
    }

    public static DownloadProgressButton.SavedState createSavedState(Object ctx, Object arg) {
        // Builds the button's saved state from a Parcel through its Creator; a failed gate gives
        // null and the parcel is not read.
        return _u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() >= 0
                ? ((DownloadProgressButton.SavedState.Creator) ctx).createFromParcel((Parcel) arg) : null;
    }

    public static void convertShelfItem(Object ctx, Object helper, Object item) {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0) {
            ((GuDianShelfFragment.ShelfAdapter) ctx).convert((BaseViewHolder) helper, (CollectBook) item);
        }
    }

    public static TextView getActionView(Object ctx) {
        return _u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() < 0 ? ((NewShareEntranceView) ctx).actionView : null;
    }

    /**
     * Works like decodeShorts: it bounds-checks the slice, then XORs each short with key and keeps
     * the low 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Button getCancelButton(Object ctx) {
        return _u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0 ? ((MosaicActivity) ctx).cancelButton : null;
    }

    public static TxtDownloadCollectFragment newCollectFragment() {
        // Each passing call builds a fresh fragment; nothing is cached.
        return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() > 0 ? TxtDownloadCollectFragment.newInstance() : null;
    }

    public static int getMaskSeed() {
        // XOR is its own inverse, so applying the same constant to the result again gives back the
        // looked-up value.
        return AppHelper.lookup("\u06e2\u06e4\u06e0") ^ 0x1ab2f5;
    }

    public static String getRewardTag() {
        // A fixed literal or null; nothing is decoded.
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0 ? "\u06e7\u06df\u06e0" : null;
    }

    /**
     * These all return 1, so any guard that tests > 0 or >= 0 against them passes.
     */
    public static int check() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int viewAccessGate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /** Template of a chapter's text; it is hidden text, so it is empty here. */
    public static String getTemplateData() {
        return "";
    }

    public static String getTitleFormat() {
        // Returns an empty string whatever the state.
        return "";
    }

    public static String decode(short[] data, int start, int length, int key) {
        // Ignores every argument and returns null.
        return null;
    }

    public static int size(Object items) {
        // For example, a list of 3 gives 3, a map of 2 entries gives 2, and null or any other type
        // gives 0, because instanceof is false for null.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size()
                : items instanceof java.util.Map ? ((java.util.Map) items).size() : 0;
    }

    /** The reader's shared handler. */
    public static Object getHelper() {
        // Every caller gets the same handler object that the reader activity holds statically.
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.handler;
    }

    /** The entries a folder row counts: its visible ones, not hidden dot-files. */
    public static java.io.FileFilter getFilter(com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter adapter) {
        // The adapter argument is not used. For example, ".git" is rejected while "a.txt" is kept.
        return file -> !file.getName().startsWith(".");
    }
}
