/*
 * Binds a list of SkinModel entries from R.layout.hj and marks one row by comparing a value
 * obtained through decode() with a value taken from the holder. convert casts each item and hands
 * it, with the holder and this adapter, to a static helper. bindSkin writes two skin-derived
 * values to R.id.v_ and R.id.vb. It then builds decode()'s three int arguments by XORing fixed
 * constants with hashOf results and passes the boolean outcome to R.id.va. Each static helper is
 * gated: getScrambledData and hashOf answer only when their check is non-negative, decode only
 * when its check is negative, and otherwise they return null or 0.
 */
package com.nornenix.ebook.app.adapter;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;

import app.helpers._u6dfu6e5u6e7u6e4u6e6;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.util.List;

public class SwitchSkinAdapter extends BaseQuickAdapter {
    public SwitchSkinAdapter(List objects) {
        super(R.layout.hj, objects);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Throws ClassCastException for any item that is not a SkinModel.
        _u6dfu6e8u6dfu6e5.ۦ۠ۧ۠(this, holder, (SkinModel) item);
    }

    public static short[] getScrambledData() {
        // A negative flag makes this return null, and bindSkin passes that null straight into
        // decode().
        if (ProviderUtils.getFlag() >= 0) {
            return scrambledData;
        }
        return null;
    }

    public static String decode(Object parameter, int length, int separator, int minSize) {
        if (_u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0) {
            // Casts the parameter back to short[] and forwards the three ints unchanged.
            return _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) parameter, length, separator, minSize);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        if (_u6e8u6e7u6e7u6e1._۟ۦۤۧۥ() >= 0) {
            // On the fallback path the result is 0, which leaves each XOR in bindSkin equal to its
            // bare constant.
            return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj);
        }
        return 0;
    }

    // Encoded string table read through decode()
    private static final short[] scrambledData = new short[]{2936, 2921, 2921, 2918, 2922, 2930, 2928, 2935, 2918, 2922, 2925, 2912, 2933, 2940, 2918, 2930, 2940, 2912};

    public void bindSkin(BaseViewHolder holder, SkinModel skinModel) {
        _u6dfu6e0u6e2u6e0u6e6._ۣ۟ۡۢ۟(holder, R.id.v_, _u6dfu6e5u6e7u6e4u6e6._۟۠ۧۨۧ(_u6e8u6e5u6dfu6e6._ۡۥۥ(skinModel)));
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.vb, _u6e3u6e3u6e2u6e8._ۣۣ۟۟ۡ(skinModel));
        short[] data = getScrambledData();
        // Taken before the decode call because the fourth argument uses it; the other two hashes
        // are computed inline.
        int hash1 = hashOf(_u6dfu6e0u6e0u6e1u6e5._۟ۤۤۡۥ());
        // The comparison uses ==, so it is a numeric or identity check, not equals().
        boolean selected = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(decode(data, 0x1aba9f ^ hashOf(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()), 0x1ac8f5 ^ hashOf(_u6e2u6e7u6e5u6e8.ۦۤ()), hash1 ^ 0x1ab838), 0) == _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(holder);
        _u6e1u6e8u6e1u6df._۠ۤۤ(holder, R.id.va, selected);
    }
}
