/*
 * Binds store book items into list rows with layout R.layout.g7. convert passes this adapter, the
 * holder and the Book to StoreItemBinder.bind. bindItem loads an image and sets two text views,
 * then builds one more text. That text joins, in this order, the intro, a decoded piece, another
 * book field and a second decoded piece. Each static helper runs its work only when a gate check
 * passes; otherwise it returns 0 or null.
 */
package com.nornenix.ebook.app.ui.gudian.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.activity.u6e6u6e2u6dfu6e1;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import support.device.state.probe.ProbeAccessor;
import support.book.meta.BookMeta;
import support.outline.adapter.call.convert.StoreItemBinder;
import support.outline.adapter.gate.SeedSource;
import support.policy.eval.check.level.GateCheck;
import shared.util.core.text.TextRelay;
import support.extra.display.image.ViewAccessors;

import runtime.core.constants.ConstantProviderW;
import app.util4.AppHelper;

import bridge.data.ShortDecoder;

import app.reader.view.ReaderViewHelper;

public class GuDianStoreAdapter extends BaseQuickAdapter {
    // Encoded string data, decoded when an item is bound
    private static final short[] ENCODED_CHARS = {2433, 2444, 2444, 2433, 14763, 13481};

    /**
     * The context argument is not stored; only the layout id reaches the base adapter.
     */
    public GuDianStoreAdapter(Context context) {
        super(R.layout.g7);
    }

    /**
     * Returns 0 whenever the gate value is negative; otherwise the result of AppHelper.probeInt.
     */
    public static int toInt(Object obj) {
        return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() >= 0 ? AppHelper.probeInt(obj) : 0;
    }

    /**
     * Returns the shared static array itself when the check is positive, so writes by a caller
     * would change it for every later call; otherwise null.
     */
    public static short[] getEncodedChars() {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * data must be a short[] or null, since any other type throws ClassCastException; the result
     * is null when the level is negative.
     */
    public static String decodeString(Object data, int start, int length, int key) {
        return GateCheck.level() >= 0 ? ShortDecoder.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Same argument shape as decodeString but with a different decoder, and it runs only when the
     * probe is strictly positive.
     */
    public static String decodeText(Object data, int start, int length, int key) {
        return ProbeAccessor.probe() > 0 ? _u6dfu6e5u6e7u6e3u6e3._ۤۨۦۤ((short[]) data, start, length, key) : null;
    }

    /**
     * One try block covers every step, so an exception anywhere leaves the remaining views of the
     * row unset.
     */
    public void bindItem(BaseViewHolder holder, Book book) {
        try {
            ViewAccessors.loadImage(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v3, BookMeta.getAuthor(book));
            StringBuilder sb = new StringBuilder();
            ClipAccessors.append(sb, ReaderViewHelper.getIntro(book));
            short[] encoded = getEncodedChars();
            int key = toInt(_u6e0u6e5u6e3u6e0._ۣ۟ۡۨ());
            // Start, length and key are each a fixed constant XORed with a toInt result; when
            // toInt returns 0, the constant is used unchanged, because c ^ 0 == c.
            ClipAccessors.append(sb, decodeText(encoded, 0x1ac208 ^ toInt(ClipAccessors.seedValue()),
                    0x1ac5e4 ^ toInt(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ()), key ^ 0x1aa21a));
            ClipAccessors.append(sb, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
            short[] encodedTail = getEncodedChars();
            int tailKey = toInt(u6e6u6e2u6dfu6e1._۟ۦۥۣ۠());
            // Reads the same shared array as the first decode, with its offsets and key derived
            // from different runtime sources.
            ClipAccessors.append(sb, decodeString(encodedTail, 0x1aa725 ^ toInt(ConstantProviderW.getCode()),
                    0x1ac50a ^ toInt(SeedSource.seed()), tailKey ^ 0x1ac569));
            // The concatenated text goes into the single view R.id.un.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.un, TextRelay.asString(sb));
        } catch (Exception e2) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e2);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        StoreItemBinder.bind(this, holder, (Book) o);
    }
}
