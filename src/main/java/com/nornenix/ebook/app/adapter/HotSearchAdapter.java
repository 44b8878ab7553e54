/*
 * Binds one search-term row: a number drawn in one of two colours, plus a value from the item set
 * on v6. The typed convert does the work. The Object override only casts the item to SearchStr and
 * hands the adapter, holder and item to an external static call.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.nornenix.ebook.app.bean.SearchStr;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;

import shared.format.number.label.ThemeHelper;
import shared.ui.widget.image.ViewAccessors;

public class HotSearchAdapter extends BaseQuickAdapter {
    public HotSearchAdapter() {
        // Every row inflates R.layout.hf, so it must contain the ids v5 and v6 that convert looks
        // up.
        super(R.layout.hf);
    }

    public void convert(BaseViewHolder bh, SearchStr searchStr) {

        TextView appCompatTextView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(bh, R.id.v5);
        // The number shown is the holder value plus one, so a value of 0 displays numberText(1).
        _u6e4u6e0u6e4._۟ۢۥۥ۠(appCompatTextView, ThemeHelper.numberText(_u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(bh) + 1));
        // The first three entries are highlighted
        if (_u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(bh)<3){
            // Holder values 0, 1 and 2 take color_F7B11B, while 3 shows numberText(4) in
            // color_666666. Both branches set a colour because a reused row may still carry the
            // other one.
            ViewAccessors.setTextColor(appCompatTextView, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_F7B11B));
        }else{
            ViewAccessors.setTextColor(appCompatTextView, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_666666));
        }
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(bh, R.id.v6, _u6e4u6e7u6e1u6e3.ۥ۟۠(searchStr));
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The cast throws ClassCastException if the data holds anything other than SearchStr.
        _u6dfu6e4u6e0u6dfu6df._ۣ۟ۧۦ(this, holder, (SearchStr) o);
    }
}
