package com.nornenix.ebook.app.ui.book;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;

import app.accessor2.ReflectAccessors;
import app.ad.AdRequest;
import app.book.presenter.ResourceAccessor;
import app.book.presenter.ViewAccessor;
import app.bridge2.ViewActionBridge;
import app.callback.MenuCallback;
import app.data.chapter.ChapterListStore;
import app.download.DownloadInfo;
import app.download.DownloadTask;
import app.filter.ChapterFilter;
import app.gate.ResourceKeyGate;
import app.network.request.core.ScrollGuard;
import app.task.TaskContext;
import app.analytics.AsyncLoadTask;
import app.theme.ThemeHelper;
import app.ui.ViewAccessors;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import app.ui.helpers2.TextViewAccessors;
import app.utils.ReflectiveAccessors;
import app.view.ViewHelper;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public AdRequest adRequest;
    public TextView textView;
    public CheckableView callback;
    public IndexDispatcher menuListener;
    public Book book;
    public CollectBook favorBook;
    public DownloadTask downloadTask;
    public Animation animation;
    public DownloadInfo adController;

    /**
     * Drops skipped chapters from the chapter list in the background, then sets the chapter
     * seek bar's range to the chapter count and its progress to the current chapter.
     */
    public final void initChapterSeekBar() {
        // The fields chapterCount and matchIndex are written in doInBackground and read only after
        // it has finished, in onPostExecute.
        ResourceAccessor.execute(new TaskContext<>(), new AsyncLoadTask<Object>() {
            public int chapterCount;
            public int matchIndex;

            @Override
            public Object doInBackground() {
                // Nothing is filtered or stored unless the source list exists and the same
                // size-style call used at 105 gives a value above zero.
                if (_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)) != null
                        && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)))
                        > 0) {
                    // A fresh list is built, so the source list itself is not modified while it is
                    // being iterated.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = ScrollGuard.iterator(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        ChapterBean bean = (ChapterBean) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        if (!ChapterFilter.shouldSkip(bean)) {
                            ReflectAccessors.addItem(list, bean);
                        }
                    }
                    // If every chapter is skipped, setChapters is not called and the stored list
                    // is left as it was.
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                        ChapterListStore.setChapters(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this), list);
                        String currentId = _u6e7u6e6u6e4u6e2._ۣۢۨۤ(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                        // This is read after setChapters, so it counts the list that was just
                        // stored.
                        chapterCount = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                        // The loop bound is read from this object, not from the list, so the check
                        // at 110 keeps every index inside the current list even when the bound is
                        // larger.
                        for (int index = 0; index < _u6dfu6dfu6e7u6e2u6e2._۟۠ۨ۟(this); index++) {
                            if (index < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)))) {
                                ChapterBean bean = (ChapterBean) ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)),
                                        index);
                                // A null entry is passed over. When several ids match, the last
                                // one wins. When none match, matchIndex keeps its previous value,
                                // which starts at 0.
                                if (bean != null
                                        && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(bean), currentId)) {
                                    matchIndex = index;
                                }
                            }
                        }
                    }
                }
                // The result of the superclass call is returned unchanged. The work above leaves
                // its results in the fields instead.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // The bar can be absent by the time the background work finishes, so nothing is
                // applied in that case.
                SeekBar bar = _u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this));
                if (bar != null) {
                    // One is subtracted because seek-bar positions start at zero. For example, a
                    // bound of 120 gives positions 0 to 119.
                    _u6e4u6e5u6e8u6e8.ۦۣۣۤ(bar, _u6dfu6dfu6e7u6e2u6e2._۟۠ۨ۟(this) - 1);
                    _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)),
                            _u6e4u6e4u6e0u6e8._۠ۦۨۧ(this));
                }
            }
        });
    }

    /**
     * Unlike releaseViews, this keeps the downloadTask field set.
     */
    public void stopDownloadTask() {
        DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            ResourceKeyGate.stop(task);
        }
    }

    public void releaseViews() {
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(this);
        LinearLayout layout = ViewHelper.getTopLayout(this);
        if (layout != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout);
        }
        LinearLayout layout1 = LayoutAccessor.getBottomLayout(this);
        if (layout1 != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout1);
        }
        LinearLayout layout2 = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
        if (layout2 != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout2);
        }
        // The request is released and then its field is cleared, so it is not released a second
        // time by this method.
        AdRequest request = _u6dfu6e4u6dfu6e6u6e0._۟۟ۧۢۤ(this);
        if (request != null) {
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(request);
            adRequest = null;
        }
        // The task is stopped the same way as in stopDownloadTask, and then its field is cleared.
        DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            ResourceKeyGate.stop(task);
            downloadTask = null;
        }
    }

    public void resumeDownloadTask() {
        DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            _u6e7u6e7u6e2u6e4._۟ۧ۟ۧۨ(task);
        }
    }

    public void updateCountText(int count) {
        TextView view = TextViewAccessors.getCountView(this);
        if (view != null) {
            // The count is placed into the R.string.dz format as its only argument.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(view,
                    FancyButtonUtils.getString(R.string.dz, new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(count)}));
        }
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public void setBook(Book book, CollectBook favorBook) {
        this.book = book;
        this.favorBook = favorBook;
    }

    public void pauseDownloadTask() {
        DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(task);
        }
    }

    public final void updateStateText() {
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e6u6e8u6e1._ۧۤۥۢ(this),
                ThemeHelper.getStateText(_u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ()));
    }

    public final void updateSystemBars(Activity activity, boolean fullScreen) {
        // This is read once, before either branch runs, and the same value is passed in both
        // cases.
        boolean extraFlag = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        if (fullScreen) {
            // The full-screen state is always applied. Only the bar-mode call below depends on the
            // extra condition.
            ViewActionBridge.setFullScreen(this, activity, true);
            if (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                    && _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
                ReflectiveAccessors.setSystemBarMode(activity, _u6e3u6e4u6e6u6e7._ۣۧۥۥ(), false, extraFlag);
            }
        } else {
            ViewActionBridge.setFullScreen(this, activity, false);
            if (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                    && _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
                // When leaving full screen, false is passed where the full-screen branch passes a
                // computed value.
                ReflectiveAccessors.setSystemBarMode(activity, false, false, extraFlag);
            }
        }
    }

    public final void updateOptionStateText() {
        _u6e4u6e0u6e4._۟ۢۥۥ۠(ViewAccessor.getOptionView(this),
                ThemeHelper.getStateText(u6e5u6e4u6e8u6df._۟ۥۤ۠۟()));
    }

    public void setListeners(IndexDispatcher menuListener, CheckableView callback) {
        this.menuListener = menuListener;
        this.callback = callback;
    }
}
