/*
 * Binds a BookEditCategoryPopupView to views found in a source view. The constructor stores the
 * target, fills its channelView field from one lookup, and attaches a click listener to a second
 * view. Each lookup gets resource-id text built from the shared ENCODED array by a decode helper.
 * unbind releases the target and its field, so it works only once per instance.
 */
package com.nornenix.ebook.app.ui.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import app.click.DebouncedClickListener;

import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.ui.widget.channel.BookChannelView;

import app.util.WidgetHelper;
import lib.core.base.chars.CharsGuard;
import lib.core.base.chars.click.ClickPoster;
import lib.text.codec.decode.CharsHelper;
import lib.common.base.click.ClickBinder;

import app.util4.AppHelper;

import app.helper4.ViewAccessor;

public class BookEditCategoryPopupView_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; null marks the bindings as cleared.
     */
    private BookEditCategoryPopupView target;
    /**
     * Neither decode helper takes a slice of it: each gets the whole array plus three ints, each
     * an XOR of a constant with a runtime value.
     */
    private static final short[] ENCODED = {644, 651, 647, 654, 646, 706, 709, 641, 650, 643, 652, 652, 647, 654, 692,
            651, 647, 661, 709, 1794, 1802, 1819, 1799, 1792, 1803, 1871, 1864, 1794, 1802, 1793, 1818, 1836, 1795,
            1798, 1804, 1796, 1864};

    @UiThread
    public BookEditCategoryPopupView_ViewBinding(BookEditCategoryPopupView target, View source) {
        this.target = target;
        short[] data = shortData();
        int key = intOf(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ());
        // The lookup gets the source view, the id, the decoded text and the class. Its result is
        // cast to BookChannelView and stored directly in the target's field.
        target.channelView = (BookChannelView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.u_, decodeText(data, 0x1aa706 ^ intOf(WidgetHelper.count()), 0xdc36 ^ intOf(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ()), key ^ 0x1acb02), BookChannelView.class);
        short[] data2 = shortData();
        int key2 = intOf(_u6e4u6e0u6e4._۟ۥۣۡۢ());
        View findView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.zr, decodeChars(data2, 0x1ac19b ^ intOf(_u6e3u6e3u6e2u6e8._۟۟ۢۢۡ()), 0x1ac9ba ^ intOf(_u6e7u6dfu6e6u6e3._۟ۢۤ۠۟()), key2 ^ 0x1ab433));
        ClickBinder.bind(findView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Each debounced click is handed to ClickPoster, wrapped by a helper that receives
                // the listener itself.
                ClickPoster.post(_u6e1u6e0u6e8u6e4.ۦۣۧ۠(this));
            }
        });
    }

    /**
     * Yields 0 unless the check is positive, so each XOR key then falls back to its bare constant.
     */
    public static int intOf(Object obj) {
        return _u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() > 0 ? AppHelper.toInt(obj) : 0;
    }

    public static short[] shortData() {
        // Hands out the shared array itself, or null when the check is not positive.
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0 ? ENCODED : null;
    }

    // Decodes a slice of the encoded data into a string.
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        // Returns null unless CharsGuard.level() is positive.
        return CharsGuard.level() > 0 ? CharsHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    // Decodes a slice of the encoded data into a string.
    public static String decodeText(Object obj, int i, int i2, int i3) {
        // Uses the opposite test to decodeChars: it decodes only when the count is zero or less.
        return ViewAccessor.count() <= 0 ? u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public void unbind() {
        // The target is copied to a local first, so the field can be cleared and the old target's
        // channelView still nulled; a second call throws.
        BookEditCategoryPopupView bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        bound.channelView = null;
    }
}
