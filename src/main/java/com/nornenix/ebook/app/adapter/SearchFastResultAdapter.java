/*
 * Lists fast search suggestions in the view tq, each combining the row text with the keyword
 * stored by setKeyword. highlightKeyword assembles five pieces in order: the text before the
 * keyword, a decoded opening string, the keyword, a decoded closing string and the text after it.
 * It then passes the builder to PanelGate.build. The decoded strings come from ENCODED through
 * encodedTable, codeOf and decodeA or decodeB. Each of these is gated by its own call, so any of
 * them can return null or 0.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import app.accessor2.ReflectAccessors;
import app.util2.ObjectAccessors;
import barcode.aztec.internal.ActivityUiHelper;
import app.comic.view.ComicViewHelpersKt;
import ad.adapter.PanelGate;
import reader.widget.ViewAccessor;
import shared.ui.widget.event.ListenerWrapper;

import app.util4.AppHelper;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

public class SearchFastResultAdapter extends BaseQuickAdapter {
    /**
     * Null until setKeyword is called; convert reads it on every bind.
     */
    public String keyword;

    public SearchFastResultAdapter() {
        super(R.layout.h9);
    }

    /**
     * Each row's text depends on both the item and the typed keyword (set by setKeyword), not on
     * the item alone.
     */
    public void convert(@NonNull BaseViewHolder bh, String keyword) {
        TextView viewById = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.tq);
        // The parameter named keyword is really the row's item, and the field this.keyword
        // supplies the typed keyword.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(viewById, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6e1u6e6u6e8u6e8._ۣۧۤ۟(keyword, this.keyword)));
    }

    public void bindKeyword(BaseViewHolder holder, String keyword) {
        // Only forwards to convert and adds no logic.
        convert(holder, keyword);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object o) {
        _u6e0u6e6u6e2u6e7._۟ۧ۠ۡ۟(this, holder, (String) o);
    }

    public void setKeyword(String keyword) {
        // Rows already bound keep text built from the old keyword until the adapter binds them
        // again.
        this.keyword = keyword;
    }

    // Wraps the first occurrence of the keyword in decoded markup
    public static String highlightKeyword(String text, String keyword) {
        try {
            // When the keyword check fails or the text lacks the keyword, the method skips to the
            // end and returns the text unchanged.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(keyword) && ComicViewHelpersKt.contains(text, keyword)) {
                String[] split = _u6e4u6e7u6e4u6df._ۧ۟ۨ۟(text, keyword);
                StringBuilder strBuild = new StringBuilder();
                String fallback = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                // Only the first two split pieces are used; when fewer exist, the fallback value
                // fills each missing one.
                ClipAccessors.append(strBuild, split.length > 0 ? split[0] : fallback);
                short[] table = encodedTable();
                int key = codeOf(_u6dfu6e3u6e4u6e6u6e5.ۥۦۢۡ());
                // The decode arguments are constants XORed with codeOf results. This opening
                // string comes from decodeA, and the closing string after the keyword comes from
                // decodeB.
                ClipAccessors.append(strBuild, decodeA(table, 0x1aae88 ^ codeOf(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ()),
                        0x1ac8d6 ^ codeOf(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()), key ^ 0x1ac25d));
                ClipAccessors.append(strBuild, keyword);
                short[] table2 = encodedTable();
                int key2 = codeOf(ReflectAccessors.getValue());
                ClipAccessors.append(strBuild, decodeB(table2, 0x1ac5ba ^ codeOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۤ۠()),
                        0x1abda3 ^ codeOf(ListenerWrapper.getCode()), key2 ^ 0x1ab780));
                ClipAccessors.append(strBuild, split.length > 1 ? split[1] : fallback);
                return PanelGate.build(strBuild);
            }
        } catch (Exception e) {
            // An exception drops the partly built text and falls through to return the original
            // text.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return text;
    }

    public static String decodeB(Object obj, int a, int b, int c) {
        // Returns null whenever the gate value is positive.
        return _u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() <= 0 ? ViewAccessor.decode((short[]) obj, a, b, c) : null;
    }

    public static int codeOf(Object s) {
        // Hashes only while the gate value is positive and returns 0 otherwise.
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() > 0 ? AppHelper.hash(s) : 0;
    }

    public static String decodeA(Object obj, int a, int b, int c) {
        // Uses a different gate and decoder from decodeB, though both take the same arguments.
        return _u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0 ? _u6dfu6e2u6e4u6e3u6e0._۟ۧۢۦۡ((short[]) obj, a, b, c) : null;
    }

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED = new short[]{
            0x0B44, 0x0B1E, 0x0B17, 0x0B16, 0x0B0C, 0x0B58, 0x0B1B, 0x0B17,
            0x0B14, 0x0B17, 0x0B0A, 0x0B58, 0x0B45, 0x0B58, 0x0B5A, 0x0B5B,
            0x0B3C, 0x0B40, 0x0B49, 0x0B3D, 0x0B48, 0x0B4E, 0x0B5A, 0x0B46,
            0x019B, 0x0188, 0x01C1, 0x01C8, 0x01C9, 0x01D3, 0x0199
          };

    public static short[] encodedTable() {
        // Returns the shared 31-entry array itself, or null when check() is negative.
        return ActivityUiHelper.check() >= 0 ? ENCODED : null;
    }
}
