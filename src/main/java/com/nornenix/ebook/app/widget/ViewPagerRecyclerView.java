/*
 * Shows books as swipeable pages in a vertical layout that holds a banner pager with a page
 * indicator under it. setPageData turns a book list into a list of pages. It then either refreshes
 * the existing BookPagerAdapter or builds a new one, and records the page tag in currentPage. Each
 * page is built lazily by BookPagerAdapter.instantiateItem as a grid RecyclerView. That grid is
 * backed by BookListAdapter2, which binds each book's cover and text and handles clicks.
 * splitIntoPages does the fixed-size chunking: each page holds row books and the last page holds
 * the remainder.
 */
package com.nornenix.ebook.app.widget;

import a.a.b._u6dfu6e3u6e2u6e5u6e6;
import app.ui.helpers._u6dfu6e2u6e8u6e5u6e1;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.youth.banner.view.BannerViewPager;

import app.ad.bridge._u6e3u6e3u6e3;
import app.accessor2._u6e8u6e8u6e3u6e0;
import app.callback.u6e5u6e1u6e2u6e6;
import app.ui.helper2.u6e6u6e0u6e0u6e5;
import app.ui._u6dfu6e4u6dfu6e7u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import ad.adapter._u6e4u6e7u6e1u6e8;
import app.view.accessors._u6e2u6e1u6e8u6e5;

import app.ad._u6e2u6e6u6e1u6e3;

import h.k0.f._u6e7u6dfu6e5u6e0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical container. initView must run before setPageData, because setPageData works with the
 * pager created there.
 */
public class ViewPagerRecyclerView extends LinearLayout {
    /**
     * Assigned inside the add call in initView, so it is set before the page listener is
     * registered.
     */
    public PageIndicatorView indicatorView;
    /**
     * Holds the tag from the last setPageData call. It is updated even when the paging helper
     * returned null.
     */
    public int currentPage;
    public BannerViewPager bannerViewPager;
    /**
     * Replaced with a new adapter whenever setPageData gets a different tag or finds no adapter to
     * reuse.
     */
    public BookPagerAdapter pagerAdapter;

    public ViewPagerRecyclerView(@NonNull Context context) {
        // Delegates with null attributes, so code-built instances share the two-argument setup
        // path.
        this(context, null);
    }

    public ViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e8u6e3u6df._۟ۦۢۡۤ(this);
    }

    /**
     * 初始化控件
     */
    public final void initView() {
        // The argument 1 matches LinearLayout.VERTICAL, so the banner and indicator stack top to
        // bottom.
        BookViewUtils.setOrientation(this, 1);
        u6e6u6e2u6e2u6e0._ۣۦۣۥ(this, 1);

        // 上方轮播图层
        bannerViewPager = new BannerViewPager(GuDianHelper.getContext(this));
        // Full width. The height is the value 185F converted by the helper call rather than used
        // as raw pixels.
        LayoutParams bookViewLp = new LayoutParams(LayoutParams.MATCH_PARENT, _u6e4u6e1u6e5u6e6.ۦۦۨۧ(185F));
        _u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(this, _u6dfu6dfu6e8u6e8u6e2._۟ۤۨۡۥ(this), bookViewLp);

        // The indicator is added after the banner, so it appears below it in the vertical layout.
        _u6dfu6e4u6dfu6e6u6e0.ۥ۟ۢۨ(this, indicatorView = new PageIndicatorView(GuDianHelper.getContext(this)));
        // Only onPageSelected does work. The scroll callbacks are left empty on purpose.
        _u6e1u6e2u6dfu6e0._۟ۤۦ۟ۨ(_u6dfu6dfu6e8u6e8u6e2._۟ۤۨۡۥ(this), new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any exception from the forwarding call is caught and handed to the error
                // handler, so a failed update cannot break the page swipe.
                try {
                    _u6e7u6e6u6e2u6e2._۟۟ۥۡ۠(_u6dfu6e4u6dfu6e7u6e5._ۣۤۤۤ(_u6e1u6e8u6e5u6e1._۟۠۠۠۠(this)), position);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public boolean hasPagerAdapter() {
        // True only when the helper lookup on this view yields a non-null adapter.
        return _u6e4u6dfu6e1u6e5._۟ۡۤۤۨ(this) != null;
    }

    public void setPageData(List<Book> dataList, int pageTag) {
        // A null result means there is nothing to show. The adapter is then left alone and only
        // currentPage changes.
        List<List<Book>> pageBookList = _u6dfu6e2u6e1u6e0u6e5._۟ۢۦۣ۟(dataList, pageTag);
        if (pageBookList != null) {// 传入的数组不为空
            BookPagerAdapter adapter;
            // Short-circuit evaluation matters here. The adapter is looked up only when the tag
            // matches, and it is reused only if that lookup is non-null; otherwise the else branch
            // builds a fresh adapter.
            if (u6e6u6e3u6e3u6e7._ۣ۟۟ۤۦ(this) == pageTag && (adapter = _u6e4u6dfu6e1u6e5._۟ۡۤۤۨ(this)) != null) {// 已初始化适配器且要刷新同一页内容
                _u6dfu6e3u6e4u6dfu6e2._۟۠۟ۤۦ(adapter, pageBookList, pageTag);
            } else {
                // The new adapter takes the page list and the tag as its selected index. It is
                // attached to the pager on the next line, and the old one is dropped.
                pagerAdapter = new BookPagerAdapter(GuDianHelper.getContext(this), pageBookList, pageTag);
                _u6e3u6e3u6e3._ۢۥۡۡ(_u6dfu6dfu6e8u6e8u6e2._۟ۤۨۡۥ(this), pagerAdapter);
            }
            // Both follow-up calls run in either branch, using the page count from pageBookList
            // and a value read from the pager.
            _u6e1u6e4u6e4u6e1._ۣۢۤ(_u6e2u6e2u6e0u6e8._ۣ۟ۢۨۡ(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(pageBookList));
            _u6e7u6e6u6e2u6e2._۟۟ۥۡ۠(_u6e2u6e2u6e0u6e8._ۣ۟ۢۨۡ(this), _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6dfu6e8u6e8u6e2._۟ۤۨۡۥ(this)));
        }
        currentPage = pageTag;
    }

    /**
     * 将链表拆分为每row为单位的list
     *
     * @param dataList 书籍列表
     * @param row      每个子列表的数量
     * @return 拆分后的列表，dataList为null或row为0时返回null
     */
    public static List<List<Book>> splitIntoPages(List<Book> dataList, int row) {
        // A zero row would divide by zero below, so it returns null just like a null list. An
        // empty list instead yields an empty page list.
        if (dataList == null || row == 0) {
            return null;
        } else {
            List<List<Book>> pageSplit = new ArrayList<>();
            // Example: 10 books with row 3 give multiple 3 and remain 1. The loop then adds ranges
            // 0–3, 3–6 and 6–9, and the tail adds 9–10.
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(dataList);
            int multiple = size / row;
            int remain = size % row;
            // Each full page i covers the half-open range from i*row to (i+1)*row. The ranges are
            // back to back and never overlap.
            for (int i = 0; i < multiple; i++) {
                _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(pageSplit, _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۨ(dataList, i * row, (i + 1) * row));
            }
            // The tail range starts at size - remain, which equals multiple * row, so it continues
            // right after the last full page.
            if (remain > 0) {
                _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(pageSplit, _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۨ(dataList, size - remain, size));
            }
            return pageSplit;
        }
    }

    /**
     * 分页适配器，每页为一个RecyclerView
     */
    public static class BookPagerAdapter extends PagerAdapter {
        public final Activity activity;
        public List<List<Book>> pages;
        public int selectedIndex;

        public BookPagerAdapter(Context context, List<List<Book>> pages, int selectedIndex) {
            // The cast throws ClassCastException if the context passed in is not an Activity.
            activity = (Activity) context;
            this.pages = pages;
            this.selectedIndex = selectedIndex;
        }

        /**
         * Used by setPageData to refresh in place. Because getItemPosition returns POSITION_NONE,
         * every page is rebuilt after the change notice.
         */
        public final void setData(List<List<Book>> pages, int selectedIndex) {
            this.pages = pages;
            this.selectedIndex = selectedIndex;
            _u6dfu6e5u6e7u6e3u6e3._۟ۧ۠ۦۦ(this);
        }

        @Override
        public int getCount() {
            // The page count is the size of the page list obtained through the helper call.
            return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e4u6e8u6e8u6e6._ۡ۠۟ۧ(this));
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Identity comparison works because instantiateItem returns the RecyclerView itself as
            // the page key.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast to View relies on instantiateItem having returned a view as its key.
            _u6dfu6dfu6e7u6e2u6e2.ۦۧۦۤ(container, (View) object);
        }

        /* 返回POSITION_NONE，notifyDataSetChanged后页面会重新创建，否则不会刷新数据 */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A new RecyclerView is built for each instantiated page. Pages removed in destroyItem
            // are not reused.
            RecyclerView recyclerView = new RecyclerView(_u6dfu6e0u6e6u6e6u6e1.ۦۥۥۧ(this));
            // The grid's span count comes from a helper call on this adapter.
            u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView, new GridLayoutManager(_u6dfu6e0u6e6u6e6u6e1.ۦۥۥۧ(this), _u6e7u6e7u6e8._۟ۥۨۧۨ(this)));
            _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerView, true);
            _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(recyclerView);
            // The inner list at this pager position is cast to List<Book> and becomes the data of
            // the grid's item adapter.
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(recyclerView, new BookListAdapter2(_u6dfu6e0u6e6u6e6u6e1.ۦۥۥۧ(this), (List<Book>) _u6dfu6e4u6dfu6e7u6e1._ۣ۟ۧ۟ۤ(_u6e4u6e8u6e8u6e6._ۡ۠۟ۧ(this), position)));
            u6e5u6e1u6e2u6e6._۟ۢۥۢۡ(container, recyclerView);
            // Returning the view as the key object pairs with isViewFromObject and destroyItem.
            return recyclerView;
        }
    }

    /**
     * 单页部分适配器
     */
    public static class BookListAdapter2 extends BaseQuickAdapter<Book, BaseViewHolder> {
        /**
         * Kept for the image and text helpers that take this adapter.
         */
        public final Context context;

        public BookListAdapter2(Context context, @Nullable List<Book> data) {
            // Every grid cell is inflated from R.layout.go.
            super(R.layout.go, data);
            this.context = context;
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(this, new BaseQuickAdapter.OnItemClickListener() {
                private static final short[] ENCODED = {22344, -32589, 2875, -25974, 29570, 26863, -30697, 2875, 26180,
                        31828, 2323, -26462, 29098, 27335, -30145, 2323};

                // Returns null when its guard call reports a negative value; otherwise it
                // delegates with all four arguments.
                public static String decodeViaUpdater(Object o, int i, int i1, int i2) {
                    return u6e6u6e0u6e0u6e5._۟ۦۦۣۢ() >= 0 ? _u6dfu6e1u6e8u6e0u6e0._ۣۡۧ۟((short[]) o, i, i1, i2)
                            : null;
                }

                public static short[] getEncoded() {
                    // Hands out the short array only when the guard result is zero or less.
                    // Otherwise it returns null.
                    return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? ENCODED : null;
                }

                public static String decodeViaGate(Object o, int i, int i1, int i2) {
                    // Returns null when its guard call is negative; otherwise it delegates to
                    // ComicGate.decode.
                    return _u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0 ? ComicGate.decode((short[]) o, i, i1, i2)
                            : null;
                }

                public static int keyOf(Object o) {
                    // Yields 0 unless the guard call is negative, in which case the value comes
                    // from the helper applied to o.
                    return _u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
                }

                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(adapter, position);
                    // Positions with no book are ignored, so a click on them does nothing.
                    if (book != null) {
                        // The same book predicate as setCoverImage picks which of the two click
                        // routes is taken.
                        if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                            Context context = WidgetAccessor.getAdapterContext(_u6e4u6e1u6e5u6e6._ۣۣ۟۟۠(this));
                            StringBuilder builder = new StringBuilder();
                            short[] encoded = getEncoded();
                            int key = keyOf(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ());
                            // The three int arguments are fixed constants XORed with keyOf
                            // results. The text returned is the start of the builder.
                            ClipAccessors.append(builder,
                                    decodeViaGate(encoded, 0x1aa7ba ^ keyOf(_u6e2u6e5u6e4u6e6._۟ۢ۟۠ۨ()),
                                    0x1ab357 ^ keyOf(WidgetAccessor.getKeySeed()), key ^ 0x1aac3c));
                            // The position is appended one-based, so the first cell (position 0)
                            // adds 1.
                            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, position + 1);
                            // The finished text and the whole book object go to the first route.
                            _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(context, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder), book);
                        } else {
                            Context context = WidgetAccessor.getAdapterContext(_u6e4u6e1u6e5u6e6._ۣۣ۟۟۠(this));
                            StringBuilder builder = new StringBuilder();
                            short[] encoded = getEncoded();
                            int key = keyOf(_u6dfu6e5u6e7u6e7u6e4._۟ۦۥۨۢ());
                            // Same building steps as the other branch, but with different
                            // constants and decodeViaUpdater.
                            ClipAccessors.append(builder,
                                    decodeViaUpdater(encoded, 0x1ac942 ^ keyOf(_u6e2u6e6u6e1u6e3._۟۟ۤۨۥ()),
                                    0x1aaacd ^ keyOf(_u6dfu6e3u6e2u6e5u6e6._۟ۢۤۤۥ()), key ^ 0x1ab0a4));
                            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, position + 1);
                            // The second route gets the text plus two values read from the book
                            // instead of the book itself.
                            _u6dfu6e3u6e7u6e3u6e2._۟ۦۥ۠۠(context, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder),
                                    _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
                        }
                    }
                }
            });
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Book book) {
            // Binding is delegated to a helper that takes this adapter, the holder and the book.
            _u6dfu6e2u6e8u6e5u6e1._ۤۨ۟ۦ(this, holder, book);
        }


        /**
         * 填充书籍信息
         *
         * @param book 书籍信息
         */
        public void bindBookView(BaseViewHolder helper, Book book) {
            // Any exception while binding one cell is caught and handed to the error handler, so
            // the rest of the grid still binds.
            try {
                // 图片view设置
                ImageView coverIv = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.u8);
                // The cover is loaded through a helper that takes this adapter, the book and the
                // image view.
                _u6e2u6e2u6e4u6e4._۟۠ۦ۠ۧ(this, book, coverIv);

                // 其他view设置
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.un, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));

                StringBuilder stringBuilder = new StringBuilder();
                // The text starts from a value read from the book, and a helper value is appended
                // after it.
                _u6dfu6e4u6dfu6e5u6e4._ۣۥۥۥ(stringBuilder, _u6e7u6dfu6e5u6e0._۠ۦۨۤ(book));
                ClipAccessors.append(stringBuilder, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());

                // The joined text is inserted into the R.string.xe format as its single argument,
                // and the result is shown in R.id.uv.
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.uv, FancyButtonUtils.getString(R.string.xe, new Object[]{_u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(stringBuilder)}));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        /**
         * 设置图片
         */
        public final void setCoverImage(Book book, ImageView coverIv) {
            // The book predicate selects which of two loaders receives the same value read from
            // the book.
            if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                _u6e2u6e1u6e8u6e5._ۣ۟ۤۤ۟(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), coverIv);
            } else {
                _u6e2u6e8u6e1u6e5._ۤ۠ۡ۟(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), coverIv);
            }
        }

        /** An adapter nested in this one, knowing its parent list. */
        public class Inner {
            public final BookListAdapter2 outer = BookListAdapter2.this;
        }
    }
}
