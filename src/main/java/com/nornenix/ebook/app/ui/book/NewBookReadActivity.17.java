package com.nornenix.ebook.app.ui.book;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import app.report.WidgetCastUtils;
import app.ad.bridge.AdCallHelper;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.CheckableView;
import app.ui.helper2.ViewAccessor;
import app.model.GroupName;
import app.model.helper.PlaybackHelper;
import app.reader.scroll.PageScrollHelper;
import app.menu.MenuLifecycle;
import app.accessor3.ViewAccessors;
import app.loading.LoadingViewFinder;
import app.task.PageRunnables;
import app.device.BookPageHelper;
import barcode.aztec.internal.ViewDataHelper;
import app.skin.SkinHelper;
import app.utils.ScrollViewAccessors;
import app.resolver.ActivityResolver;
import app.panel.ViewHolderHelper;
import app.network.request.core.ScrollGuard;
import app.holder.AccessorHelper;
import app.accessors2.ActivityAccessors;
import app.prompt.PromptHelper;
import app.reader.gesture.PageGestureHandler;

import app.label.LabelHelper;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import app.helper5.ActivityFieldAccessors;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {
    public int readFlag;

    /* ==================================================================================================================
     *                                                  common function
     * ==================================================================================================================
     */

    // Volume keys turn pages unless the book is read in scroll mode
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume-down turns a page only outside scroll mode and when _u6e8u6e5u6dfu6e6._ۣۡۧ۟ is
        // false. Otherwise the key goes to super, so the system handles it.
        if (!ClipAccessors.isScrollMode(this) && !_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if(_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())){
                // Returning false passes the key on unhandled, so the press does its normal system
                // action instead of turning a page.
                return false;
            }
            RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(NewBookReadActivity.this);
            // While the reward video view is visible, the key is passed on rather than turning a
            // page.
            if(rewardVideoAdView!= null && AccessorHelper.getVisibility(rewardVideoAdView) == View.VISIBLE){
                return false;
            }
            PublicLoadingView loadingView = LoadingViewFinder.getLoadingView(NewBookReadActivity.this);
            // A visible loading view makes the key count as handled (true) with no page turn, so
            // the press neither pages nor reaches the system.
            if(loadingView!=null && AccessorHelper.getVisibility(loadingView)== View.VISIBLE){
                return true;
            }else{
                // The same consume-without-turning result applies when this check on the
                // dispatcher is true.
                if(_u6dfu6e2u6e8u6e1u6e2._ۣۡۦۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    return true;
                }
            }
            // The page action runs only when this value from the event equals ACTION_DOWN. Any
            // other value falls through to the final return true, so the key is still consumed.
            if (_u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event) == KeyEvent.ACTION_DOWN) {
                // When this check fails, the key is passed on before any page action.
                if(!_u6dfu6e3u6e6u6e8u6e1._ۣۨۧۨ()){
                    return false;
                }
                // Exactly one of the two dispatcher calls runs for each press.
                if(u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                    _u6dfu6e2u6e4u6e8._ۣ۟۠ۤۥ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }else {
                    _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }
                // The menu is refreshed only when this check on the menu view is true.
                if ((_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
                    AdCallHelper.refreshMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
                }
            }
        } else if (!ClipAccessors.isScrollMode(this) && !_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if(_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())){
                return false;
            }
            RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(NewBookReadActivity.this);
            if(rewardVideoAdView!= null && AccessorHelper.getVisibility(rewardVideoAdView) == View.VISIBLE){
                return false;
            }
            PublicLoadingView loadingView = LoadingViewFinder.getLoadingView(NewBookReadActivity.this);
            if(loadingView!=null && AccessorHelper.getVisibility(loadingView) == View.VISIBLE){
                return true;
            }else {
                if(_u6dfu6e2u6e8u6e1u6e2._ۣۡۦۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    return true;
                }
            }
            if (_u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event) == KeyEvent.ACTION_DOWN) {
                if(!_u6dfu6e3u6e6u6e8u6e1._ۣۨۧۨ()){
                    return false;
                }
                if(u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                    PromptHelper.prevPage(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }else {
                    _u6dfu6e7u6e0u6e7._ۣۧۤ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }
                if ((_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
                    AdCallHelper.refreshMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
                }
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
        // Every volume press that reaches here is consumed, whether or not a page action ran.
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Both volume keys are consumed on key-up in every mode, even when the matching key-down
        // went to super.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        u6e6u6e6u6e3._۟۠ۦۦۣ(this, intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dispatcher can be null, so the call is skipped in that case; onResume keeps the same
        // guard.
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null) {
            _u6e3u6e4u6e0u6e3._ۡۦۢۤ(dispatcher);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null) {
            _u6dfu6e4u6e4u6e7u6e1._۟ۢۢۤۢ(dispatcher);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AdViewBanner bannerView = _u6e7u6e6u6e0.ۥۢۥ۟(NewBookReadActivity.this);
        if (bannerView != null) {
            _u6dfu6e7u6e4u6e1u6e1._ۣۣ۟ۢۦ(bannerView);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
        if (menuView != null) {
            MenuLifecycle.onMenuShown(menuView);
            ScrollGuard.attachMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
        }
        // Scroll mode has extra steps here that are undone in onStop.
        if (ClipAccessors.isScrollMode(this)) {
            // 上下翻页滚动如果继续停止了 重新开始滚动
            ScrollPaintView scrollPaintView = _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this);
            // Restarting only a stopped view avoids calling startScroll twice on a view that is
            // already running.
            if (scrollPaintView != null && !ScrollViewAccessors.isRunning(scrollPaintView)) {
                ViewDataHelper.startScroll(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this));
                u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
            }
            NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
            if (readMenuView != null) {
                // Passes true here; onStop makes the same call with false, so the two must stay
                // paired.
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(readMenuView, true);
            }
        }
        // The comic sync runs only outside scroll mode.
        if (!ClipAccessors.isScrollMode(this)) {
            ComicGate.syncComic(this);
        }
        // These two calls run only while WidgetCastUtils.isReported is false for this activity.
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && !WidgetCastUtils.isReported(this)) {
            u6e5u6e5u6e4u6e6._۟ۦۣۤ۟(this);
            _u6dfu6e4u6e3u6e6u6e8._۟ۥۨ۠ۧ(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        AdViewBanner bannerView = _u6e7u6e6u6e0.ۥۢۥ۟(NewBookReadActivity.this);
        if (bannerView != null) {
            _u6dfu6e3u6e7u6dfu6e4._ۤۡ۟ۦ(bannerView);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
        if (menuView != null) {
            _u6dfu6e4u6dfu6e5u6e4.ۦۣۣۡ(menuView);
            PlaybackHelper.pause(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
        }
        if (ClipAccessors.isScrollMode(this)) {
            ScrollPaintView scrollPaintView = _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this);
            if (scrollPaintView != null) {
                // Runs for the scroll view in scroll mode only, matching the restart in onStart.
                _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(scrollPaintView);
            }
            NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
            if (readMenuView != null) {
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(readMenuView, false);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only when the window gains focus and the menu check is false; losing focus does
        // nothing here.
        if (hasFocus && !(_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
            u6e6u6e0u6e4u6e2._۠۟ۨۢ(NewBookReadActivity.this);
        }
    }

    @Override
    public void onPageScrolled2(int left, int positionOffsetPixels) {
        PageGestureHandler pageGestureHandler = _u6dfu6dfu6e8u6e2u6df._ۣۣۧۧ(this);
        if(pageGestureHandler != null){
            BookViewAccessor.onScrollChanged(pageGestureHandler, left, positionOffsetPixels);
        }
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        // The page-scroll callback is forwarded only while the dispatcher is listening. The
        // gesture handler is updated either way, if present.
        if(dispatcher != null && ViewAccessors.isListening(dispatcher)){
            PageScrollHelper.onPageScrolled(NewBookReadActivity.this, left, positionOffsetPixels);
        }
    }

    /* ==================================================================================================================
     *                                             custom function
     * ==================================================================================================================
     */

    public final void refreshReadViews() {
        ViewAccessor.refresh(this, ActivityFieldAccessors.getFlagView(this));
        ViewAccessor.refresh(this, _u6dfu6e0u6e0._۟ۦۣۢۡ(this));
    }

    public final void postDelayedSync() {
        // The delay is fixed at 800 ms.
        _u6dfu6e7u6e2u6e0u6e0._ۨ۠ۦۥ(this, 800L);
    }

    @Override
    public void updateReadState() {
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // If the handler is null, nothing is posted and the state update is skipped. Otherwise
            // the update runs 200 ms later.
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, new Runnable() {
                @Override
                public void run() {
                    // Inside this anonymous Runnable, `this` is the Runnable, not the activity.
                    // Every ActivityResolver.getActivity call here therefore receives the
                    // Runnable.
                    _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(ActivityResolver.getActivity(this)), 0);
                    _u6dfu6e5u6e0u6e7u6e5._ۣۥۡۦ(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(ActivityResolver.getActivity(this)), Gravity.START);
                    _u6e7u6e3u6e4._ۤۤۥۨ(ViewHolderHelper.getPanelView(ActivityResolver.getActivity(this)));
                    _u6e1u6e6u6e3u6e4._ۧۥۡ۠(ViewHolderHelper.getPanelView(ActivityResolver.getActivity(this)), _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActivityResolver.getActivity(this)),
                            BookWidgetHelper.getBarState(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this))), _u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActivityResolver.getActivity(this)));
                    // Value 2 is chosen when _u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ is false and either the
                    // last time is 0 or more than 1000 * 60 * 3 = 180,000 has passed since it.
                    // Otherwise value 1 is chosen. For example, last time 1,000,000 and current
                    // 1,180,001 gives 180,001, so 2 is chosen; current 1,180,000 gives exactly
                    // 180,000, so 1 is chosen. The product fits in an int.
                    if (!_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActivityResolver.getActivity(this)) && (ActivityAccessors.getLastTime(ActivityResolver.getActivity(this)) == 0
                            || (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - ActivityAccessors.getLastTime(ActivityResolver.getActivity(this))) > (1000 * 60 * 3))) {
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)), 2);
                    } else {
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)), 1);
                    }
                    BookPageHelper.loadPage(_u6e8u6e3u6dfu6e2._ۤ۠ۨۤ(ActivityResolver.getActivity(this)));
                    _u6dfu6e7u6e1u6e3u6e4.ۦۥۦۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)));
                }
            }, 200L);
        }
    }

    public final void postDelayedCheck(long delayMillis) {
        // Nothing is posted when there is no current book or SkinHelper.isReady is false for it.
        GroupName book = LabelHelper.getCurrentBook(NewBookReadActivity.this);
        if (book == null || !SkinHelper.isReady(book)) {
            return;
        }
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // The runnable comes from PageRunnables and is posted after the caller's delay.
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, PageRunnables.createPageRunnable(this), delayMillis);
        }
    }

    public final void postDelayedRefresh(long delayMillis) {
        final Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // If the handler is null, the refresh is silently dropped. Otherwise it runs after
            // delayMillis.
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, new Runnable() {
                @Override
                public void run() {
                    // `this` here is the Runnable, so both calls pass the result of
                    // _u6dfu6e5u6dfu6e1u6e2._ۢ۟۠۠ on the Runnable rather than on the activity.
                    _u6dfu6e3u6e4u6dfu6e2._۟ۢ۟۠(_u6dfu6e5u6dfu6e1u6e2._ۢ۟۠۠(this));
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e5u6dfu6e1u6e2._ۢ۟۠۠(this));
                }
            }, delayMillis);
        }
    }
}
