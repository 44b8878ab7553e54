/*
 * Builds the pages of a ViewPager from the list read through u6e5u6e4u6e3u6e0 on this adapter,
 * with one view per BookChapter entry. Entries whose NavHelper type is 2 get a freshly inflated
 * R.layout.f2 page; every other entry gets an R.layout.h4 page, taken from the recycle queue when
 * it holds views, with a ViewHolder2 as its tag. destroyItem feeds that queue and drops the page's
 * barrage entry, while instantiateItem registers BarrageViews in a map under the same per-chapter
 * key, so the barrage methods can pause, resume or stop them as a group. requestRefresh sets
 * pendingUpdate, getItemPosition then asks the pager to rebuild pages, and finishUpdate clears the
 * flag once a pass has built a normal page.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import app.support.bridge.MapPutHelper;

import android.app.Activity;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.viewpager.widget.PagerAdapter;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project.CryptHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import common.reader.page.core.loader.ChapterListener;
import app.accessor2.ReflectAccessors;
import common.reader.page.core.view.ViewHelper;
import common.reader.page.core.util.list.ViewAccessors;
import shared.core.base.common.data.ResultHelper;
import app.util.WidgetBridge;
import common.media.core.res.value.JsonGate;
import common.media.core.util.EntryAccessors;
import common.media.core.util.view.ListenerAccessors;
import app.accessors.AppAccessor;
import common.hint.core.value.UiAccessHelper;
import app.utils.ReflectiveAccessors;
import common.text.core.layout.RankRefreshHelper;
import common.holder.core.access.NetworkHelper;
import common.holder.core.text.ComicParser;
import app.comic.ui.ReaderHelpersKt;
import app.reader.gesture.FieldAccessors;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import common.state.flag.color.StateAccessors;
import common.inset.get.padding.ViewBuilder;
import common.spacing.set.padding.ActivityBridge;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import app.ui.views.ViewUtils;
import app.bridge.ui.UiBridge;
import app.helper4.ReadViewAccessor;
import toolkit.color.core.base.res.ViewHelper2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import layout.core.type.NavHelper;
import layout.core.seed.UiHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookViewPagerAdapter extends PagerAdapter {
    public android.widget.LinearLayout.LayoutParams layoutParams;
    /**
     * Map from the per-chapter key string to the BarrageView shown on that page. It starts null
     * and is created in instantiateItem when the map read at that point is null, so every barrage
     * method checks for null before iterating.
     */
    public ResultHelper<String, BarrageView> barrageViews;
    public final Activity activity; // 上下文
    /**
     * Set by the constructor and setPosition. The position parameters of destroyItem, getChapter,
     * instantiateItem and selectPage shadow it.
     */
    public int position;
    public final ChapterListener pageLoader;
    /**
     * Starts as an empty ArrayList, so it is never null right after construction.
     */
    public List<BookChapter> chapters; // 章节数据
    public final boolean showAds; // 是否显示广告
    /**
     * Thirty density-independent pixels, converted to pixels once in the constructor.
     */
    public final int indicatorSize;
    /**
     * Queue of detached page views kept for reuse, built as a LinkedList in the constructor.
     */
    public final Queue<View> recycledViews; // 回收视图的队列
    public final LayoutInflater inflater;
    /**
     * True when any of three device checks passes. The checks run left to right and stop at the
     * first true one.
     */
    public final boolean isTablet;

    public final int screenWidth;

    /**
     * Created only when first needed and then reused, so the same LayoutParams object is set on
     * every page view that takes the ad height.
     */
    public LinearLayout.LayoutParams pageLayoutParams; //页码布局参数，用于广告显示
    /**
     * Same lazy reuse as pageLayoutParams, for pages that get the height without the extra bottom
     * space.
     */
    public LinearLayout.LayoutParams fallbackLayoutParams; //页码布局参数，无广告时使用
    /**
     * Set by requestRefresh and cleared when the pager finishes an update pass that built a normal
     * page.
     */
    public boolean pendingUpdate;  //为 true 时所有页面重新创建

    /**
     * Set when instantiateItem finishes binding a normal page and read by finishUpdate. Type-2
     * pages, and pages whose holder views are missing, return before it is set.
     */
    private boolean builtDuringUpdate;

    public boolean nightMode;
    public boolean autoScroll;

    public View.OnClickListener clickListener;
    public View.OnTouchListener touchListener;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }

    /**
     * Creates the collections before the inflater and device checks run. showAds is read once here
     * and kept final, so a later change in the ads config has no effect on this adapter.
     */
    public BookViewPagerAdapter(Activity activity, int position, ChapterListener pageLoader) {
        this.activity = activity;
        this.position = position;
        this.pageLoader = pageLoader;
        this.chapters = new ArrayList<BookChapter>();
        this.recycledViews = new LinkedList<View>();
        this.inflater = _u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(activity);
        this.isTablet = _u6dfu6dfu6e1u6e1u6e0._۟ۨۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())
                || WidgetBridge.checkDevice(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())
                || _u6e7u6e6u6e0._ۤۦۢۢ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
        this.indicatorSize = FieldAccessors.dpToPx(30.0F);
        this.screenWidth = ViewUtils.getScreenWidth();
        // Stays fixed for the adapter's lifetime because the field is final.
        this.showAds = _u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getAdsConfig());
    }

    /**
     * Static so a caller can get the listener without a member call. It returns whatever the
     * helper yields for the given adapter.
     */
    public static View.OnClickListener getClickListener(BookViewPagerAdapter adapter) {
        return _u6e7u6e8u6e8u6e4._۟ۤۧۨۤ(adapter);
    }

    /**
     * Hands the chapter list accessor and the new chapters to a helper. Nothing here notifies the
     * pager, so the page views stay as they are until the pager next queries the adapter.
     */
    public void setChapters(List<BookChapter> chapters) {
        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this), chapters);
    }

    /**
     * Same as setChapters, but also passes index 0 to the helper together with the new chapters.
     */
    public void insertChapters(List<BookChapter> chapters) {
        _u6dfu6e2u6e5u6dfu6e0._ۣ۟۠۟ۡ(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this), 0, chapters);
    }

    /**
     * Calls one helper on every BarrageView in the map but leaves the map's entries in place,
     * unlike clearBarrageViews.
     */
    public void clearBarrages() {
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                _u6e2u6e0u6e5u6e7._۟ۡ۠۟۟((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)));
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        // The view is removed from the container first, so it is already detached when it may be
        // queued for reuse below.
        _u6dfu6dfu6e7u6e2u6e2.ۦۧۦۤ(container, view);
        Object tag = ReflectiveAccessors.getTag(view);
        short[] table = getEncodedTable();
        int key = toKey(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
        // Views whose tag equals the string computed here are kept out of the recycle queue, and
        // every other view is offered to it. The key is computed before the call, and when toKey
        // returns 0 the XOR leaves its constant as written, for example 0x1ab684 ^ 0 = 0x1ab684.
        if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeWithBridge(table,
                0x1ac565 ^ toKey(com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._ۡۢۡ۠()),
                0x1abe40 ^ toKey(ListenerAccessors.getSeed()), key ^ 0x1ab684), tag)) {
            AppAccessor.offer(u6e5u6dfu6e1u6e7._۟۟ۧۡۡ(this), view);
        }

        // Drops the barrage entry for this page. The key comes from the same _u6dfu6e3u6e6u6e0
        // call that instantiateItem uses as keyOf when it puts the view into the map, so the two
        // sides name the same entry.
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            _u6dfu6dfu6e1u6e1u6e0._۟ۡۦۡ۠(barrages,
                    _u6dfu6e3u6e6u6e0.ۦۤۥۣ(EntryAccessors.getChapter(this, position)));
        }
    }

    /**
     * Passes the chapter list accessor to ViewCastUtils.clear. No pager notification happens in
     * this method.
     */
    public void notifyChanged() {
        ViewCastUtils.clear(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this));
    }

    /**
     * Returns null for any position outside the list instead of throwing. With five entries,
     * positions 5 and -1 both give null and position 4 gives the last entry.
     */
    public BookChapter getChapter(int position) {
        return (position < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this)) && position >= 0) ?
                ((BookChapter) ViewAccessors.get(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this), position)) : null;
    }

    /**
     * True only when the first count is above 1 and the second value equals it. Values 3 and 3
     * give true, 1 and 1 give false, and 3 and 2 give false.
     */
    public boolean isSplitChapter(BookChapter bookChapter) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(bookChapter) > 1
                && _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(bookChapter) == _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(bookChapter);
    }

    /**
     * Forwards the clicked view only when the lookup it makes returns non-null. Inside the
     * anonymous class, this is the listener, not the adapter.
     */
    public final View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (_u6e1u6e3u6e2u6df._ۧۥۤۥ(_u6dfu6e5u6e7u6e3u6e3._ۣۣ۟ۧۤ(this)) != null) {
                _u6e4u6e7u6e8u6e2._ۣ۟ۧۡۢ(_u6e1u6e3u6e2u6df._ۧۥۤۥ(_u6dfu6e5u6e7u6e3u6e3._ۣۣ۟ۧۤ(this)), view);
            }
        }
    };

    @Override
    public int getCount() {
        // Reads the size through the same list accessor that getChapter and instantiateItem use,
        // so positions stay consistent between these methods.
        return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the ViewPager destroy and re-instantiate every current page.
        // Otherwise the base PagerAdapter answer keeps existing pages in place.
        if (StateAccessors.isPendingUpdate(this)) {
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }
    }

    /**
     * Stops each barrage with the same helper as clearBarrages, then passes the map itself to a
     * further helper after the loop.
     */
    public void clearBarrageViews() {
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                _u6e2u6e0u6e5u6e7._۟ۡ۠۟۟((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)));
            }
            _u6dfu6e1u6e6u6e4u6e1._ۢۦۥ۟(_u6e7u6e0u6dfu6e0._ۣۧۥۤ(this));
        }
    }

    /**
     * Pauses every registered BarrageView. The map entries stay, so resumeBarrages can reach the
     * same views later.
     */
    public void pauseBarrages() {
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                ComponentHelper.pauseBarrage((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)));
            }
        }
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // There is no bounds check here, unlike getChapter. It relies on the ViewPager passing a
        // position below getCount.
        BookChapter bookChapter = (BookChapter) ViewAccessors.get(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this), position);
        // The per-chapter key used for the barrage map and as the prefix of the title and
        // page-number tag strings.
        String keyOf = _u6dfu6e3u6e6u6e0.ۦۤۥۣ(bookChapter);
        View view;
        // Type-2 pages are always inflated anew and never taken from the recycle queue.
        if (NavHelper.getType(bookChapter) == 2) {
            view = _u6e4u6e8u6dfu6df._۠ۢ۠ۢ(_u6dfu6e5u6e8u6e5u6e1._۟ۥۡۧ(this), R.layout.f2, container, false);
            short[] table = getEncodedTable();
            int key = toKey(PanelGate.getSeed());
            // A string tag goes on this page, so its tag is never a ViewHolder2.
            ReaderHelpersKt.setTag(view, decodeWithConfig(table,
                    0xdca3 ^ toKey(_u6dfu6e7u6e4u6e8u6e4._ۢۤۢۨ()),
                    0x1aab59 ^ toKey(FieldAccessors.getSeed()),
                    key ^ 0x1aadec));
            // The text view id is a constant XORed with a computed key, so the lookup depends on
            // toKey's result at run time.
            TextView view2 = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, 0x7f13b03e ^ toKey(ViewHelper.getSeed()));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(view2, FancyButtonUtils.formatString(R.string.f, new Object[]{_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()}));
            StringBuilder stringBuilder = new StringBuilder();
            ClipAccessors.append(stringBuilder, keyOf);
            short[] table2 = getEncodedTable();
            int key2 = toKey(JsonGate.getSeed());
            ClipAccessors.append(stringBuilder, decodeWithNoise(table2,
                    0x1aaeac ^ toKey(ReadViewAccessor.getSeed()),
                    0x1ab6b6 ^ toKey(_u6dfu6e5u6e3u6e8u6df._ۡۤۧ۟()),
                    key2 ^ 0x1abb63));
            FilePickerHelpers.setText(view2, PanelGate.asString(stringBuilder));
            ChapterListener loader = ViewCastUtils.getPageLoader(this);
            // When there is no page loader, or its check fails, the layout is handed to a helper
            // along with a context-like value. Otherwise a text view is built here.
            if (loader == null || !_u6dfu6e1u6dfu6e8u6e8._ۣ۟۟ۨۢ(loader)) {
                LinearLayout linearLayout = (LinearLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, R.id.tl);
                _u6e3u6e1u6e0u6e5.ۥۤ۟ۢ(_u6dfu6e5u6e7u6e3u6e3._ۨۧۥۡ(this), linearLayout, false);
            } else {
                // Called on the loader before the try block, so an exception from this call is not
                // caught below.
                _u6e4u6e3u6e6._ۣۣ۟ۤ(ViewCastUtils.getPageLoader(this));
                try {
                    LinearLayout linearLayout = (LinearLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, R.id.tl);
                    String str = _u6dfu6dfu6e2u6e5u6e3.ۥ۠ۧۧ(ViewCastUtils.getPageLoader(this));
                    // When the check on the loader's string passes, the resource string
                    // R.string.oy is shown instead.
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)) {
                        str = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.oy);
                    }

                    TextView textView = new TextView(_u6dfu6e5u6e7u6e3u6e3._ۨۧۥۡ(this));
                    // The text size is 17sp, so it follows the user's font scale.
                    ComicParser.setTextSize(textView, TypedValue.COMPLEX_UNIT_SP, 17.0F);
                    StateAccessors.setTextColor(textView,
                            _u6dfu6e2u6e1u6e1u6e6._ۣ۟۠ۡۨ(ViewHelper2.getColorRes(_u6e4u6e1u6dfu6e3._۟ۥۤ())));
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, str);
                    // Applied to the layout before the new text view is added to it.
                    _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(linearLayout);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Fifteen dp on both sides, converted to pixels. The assignment sets
                    // rightMargin and leftMargin to the same value.
                    lp.rightMargin = lp.leftMargin = FieldAccessors.dpToPx(15.0F);
                    _u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(linearLayout, textView, lp);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }

            ViewHelper.addView(container, view); //添加子view
        } else {
            ViewHolder2 holder;
            // Reuse depends on every queued view carrying a ViewHolder2 tag, because the tag is
            // cast without a check.
            if (ViewAccessHelper.size(u6e5u6dfu6e1u6e7._۟۟ۧۡۡ(this)) > 0) {
                view = (View) _u6dfu6dfu6e2u6e5u6e3._۠۟۠۟(u6e5u6dfu6e1u6e7._۟۟ۧۡۡ(this));
                holder = (ViewHolder2) ReflectiveAccessors.getTag(view);
            } else {
                // 载入布局
                view = _u6e4u6e8u6dfu6df._۠ۢ۠ۢ(_u6dfu6e5u6e8u6e5u6e1._۟ۥۡۧ(this), R.layout.h4, container, false);
                // 初始化
                holder = new ViewHolder2();
                // Each of the three ids is a constant XORed with one or two computed keys. A
                // lookup that finds nothing leaves that holder field null, which the check below
                // handles.
                holder.titleView = (BookTitleTextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                        0x7f13b651 ^ toKey(_u6e3u6e8u6e3u6e1._۟۠ۧۦ۟()));
                holder.contentLayout = (ReadContentLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                        0x7f097316 ^ toKey(_u6e7u6e8u6e5u6e3._ۣۣۨۢ()) ^ toKey(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟()));
                holder.pageTextView = (BookPageTextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                        0x7f13763f ^ toKey(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()) ^ toKey(UiAccessHelper.getSeed()));
                // The holder becomes the view's tag, so a later reuse from the queue finds the
                // child views without searching again.
                ReaderHelpersKt.setTag(view, holder);
            }
            // The page's title, text and page number views are found by masked ids this build can't
            // unmask: the page stays as its layout has it.
            if (holder.titleView == null || holder.contentLayout == null || holder.pageTextView == null) {
                ViewHelper.addView(container, view);
                return view;
            }

            // When the check on the title passes, a title is built from a format string, a value
            // from the chapter and the chapter name.
            String title = DoodleHelper.getTitle(bookChapter);
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(title)) {
                title = _u6dfu6e4u6e3u6e6u6e8._۟۟ۧۦ(ViewAccessHelper.getTitleFormat(),
                        _u6dfu6dfu6e0u6e2u6df._۟ۢۤۤۥ(bookChapter), BookViewUtils.getChapterName(bookChapter));
            }

            // The tag string is keyOf followed by a computed suffix. The title view keeps it, so
            // rebinding can be skipped when the page already shows this chapter.
            StringBuilder stringBuilder = new StringBuilder();
            ClipAccessors.append(stringBuilder, keyOf);
            short[] table2 = getEncodedTable();
            int key2 = toKey(UiHelper.getSeed());
            ClipAccessors.append(stringBuilder, decodeWithDevice(table2,
                    0xdc89 ^ toKey(u6e5u6e1u6e5._ۣۡ۟۟()),
                    0x1aa7cb ^ toKey(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟()),
                    key2 ^ 0x1ab4e4));
            String str = PanelGate.asString(stringBuilder);

            BookTitleTextView titleView = NetworkHelper.getTitleView(holder);
            // The title is rewritten when an update is pending, when the check on its current text
            // passes, or when its tag differs from str. A recycled view bound to the same chapter
            // with no pending update keeps its text.
            if (StateAccessors.isPendingUpdate(this) || _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(ComponentHelper.getText(titleView))
                    || !_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(str, ReflectiveAccessors.getTag(titleView))) {
                _u6dfu6e5u6e3u6e6u6e0._ۢ۟۠ۦ(titleView, title);
                ReaderHelpersKt.setTag(titleView, str);
            }

            // All four conditions must hold. The second is false whenever the value read through
            // u6e5u6e6u6e2u6e7 equals 2.
            boolean showNightView = _u6dfu6e2u6e6u6e4u6e7._ۣۡ۠ۧ(this) && !(u6e5u6e6u6e2u6e7._ۤۥۥۣ(this) == 2)
                    && _u6e1u6e1u6e0.ۦۧۦۤ(this) && ReflectAccessors.checkChapter(this, bookChapter);
            // Listeners are set again on each bind, because a recycled view still carries the
            // listeners from its earlier page.
            ViewAccessor.setListener(_u6e1u6e8u6e1u6df._ۣۨۢۡ(holder), _u6e7u6e3u6e2u6df._۠ۢ۟ۦ(this));
            u6e6u6e8u6e5u6e5._ۣ۟ۦ۠۟(_u6e1u6e8u6e1u6df._ۣۨۢۡ(holder), ListenerAccessors.getListener(this));
            _u6e3u6e5u6e4u6e3._۟۟۠ۨۢ(_u6e1u6e8u6e1u6df._ۣۨۢۡ(holder), bookChapter, title, showNightView);

            // Barrages are handled only when that same value is not 2, matching the second
            // condition of showNightView.
            if (!(u6e5u6e6u6e2u6e7._ۤۥۥۣ(this) == 2)) {
                BarrageView barrageView = _u6e8u6e7u6e4u6e1._ۨۢ۟ۥ(_u6e1u6e8u6e1u6df._ۣۨۢۡ(holder));
                if (barrageView != null) {
                    // When this check passes, the barrage is bound to the chapter name and page
                    // value and registered under keyOf. Otherwise it is hidden.
                    if (_u6dfu6dfu6e0u6e4u6e7.ۥۣۡۤ(this)) {
                        _u6dfu6e5u6e2u6e2u6e0._ۣ۠ۦۣ(barrageView,
                                BookViewUtils.getChapterName(bookChapter),
                                _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(bookChapter));
                        // The map is created on the first barrage registration, and put then runs
                        // on the map read again after that.
                        if (_u6e7u6e0u6dfu6e0._ۣۧۥۤ(this) == null) {
                            barrageViews = new ResultHelper<>();
                        }
                        MapPutHelper.put(_u6e7u6e0u6dfu6e0._ۣۧۥۤ(this), keyOf, barrageView);
                        // When showNightView is true the barrage is hidden, otherwise it is shown.
                        // Visibility is written only when it differs from the current value.
                        if (showNightView) {
                            if (_u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(barrageView) != View.GONE) {
                                u6e5u6e8u6e5u6e1._ۤۦۣۡ(barrageView, View.GONE);
                            }
                        } else {
                            if (_u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(barrageView) != View.VISIBLE) {
                                u6e5u6e8u6e5u6e1._ۤۦۣۡ(barrageView, View.VISIBLE);
                            }
                        }
                    } else {
                        if (_u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(barrageView) != View.GONE) {
                            u6e5u6e8u6e5u6e1._ۤۦۣۡ(barrageView, View.GONE);
                        }
                    }
                }
            }

            // Built the same way as the title tag but with its own suffix, so the title and
            // page-number views are refreshed independently.
            StringBuilder stringBuilder3 = new StringBuilder();
            ClipAccessors.append(stringBuilder3, keyOf);
            short[] table3 = getEncodedTable();
            int key3 = toKey(MapPutHelper.getSeed());
            ClipAccessors.append(stringBuilder3, decodeWithCodec(table3,
                    0x1aafa4 ^ toKey(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ()),
                    0x1abad1 ^ toKey(_u6e4u6e4u6e3u6e0._۟ۥۡ۠۟()),
                    key3 ^ 0x1aab3b));
            String str2 = PanelGate.asString(stringBuilder3);
            BookPageTextView pageTextView = AccessorHelper.getPageTextView(holder);
            // Rewrites the page number only on a pending update or a changed tag. It takes two
            // values from the chapter, the same pair that isSplitChapter compares.
            if (StateAccessors.isPendingUpdate(this) || !_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(str2, ReflectiveAccessors.getTag(pageTextView))) {
                u6e6u6e2u6e6.ۥۨۨۨ(pageTextView, _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(bookChapter), _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(bookChapter));
                ReaderHelpersKt.setTag(pageTextView, str2);
            }

            // 页码视图高度与底部留白
            if (u6e5u6e4u6e3u6e0._۟ۦۡۢۦ(this)) {
                // With ad values a = 50 and b = 30, the page view gets height 80 and bottom
                // padding 50. Without the ad branch it gets height 30 and no bottom padding.
                // Either way, nothing changes when the current height already matches.
                if (ViewBuilder.getLayoutHeight(pageTextView) != (_u6dfu6e3u6e8u6e8u6e2._۟ۢۢۥ(this) + u6e6u6e4u6e2u6e0.ۥۨۢۦ(this))) {
                    // The LayoutParams object is created only while the lookup returns null and
                    // then reused, so it keeps the height it had at creation.
                    if (_u6dfu6e3u6e0u6e7u6e2._ۨۤ۠ۨ(this) == null) {
                        this.pageLayoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, _u6dfu6e3u6e8u6e8u6e2._۟ۢۢۥ(this) + u6e6u6e4u6e2u6e0.ۥۨۢۦ(this));
                    }
                    RankRefreshHelper.setLayoutParams(pageTextView, _u6dfu6e3u6e0u6e7u6e2._ۨۤ۠ۨ(this));
                    ActivityBridge.setPadding(pageTextView, ListenerAccessors.getPaddingLeft(pageTextView), 0,
                            ViewAccessors.getPaddingRight(pageTextView), _u6dfu6e3u6e8u6e8u6e2._۟ۢۢۥ(this));
                }
            } else {
                if (ViewBuilder.getLayoutHeight(pageTextView) != u6e6u6e4u6e2u6e0.ۥۨۢۦ(this)) {
                    // Same lazy creation as in the ad branch, sized by the second value alone.
                    if (_u6e3u6e6u6e4u6e5.ۦۤۤ۠(this) == null) {
                        this.fallbackLayoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, u6e6u6e4u6e2u6e0.ۥۨۢۦ(this));
                    }
                    RankRefreshHelper.setLayoutParams(pageTextView, _u6e3u6e6u6e4u6e5.ۦۤۤ۠(this));
                    // Bottom padding is reset to 0 here because a recycled view may still carry
                    // the ad branch's padding.
                    ActivityBridge.setPadding(pageTextView, ListenerAccessors.getPaddingLeft(pageTextView), 0,
                            ViewAccessors.getPaddingRight(pageTextView), 0);
                }
            }
            // The pending update is cleared in finishUpdate, once every page of this pass is
            // built, so later pages see no pending update until requestRefresh runs again.
            builtDuringUpdate = true;
            ViewHelper.addView(container, view);
        }
        // The view itself is the key object, which is what isViewFromObject compares against.
        return view;
    }

    public void requestRefresh() {
        // The flag is set before the helper call, so any page built while that call runs already
        // sees the pending update.
        pendingUpdate = true;
        _u6dfu6e5u6e7u6e3u6e3._۟ۧ۠ۦۦ(this);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        // The base class runs first. The flag is cleared only when a normal page was built since
        // the last pass, so a pass that built only type-2 pages leaves pendingUpdate true for the
        // next pass.
        super.finishUpdate(container);
        if (builtDuringUpdate) {
            builtDuringUpdate = false;
            pendingUpdate = false;
        }
    }

    /**
     * The entry whose key equals keyOf gets one helper, and every other entry gets the stopping
     * helper used by clearBarrages. No entry is removed from the map.
     */
    public void removeBarragesExcept(String keyOf) {
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                Map.Entry entry = (Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟((String) EntryAccessors.getKey(entry), keyOf)) {
                    _u6e2u6e0u6e5u6e7._۟ۡ۠۟۟((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry));
                } else {
                    u6e5u6e8u6e5u6e1._ۤۥ۟ۧ((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry));
                }
            }
        }
    }

    /**
     * Hands the list accessor and the position to a helper. The position field is not changed
     * here.
     */
    public void selectPage(int position) {
        _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(u6e5u6e4u6e3u6e0._۟۟۠۟ۤ(this), position);
    }

    /**
     * Calls a helper on every registered BarrageView, with no key filter.
     */
    public void resumeBarrages() {
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                _u6dfu6e6u6e4u6e2u6e8._۟ۡۨۦۣ((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)));
            }
        }
    }

    // 与 keyOf 对应的弹幕继续，其余暂停
    public void resumeBarrageOnly(String keyOf) {
        // For the matching entry, continue skips the pause, so that barrage receives only the
        // first helper call.
        ResultHelper barrages = _u6e7u6e0u6dfu6e0._ۣۧۥۤ(this);
        if (barrages != null) {
            Iterator iterator = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(barrages));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                Map.Entry entry = (Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟((String) EntryAccessors.getKey(entry), keyOf)) {
                    _u6dfu6e4u6e3u6e6u6e8._ۣۤۡۡ((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry));
                    continue;
                }
                ComponentHelper.pauseBarrage((BarrageView) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry));
            }
        }
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Stored as the tag of each normal page view. Any of its fields may be null when its id lookup
     * found nothing, and such a page is added without being bound.
     */
    public static class ViewHolder2 {
        public BookTitleTextView titleView;
        public ReadContentLayout contentLayout;
        public BookPageTextView pageTextView;
    }

    /**
     * Shared array returned by getEncodedTable and passed, with three keys each time, to the
     * decodeWith methods.
     */
    private static final short[] encodedTable = new short[]{
            2243, 2246, 1652, 1649, 1314, 1294, 1295, 1301, 1288, 1295,
            1300, 1284, 1331, 1284, 1280, 1285, 1333, 1335, 1288, 1284,
            1302, 956, 913, 913, 917, 938, 919, 906, 914, 923,
            938, 923, 902, 906, 936, 919, 923, 905, 444, 401,
            401, 405, 430, 415, 409, 411, 426, 411, 390, 394,
            424, 407, 411, 393
    };

    /**
     * Returns the helper's result only when the guard value is negative, and null otherwise.
     * Callers use the result without a null check.
     */
    public static String decodeWithNoise(Object table, int key0, int key1, int key2) {
        if (_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0) {
            return _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) table, key0, key1, key2);
        }
        return null;
    }

    /**
     * Returns the result of ReflectiveAccessors.decode when the guard is zero or below, and null
     * otherwise.
     */
    public static String decodeWithCodec(Object table, int key0, int key1, int key2) {
        if (CryptHelper.getGuard() <= 0) {
            return ReflectiveAccessors.decode((short[]) table, key0, key1, key2);
        }
        return null;
    }

    /**
     * Returns the helper's result when the guard is zero or below, and null otherwise. Its result
     * becomes the tag of type-2 pages.
     */
    public static String decodeWithConfig(Object table, int key0, int key1, int key2) {
        if (_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0) {
            return _u6dfu6e6u6e4u6e2u6e8._ۧۢۡ((short[]) table, key0, key1, key2);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the guard is positive, and null
     * otherwise.
     */
    public static short[] getEncodedTable() {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Unlike the other decode methods, this one returns a result only when ViewHelper's guard is
     * above zero.
     */
    public static String decodeWithDevice(Object table, int key0, int key1, int key2) {
        if (ViewHelper.getGuard() > 0) {
            return _u6e1u6e1u6e0u6e2._۟ۦۦۣۧ((short[]) table, key0, key1, key2);
        }
        return null;
    }

    /**
     * Returns the helper's result when the guard is zero or below, and null otherwise. destroyItem
     * compares tags against its result.
     */
    public static String decodeWithBridge(Object table, int key0, int key1, int key2) {
        if (_u6e1u6e6u6e8u6e8._ۣ۟() <= 0) {
            return _u6dfu6e0u6e0u6e1u6e5._۠۠۠ۢ((short[]) table, key0, key1, key2);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is positive, so every constant XORed with the result stays as
     * written, for example 0x7f13b03e ^ 0 = 0x7f13b03e.
     */
    public static int toKey(Object obj) {
        if (_u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() <= 0) {
            return AppHelper.hashKey(obj);
        }
        return 0;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ViewHolder {
        public com.nornenix.ebook.app.widget.BookPageTextView textView;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        /**
         * Refers to the enclosing adapter instance, following the usual naming for an inner
         * class's outer reference.
         */
        public com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter this$0;
    }
}
