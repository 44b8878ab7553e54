/*
 * Wires NewBookNovelDirFragment's views from an inflated layout. The constructor resolves ids iw
 * and wd against source, casts them into mDirListView and mLoadingLayout, and attaches a debounced
 * click listener on id lb that routes to UiBridgeKt.onMenuClick. Each lookup receives a string
 * decoded from the shared table, with start, length and key derived from hashOf values. The static
 * helpers decode only when their state checks pass, else return null.
 */
package com.nornenix.ebook.app.ui.book;

import app.accessor.ActivityBridge;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import app.click.DebouncedClickListener;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import app.search.history.ViewAccessors;
import app.widget.ViewAccessor;
import app.push.UiBridgeKt;
import app.state.AppStateHelper;
import app.click.ClickBinder;
import app.ui.helpers3.FieldAccessHelper;

import app.util4.AppHelper;

public class NewBookNovelDirFragment_ViewBinding implements Unbinder {
    /**
     * Kept from construction; unbind leaves it and the fragment's fields in place.
     */
    private NewBookNovelDirFragment target;
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_DATA = {688, 703, 691, 698, 690, 758, 753, 699, 658, 703, 676, 666, 703, 677, 674,
            640, 703, 691, 673, 753, 495, 480, 492, 485, 493, 425, 430, 484, 453, 486, 488, 493, 480, 487, 494, 453,
            488, 496, 486, 508, 509, 430, 1584, 1592, 1577, 1589, 1586, 1593, 1661, 1658, 1584, 1592, 1587, 1576, 1566,
            1585, 1588, 1598, 1590, 1658};

    /**
     * Meant for the main thread; source is the view against which all three ids are resolved.
     */
    @UiThread
    public NewBookNovelDirFragment_ViewBinding(NewBookNovelDirFragment target, View source) {
        this.target = target;
        // Each lookup fetches the table again and derives its own key from a separate hashOf
        // value, so the three decodes use different keys.
        short[] data = encodedData();
        int key = hashOf(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ());
        target.mDirListView = (SectionPinListView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.iw,
                decodeViaFieldHelper(data, 0x1abdea ^ hashOf(_u6e1u6e2u6dfu6e0._ۣ۟ۤۨۧ()),
                0x1ab291 ^ hashOf(_u6dfu6e6u6e6u6e0u6e2._ۣۢۡۤ()), key ^ 0x1aa5ad), SectionPinListView.class);
        short[] data1 = encodedData();
        int key1 = hashOf(_u6dfu6e6u6e0u6e5u6e6._۟ۥۤۨ());
        target.mLoadingLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.wd,
                decodeViaBridge(data1, 0x1ab256 ^ hashOf(_u6e3u6e6u6e4u6e5._ۣۣ۟۟۠()),
                0x1abdd3 ^ hashOf(ViewAccessor.token()), key1 ^ 0x1ac3ce), LinearLayout.class);
        short[] data2 = encodedData();
        int key2 = hashOf(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ());
        // The listener's own this is passed to ViewCastUtils.getFragment, so the fragment is
        // reached through that helper rather than through target.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.lb,
                decodeViaAccessors(data2, 0x1aabea ^ hashOf(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()),
                0x1ac254 ^ hashOf(_u6dfu6e7u6e0u6dfu6e7._ۢۡۢ۟()), key2 ^ 0x1ac3bc)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                UiBridgeKt.onMenuClick(ViewCastUtils.getFragment(this));
            }
        });
    }

    /**
     * Unlike the other two decoders, this one decodes when its state check is zero or positive.
     */
    public static String decodeViaBridge(Object o, int start, int length, int key) {
        return AppStateHelper.state() >= 0 ? ActivityBridge.decode((short[]) o, start, length, key) : null;
    }

    /**
     * Decodes only when the state check is negative, otherwise returns null.
     */
    public static String decodeViaAccessors(Object o, int start, int length, int key) {
        return app.helper.menu.ActivityBridge.state() < 0 ? ViewAccessors.decode((short[]) o, start, length, key) : null;
    }

    public static short[] encodedData() {
        return _u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Same gating as decodeViaAccessors: negative check decodes, anything else gives null.
     */
    public static String decodeViaFieldHelper(Object o, int start, int length, int key) {
        return _u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0 ? FieldAccessHelper.decode((short[]) o, start, length, key) : null;
    }

    /**
     * Returns AppHelper.toInt(o) only when the check is negative, else 0, which leaves the XORed
     * constants unchanged.
     */
    public static int hashOf(Object o) {
        return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() < 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Empty, so nothing is released or cleared when the binding is dropped.
     */
    @Override
    public void unbind() {
    }

    /** State the binding's click listener carries, as the accessors read it. */
    public static class DirListener {
        /**
         * Holds a fragment reference; nothing in this class assigns it.
         */
        public NewBookNovelDirFragment fragment;
    }
}
