/*
 * Binds rows of a shelf menu list from R.layout.g9, one BookMenuItem per row. convert casts each
 * item and passes it, with the holder and this adapter, to a static helper. bindMenuItem looks up
 * a SwitchButton (R.id.v8) and an ImageView (R.id.v7) in the holder. Depending on a test on the
 * item, it gives one of them the value 0 and the other 8, and passes a further item-derived value
 * to the image only when the switch gets 8.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;

import java.util.List;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

public class ShelfMenuAdapter extends BaseQuickAdapter {
    public ShelfMenuAdapter(List objects) {
        super(R.layout.g9, objects);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The cast throws ClassCastException for any item that is not a BookMenuItem, so the
        // constructor's list must hold only that type.
        u6e5u6e2u6e6u6e2._۟ۢۧ۟(this, holder, (BookMenuItem) item);
    }

    public void bindMenuItem(BaseViewHolder holder, BookMenuItem item) {
        SwitchButton switchButton = (SwitchButton) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.v8);
        // Holders are reused across RecyclerView rows, so each bind writes the switch from its own
        // item rather than relying on what an earlier row left.
        _u6dfu6e7u6e6u6e4u6e6._ۧۡۤۡ(switchButton, item.isCheck);
        _u6e1u6e6u6e8u6e8._۟۠ۦۥۥ(switchButton, false);
        _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(switchButton, _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۥۨ۠(item));
        ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.v7);
        // Both branches write both views, so a reused holder never keeps the previous row's 0/8
        // pairing.
        if (_u6e2u6e3u6e0u6e7._ۤۡۥۥ(item)) {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(switchButton, 0);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
        } else {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(switchButton, 8);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 0);
            _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, _u6dfu6e4u6e1u6e6u6e0._ۨۦ۟ۦ(item));
        }
        // Runs for every item whichever branch was taken, writing an item-derived value to
        // R.id.v9.
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v9, _u6dfu6dfu6e0u6e0u6e3._۟ۦ۠ۢ(item));
    }
}
