/*
 * Binds the two view fields of a BookListChildFragment from a source view, and clears them again
 * in unbind. The constructor fills mPtrClassicFrameLayout and then mRecyclerView. For each one it
 * passes a view id, a string built from the shared short array and the expected class to a helper,
 * then casts the result to the field type. The static helpers check a flag call first and yield 0
 * or null when the check fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.callback.ViewHelper;
import vendor.extra.common.base.ResourceHelper;
import push.BookReadAccessors;

import app.util4.AppHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

import skin.support.design.widget._u6e7u6e7u6e5;

public class BookListChildFragment_ViewBinding implements Unbinder {
    private BookListChildFragment target;
    // Encoded string data, decoded when the views are bound.
    private static final short[] encodedChars = {1073, 1086, 1074, 1083, 1075, 1143, 1136, 1082, 1031, 1059, 1061, 1044, 1083, 1078, 1060, 1060, 1086, 1076, 1041, 1061, 1078, 1082, 1074, 1051, 1078, 1070, 1080, 1058, 1059, 1136, 3076, 3083, 3079, 3086, 3078, 3138, 3141, 3087, 3120, 3079, 3073, 3099, 3073, 3086, 3079, 3088, 3124, 3083, 3079, 3093, 3141};

    @UiThread
    public BookListChildFragment_ViewBinding(BookListChildFragment fragment, View source) {
        this.target = fragment;
        // The array is fetched again before each binding, and it is null whenever the guard in
        // loadEncodedChars is zero or positive.
        short[] chars = loadEncodedChars();
        int key = intOf(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠());
        // Each int argument is a constant XORed with intOf of a call result; when intOf returns 0,
        // the third argument is simply 0x1aab57.
        fragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                decodeForFrame(chars, 0x1aaefe ^ intOf(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()), 0xdc9f ^ intOf(_u6e0u6e5u6e2u6e3._۟۟ۥۣۧ()), key ^ 0x1aab57),
                PtrClassicFrameLayout.class);
        chars = loadEncodedChars();
        key = intOf(ResourceHelper.token());
        fragment.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.my,
                decodeForList(chars, 0x1ac9dd ^ intOf(_u6dfu6e5u6e4u6e0u6e8._۟۟۟ۥ۠()), 0x1ac91b ^ intOf(_u6e8u6e3u6e5u6e4._ۧۧۦۤ()), key ^ 0x1abaa4),
                RecyclerView.class);
    }

    // Converts the given object to an int, or yields 0 when the guard value is positive.
    public static int intOf(Object s) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() > 0 ? 0 : AppHelper.toInt(s);
    }

    public static String decodeForFrame(Object s, int b1, int b2, int b3) {
        // Yields null unless ViewHelper.stateFlag() is positive, while decodeForList needs its own
        // flag to be negative instead.
        return ViewHelper.stateFlag() > 0 ? _u6e7u6e8u6e3u6e1._ۣ۟ۥۡۢ((short[]) s, b1, b2, b3) : null;
    }

    public static String decodeForList(Object s, int b1, int b2, int b3) {
        return BookReadAccessors.stateFlag() < 0 ? _u6dfu6e7u6e2u6e0u6e6._ۨۤۡ((short[]) s, b1, b2, b3) : null;
    }

    public static short[] loadEncodedChars() {
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0 ? encodedChars : null;
    }

    @Override
    public void unbind() {
        BookListChildFragment target = this.target;
        if (target == null) {
            return;
        }
        // Clearing target before the fields makes any later unbind call stop at the null check.
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
