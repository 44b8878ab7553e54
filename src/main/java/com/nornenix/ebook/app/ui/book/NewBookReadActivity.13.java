package com.nornenix.ebook.app.ui.book;

import app.ui.helpers.DownloadViewHelper;
import android.os.Bundle;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.view.ReadLinearLayoutManager;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.PageRecyclerView;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import lib.book.read.core.callback.ReadCallback;
import app.callback.Refreshable;
import app.callback.PageListener;
import lib.book.read.core.ui.presenter.BookPresenter;
import app.ui.helper2.CheckableView;
import lib.book.read.core.data.access.ViewAccessors;
import app.bridge.UiBridge;
import lib.page.core.pager.helper.PagerHelper;
import app.ui.helper2.IndexDispatcher;
import app.ui.accessor.CastHelper;
import app.bridge2.ViewActionBridge;
import lib.text.core.helper.ReaderHelper;
import java.util.List;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.accessors4.ObjectAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

/**
 * Reading screen that also acts as page listener, refreshable target and checkable view. Most
 * setup happens in initData and initView.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    /**
     * Assigned only in initView, so it is null before initView runs.
     */
    public IndexDispatcher pageHelper;

    public NewBookNovelDirFragment dirFragment;
    /**
     * Written only when updateChapterTitle finds a non-empty list. Otherwise the previous value
     * stays.
     */
    public String chapterContent;
    /**
     * Holds the counter value last computed in incrementRetry.
     */
    public int pageCount;


    /**
     * 更新章节提示
     */
    public final void updateChapterTitle(String extra) {
        // Stays unassigned when the list is null or empty; it is read only inside the branch.
        String chapterTitle;
        // A null list and an empty list are treated alike: the title is not rebuilt, but the
        // callback and the final call still run.
        List chapterList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
        if (chapterList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapterList) > 0) {
            StringBuilder chapterTitleSb = new StringBuilder();
            ClipAccessors.append(chapterTitleSb, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
            // The list is fetched a second time here rather than reusing chapterList.
            List chapterList2 = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
            // Takes the last entry as size minus one; with 3 entries the index is 2.
            ClipAccessors.append(chapterTitleSb,
                    (String) ViewAccessors.getItem(chapterList2, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapterList2) - 1));
            chapterTitle = ReaderHelper.toText(chapterTitleSb);
            chapterContent = chapterTitle;
        }
        final ReadCallback callback = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        // The callback may be absent, and then no status is sent.
        if (callback != null) {
            WidgetHelperKt.notifyStatus(callback, extra);
        }
        _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
    }


    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // The base class is initialised before the calls below use this activity.
        super.init(savedInstanceState);
        u6e5u6e6u6e2u6e7._ۣۨۡ(this);
        _u6e8u6e7u6e7u6e1._۟۟۟ۥ۟(this);
        u6e6u6e0u6e4u6e2._۠۟ۨۢ(this);
    }

    @Override
    public void initData() {
        super.initData();
        u6e6u6e6u6e3._۟۠ۦۦۣ(this, _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this));
        _u6dfu6e4u6e5._ۧ۠ۧ(this, BookViewAccessor.getBookView(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
        // Any exception in this branch is passed to the handler below, and the normal setup after
        // the catch then runs.
        try {
            if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(ViewDataHelper.getView(this))) {
                // The view comes from an inflated ViewStub and is cast to TextView. A wrong type
                // throws here and ends up in the catch.
                TextView hwshelvesToastDirTxtView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e1u6e0u6e5._۠ۥۧۥ(
                        (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                                0x7f13bb05 ^ decodeInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()))),
                        0x7f13bc36 ^ decodeInt(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()));
                StringBuilder sb = new StringBuilder();
                // The key table is fetched again for each decoded piece of text.
                short[] table = getShortKey();
                int key = decodeInt(FieldAccessHelper.getKey());
                // The text is assembled from a decoded piece, a value from this activity, and a
                // second decoded piece, in that order.
                ClipAccessors.append(sb,
                        decodeText(table, 0x1ac9fa ^ decodeInt(ObjectAccessors.getKey()),
                                0x1abe25 ^ decodeInt(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()), key ^ 0xdac6));
                ClipAccessors.append(sb, u6e6u6e5u6e5u6df._۟ۡۢۧۥ(this));
                short[] table2 = getShortKey();
                int key2 = decodeInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ());
                ClipAccessors.append(sb,
                        decodeChars(table2, 0x1ab7d1 ^ decodeInt(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()),
                                0x1ac5e9 ^ decodeInt(ViewAccessHelper.getKey()), key2 ^ 0x1ace18));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(hwshelvesToastDirTxtView, ReaderHelper.toText(sb));
                // When this branch completes, the panel, presenter and other setup below are
                // skipped for this launch.
                return;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Reached only when the check above is false or the branch threw.
        ReaderHelper.initPanel(this);
        ViewCastUtils.setup(this);
        _u6e7u6e7u6e8._ۢۧ۠ۨ(this);
        ProviderUtils.load(this);
        _u6dfu6e3u6e4u6e8u6e0.ۥۡۧۧ(new BookPresenter(this, null));
        _u6e4u6e5u6e1u6e8._۠ۦۢۤ(this);
    }

    @Override
    public void initView() {
        // The base views must exist before the listeners and layout manager below are attached.
        super.initView();

        _u6dfu6e1u6e7u6e6u6e5._ۣۣ۟ۧۡ(this, this);
        _u6dfu6e5u6e8u6e5u6e1._ۣ۟۟۠ۥ(WidgetViewHelper.getView(this), this);
        UiBridge.bindPage(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), this);

        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 3);
        _u6e1u6e2u6dfu6e0._۟ۤۦ۟ۨ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), u6e5u6e1u6e5._۟ۢۥۡۨ(this));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this));
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), new ReadLinearLayoutManager(this));
        // Page events from the list are routed back into this activity through this callback.
        _u6dfu6e4u6e1u6e3u6e2.ۥ۠ۡۢ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), new PageRecyclerView.PageCallback() {
            @Override
            public void onPageChanged(int currentPos) {
                _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), currentPos);
                _u6dfu6e7u6e2u6e0u6e0._۟ۡ۠ۧۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));

                if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this) != null && WidgetViewHelper.isReady(NewBookReadActivity.this)) {
                    u6e6u6e4u6e5u6e7._ۣۡ۠۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));
                }
            }

            @Override
            public void onPageScroll() {
                _u6dfu6e8u6e2u6e5._۟ۤۥۡۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false);
            }

            @Override
            public void onPageTap(int position) {
                // Taps are ignored while the looked-up object is null or the check fails.
                if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this) == null || !u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(NewBookReadActivity.this)) {
                    return;
                }
                // The chapter is resolved from the tapped position before the title is derived
                // from it.
                BookChapter chapter = _u6dfu6e4u6e0u6e0u6e1._۟ۤۦۣۢ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), position);
                String title = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), chapter);
                _u6dfu6e6u6e3u6e0u6e1.ۦ۟ۨۤ(NewBookReadActivity.this, title, chapter);
                _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), position);
                u6e6u6e4u6e5u6e7._ۣۡ۠۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));
            }


            @Override
            public void onPageLoad() {
                _u6e8u6e4u6e3u6e2._۟۟ۥۣۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false);
            }

            @Override
            public void onPageEdge() {
                if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false)) {
                    _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۧۥ(NewBookReadActivity.this);
                }
            }

            @Override
            public void onPageRefresh() {
                _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(NewBookReadActivity.this);
            }
        });

        // Created after the list is configured, because it is built from a value read from this
        // activity.
        pageHelper = new IndexDispatcher(this, _u6dfu6e3u6e8u6e4u6e4._۟ۦۦۦ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), true);


        // The same helper is attached to both views so that each gets the same second argument.
        DownloadViewHelper.attach(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), _u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
        DownloadViewHelper.attach(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), _u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
        PagerHelper.bind(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), _u6dfu6dfu6e2u6e5u6e3._ۢۧۥۣ(this));
        _u6e1u6e3u6e2u6df._۟۠ۡ۠ۡ(this);
        _u6e7u6e8u6e8u6e4._ۤۦۥ۟(this);
        _u6dfu6e2u6e3u6e3u6e3._ۧۢ۠ۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is always off for this screen.
        return false;
    }

    @Override
    public void onBottomBarChanged(boolean isVisible) {
        _u6dfu6e7u6e0u6e2u6e3._ۣۢۡۧ(this, isVisible, false);
    }

    @Override
    public boolean isFullScreen() {
        return _u6dfu6e5u6e2u6e2u6e0._۟ۦۣ۠ۢ(this);
    }


    public final void loadChapter(final String bookChapterUid) {
        // A pending loading state is cleared before the new chapter request is queued.
        if (CastHelper.isLoading(this)) {
            ViewActionBridge.setLoading(this, false);
        }

        // The load is handed off as a Runnable instead of running inline, so this method returns
        // before the chapter is loaded.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            _u6e3u6e5u6e7u6e5._۟ۤۡۨۧ(this);
            _u6e3u6e6u6e4u6e1._۠ۤۧۧ(this, bookChapterUid);
        });

    }

    public final void incrementRetry() {
        // Locked on the activity so that concurrent calls cannot lose an increment.
        synchronized (this) {
            if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
                // Adds one to the current count; a read value of 3 gives 4.
                int i = _u6e7u6dfu6e0u6e8._ۢۤۦۣ(this) + 1;
                pageCount = i;
                // Uses equality, so the runnable is posted only on the call that produces exactly
                // 4, not on later ones.
                if (i == 4) {
                    _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6e7u6e5u6e1u6e6.ۦۤۦۡ(NewBookReadActivity.this);
                        }
                    });
                }
                // Re-reads the count through the accessor instead of using i. The refresh below
                // runs only while that value is under 4.
                if (_u6e7u6dfu6e0u6e8._ۢۤۦۣ(this) < 4 && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this))) {
                    // The object is looked up twice; the call is skipped when it is null.
                    if (u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this) != null) {
                        _u6e7u6e3u6e4u6e1._ۣ۟ۢۤۤ(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                    }
                    _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
                }
            }
        }
    }
}
