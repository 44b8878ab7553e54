/*
 * Shows string items as R.layout.hk rows, each with the fixed R.drawable.kv image in R.id.v4 and
 * the string itself in R.id.v6. The untyped convert casts each item to String and passes it, with
 * this adapter and the holder, to a helper.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.gudianbiquge.ebook.app.R;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;

public class HistoryKeyAdapter extends BaseQuickAdapter {
    public HistoryKeyAdapter() {
        super(R.layout.hk);
    }

    public void convert(BaseViewHolder helper, String item) {

        // Every row gets the same drawable, whatever the item.
        _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ((ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.v4), R.drawable.kv);
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.v6, item);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Any non-String item throws ClassCastException.
        _u6dfu6e4u6dfu6e8u6e0._ۧۢۤۦ(this, holder, (String) o);
    }
}
