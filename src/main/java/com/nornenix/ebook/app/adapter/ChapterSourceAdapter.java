/*
 * Binds ChapterSource items into rows built from R.layout.fx, and writes one formatted string into
 * the R.id.vc view. The typed convert fills a StringBuilder with a number taken from the holder
 * plus one, then appends text returned by getSourceText. It then formats R.string.ak with that
 * text and a value taken from the item. The untyped convert override casts each item and passes
 * it, with this adapter and the holder, to a helper.
 */
package com.nornenix.ebook.app.adapter;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import app.ui.accessor.ViewAccessors;
import app.accessor3.BookAccessors;
import app.store.BookStoreHelper;
import app.util4.AppHelper;
import app.text.TextHelper;

import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;

public class ChapterSourceAdapter extends BaseQuickAdapter {
    /**
     * Single-element array that getSourceKey returns to getSourceText. The decoded text depends on
     * it and on three XOR-adjusted codes.
     */
    private static final short[] sourceKey = {1949};

    public ChapterSourceAdapter() {
        super(R.layout.fx);
    }

    public void convert(BaseViewHolder holder, ChapterSource item) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(holder) + 1);
        // Each code is toCode of a call result XORed with its own constant. When toCode yields 0,
        // the argument is just that constant, so the decoded text also depends on
        // BookAccessors.getLevel().
        ClipAccessors.append(sb, getSourceText(getSourceKey(), toCode(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ()) ^ 0x1aa762,  toCode(_u6dfu6e7u6e0u6e6u6e6.ۦۣ۠ۢ()) ^ 0x1abae0, toCode(_u6e7u6e6u6e0._ۣۣ۟ۧۨ()) ^ 0x1aad55));
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.vc,  FancyButtonUtils.formatString(R.string.ak,  new Object[]{TextHelper.toText(sb), _u6e3u6e6u6dfu6e0._ۣ۟ۢۨۢ(item)}));
    }
    /**
     * Returns AppHelper.hashOf(value) only when BookAccessors.getLevel() is zero or negative. Any
     * positive level gives 0.
     */
    public static int toCode(Object value) {
        return BookAccessors.getLevel() <= 0 ? AppHelper.hashOf(value) : 0;
    }

    // Decodes an encoded string from the key array and the three offsets.
    public static String getSourceText(Object decodedValue, int keyHash, int cityKeyHash, int keyKey) {
        // Returns null without decoding when the gating call yields a negative number. The cast
        // means a non-short[] argument throws ClassCastException, while a null argument passes the
        // cast and reaches the decoder.
        return u6e5u6e1u6e5._۟ۨۨ۟() >= 0 ? BookStoreHelper.decode((short[]) decodedValue, keyHash, cityKeyHash, keyKey) : null;
    }

    public static short[] getSourceKey() {
        // Returns null whenever ViewAccessors.getFlag() is positive, and getSourceText then
        // receives null as its array.
        return ViewAccessors.getFlag() <= 0 ? sourceKey : null;
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The cast throws ClassCastException if the adapter's data holds anything other than
        // ChapterSource.
        _u6dfu6e3u6e0u6e6u6e8._۟ۥۣۧ(this, holder, (ChapterSource) o);
    }
}
