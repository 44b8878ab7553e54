/*
 * A positioned popup that inflates R.layout.fg. On creation it looks up one child view by an id
 * computed at runtime from a constant and two keys. If that view exists, it gets a click handler
 * that passes a context to _u6dfu6e0u6e4u6e1u6e0.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.lxj.xpopup.core.PositionPopupView;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;

import d.c.a.a.k.DownloadInfo;
import lib.common.base.click.ClickBinder;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

public class BookReadGuidePopupView extends PositionPopupView {
    public BookReadGuidePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.fg;
    }

    /**
     * Its gate is the reverse of the other asInt: the value is read only when _u6e3u6e4 reports a
     * negative number, and 0 otherwise.
     */
    public static int asInt(Object value) {
        if (_u6e3u6e4.ۦۧۡۨ() < 0) {
            return AppHelper.getInt(value);
        }
        return 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        View target = _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7F091F5D ^ asInt(_u6dfu6e5u6e8u6e5u6e1._ۣۢۥۨ()) ^ asInt(_u6dfu6e5u6e3u6e8u6df._ۡۤۧ۟()));
        // The id is masked and its key is not in this build: no view, so no listener.
        if (target != null) ClickBinder.bind(target, new DownloadInfo() {
            @Override
            public void onNoDoubleClick(View v) {
                // Here this is the anonymous DownloadInfo, not the popup, so UiHelper.getContext
                // receives the listener object.
                _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(UiHelper.getContext(this));
            }
        });
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class PopupViewListener {
        /**
         * Nothing in this class assigns it, so it holds null until outside code sets it.
         */
        public com.nornenix.ebook.app.widget.BookReadGuidePopupView popupView;
    }
}
