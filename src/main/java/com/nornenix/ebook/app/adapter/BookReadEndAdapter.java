/*
 * Shows book rows at the end of reading with layout R.layout.hb. The constructor decodes a number
 * from key table K: into readProgress when useCompactLayout is true, otherwise into fontSize. The
 * compact path uses getText and the other uses getTextSecond, and each calls a different decoder
 * behind its own gate. bindBook loads the cover from a URL into u7, then sets the title on uh with
 * one of two colors chosen by a check on the adapter.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.helpers.ViewHelper;
import app.view.accessors.ViewAccessors;
import app.util4.AppHelper;

public class BookReadEndAdapter extends BaseQuickAdapter {

    /**
     * Read by both decode paths; which part is used depends on the keys each path passes in.
     */
    private static final short[] K = { 2935, 2925, 2925, 2925, 2925, 2925, 2925, 2656, 2672, 2672, 2672, 2672, 2672, 2672 };

    /**
     * Fixed at construction; only one of readProgress and fontSize is filled, and the other stays
     * 0.
     */
    public final boolean useCompactLayout;
    public int readProgress;
    public int fontSize;

    public BookReadEndAdapter(Context context, boolean useCompactLayout) {
        super(R.layout.hb);
        this.useCompactLayout = useCompactLayout;
        if (useCompactLayout) {
            short[] keys = getKeys();
            int seed = asInt(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ());
            // When asInt returns 0, the keys reduce to their constants, for example 0x1aaf1c and
            // 0x1ab60b.
            readProgress = ViewHelper.parseInt(getText(keys, 0x1aaf1c ^ asInt(_u6dfu6e5u6e5u6e0u6e7._ۢۡ()),
                    0x1ab60b ^ asInt(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۡۤ۟()), seed ^ 0x1aa429));
        } else {
            short[] keys = getKeys();
            // Fully qualified because the imported ViewAccessors is a different class in
            // app.view.accessors.
            int seed = asInt(app.util2.ViewAccessors.seedValue());
            fontSize = ViewHelper.parseInt(getTextSecond(keys, 0x1ac60f ^ asInt(_u6e8u6e5u6e8u6df._ۨۢ۠()),
                    0x1abdc0 ^ asInt(_u6dfu6e1u6e6u6e8u6e1.ۦۦۧۡ()), seed ^ 0x1aa55d));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Casts to Book and delegates the row together with the holder.
        _u6dfu6e2u6e6u6e1u6e6._ۣۣ۟۟ۡ(this, holder, (Book) item);
    }

    public void bindBook(BaseViewHolder holder, Book book) {
        try {
            ImageView imgDetailCover = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u7);
            ViewAccessors.loadImageUrl(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), imgDetailCover);
            TextView bookTitle = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.uh);
            // The title and its color are applied only when the lookup returns a view; the cover
            // load above has no such check.
            if (bookTitle != null) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(bookTitle, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
                // The check chooses between two color sources for the title.
                if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۨۨۢ(this)) {
                    ViewAccessors.setTextValue(bookTitle, _u6dfu6e7u6e2u6e0u6e6._۟ۥۣ۟ۥ(this));
                } else {
                    ViewAccessors.setTextValue(bookTitle, _u6dfu6e8u6dfu6e5._ۤۧ۠ۤ(this));
                }
            }
        } catch (Exception e) {
            // Failures are passed on without rethrowing and can leave the cover set but the title
            // not.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    // Decodes a slice of the key table
    public static String getText(Object array, int key1, int key2, int key3) {
        // Returns null when the gate value is zero or negative.
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() <= 0) return null;
        return _u6dfu6e3u6e3u6e4u6df._ۢۤۤۡ((short[]) array, key1, key2, key3);
    }

    public static short[] getKeys() {
        // Gives K only when ComicGate.keyFlag() is zero or negative.
        return ComicGate.keyFlag() <= 0 ? K : null;
    }

    public static int asInt(Object value) {
        // Returns 0 without converting when the gate value is zero or negative.
        if (_u6e4u6dfu6e1u6e5.ۦۣۦۣ() <= 0) return 0;
        return AppHelper.toInt(value);
    }

    // Decodes a slice of the key table
    public static String getTextSecond(Object array, int key1, int key2, int key3) {
        // Inverse gate to getText: any non-negative value returns null, so only a negative value
        // reaches the decoder.
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() >= 0) return null;
        return _u6dfu6e5u6e3u6e7u6e6._ۡۦۣۨ((short[]) array, key1, key2, key3);
    }
}
