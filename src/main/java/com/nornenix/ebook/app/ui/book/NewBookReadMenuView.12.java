package com.nornenix.ebook.app.ui.book;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import app.accessor2.ReflectAccessors;
import common.core.app.base.callback.MenuCallback;
import common.core.app.base.http.request.RequestCanceller;
import app.helper2.UiAccessors;
import common.core.app.base.task.DownloadInfo;
import common.core.app.base.task.DownloadTask;
import app.accessors.AppAccessor;
import app.helpers.ViewHelper;
import app.device.ViewAccessUtils;
import app.push.ViewBridgeKt;
import common.open.app.bind.ClickBinder;
import common.open.app.component.view.UiViewAccessors;
import app.ui.accessor.CastHelper;
import common.open.app.theme.ThemeHelper;
import common.extra.display.view.ViewAccessors;
import common.media.app.engine.PlaybackHelper;
import network.internal.flow.ChapterHelper;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import java.util.Timer;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public TextView titleView;
    public DownloadInfo adController;


    public Animation animation;

    public Timer timer;
    public Window window;

    /**
     * Showing is conditional, but hiding always covers all three layouts. The bottom layout
     * appears only when all three checks on the book view pass.
     */
    public void setMenuVisibility(boolean isVisibility, ImageView topLayout, ImageView bottomLayout, ImageView batterLayout) {
        if (isVisibility) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(topLayout, VISIBLE);
            if (_u6dfu6dfu6e8u6e1u6e7._ۤۥۣۧ(BookViewAccessor.getBookView()) && !_u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(this) && !PlaybackHelper.isPlaying(BookViewAccessor.getBookView())) {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(bottomLayout, VISIBLE);
            }
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(batterLayout, VISIBLE);
            // The title view is changed only when this check passes and the view exists; otherwise
            // it keeps its current state.
            if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getBookView())) {
                TextView titleText = UiViewAccessors.getTitleView(this);
                if (titleText != null) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(titleText, VISIBLE);
                }
            }
        } else {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(topLayout, INVISIBLE);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(bottomLayout, INVISIBLE);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(batterLayout, INVISIBLE);
            if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getBookView())) {
                TextView titleText = UiViewAccessors.getTitleView(this);
                if (titleText != null) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(titleText, INVISIBLE);
                }
            }
            // The floating ad view is hidden here but never shown again by this method.
            AdFloatView adFloatView = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(this);
            if (adFloatView != null) {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(adFloatView, INVISIBLE);
            }
        }
    }

    public void releaseResources() {
        // The timer is read through the accessor rather than the field, and the field is cleared
        // even when no timer was found.
        Timer timer2 = _u6e7u6e7u6e2u6e4._۟ۥۣۧ۟(this);
        if (timer2 != null) {
            _u6dfu6e1u6e8u6e0u6e0._ۧۡۦۦ(timer2);
        }
        this.timer = null;
        ChapterHelper.onRelease(this);
    }

    public final void setReadMode(int readMode) {
        // Mode changes are applied and reported only when the current mode differs, so repeating
        // the same mode does nothing.
        if (BookViewAccessor.getReadMode(CastHelper.getReadModeView(this)) != readMode) {
            BrowseHelpers.applyReadMode(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), readMode, true, true, false);
            ObjectBridge.onReadModeChanged(this, readMode);
        }
    }

    public void cancelRequest() {
        // Returns without doing anything when no request task is held.
        DownloadTask appCallBack = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (appCallBack != null) {
            RequestCanceller.cancel(appCallBack);
        }
    }

    public class ReadMenuPopup extends PopupWindow {
        public ReadMenuPopup() {
            // Inflates with a null parent, so the popup's own size settings below decide the
            // layout rather than any parent's parameters.
            View inflate = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(XieZuoShelfHelper.getContext(NewBookReadMenuView.this), R.layout.ko, null);
            ViewBridgeKt.setContentView(this, inflate);
            _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(this, -2);
            _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(this, -2);
            _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(this, true);
            ViewAccessUtils.setOutsideTouchable(this, true);
            // ColorDrawable(0) is fully transparent, so no visible background is drawn behind the
            // inflated content.
            _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(this, new ColorDrawable(0));
            // View ids are combined with runtime values before lookup.
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f091f78 ^ resolveId(_u6e4u6e2u6e6u6e7._ۣۤۢۦ()) ^ resolveId(_u6e1u6e1u6e0u6e2._ۢۥۨۨ())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            NewBookReadMenuView newBookReadMenuView = NewBookReadMenuView.this;
            TextView titleView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f0905f6 ^ resolveId(_u6e3u6e3u6e1u6e6.ۥۤۤ۟()) ^ resolveId(_u6dfu6e1u6e3u6e0u6e4._۟ۡ۟ۤ()));
            // The outer view keeps a reference to this title view, so it stays reachable after the
            // popup is dismissed.
            newBookReadMenuView.titleView = titleView;
            u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(titleView, _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f13b3da ^ resolveId(ReflectAccessors.getTextId())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f097af0 ^ resolveId(UiAccessors.getTitleId()) ^ resolveId(AppAccessor.getAppId())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            int nightImgId = resolveId(_u6e4u6e0u6e4._۟ۥۣۡۢ()) ^ 0x7f13b6a7;
            // Lookup, cast and drawable failures for the night image are only logged, so the popup
            // is still built without it.
            try {
                ImageView nightImg = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, nightImgId);
                if (ThemeHelper.isNightMode(NewBookReadMenuView.this)) {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(nightImg, R.drawable.gm);
                } else {
                    ViewAccessors.setDrawable(_u6e3u6e3u6e1u6e6._۟ۧ۟ۧ۟(NewBookReadMenuView.this), nightImg);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            int sourceId = resolveId(_u6dfu6e0u6e3u6e4u6e7._۟ۥۣۤۧ()) ^ 0x7f090a59 ^ resolveId(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ());
            // Both text fields share one try block: if the source text fails, the book title text
            // is skipped as well.
            try {
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, sourceId), StringDecoder.getBookSource(NewBookReadMenuView.this));
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f13ab1e ^ resolveId(BookViewAccessor.getId())), EncodedStringUtils.getBookTitle(NewBookReadMenuView.this));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        public static int resolveId(Object o) {
            return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0 ? AppHelper.getIdentity(o) : 0;
        }
    }

    public static class ChapterMenuAdapter extends BaseQuickAdapter<RedBgImageBean, BaseViewHolder> {
        public ChapterMenuAdapter() {
            super(R.layout.ka);
        }

        @Override // com.chad.library.adapter.base.BaseQuickAdapter
        public void convert(@NonNull BaseViewHolder holder, RedBgImageBean item) {
            // A failure while setting the item text is logged so the selection state below is
            // still applied to this row.
            try {
                _u6dfu6e2u6e3u6e3u6e3._ۣ۠ۦۧ((RoundBgView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.qz), ViewHelper.setText(u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item)));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            // The row is marked selected only when the holder's value equals the shared selected
            // id.
            _u6e1u6e8u6e1u6df._۠ۤۤ(holder, R.id.qy, _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(holder) == ViewHelper.getSelectedId());
        }
    }
}
