/*
 * Shows a list of comics as horizontally swiped pages, each page a grid of items, above a page
 * indicator. setComicList takes a flat list and a number it stores as currentPage, gets that list
 * back as pages, and either refreshes the existing GridPagerAdapter or sets a new one on
 * bannerPager. After that it resets the indicator's count and position. GridPagerAdapter builds
 * one RecyclerView with a GridLayoutManager per page and gives it a ComicItemAdapter over that
 * page's items. ComicItemAdapter loads each cover and its texts, and opens the comic on tap, with
 * a separate path for the branch the code calls local. splitIntoPages cuts a flat list into
 * fixed-size pages.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.helpers.DownloadViewHelper;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import com.youth.banner.view.BannerViewPager;

import lib.app.access.widget.ChannelGuard;
import app.ad.bridge.AdCallHelper;
import app.accessor2.ReflectAccessors;
import lib.common.adapter.base.list.page.PageAccessor;
import lib.common.adapter.base.view.CallbackHelper;
import lib.display.app.page.activity.ActivityAccessor;
import lib.display.app.page.indicator.count.IndicatorHelper;
import lib.extra.bind.item.ItemBinder;
import lib.extra.display.image.ViewAccessors;
import qrcode.ecl.EncoderHelpers;
import lib.internal.context.resolve.ContextHelper;
import lib.open.activity.book.TtsVoiceHelper;
import app.comic.ui.ReaderHelpersKt;
import app.gesture.ViewAccessor;
import app.reader.gesture.FieldAccessors;
import lib.text.bean.title.TitleHelper;
import ad.adapter.PanelGate;

import app.util4.AppHelper;
import net.kit.pages.ChapterHelper;

import java.util.ArrayList;
import java.util.List;

import local.adapter.pager.AdapterHelper;

public class ComicViewPagerRecyclerView extends LinearLayout {

    /**
     * Set to the flod argument at the end of every setComicList call, including the early return
     * when no pages come back.
     */
    public int currentPage;

    public PageIndicatorView indicatorView;

    public BannerViewPager bannerPager;

    /**
     * Assigned only when setComicList builds a new adapter; on the reuse path the existing adapter
     * is updated in place and this field is not touched.
     */
    public GridPagerAdapter pagerAdapter;

    public ComicViewPagerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ComicViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Builds the pager and its indicator (init), as the book pager's constructor does.
        _u6e1u6e6u6e3u6e4._ۣۣ۠ۢ(this);
    }

    /**
     * 初始化
     */
    public final void init() {
        // The pager fills the full width at a fixed 185 dp height, and the indicator is added
        // below it at its default size.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        bannerPager = new BannerViewPager(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, FieldAccessors.dpToPx(185.0F));
        addView(bannerPager, params);

        indicatorView = new PageIndicatorView(getContext());
        addView(indicatorView);
        //监听哟！
        bannerPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // The selected page index is passed on together with the indicator. An
                    // exception here is caught and handed to a helper instead of being thrown, so
                    // a failed indicator update does not end the swipe.
                    _u6e7u6e6u6e2u6e2._۟۟ۥۡ۠(ChannelGuard.getIndicator(ComicViewPagerRecyclerView.this), position);
                }catch (Exception e){
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * True once a pager adapter can be found for this view through AdapterHelper.
     */
    public boolean hasAdapter() {
        return null != AdapterHelper.getPagerAdapter(this);
    }


    /**
     * 设置数据 填充数据i哦
     */
    public void setComicList(List<ComicBean> list, int flod) {
        List<List<ComicBean>> pages = _u6dfu6e4u6dfu6e7u6e5.ۥ۟ۥۤ(list, flod);
        // A null result ends the call after recording flod only, leaving the current adapter and
        // indicator as they were.
        if (pages == null) {
            this.currentPage = flod;
            return;
        }
        GridPagerAdapter gridPagerAdapter = null;
        // The old adapter is reused only when the page value read for this view equals flod;
        // otherwise a fresh adapter replaces it.
        if(  EncoderHelpers.getCurrentPage(this)== flod){
            gridPagerAdapter = AdapterHelper.getPagerAdapter(this);
        }
        if (null != gridPagerAdapter) {
            _u6e4u6e0u6e4._ۧۤۡۢ(gridPagerAdapter, pages, flod);
        } else {
            // The context given here must be an Activity, because the adapter constructor casts it
            // and would throw ClassCastException otherwise.
            gridPagerAdapter = pagerAdapter = new GridPagerAdapter(GuDianHelper.getContext(this), pages, flod);
            AdCallHelper.setPagerAdapter(bannerPager, gridPagerAdapter);
        }
        // Runs after either path: the indicator is resized to the page count and then given the
        // pager's position, so it matches the new pages.
        IndicatorHelper.setCount(getIndicatorView(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(pages));
        _u6e7u6e6u6e2u6e2._۟۟ۥۡ۠(getIndicatorView(this), _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(bannerPager));
        this.currentPage = flod;

    }

    //item视图
    public static class GridPagerAdapter extends PagerAdapter {
        public List<List<ComicBean>> pages;
        public int category;
        public final Activity activity;

        public GridPagerAdapter(Context context, List<List<ComicBean>> pages, int category) {
            // The cast ties this adapter to an Activity, which the pages' RecyclerViews and item
            // adapters are later built from.
            activity = (Activity) context;
            this.pages = pages;
            this.category = category;
        }

        /**
         * 填充数据
         */
        public void updateData(List<List<ComicBean>> pages, int category) {
            // Pages and category are replaced before the following call, so any redraw it triggers
            // reads the new data.
            this.pages = pages;
            this.category = category;
            _u6dfu6e5u6e7u6e3u6e3._۟ۧ۠ۦۦ(this);
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The page key is the view itself, as returned by instantiateItem, so it can be
            // removed from the container directly.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(ChapterHelper.getPages(this));
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Identity comparison is enough because instantiateItem returns the RecyclerView
            // itself as the page key.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager treat every existing page as gone after a data change
            // and rebuild all of them, so pages updated through updateData are shown.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new RecyclerView is built each time a position is shown; its grid column count
            // comes from a helper given this adapter.
            RecyclerView recyclerView = new RecyclerView(ActivityAccessor.getActivity(this));
            //设置GridLayoutManager
            u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView, new GridLayoutManager(ActivityAccessor.getActivity(this), _u6e0u6e3u6e4u6e2.ۦۦۦۡ(this)));
            _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerView, true);
            _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(recyclerView);
            // Each page's list gets its own ComicItemAdapter over only the items at that page
            // position.
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(recyclerView, new ComicItemAdapter(ActivityAccessor.getActivity(this), PageAccessor.getPage(ChapterHelper.getPages(this), position)));
            CallbackHelper.addView(container, recyclerView);
            return recyclerView;
        }
    }

    public static class ComicItemAdapter extends BaseQuickAdapter<ComicBean, BaseViewHolder> {

        /**
         * Data handed to decode to build the click label; encodedData returns it only when its
         * flag check passes.
         */
        private static final short[] ENCODED = {-26366, 28682, 27495, -29793, 2227};

        public final Context context;

        public ComicItemAdapter(Context context, @Nullable List<ComicBean> data) {
            super(R.layout.go, data);
            this.context = context;
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(this, new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A null item at the tapped position ends the click without opening anything.
                    ComicBean comicBean = (ComicBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(adapter, position);
                    if (comicBean == null) {
                        return;
                    }
                    boolean local = _u6dfu6e7u6e1u6e2u6e6._ۣۡۦۢ(comicBean);
                    short[] data = encodedData();
                    // Three values from keyOf are XORed with constants to form the start, length
                    // and key passed to decode.
                    int key = keyOf(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ());
                    String label = decode(data, 0x1aba25 ^ keyOf(_u6e3u6e5u6e4u6e3._۠۟ۧۧ()),
                            0x1aaf78 ^ keyOf(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()), key ^ 0x1abe0b);
                    if (local) {
                        // The text passed along is the decoded label followed by the one-based
                        // position; for example, position 0 appends 1.
                        TtsVoiceHelper.startBook(ContextHelper.toContext(ComicItemAdapter.this), PanelGate.toText(new StringBuilder().append(label).append(position + 1)),  comicBean);
                    } else {
                        // Non-local branch: passes the same label text plus a value derived from
                        // the bean and the item's title.
                        _u6dfu6dfu6e2u6e5u6e3._۟ۤۧۢۧ(ContextHelper.toContext(ComicItemAdapter.this), PanelGate.toText(new StringBuilder().append(label).append(position + 1)), _u6dfu6dfu6e0u6e0u6e3._ۤۡ۠۟(comicBean), TitleHelper.getTitle(comicBean));
                    }
                }
            });
        }

        public static Context getContext(ComicItemAdapter adapter) {
            return u6e6u6e0u6e4u6e2._ۣۢۧۤ(adapter);
        }

        public static int keyOf(Object o) {
            // Gives the helper's int value only when DownloadViewHelper.flag() is negative;
            // otherwise it returns 0, which leaves any constant it is XORed with unchanged.
            return DownloadViewHelper.flag() < 0 ? AppHelper.intValue(o) : 0;
        }

        public static short[] encodedData() {
            // Returns the stored data only when ReaderHelpersKt.flag() is positive, else null.
            return ReaderHelpersKt.flag() > 0 ? ENCODED : null;
        }

        public static String decode(Object o, int start, int length, int key) {
            // Delegates to PhotoViewGate.decode only when ViewAccessor.flag() is zero or more;
            // otherwise it returns null.
            return ViewAccessor.flag() >= 0 ? PhotoViewGate.decode((short[]) o, start, length, key) : null;
        }

        public void setItemData(BaseViewHolder helper, ComicBean item) {
            // Any exception thrown while binding the cover or the texts is caught and dropped, so
            // a row can be left partly filled.
            try {
                loadCover(item, (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.u8));
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper,R.id.un, TitleHelper.getTitle(item));
                // The second text is a string resource formatted with one argument: the item's
                // label joined with a value from a helper.
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper,R.id.uv, FancyButtonUtils.getString(R.string.xe, new Object[]{PanelGate.toText(new StringBuilder().append(EncodedStringUtils.getLabel(item)).append(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()))}));
            } catch (Exception e) {
            }
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ComicBean item) {
            ItemBinder.bind(this, baseViewHolder, item);
        }

        /**
         * 加载封面
         */
        public final void loadCover(ComicBean comicBean, ImageView imageView) {

            //判断是不是本地
            if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۦۢ(comicBean)) {
                // Uses the same predicate as the click handler to choose between two cover
                // loaders; both receive the same value taken from the bean.
                _u6e2u6e8u6e1u6e5._ۤ۠ۡ۟(_u6dfu6e3u6e5u6e5u6e6._ۧۡ۟ۦ(comicBean), imageView);
            } else {
                ViewAccessors.showRemote(_u6dfu6e3u6e5u6e5u6e6._ۧۡ۟ۦ(comicBean), imageView);
            }

        }


    }

    /**
     * Static accessor used by setComicList; it takes its result from ViewCastUtils rather than
     * from the indicatorView field.
     */
    public static PageIndicatorView getIndicatorView(ComicViewPagerRecyclerView comicViewPagerRecyclerView) {
        return ViewCastUtils.castIndicator(comicViewPagerRecyclerView);
    }

    /**
     * 是列表分成
     *
     * @param list       列表
     * @param subListLen 分割子列表（内部列表）的大小
     * @return 切割后的列表集合
     */
    public static List<List<ComicBean>> splitIntoPages(List<ComicBean> list, int subListLen) {
        // A zero page size is refused before the % and / below, which would otherwise throw
        // ArithmeticException; a null list also returns null.
        if (list == null || subListLen == 0) {
            return null;
        }
        List<List<ComicBean>> parentList = new ArrayList<>();
        int valveCount = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
        //先获取余数
        int remainder = valveCount % subListLen;
        //得到 页
        int pageCount = valveCount / subListLen;
        // Example: 7 items with subListLen 3 give remainder 1 and pageCount 2, so full pages take
        // ranges 0–3 and 3–6, and the remainder step adds 6–7.
        for (int j = 0; j < pageCount; j++) {
            ReflectAccessors.add(parentList, _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۨ(list, j * subListLen, subListLen * (j + 1)));
        }
        //如果有余数
        if (remainder > 0) {
            // The last, shorter page runs from valveCount minus remainder to the end, so no
            // trailing item is dropped.
            ReflectAccessors.add(parentList, _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۨ(list, valveCount - remainder, valveCount));
        }

        return parentList;
    }


}
