package com.nornenix.ebook.app.ui.book;

import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import app.ad.bridge.AdCallHelper;
import app.barrage.style.BarrageStyleHelper;
import app.barrage.util.BarrageUtils;
import app.barrage.util.release.BarrageRelease;
import app.bridge.ui.UiBridge;
import app.callback.MenuCallback;
import app.callback.menu.MenuCallBackListener;
import app.helper5.UiHelper;
import app.menu.MenuLayoutHelper;
import app.popup.PopupFactory;
import app.popup.binder.PopupBinder;
import app.popup.callback.PopupCallbackAdapter;
import app.rank.RankHelper;
import app.reader.util2.ReaderUtils;
import app.screen.ScreenUtils;
import app.search.history.ViewStateHelper;
import app.theme.ThemeHelper;
import app.ui.accessor.CastHelper;
import app.ui.helper2.CheckedStateHelper;
import app.ui.helper2.ReadMenuHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.util.CollectionHelper;
import app.util.iterate.IteratorHelper;
import app.view.ViewHelper;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.fenrelia.gg.widget.BookWidgetHelper;
import java.util.Iterator;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import push.BookReadAccessors;
import reader.widget.ViewAccessor;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Frame layout that receives menu callbacks and mirrors reader settings (auto read, page type,
 * night and eye modes, bookmark) in its buttons and labels.
 */
public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public boolean autoReadEnabled;
    public MenuPopupWindow popupWindow;
    public ReadMenuHelper readMenuHelper;
    public MenuCallBackListener adController;
    public Animation animation;

    public void setCallBackListener(MenuCallBackListener listener) {
        this.adController = listener;
    }

    /**
     * The flag is always stored, but the views are only changed when it is true. Passing false
     * afterwards does not restore them.
     */
    public void setImportFile(boolean isImport) {
        autoReadEnabled = isImport;
        if (isImport) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e4u6e2u6e8u6e2._ۣۣ۟ۨۤ(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e1u6e4u6e5._ۣ۟۟۟ۥ(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e3u6dfu6dfu6e7._۟ۧۧ۠ۨ(this), 8);
        }
    }

    public void setNightMode(boolean isNight) {
        if (isNight) {
            StringDecoder.setActivated(ViewAccessHelper.getHeaderView(this), true);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true);
        } else {
            StringDecoder.setActivated(ViewAccessHelper.getHeaderView(this), false);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), false);
        }
    }

    /**
     * Eye mode writes the same checked state as night mode, but inverted, so eye mode on leaves it
     * unchecked. Whichever of setNightMode or setEyeMode runs last decides that state.
     */
    public void setEyeMode(boolean isEyeMode) {
        if (isEyeMode) {
            StringDecoder.setActivated(ReaderUtils.getFooterView(this), true);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), false);
        } else {
            StringDecoder.setActivated(ReaderUtils.getFooterView(this), false);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true);
        }
    }

    public void setAutoReadType(int page) {
        // Every button is cleared before one is set, so at most one stays selected after the call.
        // Indices 0 to 2 assume at least three buttons.
        Iterator iterator = IteratorHelper.iterator(BookReadAccessors.getButtons(this));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        // Here the button index equals the page value, unlike setPageType. A value outside 0 to 2
        // clears every button, yet it is still passed on below.
        if (page == 0) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 0), true);
        } else if (page == 1) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 1), true);
        } else if (page == 2) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 2), true);
        }
        _u6e7u6e7u6e8.ۥۧۧۡ(CastHelper.getCollectBook(this), page);
    }

    public void setPageType(int page) {
        Iterator iterator = IteratorHelper.iterator(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        // The page type buttons are not in the same order as the page type values.
        if (page == 0) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 1), true);
        } else if (page == 1) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 2), true);
        } else if (page == 2) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 0), true);
        }
    }

    /**
     * The label text and the selected state both follow isMark. Nothing happens when the bookmark
     * view is missing.
     */
    public void setBookMarkStatus(boolean isMark) {
        TextView bookMarkView = ClipAccessors.getBookMarkView(this);
        if (bookMarkView != null) {
            if (isMark) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(bookMarkView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cd));
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(bookMarkView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.a5));
            }
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(ClipAccessors.getBookMarkView(this), isMark);
        }
    }

    /**
     * The request is ignored unless the check on the BookViewAccessor instance passes. It is also
     * ignored when no send view exists.
     */
    public void setBarrageSendViewVisible(boolean visible) {
        if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getInstance())) {
            TextView sendView = _u6dfu6e7u6e5u6e8u6df._ۣۤ۟ۢ(this);
            if (sendView != null) {
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(sendView, visible ? 0 : 8);
            }
        }
    }

    public void applyLayoutState() {
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(MenuLayoutHelper.getMenuLayout(this), 0);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ViewAccessHelper.getHeaderView(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ReaderUtils.getFooterView(this), 4);

        // The floating ad view may be absent, so it is only changed when it is found.
        AdFloatView floatAd = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(this);
        if (floatAd != null) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(floatAd, 4);
        }

        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), 0);
        _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this));

        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this), FancyButtonUtils.getFormattedString(R.string.af,
                new Object[]{ThemeHelper.formatText(_u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ())}));
        RankHelper.bindRank(this, UiHelper.createListener(CastHelper.getCollectBook(this)));
    }

    public final void showBarrageControl() {
        BarrageControlPopWindow barrageControlPopWindow = new BarrageControlPopWindow(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), FilePickerHelpers.hasBarrage(CastHelper.getCollectBook(this)));
        _u6dfu6e5u6e2u6e8u6e1._ۨۡۦۡ(barrageControlPopWindow, ViewAccessor.getPopupView(this), 80, 0, 0);
        UiBridge.bindView(barrageControlPopWindow, PhotoViewGate.getAnchor(this));
        // The menu is hidden only when the book has no barrage.
        if (!FilePickerHelpers.hasBarrage(CastHelper.getCollectBook(this))) {
            AdCallHelper.hideMenu(this);
        }
    }

    public final void showBarrageComments() {
        PopupFactory.Builder builder = new PopupFactory.Builder(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        _u6dfu6e5u6e3u6df._ۨۢۧ(builder, BookWidgetHelper.getPopupStyle());
        // Both callbacks only delegate to the base adapter.
        _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallbackAdapter() {
            @Override
            public void onCreated(BasePopupView basePopupView) {
                super.onCreated(basePopupView);
            }

            @Override
            public void onDismiss(BasePopupView basePopupView) {
                super.onDismiss(basePopupView);
            }
        });
        BarrageCommentsPopupView barrageCommentsPopupView = new BarrageCommentsPopupView(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), BarrageStyleHelper.getBarrageStyle(this));
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, barrageCommentsPopupView);
        BarrageRelease.release(barrageCommentsPopupView);
    }

    public void hideMenuViews() {
        // Holds this view's monitor, so concurrent calls run one at a time. The whole body is
        // skipped while the collect-book check holds or a barrage is showing.
        synchronized (this) {
            if (!_u6e1u6e0u6e8u6e4._ۧۡۨۨ(CastHelper.getCollectBook(this)) && !BarrageUtils.isBarrageShowing(this)) {
                // Each view is reset only when its value is not 0, so repeated calls leave an
                // already reset view alone.
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(ViewHelper.getAnchorView(this)) != 0) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewHelper.getAnchorView(this), 0);
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(ViewHelper.getAnchorView(this), CastHelper.getCurrentBookId(this));
                }
                if (ViewStateHelper.getVisibility(MenuLayoutHelper.getMenuLayout(this)) != 0) {
                    _u6e2u6e3u6e5u6e7._۠ۢۢۦ(MenuLayoutHelper.getMenuLayout(this), 0);
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewAccessor.getPopupView(this), 0);
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(ViewAccessor.getPopupView(this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this));
                }
                _u6e0u6e8u6e6u6e0._۟ۢ(this, true, ViewAccessHelper.getHeaderView(this), _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), ReaderUtils.getFooterView(this));
            }
        }
    }

    public final void setLayoutState(int width) {
        ScreenUtils.setLayoutState(width);
    }

    public final void showPopupWindow() {
        // A new MenuPopupWindow is stored only when the lookup on this returns null. The binding
        // below reads that lookup again.
        if (_u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this) == null) {
            this.popupWindow = new MenuPopupWindow();
        }
        PopupBinder.setPopupAnchor(_u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this), u6e6u6e2u6e2u6e0._ۣۦۤۨ(this));
    }
}
