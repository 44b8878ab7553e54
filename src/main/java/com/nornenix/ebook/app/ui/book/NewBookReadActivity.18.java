package com.nornenix.ebook.app.ui.book;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.helper.decode.DecodeHelper;
import app.helper.action.ActivityActionHelper;
import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.welbeno.audit.doodle._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.fenrelia.gg.bean._u6dfu6e6u6e4u6e7u6e3;
import com.fenrelia.gg.sdk.gdt.widget.view._u6dfu6e4u6e4u6e6u6e2;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import app.ad.bridge.AdCallHelper;
import core.reader.api.app.data.ChapterListener;
import app.callback.PageListener;
import app.callback.Refreshable;
import core.reader.api.app.callback.StateCallback;
import core.reader.api.app.mvp.contract.ReadController;
import core.reader.api.app.mvp.contract.ReadView;
import core.reader.api.app.mvp.bridge.ReaderAccessor;
import core.reader.api.app.layout.LoadingDialog;
import app.device.BookPageHelper;
import core.info.common.model.base.IndexDispatchHelper;
import app.push.ViewBridgeKt;
import core.novel.api.base.BookNameHelper;
import core.option.api.base.ClickBinder;
import ad.adapter.PanelGate;
import reader.widget.ViewAccessor;
import core.extra.base.bridge.AdLoaderHelper;
import core.zone.api.ViewBridge;
import app.ui.views.ViewUtils;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import app.reader.view.ReaderViewHelper;
import lib.api.helper.NavHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

public class NewBookReadActivity extends BaseReadActivity implements ReadView, PageListener, Refreshable {
    /**
     * This is written only by onChapterLoaded, and only when state is 2.
     */
    public long lastUpdateTime;

    public boolean chapterLoaded;
    public String chapterTitle;
    public boolean autoReadEnabled;
    public Timer autoReadTimer;
    public LoadingDialog loadingDialog;
    public PageView pageView;
    public boolean adShown;
    public NewBookNovelDirFragment dirFragment;
    public boolean readStateFlag = false;
    public boolean pageStateFlag = false;

    @Override
    public void onChapterLoaded(List<ChapterBean> chapters, String bookName, int state) {
        // This refresh runs even when chapters is null. Only the updates below need a non-null
        // list.
        NewBookNovelDirFragment dirFragment = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
        if (Objects.nonNull(dirFragment)) {
            BookPageHelper.refreshDirFragment(dirFragment);
        }
        if (Objects.nonNull(chapters)) {
            // The fragment is looked up again instead of reusing the one above, so each step
            // checks for null on its own.
            NewBookNovelDirFragment dirFragment1 = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
            if (Objects.nonNull(dirFragment1)) {
                ViewBridgeKt.updateChapters(dirFragment1, chapters, bookName);
            }
            NewBookReadMenuView readMenu = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
            if (Objects.nonNull(readMenu)) {
                _u6dfu6e5u6e5u6e0u6e7._۟ۥ۟ۡۢ(readMenu, chapters);
            }
            TextView textView = u6e5u6e4u6e0u6e3.ۥۧۤۥ(this);
            if (Objects.nonNull(textView)) {
                // The text is the resource string aj followed by a value taken from chapters. It
                // is set only if the text view exists.
                StringBuilder builder = new StringBuilder();
                ClipAccessors.append(builder,
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.aj));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapters));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, PanelGate.toText(builder));
            }
            // The timestamp is recorded only for state 2. Any other state leaves the previous
            // value.
            if (state == 2) {
                this.lastUpdateTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
            }
        }
    }

    @Override
    public void onPageStatus(int mode, boolean isReading, boolean force, boolean updateUI) {
        // The controller dispatch and the call after it happen only while reading. The final call
        // with mode always runs.
        if (isReading) {
            ReadController controller = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
            if (Objects.nonNull(controller)) {
                IndexDispatchHelper.dispatchState(controller, mode, force, updateUI);
            }

            _u6e7u6e6u6e0._۟ۡۡۤۦ(this);
        }

        _u6dfu6e4u6e5._ۧ۠ۧ(this, mode);
    }

    @Override
    public void onReadModeChanged(boolean isDarkMode) {
    }

    @Override
    public void setReadProgress(int progress) {
        // Progress is passed on unchanged. No range check is done here.
        _u6e1u6dfu6e7u6e0._۟ۢۨ۠(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), progress);
    }

    @Override
    public void toggleReadMenu() {
        NewBookReadMenuView readMenu = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (Objects.nonNull(readMenu)) {
            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(readMenu)) {
                // The menu is fetched again here, not taken from the local variable. Each branch
                // acts on whatever the getter returns at that moment.
                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            } else {
                _u6dfu6e4u6dfu6e8u6e0._۟ۧۡۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
        }
    }

    @Override
    public void releaseAds() {
        _u6dfu6e0u6e7u6dfu6e2._۟۠ۥۦۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
    }

    @Override
    public void refreshAd() {
        _u6dfu6e4u6e5._۟ۥۥۧۥ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
    }

    /**
     * This clears adShown, chapterLoaded and chapterTitle. The listener is handled first, before
     * those resets.
     */
    public void resetReadState() {
        ChapterListener chapterListener = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        if (Objects.nonNull(chapterListener)) {
            _u6dfu6e0u6dfu6e7u6df._ۢۨۡۧ(chapterListener);
        }

        this.adShown = false;
        this.chapterLoaded = false;
        _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), false);
        u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        ReaderAccessor.setReadingMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
        _u6dfu6e4u6dfu6e2u6e2._۟۟ۦۦۣ(this);
        this.chapterTitle = null;
        // This is the same check that updatePageVisibility uses to choose between VISIBLE and
        // GONE. Both posted tasks depend on it.
        if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
            if (Objects.nonNull(handler)) {
                // Both tasks go to the same handler. This one has no delay and the second waits
                // 200 ms, so the INVISIBLE change runs before the VISIBLE one. Nothing is posted
                // when the handler is null.
                _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.getOuterActivity(this)),
                                _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.getOuterActivity(this))));
                        if (Objects.nonNull(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.getOuterActivity(this)))) {
                            DecodeHelper.setVisibility(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.getOuterActivity(this)), View.INVISIBLE);
                        }
                    }
                });
            }
            // The delayed task is only scheduled if the value used by initPageView already exists
            // at reset time. It is not checked again when the task runs.
            if (Objects.nonNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
                Handler handler2 = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
                if (Objects.nonNull(handler2)) {
                    _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler2, new Runnable() {
                        @Override
                        public void run() {
                            if (Objects.nonNull(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6dfu6e4u6e4u6e6u6e3._۟۟ۢۨۡ(this)))) {
                                DecodeHelper.setVisibility(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6dfu6e4u6e4u6e6u6e3._۟۟ۢۨۡ(this)), View.VISIBLE);
                            }
                        }
                    }, 200L);
                }
            }
        }
        u6e6u6e3u6e5._۟ۥ۠۟ۡ(this);
        _u6dfu6e0u6e4u6e7u6e3._ۣ۟ۧۡۡ(_u6dfu6e6u6e1u6e7u6df._ۣۣۧۤ());
    }

    @Override
    public void initPageView() {
        try {
            // The stub is inflated only while this value is null. A ViewStub can be inflated once,
            // so a second inflate would throw; this check keeps repeated calls from doing that.
            if (Objects.isNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
                // the view stub id is stored XOR-encoded
                _u6e8u6e5u6e0u6e0.ۦۣ۠ۢ(pageView = (PageView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13aa9d ^ decodeResId(_u6dfu6e6u6e4u6e7u6e3._۟ۥۣۤۨ()))));
                _u6dfu6e3u6dfu6dfu6e1._ۣ۟۠ۦۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this));
                _u6dfu6e4u6e2u6e8u6e2._ۨۨۦۧ(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                ViewUtils.setupViews(this);
                ViewBridge.setPageTouchListener(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), new PageView.PageTouchListener() {
                    @Override
                    public boolean allowTouch() {
                        boolean flag = false;
                        // When this condition holds, touches are always allowed. The page-turn
                        // callbacks below refuse turns under the same condition, so the touch
                        // reaches the view but does not change the page.
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = true;
                        } else if (!AdLoaderHelper.isAdLoaded(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)))) {
                            // If the menu check is true, the touch only hides the menu and is
                            // refused. Otherwise the result is the negation of the next check.
                            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)))) {
                                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)));
                            } else {
                                flag = !_u6e1u6dfu6e7u6e0._۠ۥۦۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)));
                            }
                        }
                        return flag;
                    }

                    @Override
                    public void onCenterTouch() {
                        _u6e7u6e0u6dfu6e0.ۦۦۦۤ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this));
                    }

                    @Override
                    public boolean allowPrevPage() {
                        boolean flag = true;
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = false;
                            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this), true);
                        }
                        return flag;
                    }

                    @Override
                    public boolean allowNextPage() {
                        boolean flag = true;
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = false;
                            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this), true);
                        }
                        return flag;
                    }

                    @Override
                    public void cancel() {
                    }
                });
                _u6dfu6e1u6dfu6e8u6e8._۟ۦ۠ۤۡ(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), new StateCallback() {
                    @Override
                    public void onStateChanged(boolean active) {
                        if (Objects.nonNull(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e1u6e6u6e3u6e4._ۡ۟ۦۥ(this)))) {
                            _u6e1u6dfu6e7u6e7._۟ۦۢۤۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e1u6e6u6e3u6e4._ۡ۟ۦۥ(this)), active);
                        }
                    }
                });
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * The lookup order is: the Book, then the fallback value, then the collected book if the check
     * on the result is true. getBookName and getBookSource follow the same order.
     */
    public final String getBookId() {
        String bookId;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookId = ReaderViewHelper.getBookId(book);
        } else {
            bookId = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        // The collected book is used only when this check is true. If collectBook is null, the
        // value found so far is returned as is.
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return ActivityActionHelper.getCollectBookId(collectBook);
            }
        }
        return bookId;
    }

    public final String getBookName() {
        String bookName;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookName = BookNameHelper.getBookName(book);
        } else {
            bookName = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookName)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return NavHelper.getCollectBookName(collectBook);
            }
        }
        return bookName;
    }

    public final String getBookSource() {
        String bookSource;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookSource = _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book);
        } else {
            bookSource = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookSource)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collectBook);
            }
        }
        return bookSource;
    }

    @Override
    public void updatePageVisibility() {
        if (Objects.nonNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
            // GONE takes the view out of layout, while INVISIBLE in resetReadState keeps its
            // space. If the value is null, nothing is changed.
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), View.VISIBLE);
            } else {
                DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), View.GONE);
            }
        }
    }

    public final Bitmap getBackgroundBitmap() {
        return _u6dfu6e7u6e7u6e7u6e2._۟ۧۧۧۥ(_u6dfu6e4u6e4u6e6u6e2._۟۟ۨۥۦ(this));
    }

    public final int getNavBarHeight() {
        // Example: when the check is false, the height is 0, so callers get no offset.
        return _u6dfu6e5u6e2u6e2u6e0._۟ۦۣ۠ۢ(this) ? ViewUtils.getNavBarHeight() : 0;
    }
}
