/*
 * Shows one image URL per row in the view u8, choosing among three loading paths. An external call
 * compares the URL with a string decoded from ENCODED through encodedTable, codeOf and decode. A
 * match takes the first path. Otherwise ViewBridge.usesGlide(this) picks between
 * ViewAccessors.loadImage and a second loader. Any exception during binding goes to a single
 * handler instead of escaping.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.bridge.ViewBridge;

import android.widget.ImageView;

import androidx.legacy.content._u6e0u6e1u6e3u6df;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import shared.state.flag.value.StateFlags;
import shared.ui.widget.image.ViewAccessors;
import app.util4.AppHelper;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter {
    /**
     * Fixed at construction, but convert reads ViewBridge.usesGlide(this) rather than this field.
     */
    public final boolean useGlide;

    public ImageAdapter(List<String> list, boolean useGlide) {
        super(R.layout.fu, list);
        this.useGlide = useGlide;
    }

    public void convert(BaseViewHolder bh, String url) {
        try {
            ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.u8);
            short[] table = encodedTable();
            int key = codeOf(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ());

            // The three int arguments are constants XORed with codeOf results, so they change
            // whenever StateFlags.flag() or the hashed values change.
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(table, 0x1ab723 ^ codeOf(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()),
                    0x1aab4c ^ codeOf(_u6e0u6e4u6e8u6e0._ۣۧۤ۟()), key ^ 0x1aacf8), url)) {
                // In this branch the URL and the drawable gm are both applied to the same view.
                _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(imageView, url);
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, R.drawable.gm);
            }else if(ViewBridge.usesGlide(this)){
                ViewAccessors.loadImage(url, imageView);
            }else{
                _u6e2u6e8u6e1u6e5._ۤ۠ۡ۟(url, imageView);
            }
        }catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        _u6e2u6e3u6e0u6e7._۟ۡۡ۟ۤ(this, holder, (String) o);
    }

    public static String decode(Object obj, int a, int b, int c) {
        // Gives null without decoding when the gate call is negative; otherwise obj must be a
        // short[] or the cast throws.
        return _u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0 ? _u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤۨ۟((short[]) obj, a, b, c) : null;
    }

    public static int codeOf(Object s) {
        // Hashes only while StateFlags.flag() is negative; any other flag value yields 0.
        return StateFlags.flag() < 0 ? AppHelper.hash(s) : 0;
    }

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED = new short[]{
          0x0276, 0x0275, 0x0279, 0x027B, 0x0276, 0x026E, 0x0273, 0x0275,
          0x0274, 0x0220, 0x0235, 0x0235 };

    public static short[] encodedTable() {
        // Returns the shared 12-entry array itself rather than a copy, or null when the gate is
        // negative.
        return _u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() >= 0 ? ENCODED : null; }
}
