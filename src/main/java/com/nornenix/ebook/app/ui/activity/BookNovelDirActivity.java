/*
 * Shows the chapter directory of a book on a pinned-section list. initView reads the Book and a
 * source URL from the launching Intent, falling back to a decoded default URL when a check on the
 * stored URL passes. initData looks the book up by name and passes the activity and a type of 1 or
 * 2 to a helper. loadChapters builds the chapter list on a background task, trying the per-book
 * cache before the source unless the type is 1. setupChapterList binds that list to a fresh
 * ChapterAdapter and opens a chapter on tap. Intent keys and sort tags come from ENCODED_STRINGS
 * through the decode helpers, and the static launch methods put the Book into the Intent under
 * such a key.
 */
package com.nornenix.ebook.app.ui.activity;

import base.common.access.activity.extras.ExtraBridge;
import base.form.bind.ListViewBinder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.AdapterKeys;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.provider.ProviderKeys;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.GudianKeys;
import com.nornenix.ebook.app.widget.clip.ClipStrings;
import com.nornenix.ebook.app.widget.fancybuttons.FancyExtras;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.barrage.BarrageAccess;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import lib.arch.app.check.ArchChecks;
import lib.novel.app.base.adapter.AdapterSeeds;
import lib.novel.app.base.adapter.ChapterAdapter;
import app.helper.task.BackgroundTask;
import app.base.ui.task.TaskLauncher;
import lib.novel.app.base.join.JoinSeeds;
import app.analytics.AsyncLoadTask;
import lib.frame.app.api.history.ChapterCache;
import lib.guard.decode.GuardDecoder;
import lib.io.access.api.AccessSeeds;
import lib.io.content.journal.BookAccess;
import lib.io.content.meta.MetaSeeds;
import lib.net.api.book.BookNames;
import lib.net.api.entry.EntryGates;
import lib.opt.app.effect.LoadingEffects;
import lib.opt.app.feature.chapter.ChapterOpener;
import lib.opt.app.guard.OptGates;
import lib.opt.app.model.ModelSeeds;
import lib.view.base.anim.AnimSeeds;
import lib.util.api.check.ValueChecks;

import ext.query.api.ChapterSources;

import http.kit.kernel.KernelInts;

import stream.data.StreamSeeds;

import jar.code.api.access.ActivityActions;
import jar.code.api.access.CodeStrings;
import jar.deco.base.adapter.api.access.AdapterCounts;

import java.util.List;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * 章节目录
 */

public class BookNovelDirActivity extends BaseActivity {
    /** Puts a loaded chapter list on screen. */
    public class LoadTask {
        /**
         * Each call goes through setupChapterList, which builds a new adapter, so a second result
         * replaces the list on screen rather than extending it.
         */
        public void onPostExecute(List chapters) {
            setupChapterList(chapters);
        }
    }

    // 编码后的常量字符串
    private static final short[] ENCODED_STRINGS = {2043, 2038, 2038, 2034, 2314, 2311, 2311, 2307, 1746, 1759, 1750, 1731,
            830, 831, 814, 827, 819, 822, 1461, 1464, 1464, 1468, 2008, 2005, 2012, 1993, 3183, 3188, 3193, 3184, 3194,
            2255, 2242, 2265, 2265, 2242, 2240, 2844, 2823, 2840, 2090, 2087, 2108, 2108, 2087, 2085};

    /**
     * ButterKnife sets this from R.id.iw only once the views are bound, so it is null before then;
     * the list code below reaches the list through ListViewBinder.dirListViewOf instead of this
     * field.
     */
    @BindView(R.id.iw)
    public SectionPinListView mDirListView;


    @BindView(R.id.z0)
    public TextView mDirTitleTView;

    @BindView(R.id.yv)
    public ImageView mDirSortView;

    @BindView(R.id.a0j)
    public PublicLoadingView mLoadingView;

    /**
     * Set in initView from the Intent extra; LoadDirTask calls book.getId(), so it must be
     * non-null by the time that task runs.
     */
    public Book book;
    /**
     * Stays null until setupChapterList runs; setSort reads the adapter's count through a helper
     * and catches whatever that throws.
     */
    public ChapterAdapter adapter;
    /**
     * Taken from the Intent in initView, then replaced by a decoded default when the check on the
     * current value passes.
     */
    public String sourceUrl;

    /**
     * Static accessors like this one let the anonymous listener and task classes reach activity
     * state by passing the activity in explicitly.
     */
    public static String accessSourceUrl(BookNovelDirActivity activity) {
        return ExtraBridge.sourceUrlFieldOf(activity);
    }

    public static void applyChapters(BookNovelDirActivity activity, List list) {
        _u6dfu6e5u6e0u6dfu6e3._ۤۥۨۦ(activity, list);
    }

    public static ChapterAdapter accessAdapter(BookNovelDirActivity activity) {
        return _u6e2u6dfu6e3u6e7._ۣ۟۠ۢۥ(activity);
    }

    public static Book accessBook(BookNovelDirActivity activity) {
        return BookAccess.bookOf(activity);
    }

    /**
     * Used by initView's default-URL check; it reads through a different helper than
     * accessSourceUrl does.
     */
    public static String readSourceUrl(BookNovelDirActivity activity) {
        return _u6e1u6e1u6e0u6e2._ۣۣۥۤ(activity);
    }

    /**
     * 以下方法从编码字符串表中解码常量
     */
    public static String decodeTitledLaunchKey(Object data, int offset, int length, int key) {
        // Every decode helper below casts data to short[], so anything else throws
        // ClassCastException. Each one returns null instead of a string when its gate call fails
        // the comparison, and the comparisons differ (> 0 here, >= 0, < 0 or <= 0 elsewhere).
        return OptGates.titledLaunchKeyGate() > 0 ? CodeStrings.decodeSegment((short[]) data, offset, length, key) : null;
    }

    public static String decodeExtraValue(Object data, int offset, int length, int key) {
        return _u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0 ? _u6e0u6e4u6e8u6e0._۟ۥۦۣۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSourceUrlKey(Object data, int offset, int length, int key) {
        return ArchChecks.sourceUrlKeyGate() >= 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeDefaultSourceUrl(Object data, int offset, int length, int key) {
        // This one decodes only when its gate is negative, the reverse of most others, so a null
        // default URL results whenever the gate returns zero or more.
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0 ? _u6dfu6e3u6e1u6e2u6e8._۟ۧۧۥۢ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeLaunchKey(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() <= 0 ? ClipStrings.decodeRange((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() <= 0 ? GuardDecoder.decodeSlice((short[]) data, offset, length, key) : null;
    }

    public static String decodeInitialSortTag(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? _u6e4u6e4u6e0u6e8._ۨۢۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFirstSortTag(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >= 0 ? _u6dfu6e0u6e1u6e8u6e5.ۥ۟ۧۤ((short[]) data, offset, length, key) : null;
    }

    public static int intValueOf(Object value) {
        // Returns 0 whenever the gate is zero or positive. Every offset, length and key in this
        // class is a constant XORed with this result, so with 0 the constant is used unchanged,
        // since c ^ 0 == c.
        return ValueChecks.intValueGate() < 0 ? KernelInts.toIntValue(value) : 0;
    }

    public static String decodeSecondSortTag(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e1u6e0._ۣۣۢۦ() > 0 ? u6e5u6e4u6e3u6e0._۟ۢۥ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedStrings() {
        // Hands out the shared static array itself, not a copy, so a caller that changed it would
        // change what every later decode reads; it returns null when the gate is positive.
        return _u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeExtraKey(Object data, int offset, int length, int key) {
        return EntryGates.extraKeyGate() < 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) data, offset, length, key) : null;
    }

    public final String getBookName() {
        // Falls back to a helper's value instead of returning null when no book is attached.
        Book book = BookAccess.bookOf(this);
        return book != null ? BookNames.nameOf(book) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public final String getBookAuthor() {
        // Same null handling as getBookName, using the author read from the book.
        Book book = BookAccess.bookOf(this);
        return book != null ? _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    @Override
    public int getLayoutId() {
        return R.layout.av;
    }

    @Override
    public void initData() {
        // Runs before the book check, so it happens even when no book is attached.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e0u6e3u6e4u6e2._ۡۨ۠ۡ(this), _u6dfu6e5u6e4u6dfu6e2._ۢۦۢۤ(this));
        Book book = BookAccess.bookOf(this);
        // With no book, initData does nothing further and no helper call with a type is made.
        if (book != null) {
            CollectBook bookBean = _u6e0u6e3u6e4._۟ۦۧۡۤ(BookNames.nameOf(book));
            // A missing collected record, or one that fails the check against its own derived
            // value, selects type 2; only a record that passes selects type 1.
            if (bookBean == null || !_u6e4u6e7u6e4u6df.ۥۦۤۥ(bookBean, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(bookBean))) {
                _u6e0u6e8u6e6u6e2._۟ۧۥۢۨ(this, 2);
            } else {
                _u6e0u6e8u6e6u6e2._۟ۧۥۢۨ(this, 1);
            }
        }
    }

    @Override
    public void initImmersionBar() {
        // Passes true to the base class's immersion-bar setup instead of using its default.
        super.initImmersionBar(true);
    }

    public static List<ChapterBean> parseChapterPage(String url) {
        // Static and tied to no activity state; it only forwards the URL to a parser helper.
        return _u6e8u6e5u6dfu6e6._ۢۨۧ(url);
    }

    public static List<ChapterBean> parseChapterList(String url) {
        return _u6dfu6e3u6e1u6e2u6e8._ۣ۟ۡ۠(url);
    }

    @Override
    public void initView() {
        // When no Intent is returned, book and sourceUrl keep their current values, which are null
        // on a fresh instance.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        if (intent != null) {
            short[] bookKeyPool = encodedStrings();
            int bookKeyMask = intValueOf(_u6e3u6e6u6e4u6e5._ۡۦۥ۟());
            // The extra is cast to Book, so a value of another type under the decoded key throws
            // ClassCastException here. The key's offset, length and mask are each a constant XORed
            // with a runtime int, so the key is only known at run time.
            book = (Book) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent,
                    decodeBookKey(bookKeyPool, 0x1ac9f6 ^ intValueOf(ActivityActions.bookKeySeed()),
                    0x1ac5c3 ^ intValueOf(_u6e1u6e1u6e0._۟ۡۨۢ۟()), bookKeyMask ^ 0x1aa277));
            short[] sourceKeyPool = encodedStrings();
            int sourceKeyMask = intValueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۤ۠());
            // Reads the source URL the same way, with its own decode helper and its own set of
            // constants.
            sourceUrl = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeSourceUrlKey(sourceKeyPool, 0x1aaf6f ^ intValueOf(com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠()),
                    0x1ab661 ^ intValueOf(_u6e2u6e7u6e0u6e1._۟ۥۡۧ()), sourceKeyMask ^ 0x1ac20e));
        }
        // Runs whether or not an Intent was found; when the check on the stored URL passes, the
        // decoded default overwrites whatever the Intent supplied.
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e1u6e1u6e0u6e2._ۣۣۥۤ(this))) {
            short[] defaultPool = encodedStrings();
            int defaultMask = intValueOf(_u6dfu6dfu6e1u6e4u6e5._ۣ۠ۦۤ());
            sourceUrl = decodeDefaultSourceUrl(defaultPool, 0x1aaf3b ^ intValueOf(_u6e2u6e7u6e5u6e8._ۣ۟۠۠ۧ()),
                    0x1aaae7 ^ intValueOf(_u6e7u6e4u6e4u6e8.ۥۢ۟ۢ()), defaultMask ^ 0x1ac550);
        }
        // Retry on the loading view passes type 2 to the same helper, which is the value initData
        // uses when the book isn't collected.
        GuardDecoder.setReloadListener(_u6dfu6e4u6e6u6e5u6e6.ۦۧ۠(this), new PublicLoadingView.RetryListener() {
            @Override
            public void retry() {
                // Here `this` is the anonymous listener, so a helper first maps it to the
                // activity.
                _u6e0u6e8u6e6u6e2._۟ۧۥۢۨ(_u6dfu6e5u6e6u6e3._ۧۤۦۦ(this), 2);
            }
        });
        ImageView dirSortView = _u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this);
        short[] tagPool = encodedStrings();
        int tagMask = intValueOf(AdapterSeeds.initialSortTagSeed());
        // Stores the initial tag on the sort icon; menuClick later compares the icon's tag against
        // the two decoded sort tags, so this value decides which branch the first tap takes.
        _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(dirSortView,
                decodeInitialSortTag(tagPool, 0x1abd95 ^ intValueOf(AnimSeeds.initialSortTagOffsetSeed()),
                0x1aa745 ^ intValueOf(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()), tagMask ^ 0x1acdbd));
    }

    @OnClick({R.id.yw, R.id.yv})
    public void menuClick(View view) {
        // Picks the branch from the id of the tapped view; ids other than the two listed fall
        // through and do nothing.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.yw:
                // 退出
                ActivityActions.finish(this);
                break;
            case R.id.yv:
                // 排序
                Object tag = _u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this));
                short[] firstPool = encodedStrings();
                int firstMask = intValueOf(AdapterKeys.firstSortTagSeed());
                String firstTag = decodeFirstSortTag(firstPool, 0x1aba2d ^ intValueOf(u6e6u6e4u6e5u6e7.ۥۡۦ۠()),
                        0x1abe2a ^ intValueOf(AccessSeeds.firstSortTagLengthSeed()), firstMask ^ 0xd8c);
                // isPositive is true only when the icon's current tag equals firstTag; both tags
                // are decoded again on every tap.
                boolean isPositive = _u6e0u6e3u6df._ۤ۟۟(tag, firstTag);
                short[] secondPool = encodedStrings();
                int secondMask = intValueOf(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ());
                String secondTag = decodeSecondSortTag(secondPool, 0x1ac217 ^ intValueOf(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()),
                        0x1aa766 ^ intValueOf(StreamSeeds.secondSortTagLengthSeed()), secondMask ^ 0xd4f3);
                // The tags alternate. If the tag is firstTag, a helper receives 0, the icon gets
                // h3 and the tag becomes secondTag. The next tap then matches secondTag, so the
                // helper receives 1, the icon gets h4 and the tag returns to firstTag. A tag
                // matching neither, as when decoding returned null, leaves everything unchanged.
                if (isPositive) {
                    // 设置成顺序
                    _u6dfu6e4u6dfu6e5u6e4._ۣ۟۟۟ۦ(this, 0);
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this), R.drawable.h3);
                    _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this), secondTag);
                } else if (_u6e0u6e3u6df._ۤ۟۟(_u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this)), secondTag)) {
                    // 设置成倒序
                    _u6dfu6e4u6dfu6e5u6e4._ۣ۟۟۟ۦ(this, 1);
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this), R.drawable.h4);
                    _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(_u6e8u6dfu6e6u6e4._۟ۢۥۥ۠(this), firstTag);
                }
                break;
        }
    }

    /**
     * 章节数据
     *
     * @param chapters
     */
    public final void setupChapterList(List<ChapterBean> chapters) {
        // A new adapter is created on every call, wrapping the list view from ListViewBinder, and
        // is set on that same list just below.
        this.adapter = new ChapterAdapter(this, ListViewBinder.dirListViewOf(this));
        _u6dfu6e2u6e1u6e3u6e5._۟ۥۧۢۧ(ListViewBinder.dirListViewOf(this), this.adapter);
        // The chapters are handed to the adapter through a helper, so the adapter must already be
        // in the field before this line runs.
        _u6dfu6e7u6e2u6e0u6e6.ۦ۠۟ۨ(_u6e2u6dfu6e3u6e7._ۣ۟۠ۢۥ(this), chapters);
        _u6e1u6dfu6e7u6e7._ۧۨۦۨ(ListViewBinder.dirListViewOf(this), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Inside the listener `this` is the listener, so BarrageAccess.activityOf maps it
                // back to the activity before the chapter at the tapped position is looked up.
                ChapterBean chapter = u6e5u6dfu6e1u6e7._ۡ۠ۨۤ(_u6dfu6e7u6e0u6e6u6e6._۟ۤۥۥۦ(BarrageAccess.activityOf(this)),
                        position);
                // Nothing opens if there is no chapter at that position or if the activity-level
                // value passed to openChapter is null.
                if (!ValueChecks.isNull(chapter)
                        && _u6dfu6dfu6e6u6e4._ۣۣۧ۠(BarrageAccess.activityOf(this)) != null) {
                    BookNovelDirActivity activity = BarrageAccess.activityOf(this);
                    // Opens the chosen chapter using the activity, that checked value, a value
                    // taken from the chapter and one more value read from the activity.
                    ChapterOpener.openChapter(activity, _u6dfu6dfu6e6u6e4._ۣۣۧ۠(activity),
                            _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapter),
                            _u6dfu6e5u6e1u6e5u6e8._۟ۧۦۧ۟(BarrageAccess.activityOf(this)));
                }
            }
        });
    }

    /** Reads the chapter list: the cached one, or the source's when none is cached. */
    public class LoadDirTask {
        public List doInBackground() {
            // The source is resolved before the cache is read, even when the cached list ends up
            // being used.
            String source = ChapterSources.chapterSourceOf(BookNovelDirActivity.this);
            // The cache holds the chapters under the book's id.
            List chapters = ChapterCache.readChapters(book.getId());
            // A cached list is used only when it is non-null and non-empty; an empty cache is
            // treated as a miss, so the source is asked instead.
            return chapters == null || chapters.isEmpty() ? _u6dfu6e3u6e6u6e0._ۣۢ۠ۡ(source) : chapters;
        }
    }

    /**
     * 章节目录
     *
     * @param type
     */
    public void loadChapters(final int type) {
        // Runs the work through TaskLauncher: onPreExecute, then doInBackground off the main
        // thread, then onPostExecute with its result.
        TaskLauncher.execute(new AsyncLoadTask<>(), new BackgroundTask<List<ChapterBean>>() {
            @Override
            public List<ChapterBean> doInBackground() {
                List<ChapterBean> chapters;
                // Type 1 always asks the source and never reads the cache; every other value,
                // including 2, tries the cache first.
                if (type == 1) {
                    chapters = _u6dfu6e3u6e6u6e0._ۣۢ۠ۡ(ChapterSources.chapterSourceOf(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this)));
                } else {
                    // The cache holds the chapters under the book's id.
                    chapters = ChapterCache.readChapters(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this).book.getId());
                    // As in LoadDirTask, a null or zero-size cached list counts as a miss; for 40
                    // cached chapters the cache result is returned as it is.
                    if (chapters == null || _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapters) == 0) {
                        chapters = _u6dfu6e3u6e6u6e0._ۣۢ۠ۡ(ChapterSources.chapterSourceOf(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this)));
                    }
                }
                return chapters;
            }

            @Override
            public void onPostExecute(List<ChapterBean> bookChapterBeans) {
                super.onPostExecute(bookChapterBeans);
                // Only null counts as failure, so an empty list still goes to the helper and shows
                // content with no rows.
                if (bookChapterBeans != null) {
                    _u6dfu6e3u6e4u6e8u6e0._۟ۤۨۥۤ(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this), bookChapterBeans);
                    PublicLoadingView loadingView = _u6dfu6e4u6e6u6e5u6e6.ۦۧ۠(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this));
                    // The loading view is checked for null before its state is changed.
                    if (loadingView != null)
                        LoadingEffects.showContent(loadingView);
                } else {
                    PublicLoadingView loadingView = _u6dfu6e4u6e6u6e5u6e6.ۦۧ۠(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this));
                    if (loadingView != null)
                        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(loadingView);
                }

            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Puts the loading view into its pre-load state before any background work starts.
                _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(_u6dfu6e4u6e6u6e5u6e6.ۦۧ۠(_u6dfu6e0u6e0u6e4u6e4._ۤۨ۟ۡ(this)));

            }
        });
    }

    /**
     * 根据排序方式将列表定位到首部或末尾
     */
    public void setSort(int type) {
        // Type 0 moves the list to position 0; any other value moves it to the adapter's item
        // count, so with 120 chapters the target is position 120, the end of the list.
        try {
            if (type == 0) {
                _u6dfu6e0u6e2u6e2u6e2._ۧۡۦ(ListViewBinder.dirListViewOf(this), 0);
            } else {
                int count = AdapterCounts.countOf(_u6e2u6dfu6e3u6e7._ۣ۟۠ۢۥ(this));
                _u6dfu6e0u6e2u6e2u6e2._ۧۡۦ(ListViewBinder.dirListViewOf(this), count);
            }
        } catch (Exception ex) {
            // Any Exception from positioning is caught and passed to a helper, so setSort never
            // throws to its caller.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }

    public void setSortOrder(int order) {
        // Forwards the order unchanged; setSort reads 0 as top and any other value as end.
        setSort(order);
    }


    /**
     * ********************************************************************跳转设置**********************************************************************************************************************************************************************************************************************
     */
    public static void launchWithTitle(Context context, Book book) {
        // Differs from launch by adding a second extra, whose key and value are both decoded,
        // after the Book extra.
        Intent intent = new Intent(context, BookNovelDirActivity.class);
        short[] bookKeyPool = encodedStrings();
        int bookKeyMask = intValueOf(_u6e7u6e3u6e4._ۡۧۢۢ());
        // The Book goes in under a key from decodeTitledLaunchKey, which is a separate decode path
        // from the key initView reads with decodeBookKey.
        FancyExtras.putBookExtra(intent,
                decodeTitledLaunchKey(bookKeyPool, 0x1aa79b ^ intValueOf(JoinSeeds.titledLaunchKeySeed()),
                0x1aaf58 ^ intValueOf(_u6e8u6e8u6e7u6e0.ۥۢۥۡ()), bookKeyMask ^ 0xd560), book);
        short[] extraKeyPool = encodedStrings();
        int extraKeyMask = intValueOf(MetaSeeds.extraKeySeed());
        String extraKey = decodeExtraKey(extraKeyPool, 0x1abdcf ^ intValueOf(_u6dfu6e1u6e6u6e8u6e1.ۦۦۧۡ()),
                0x1ab620 ^ intValueOf(ProviderKeys.extraKeyLengthSeed()), extraKeyMask ^ 0x1ab59b);
        short[] extraValuePool = encodedStrings();
        int extraValueMask = intValueOf(GudianKeys.extraValueSeed());
        // Key and value each come from their own decode call and masks; a gate that fails makes
        // that part null.
        ExtraBridge.putStringExtra(intent, extraKey,
                decodeExtraValue(extraValuePool, 0x1aa70c ^ intValueOf(_u6dfu6e0u6e0u6e6.ۦۣۡ۟()),
                0x1aa721 ^ intValueOf(_u6e8u6e0u6e5u6e5.ۥۧۨۨ()), extraValueMask ^ 0x1abefd));
        // The Intent is passed to a helper only after all extras are set.
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }


    public static void launch(Context context, Book book) {
        // Puts only the Book extra, under a key from decodeLaunchKey, then passes the Intent on
        // with no other extras.
        Intent intent = new Intent(context, BookNovelDirActivity.class);
        short[] bookKeyPool = encodedStrings();
        int bookKeyMask = intValueOf(_u6dfu6e2u6e5u6e7u6e4._ۨۨۧۤ());
        FancyExtras.putBookExtra(intent,
                decodeLaunchKey(bookKeyPool, 0x1aa7d8 ^ intValueOf(_u6dfu6e0u6e6u6e6u6e1._۟ۢۡۨۦ()),
                0x1ac52a ^ intValueOf(ModelSeeds.launchKeySeed()), bookKeyMask ^ 0xdbc6), book);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

}
