/*
 * Static bridges that compare a gate value from another class with zero and only then forward to
 * tracking, activity start-up, layout fields, adapters, a fragment's file scan or a view's set-up,
 * returning null, 0 or nothing when the comparison fails. A second group with symbol names mostly
 * forwards without any external gate: some cast and call directly, and one is gated by _۟ۡۡۨ۟,
 * which always returns -1 and therefore never blocks. The class also holds a seed that mixes a
 * lookup code with a fixed mask, and two helpers that build strings from encoded input.
 */
package com.ss.android.download.api;

import app.helper.action.ActivityActionHelper;

import android.content.Context;
import android.graphics.Matrix;

import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.activity.RankListWeekActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;

import app.analytics.BigDataTracker;
import modules.image.loader.load.model.ImageLoadGate;
import modules.widget.text.content.ContentType;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class _u6dfu6e1u6e7u6e8u6df {
    /**
     * Public static default of 25, not read anywhere in this class.
     */
    public static int pageLimit = 25;




    /**
     * fromSearch passes through unchanged; the id and title must be Strings or the casts fail
     * before any report is made.
     */
    public static void reportSearchShelfAdd(Object trackerObj, boolean fromSearch, Object bookIdObj, Object titleObj) {
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0) {
            BigDataTracker tracker = (BigDataTracker) trackerObj;
            String bookId = (String) bookIdObj;
            String title = (String) titleObj;
            tracker.reportSearchListShelfAdd(fromSearch, bookId, title);
        }
    }


    /**
     * Runs only when the gate is strictly negative; all three kind values are cast to String and
     * handed to the static starter with the context.
     */
    public static void startRankList(Object ctxObj, Object kindObj, Object kindIdObj, Object kindKeyObj) {
        if (_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0) {
            Context ctx = (Context) ctxObj;
            String kind = (String) kindObj;
            String kindId = (String) kindIdObj;
            String kindKey = (String) kindKeyObj;
            RankListWeekActivity.start(ctx, kind, kindId, kindKey);
        }
    }

    /**
     * Same construction as the other seeds: the lookup code XOR a fixed mask, reversible by XORing
     * with that mask again.
     */
    public static int rankSeed() {
        return 0xffe53a1f ^ AppHelper.lookupCode("\u06e7\u06e5\u06e0");
    }

    /**
     * Returns the layout's baseMatrix object itself, so changes the caller makes to it alter the
     * layout's matrix.
     */
    public static Matrix getClipMatrix(Object target) {
        if (_u6dfu6e4u6e8u6e0u6df._ۣۨۤ() <= 0) {
            ClipViewLayout layout = (ClipViewLayout) target;
            return layout.baseMatrix;
        }
        return null;
    }

    /**
     * No cast here; the result is whatever OuterRef.of yields for target, typed as the fragment.
     * Null unless the gate is negative.
     */
    public static TxtDownloadSearchFragment getSearchFragment(Object target) {
        if (_u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0) {
            return app.core.OuterRef.of(target);
        }
        return null;
    }





    /**
     * Null when the gate is zero or positive, so callers needing a content type must supply their
     * own fallback.
     */
    public static ContentType getDefaultContentType() {
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() < 0) {
            return ContentType.TEXT;
        }
        return null;
    }




    public static String decodeText(String hexCipher) {
        String charTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        while (charTable.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Same hex-pair parsing: each two characters form one byte, high nibble first.
        for (int i = 0; i < hexCipher.length(); i += 2) {
            int hi = charTable.indexOf(hexCipher.charAt(i));
            int lo = charTable.indexOf(hexCipher.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int keyLen = data.length;
        int textLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] ^= keyStr.charAt(i % textLen);
        }
        return new String(data);
    }

    /**
     * Exposes the layout's recyclerView field directly.
     */
    public static RecyclerView getRecyclerView(Object target) {
        if (_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() >= 0) {
            ReadContentLayout layout = (ReadContentLayout) target;
            return layout.recyclerView;
        }
        return null;
    }

    /**
     * Returns the raw List from the static file scan; its element type is not checked here.
     */
    public static List loadScanFiles(Object ctxObj) {
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) {
            Context ctx = (Context) ctxObj;
            return SmartScanFragment.getFiles(ctx);
        }
        return null;
    }

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key; e.g. 0x0061 with key 0x0020
     * gives 0x0041, 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }



    /**
     * Like getSearchFragment but with the opposite gate test: passes at zero or below.
     */
    public static TxtDownloadSearchFragment getBindingFragment(Object bindingObj) {
        if (ActivityActionHelper.flag() <= 0) {
            return app.core.OuterRef.of(bindingObj);
        }
        return null;
    }

    /**
     * A closed gate returns 0, which is also a valid view type, so callers cannot tell the two
     * apart.
     */
    public static int getItemType(Object adapterObj, int position) {
        if (ImageLoadGate.flag() <= 0) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) adapterObj;
            return adapter.getItemViewType(position);
        }
        return 0;
    }


    /**
     * Gate must be zero or negative for the view to be set up.
     */
    public static void initMessageView(Object target) {
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() <= 0) {
            MessageTimerView timerView = (MessageTimerView) target;
            timerView.initView();
        }
    }

    /**
     * Constant -1 that gates _ۨۨ۟ below.
     */
    public static int _۟ۡۡۨ۟() {
        return -1;
    }

    /**
     * Ignores all arguments and always returns null.
     */
    public static String _ۣۣۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** A notice dialog: its title, message and closing button's label (as the first commit's _u6e3u6e1u6e2u6e4 bridge shows it). */
    public static void _ۣ۟۠ۤۤ(Object a0, Object a1, Object a2, Object a3) {
        // No gate: the context and the three strings are cast and shown straight away.
        com.nornenix.ebook.app.widget.TopMsgView.show((android.content.Context) a0, (String) a1, (String) a2, (String) a3);
    }

    /**
     * T is inferred at the call site, so a mismatched type surfaces as a ClassCastException where
     * the result is assigned, not here.
     */
    public static <T> T _ۣ۟ۢۢۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * Same body as the method above, so both give the same result for the same argument.
     */
    public static <T> T ۦ۠ۨۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * Ungated form of getItemType that accepts any RecyclerView.Adapter, not only
     * BaseQuickAdapter.
     */
    public static int _ۧۧۢۢ(Object a0, int a1) {
        return ((androidx.recyclerview.widget.RecyclerView.Adapter) a0).getItemViewType(a1);
    }

    /** The pen of the text-drawing screen. */
    public static app.draw.paint.Pen _۟ۤۢۢۤ() {
        return lib.doodle.view.impl.PenType.TEXT;
    }

    /**
     * Because _۟ۡۡۨ۟ always returns -1, this check always passes and initView always runs, unlike
     * initMessageView, whose gate is external.
     */
    public static void _ۨۨ۟(Object a0) {
        if (_۟ۡۡۨ۟() < 0) {
            ((com.nornenix.ebook.app.widget.MessageTimerView) a0).initView();
        }
    }
}
