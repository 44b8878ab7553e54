package com.nornenix.ebook.app.ui.book;

import app.helper.decode.DecodeHelper;
import app.helper.action.ActivityActionHelper;
import android.content.Intent;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import app.ad.bridge.AdCallHelper;
import app.accessor2.BookState;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;
import app.search.history.ReaderAccessor;
import app.search.history.UiAccessors;
import app.util2.ObjectAccessors;
import app.cookie.RankRefreshHelper;
import app.ui.accessor.CastHelper;
import app.ui.accessor.ReadStateHelper;
import app.view.AccessorHelper;
import ad.adapter.PanelGate;
import app.util4.ListenerWrapper;
import app.task.TaskFactory;
import app.media.MediaHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import app.helper5.ActivityFieldAccessors;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    /**
     * -1 means no index is set. initReadState puts it back to -1.
     */
    public int currentIndex = -1;

    public boolean autoReadEnabled;
    public boolean flagK;

    public boolean destroyed;
    public Intent intent;

    /**
     * Picks the sleep action from the mode. 0 posts one task at once, 1 to 3 wait 15, 30 or 60
     * minutes, and 4 posts the stop task and returns without a timer. Any other value keeps a
     * delay of 0, so the timer fires right away.
     */
    public final void scheduleSleepTimer() {
        try {
            _u6dfu6dfu6e8u6e2u6df._ۡۤ۠ۥ(this);
            long delayMillis = 0L;
            int sleepMode = _u6dfu6e5u6e6u6e7u6e5._۠ۦۢۨ();
            if (sleepMode == 0) {
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), _u6dfu6e0u6e0._۟ۦۣۢۡ(this));
                }
            } else {
                if (sleepMode == 1) {
                    // 15 * 60 * 1000 = 900,000 ms. The L suffix makes the product a long.
                    delayMillis = 15 * 60 * 1000L;
                } else if (sleepMode == 2) {
                    // 30 * 60 * 1000 = 1,800,000 ms.
                    delayMillis = 30 * 60 * 1000L;
                } else if (sleepMode == 3) {
                    // 60 * 60 * 1000 = 3,600,000 ms.
                    delayMillis = 60 * 60 * 1000L;
                } else if (sleepMode == 4) {
                    if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                        _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), ActivityFieldAccessors.createStopTask(this));
                    }
                    // Mode 4 has no timer, so it returns before the delayed post below.
                    return;
                }
                // The stop task is queued before the delayed runnable, so on the same handler it
                // runs first.
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), ActivityFieldAccessors.createStopTask(this));
                }
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), new Runnable() {
                        @Override
                        public void run() {
                            // This handler is fetched again when the timer fires and may be null
                            // by then. In that case the task is skipped.
                            if (_u6dfu6e5u6e4u6dfu6e2._ۡۧۥ۟() != null) {
                                _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6dfu6e5u6e4u6dfu6e2._ۡۧۥ۟(), TaskFactory.wrapTask(u6e6u6e2u6e2u6e0._ۣ۟ۤۢ۟(NewBookReadActivity.this)));
                            }
                        }
                    }, delayMillis);
                }
            }
        } catch (Exception e) {
            // Any failure here is logged and not rethrown. No timer is scheduled after a failure.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public boolean checkCurrentBook() {
        // Without a current book this returns false.
        BookState book = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        if (book != null) {
            return u6e5u6e8u6e5u6e1._ۣ۟۟ۧ۟(book);
        } else {
            return false;
        }
    }

    public final void startVoiceService() {
        try {
            intent = new Intent(this, BaiDuVoiceService.class);
            short[] table = getCipherTable();
            int seed = toKey(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ());
            String serviceAction = decodeText(table, 0x1aa8eb ^ toKey(ViewDataHelper.getKeyA()),
                    0x1abe94 ^ toKey(_u6dfu6e0u6e0._۠ۥ۟ۤ()), seed ^ 0x1aa0fd);
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, u6e6u6e5u6e5u6df._۟ۡۢۧۥ(this));
            short[] table1 = getCipherTable();
            int seed1 = toKey(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ());
            ClipAccessors.append(builder,
                    decodeChunk(table1,
                            0x1ac83d ^ toKey(com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()),
                            0xdcfe ^ toKey(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()), seed1 ^ 0x1aaa6a));
            ClipAccessors.append(builder, ObjectAccessors.getAppId(this));
            ActivityActionHelper.setAction(intent, serviceAction, PanelGate.buildString(builder));
            Intent serviceIntent = _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this);
            short[] table2 = getCipherTable();
            int seed2 = toKey(_u6e1u6e2u6dfu6e0._ۣ۟ۢۡۡ());
            _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(
                    serviceIntent,
                    decodeBytes(table2, 0x1aab6e ^ toKey(_u6dfu6e7u6e6u6e5u6df._ۤۢۦ۠()),
                            0x1ac5f1 ^ toKey(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ()), seed2 ^ 0xd37f),
                    CastHelper.getExtraContext(this));
            // API 26 and above takes one start path and older levels the other. Both get a new
            // intent from the same call rather than serviceIntent.
            if (ListenerWrapper.getSdkInt() >= 26) {
                _u6dfu6e0u6e0u6e6._ۧ۟۠ۢ(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            } else {
                _u6dfu6e5u6e7u6e3u6e3._۟ۦۤ۟ۥ(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Every path ends in super.dispatchTouchEvent, so this only watches touches and never consumes
     * them. The down and release hooks run only while touches are not being intercepted.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            if (!ClipAccessors.isInterceptingTouch(this)) {
                if (UiAccessors.getTouchAction(ev) == MotionEvent.ACTION_DOWN) {
                    _u6dfu6dfu6e8u6e2u6df._ۡۤ۠ۥ(this);
                } else if (UiAccessors.getTouchAction(ev) == MotionEvent.ACTION_UP) {
                    ComicGate.onTouchRelease(this);
                }
                return super.dispatchTouchEvent(ev);
            } else {
                return super.dispatchTouchEvent(ev);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The checks run in a fixed order and each returns, so one press does at most one thing. The
     * first call wins, then closing an open menu, then the final action.
     */
    @Override
    public void handleBackKey() {
        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (menuView != null && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            /*隐藏菜单*/
            AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            return;
        }
        // When the read status is 1 the last step does not run.
        if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) != 1) {
            _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        }
    }

    /**
     * Same order as handleBackKey. Only the last step differs, choosing between the audit page and
     * the other call.
     */
    @Override
    public void handleMenuKey() {
        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (menuView != null && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            /*隐藏菜单*/
            AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            return;
        }
        if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) != 1) {
            if (_u6e7u6e2u6e3u6e4._۠ۤۡ()) {
                DoodleAuditHelper.openAuditPage(this);
            } else {
                _u6dfu6e7u6e0u6e7._ۣۧۤ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
        }
    }

    /**
     * When the reward view exists and its status is 0, the whole reset is skipped.
     */
    public final void clearReadState() {
        RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(this);
        if (rewardVideoAdView == null || AccessorHelper.getViewStatus(rewardVideoAdView) != 0) {
            _u6e3u6e5u6e7u6e5._۟ۤۡۨۧ(this);
            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            ReaderAccessor.setReadingFlag(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
            ActivityFieldAccessor.clearRead(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            // Read status is checked after clearRead, so it reflects the state after clearing.
            if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 1) {
                _u6e1u6e5u6e8u6e3._ۡۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                // The page widget may be missing. It is hidden only when present.
                PageView pageWidget = _u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this);
                if (pageWidget != null) {
                    DecodeHelper.setViewVisibility(pageWidget, View.GONE);
                }
            }
            BookChapter chapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this, _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), chapter), chapter);
            _u6dfu6e4u6e3u6e6u6e8._۟ۥۨ۠ۧ(this);
            RankRefreshHelper.refreshRank(this);
            ReadStateHelper.notifyReset(this);
            // Reset last, after all refresh calls, so the count restarts from 0 for the new state.
            pageViewCount = 0;
        }
    }

    /**
     * Set back to 0 by clearReadState.
     */
    public int pageViewCount;

    public final void initReadState() {
        try {
            // Cleared first so the flag is false even if a later step throws.
            flagK = false;
            _u6e8u6e8u6e2u6e5.ۥۨۥۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
            u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), View.GONE);
            _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
            boolean hasData;
            // -1 means no data. Any other value is passed on and counts as having data.
            if (_u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this) != -1) {
                MediaHelper.setFlag(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, _u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this), true, true, true);
                hasData = true;
            } else {
                hasData = false;
            }
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
            // The fallback runs only when no data was found above.
            if (!hasData) {
                _u6dfu6dfu6e1u6e4u6e5._ۧۦ۟ۢ(this);
            }
            // Reset at the end, so an exception above leaves the old index in place.
            currentIndex = -1;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public NewBookNovelDirFragment dirFragment;

    @Override
    public void onStatusChanged(String str) {
        // If the handler is null the refresh is dropped. The status string is not used.
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                @Override
                public void run() {
                    WidgetAccessor.refreshView(_u6dfu6e1u6e6u6e8u6e1.ۦۥۢۡ(NewBookReadActivity.this));
                }
            });
        }
    }

    @Override
    public void setAutoPlay(boolean switchSuccess) {
        // Set to true whether or not the switch succeeded. Only the value passed on changes, 1 on
        // success and 0 otherwise.
        autoReadEnabled = true;
        if (switchSuccess) {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 1);
        } else {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
        }
    }
}
