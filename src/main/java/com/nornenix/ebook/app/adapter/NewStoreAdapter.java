/*
 * Fills book-store list rows of many layouts, and the ad views placed between them, in a
 * multi-item adapter over Book entries. The constructor maps each item type number to a layout,
 * gives type 12 one shared rank view, and registers one ad view per requested ad under types from
 * 100 up, storing each in a cache keyed by that type number plus a suffix. For each row, convert
 * passes the holder and Book on, and bindItem switches on the holder's view type to fill text,
 * covers and click targets; a type with no case of its own is treated as an ad slot. setTopTabs
 * sets rankNeedsUpdate, which the type 12 branch clears after it rebinds. pauseAds, resumeAds and
 * destroyAds walk the same ad cache so a host can pass its lifecycle on to every ad view.
 */
package com.nornenix.ebook.app.adapter;

import app.base.util.AdMapWriter;
import app.feature.common.AdState;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.ExpandedFlagReader;
import androidx.core.location.LocationGate;
import androidx.core.provider.ProviderGate;
import androidx.core.text.TextCodec;
import androidx.cursoradapter.widget.CursorKeys;
import androidx.interpolator.ItemTypeRegistry;
import androidx.interpolator.view.animation.IntAppender;
import androidx.legacy.app.ItemViewRegistry;
import androidx.lifecycle.viewmodel.ViewModelDecoder;
import androidx.savedstate.AdDestroyer;
import androidx.versionedparcelable.CoverSourceCheck;

import core.core.bytes.core.cond.core.ByteDecoder;
import core.core.ints.core.core.cond.cond.core.self.HolderTextSetter;

import com.afollestad.materialdialogs.DialogKeys;
import com.teltario.msa.SupplementaryDID.SupplementaryGate;
import com.baidu.tts.data.bridge.ListenerBookReader;
import com.baidu.tts.helper.access.HolderVisibility;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.nornenix.ebook.app.widget.fancybuttons.ResourceStrings;
import com.bumptech.glide.integration.okhttp.OkHttpKeys;
import com.bumptech.glide.integration.recyclerview.RankLayoutReader;
import com.bumptech.glide.integration.recyclerview.TextChecks;
import com.bumptech.glide.load.ListSizes;
import com.bun.miitmdid.provider.asus.AsusDecoder;
import com.bytedance.msdk.api.base.MsdkGate;
import com.bytedance.msdk.api.format.AdRequester;
import com.bytedance.msdk.api.v2.MsdkKeys;
import com.bytedance.msdk.api.v2.ad.custom.base.SuffixSource;
import com.bytedance.msdk.api.v2.ad.interstitial.InterstitialGate;
import com.bytedance.pangle.access.bridge.ItemBinder;
import com.bytedance.pangle.bridge.PagerDataBinder;
import com.bytedance.pangle.receiver.MapEntries;
import com.bytedance.sdk.openadsdk.stub.server.BookExtraReader;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.AdapterContexts;
import com.chad.library.adapter.base.provider.IteratorNext;
import com.google.android.material.chip.TopTabsReader;
import com.google.android.material.ripple.TextEquality;
import com.google.android.material.shape.ClickBinding;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk.AdapterContextReader;
import com.hjq.toast.BookTagReader;
import com.huawei.hms.aaid.entity.CountFormatter;
import base.view.visibility.VisibilityHelper;
import com.huawei.hms.base.device.DeviceDecoder;
import com.huawei.hms.common.data.ImageLoading;
import com.huawei.hms.common.internal.WideModeReader;
import com.huawei.hms.framework.network.grs.base.access.GrsKeys;
import com.huawei.hms.framework.network.grs.common.bridge.EntryValues;
import com.huawei.hms.log.PagerState;
import com.huawei.hms.push.ClickIds;
import com.huawei.hms.support.hianalytics.ActivityReader;
import com.huawei.hms.update.ui.UpdateKeys;
import com.huawei.updatesdk.service.appmgr.bean.BookNameReader;
import com.huawei.updatesdk.service.appmgr.bean.RankLayoutBinder;
import com.jni.crypt.project.AdResumer;
import com.lxj.xpopup.core.ErrorLog;
import com.qq.e.ads.dfa.DfaGate;
import com.qq.e.ads.nativ.express2.ValueAppender;
import com.qq.e.comm.managers.setting.AdPauser;
import com.qq.e.comm.net.HolderViews;
import com.samsung.android.deviceidservice.ListenerPositionReader;
import com.ss.android.download.api.DownloadApiGate;
import com.ss.android.download.api.access.DefaultCoverLoader;
import com.ss.android.download.api.bridge.BookDetailLauncher;
import com.ss.android.downloadlib.ListenerOwnerReader;
import com.ss.android.downloadlib.BookCoverReader;
import com.ss.android.downloadlib.access.access.DownloadLibGate;
import com.ss.android.downloadlib.addownload.bridge.BookMapSupport;
import com.ss.android.downloadlib.data.DownloadKeys;
import com.umeng.commonsdk.statistics.idtracking.TrackingKeys;
import com.umeng.commonsdk.statistics.noise.AdCacheReader;
import com.vivo.push.sdk.BookSubtitleReader;
import com.vivo.push.sdk.service.MapReader;

import lib.common.access.core.BookListReader;
import lib.common.access.helper.BannerSupport;
import lib.core.app.base.job.task.ListCalls;
import shared.common.app.core.clicks.NoDoubleClickListener;
import lib.common.access.listener.CacheMap;
import lib.general.data.BookLabelReader;
import lib.item.access.TopTabsEnabledReader;
import lib.item.access.ItemKeys;
import lib.node.access.BookPositionReader;
import lib.ops.base.clicks.ClickBinder;
import lib.other.access.feature.FeatureKeys;
import lib.other.bridge.data.CoverLoading;
import lib.util.access.data.BuilderText;
import lib.extra.data.bridge.BookTitleReader;
import lib.extra.data.image.LocalCoverLoader;
import lib.view.bridge.access.BookSummaryReader;

import http.internal.field.BookCountReader;
import http.internal.kit.IntValues;

import ext.bridge.iter.IteratorSource;
import ext.bridge.flag.RefreshFlagReader;
import ext.common.access.access.RankUpdateReader;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kit.access.access.BookWordsReader;

import kotlin.experimental.JsonFactory;

import org.greenrobot.eventbus.HolderTypes;
import org.json.JSONObject;

import skin.support.annotation.IteratorChecks;

/**
 * Multi-item adapter whose rows are Book entries; the holder's item view type, not the Book's
 * class, picks how each row is filled.
 */
public class NewStoreAdapter extends BaseMultiItemQuickAdapter {
    public boolean needsRefresh;
    public boolean refreshing;
    /**
     * Shared table that encodedStrings hands out; bindItem reads slices of it, with the offset,
     * count and key each computed at the call site.
     */
    private static final short[] ENCODED_STRINGS = {2189, -29446, 1879, 1879, 1984, 1879, 1879, 2138, 2118, 2128, 1954, 1973,
            1971, 1956, 1970, 1955, 1961, 2017};
    /**
     * Cleared by the type 4 branch after every bind of the pager row, so a set value applies to at
     * most one such bind.
     */
    public boolean refreshPager;
    /**
     * Stored by setWideMode; when wide mode is read as on, the type 4 branch lays the pager out
     * with 4 columns instead of 3.
     */
    public boolean wideMode;
    /**
     * Stored together with topTabsExpanded and topTabs by setTopTabs, which also sets
     * rankNeedsUpdate.
     */
    public boolean topTabsEnabled;
    public boolean topTabsExpanded;
    public List<StoreBean.TopTabsBean> topTabs;
    /**
     * Starts true so the first bind of the rank row can fill it; the type 12 branch sets it false
     * after rebinding, and setTopTabs sets it true again.
     */
    public boolean rankNeedsUpdate = true;
    /**
     * Activity that creates the rank layout and every ad view in the constructor.
     */
    public final Activity activity;
    /**
     * Single rank view instance registered for item type 12, so every type 12 row shows this same
     * view.
     */
    public final StoreRankLayout storeRankLayout;
    /**
     * Maps the text of an ad item type number plus a suffix to its ad view; it is only created
     * when the constructor is asked for at least one ad.
     */
    public CacheMap<String, AdViewRectangle> adCache;

    /**
     * adCount sets how many ad item types are registered; zero or less registers none and leaves
     * the ad cache alone.
     */
    public NewStoreAdapter(Activity activity, List<Book> list, int adCount) {
        super(list);
        this.activity = activity;
        // Each call ties an item type number to a layout resource; a type that is later bound must
        // be registered here or below.
        ItemTypeRegistry.addItemType(this, 1, R.layout.gu);
        ItemTypeRegistry.addItemType(this, 2, R.layout.gr);
        ItemTypeRegistry.addItemType(this, 21, R.layout.gp);
        ItemTypeRegistry.addItemType(this, 3, R.layout.gh);
        ItemTypeRegistry.addItemType(this, 20, R.layout.gc);
        ItemTypeRegistry.addItemType(this, 5, R.layout.gi);
        ItemTypeRegistry.addItemType(this, 6, R.layout.gj);
        ItemTypeRegistry.addItemType(this, 7, R.layout.gt);
        ItemTypeRegistry.addItemType(this, 8, R.layout.gm);
        ItemTypeRegistry.addItemType(this, 9, R.layout.gq);
        ItemTypeRegistry.addItemType(this, 10, R.layout.gl);
        ItemTypeRegistry.addItemType(this, 11, R.layout.gd);
        ItemTypeRegistry.addItemType(this, 15, R.layout.gb);
        ItemTypeRegistry.addItemType(this, 16, R.layout.go);
        ItemTypeRegistry.addItemType(this, 17, R.layout.gk);
        ItemTypeRegistry.addItemType(this, 18, R.layout.gs);
        ItemTypeRegistry.addItemType(this, 19, R.layout.ge);
        ItemTypeRegistry.addItemType(this, 22, R.layout.gf);
        ItemTypeRegistry.addItemType(this, 24, R.layout.gg);
        ItemTypeRegistry.addItemType(this, 25, R.layout.gn);
        // Built once here and registered as a ready view rather than a layout, so type 12 never
        // inflates a new view.
        storeRankLayout = new StoreRankLayout(activity);
        ItemViewRegistry.addItemView(this, 12, storeRankLayout);
        // Type 4 holds the horizontal pager of books that the type 4 branch in bindItem fills.
        ItemTypeRegistry.addItemType(this, 4, R.layout.f_);
        if (adCount > 0) {
            // Only creates a cache when none is found, so an existing map is reused rather than
            // replaced.
            if (AdCacheReader.getAdCache(this) == null) {
                adCache = new CacheMap<>();
            }
            // Ad views use item types starting at 100
            for (int index = 0; index < adCount; index++) {
                // One ad view per requested ad, made with the adapter's activity.
                AdViewRectangle rectangle = new AdViewRectangle(activity);
                int viewType = index + 100;
                ItemViewRegistry.addItemView(this, viewType, rectangle);
                CacheMap cache = AdCacheReader.getAdCache(this);
                // Builds the cache key as the type number's text followed by the suffix; for
                // example, with adCount 2, the two views are stored under the keys for types 100
                // and 101.
                StringBuilder builder = new StringBuilder();
                IntAppender.append(builder, viewType);
                StringAppender.append(builder, SuffixSource.suffix());
                AdMapWriter.put(cache, BuilderText.toText(builder), rectangle);
            }
        }
    }

    /**
     * Static helper that returns the context known for the given adapter.
     */
    public static Context contextOf(NewStoreAdapter adapter) {
        return AdapterContextReader.getContext(adapter);
    }

    /**
     * Returns the text decoded from the slice of the given short table only while the gate level
     * is zero or below, and null otherwise.
     */
    public static String decodeItemText(Object data, int offset, int count, int key) {
        return DownloadLibGate.level() <= 0 ? AsusDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Same contract as decodeItemText, but through another decoder and only while its gate level
     * is above zero.
     */
    public static String decodeTagText(Object data, int offset, int count, int key) {
        return DfaGate.level() > 0 ? ByteDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Hands out the shared table while the gate level is zero or above, and null otherwise.
     */
    public static short[] encodedStrings() {
        return TextCodec.level() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Decodes only while its gate level is negative and returns null otherwise; the type 9 branch
     * appends the result between the word count and the label.
     */
    public static String decodeInfoText(Object data, int offset, int count, int key) {
        return LocationGate.level() < 0 ? ViewModelDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes only while its gate level is zero or below; its result is the last argument of the
     * ad load request in the default branch.
     */
    public static String decodeAdText(Object data, int offset, int count, int key) {
        return SupplementaryGate.level() <= 0 ? DeviceDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Converts an object to an int only while the gate level is negative, and returns 0 otherwise,
     * which then feeds the XOR offsets and keys at the call sites.
     */
    public static int toInt(Object o) {
        return DownloadApiGate.level() < 0 ? IntValues.intOf(o) : 0;
    }

    /**
     * Thin entry point with the same result as calling bindItem directly.
     */
    public void bindViewByType(BaseViewHolder holder, Book book) {
        bindItem(holder, book);
    }

    /**
     * Fills one row by its view type; the per-type branches read the Book and set texts, covers,
     * visibility and click targets on the holder.
     */
    public void bindItem(BaseViewHolder holder, Book book) {
        // Only the type 7 loop uses this counter; it starts at the first slot.
        int index = 0;
        int itemType = HolderTypes.getItemViewType(holder);
        short[] encoded = encodedStrings();
        // The offset, count and key below are each a fixed constant XORed with an int read from a
        // key-part call, so changing either side moves the slice that is read.
        int keySeed = toInt(GrsKeys.keyPart());
        // Suffix decoded once per bind and appended after the word count text in types 2, 6, 8,
        // 19, 21 and 25.
        String itemSuffix = decodeItemText(encoded, 0xdc5e ^ toInt(BannerSupport.keyPart()),
                0xdc20 ^ toInt(UpdateKeys.keyPart()), keySeed ^ 0x1ab16a);
        // Second suffix, appended after the counts in the count rows and used in the ad cache keys
        // of the default branch.
        String suffix = SuffixSource.suffix();
        switch (itemType) {
            case 1:
                {
                    // Banner row: the image is shown only when the Book has a non-empty image
                    // text, using 0 for VISIBLE and 8 for GONE.
                    ImageView imageView = (ImageView) HolderViews.getView(holder, R.id.vf);
                    boolean noImage = TextChecks.isEmpty(BannerSupport.getImage(book));
                    int gone = 8;
                    if (!noImage) {
                        ImageLoading.load(BannerSupport.getImage(book), imageView, 0, false);
                        VisibilityHelper.setVisibility(imageView, 0);
                    } else {
                        VisibilityHelper.setVisibility(imageView, 8);
                    }
                    HolderTextSetter.setText(holder, R.id.vh, BookTitleReader.getTitle(book));
                    ImageView tagView = (ImageView) HolderViews.getView(holder, R.id.vg);
                    String tag = BookTagReader.getTag(book);
                    short[] tagEncoded = encodedStrings();
                    int tagSeed = toInt(FeatureKeys.keyPart());
                    // The tag image is visible only when the Book's tag equals the decoded text;
                    // any other tag, including a null one if the equality check allows it, hides
                    // it with GONE.
                    VisibilityHelper.setVisibility(tagView,
                            TextEquality.areEqual(decodeTagText(tagEncoded,
                            0x1ab2e5 ^ toInt(MsdkKeys.keyPart()),
                            0x1ac8ce ^ toInt(MapEntries.keyPart()), tagSeed ^ 0x1ac0eb), tag) ? 0 : gone);
                    // Registers the tag and extra views for the adapter's child click handling, so
                    // the host gets their clicks by view id.
                    ClickIds.addOnClickListener(holder, new int[]{R.id.vg});
                    // The extra view shows only when the Book's extra text is not empty.
                    HolderVisibility.setVisible(holder, R.id.ve,
                            !TextChecks.isEmpty(BookExtraReader.getExtra(book)));
                    ClickIds.addOnClickListener(holder, new int[]{R.id.ve});
                    return;
                }
            case 2:
                // If any step throws, the error is logged and the remaining fields of this row
                // keep whatever they held before.
                try {
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.ux, BookMapSupport.getAuthor(book));
                    StringBuilder builder = new StringBuilder();
                    // Word line is the Book's words followed by the decoded suffix.
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    StringBuilder countBuilder = new StringBuilder();
                    // The count is appended, followed by the suffix, and the result goes into the
                    // xe format string.
                    ValueAppender.append(countBuilder, BookCountReader.getCount(book));
                    StringAppender.append(countBuilder, suffix);
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(countBuilder)}));
                    HolderTextSetter.setText(holder, R.id.v3, BookLabelReader.getLabel(book));
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 3:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    ValueAppender.append(builder, BookCountReader.getCount(book));
                    StringAppender.append(builder, suffix);
                    HolderTextSetter.setText(holder, R.id.u3,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(builder)}));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 4:
                {
                    int defaultColumns = 3;
                    // Pager row: the book list is pushed into the pager only when a refresh is
                    // flagged or the pager holds no data yet, which avoids resetting it on every
                    // scroll-back.
                    ViewPagerRecyclerView pager = (ViewPagerRecyclerView) HolderViews.getView(holder, R.id.vd);
                    if (RefreshFlagReader.isRefreshPager(this) || !PagerState.hasData(pager)) {
                        // Column count is 4 when wide mode is on and 3 otherwise.
                        PagerDataBinder.setBooks(pager, BookListReader.getBooks(book),
                                WideModeReader.isWideMode(this) ? 4 : defaultColumns);
                    }
                    // Cleared even when no rebind happened, so a refresh flag set before this bind
                    // is used up here.
                    refreshPager = false;
                    return;
                }
            case 5:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 6:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    HolderTextSetter.setText(holder, R.id.u4, BookLabelReader.getLabel(book));
                    StringBuilder countBuilder = new StringBuilder();
                    ValueAppender.append(countBuilder, BookCountReader.getCount(book));
                    StringAppender.append(countBuilder, suffix);
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(countBuilder)}));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 7:
                {
                    // Grid of up to six books from the Book's nested list; slots 0 to 5 each have
                    // fixed view ids, and items past the sixth are skipped.
                    List books = BookListReader.getBooks(book);
                    int count = ListSizes.size(books);
                    // A list with fewer than six books leaves the higher slots untouched, so they
                    // keep what the reused holder showed before.
                    for (; index < count; index++) {
                        Book item = (Book) ListCalls.get(books, index);
                        if (index == 0) {
                            // Slots 0 and 5 show cover, name and summary only; slots 1 to 4 also
                            // show a subtitle.
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.ua));
                            HolderTextSetter.setText(holder, R.id.uj, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.tz, BookSummaryReader.getSummary(item));
                            // Passes the slot index with the book, so the click for slot 0 is tied
                            // to the first book.
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.uo), item,
                                    index);
                        } else if (index == 1) {
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.uc));
                            HolderTextSetter.setText(holder, R.id.ul, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.u1, BookSummaryReader.getSummary(item));
                            HolderTextSetter.setText(holder, R.id.ut, BookSubtitleReader.getSubtitle(item));
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.uy), item,
                                    index);
                        } else if (index == 2) {
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.ud));
                            HolderTextSetter.setText(holder, R.id.um, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.u2, BookSummaryReader.getSummary(item));
                            HolderTextSetter.setText(holder, R.id.uu, BookSubtitleReader.getSubtitle(item));
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.v2), item,
                                    index);
                        } else if (index == 3) {
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.u9));
                            HolderTextSetter.setText(holder, R.id.uf, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.tx, BookSummaryReader.getSummary(item));
                            HolderTextSetter.setText(holder, R.id.ur, BookSubtitleReader.getSubtitle(item));
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.u5), item,
                                    index);
                        } else if (index == 4) {
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.u_));
                            HolderTextSetter.setText(holder, R.id.ug, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.ty, BookSummaryReader.getSummary(item));
                            HolderTextSetter.setText(holder, R.id.us, BookSubtitleReader.getSubtitle(item));
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.u6), item,
                                    index);
                        } else if (index == 5) {
                            CoverLoading.loadCover(this, item,
                                    (ImageView) HolderViews.getView(holder, R.id.ub));
                            HolderTextSetter.setText(holder, R.id.uk, BookNameReader.getName(item));
                            HolderTextSetter.setText(holder, R.id.u0, BookSummaryReader.getSummary(item));
                            ClickBinding.bindClick(this, HolderViews.getView(holder, R.id.uq), item,
                                    index);
                        }
                    }
                    return;
                }
            case 8:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    HolderTextSetter.setText(holder, R.id.uz, BookSubtitleReader.getSubtitle(book));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 9:
                try {
                    // Unlike the other count rows, this one formats the count with CountFormatter
                    // instead of appending the suffix.
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{CountFormatter.format(BookCountReader.getCount(book))}));
                    HolderTextSetter.setText(holder, R.id.ux, BookMapSupport.getAuthor(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    short[] infoEncoded = encodedStrings();
                    int infoSeed = toInt(GrsKeys.keyPart());
                    // The info line is words, then the decoded text, then the label, joined with
                    // no separator.
                    StringAppender.append(builder,
                            decodeInfoText(infoEncoded, 0x1aa7a1 ^ toInt(ItemKeys.keyPart()),
                            0x1aa784 ^ toInt(SuffixSource.keyPart()), infoSeed ^ 0x1abeb0));
                    StringAppender.append(builder, BookLabelReader.getLabel(book));
                    HolderTextSetter.setText(holder, R.id.uw, BuilderText.toText(builder));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 10:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.u3, BookSubtitleReader.getSubtitle(book));
                    StringBuilder builder = new StringBuilder();
                    ValueAppender.append(builder, BookCountReader.getCount(book));
                    StringAppender.append(builder, suffix);
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(builder)}));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 11:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    // Summary wins when it is not empty; otherwise the formatted count with suffix
                    // is shown in the same view.
                    String countText;
                    if (!TextChecks.isEmpty(BookSummaryReader.getSummary(book))) {
                        countText = BookSummaryReader.getSummary(book);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        ValueAppender.append(builder, BookCountReader.getCount(book));
                        StringAppender.append(builder, suffix);
                        countText = ResourceStrings.getString(R.string.xe,
                                new Object[]{BuilderText.toText(builder)});
                    }
                    HolderTextSetter.setText(holder, R.id.uv, countText);
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 12:
                {
                    // Rank row: the shared rank layout is rebound only when it exists and an
                    // update is flagged.
                    StoreRankLayout layout = RankLayoutReader.getRankLayout(this);
                    if (layout != null && RankUpdateReader.needsRankUpdate(this)) {
                        // Cleared before binding, so the rank layout is not bound again on later
                        // scrolls until setTopTabs marks it.
                        this.rankNeedsUpdate = false;
                        RankLayoutBinder.bind(layout, TopTabsEnabledReader.isTopTabsEnabled(this),
                                ExpandedFlagReader.isTopTabsExpanded(this), TopTabsReader.getTopTabs(this));
                    }
                    return;
                }
            // Type 15 has no data to fill and returns at once.
            case 15:
                return;
            case 16:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    ValueAppender.append(builder, BookCountReader.getCount(book));
                    StringAppender.append(builder, suffix);
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(builder)}));
                    // Type 16 breaks instead of returning, so after filling its fields it also
                    // runs the shared block after the switch, which loads the cover and name again
                    // and sets the summary and count.
                    break;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    break;
                }
            // Type 17 fills nothing itself and falls to the shared block after the switch.
            case 17:
                break;
            case 18:
                try {
                    // Both the uv and uz views receive the same formatted count, built twice.
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.ux, BookMapSupport.getAuthor(book));
                    StringBuilder builder = new StringBuilder();
                    ValueAppender.append(builder, BookCountReader.getCount(book));
                    StringAppender.append(builder, suffix);
                    HolderTextSetter.setText(holder, R.id.uv,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(builder)}));
                    HolderTextSetter.setText(holder, R.id.v3, BookLabelReader.getLabel(book));
                    StringBuilder countBuilder = new StringBuilder();
                    ValueAppender.append(countBuilder, BookCountReader.getCount(book));
                    StringAppender.append(countBuilder, suffix);
                    HolderTextSetter.setText(holder, R.id.uz,
                            ResourceStrings.getString(R.string.xe,
                            new Object[]{BuilderText.toText(countBuilder)}));
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 19:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 20:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.u3, BookLabelReader.getLabel(book));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 21:
                try {
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.ux, BookMapSupport.getAuthor(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    HolderTextSetter.setText(holder, R.id.uv, BookSubtitleReader.getSubtitle(book));
                    HolderTextSetter.setText(holder, R.id.v3, BookLabelReader.getLabel(book));
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 22:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    HolderTextSetter.setText(holder, R.id.u3, BookSubtitleReader.getSubtitle(book));
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 24:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    String countText;
                    if (!TextChecks.isEmpty(BookSummaryReader.getSummary(book))) {
                        countText = BookSummaryReader.getSummary(book);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        ValueAppender.append(builder, BookCountReader.getCount(book));
                        StringAppender.append(builder, suffix);
                        countText = ResourceStrings.getString(R.string.xe,
                                new Object[]{BuilderText.toText(builder)});
                    }
                    HolderTextSetter.setText(holder, R.id.uv, countText);
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            case 25:
                try {
                    CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
                    HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, BookWordsReader.getWords(book));
                    StringAppender.append(builder, itemSuffix);
                    HolderTextSetter.setText(holder, R.id.u3, BuilderText.toText(builder));
                    String countText;
                    if (!TextChecks.isEmpty(BookSummaryReader.getSummary(book))) {
                        countText = BookSummaryReader.getSummary(book);
                    } else {
                        StringBuilder countBuilder = new StringBuilder();
                        ValueAppender.append(countBuilder, BookCountReader.getCount(book));
                        StringAppender.append(countBuilder, suffix);
                        countText = ResourceStrings.getString(R.string.xe,
                                new Object[]{BuilderText.toText(countBuilder)});
                    }
                    HolderTextSetter.setText(holder, R.id.uv, countText);
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
            default:
                try {
                    // Ad item: load the cached ad view if it has not been loaded yet
                    if (AdCacheReader.getAdCache(this) != null) {
                        // The key is the Book's position text plus the suffix, so a row finds its
                        // ad view only when its position matches a registered ad type number, for
                        // example position 100 finding the view stored for type 100.
                        CacheMap cache = AdCacheReader.getAdCache(this);
                        StringBuilder builder = new StringBuilder();
                        IntAppender.append(builder, BookPositionReader.getPosition(book));
                        StringAppender.append(builder, suffix);
                        if (BookMapSupport.containsKey(cache, BuilderText.toText(builder))) {
                            CacheMap cacheAgain = AdCacheReader.getAdCache(this);
                            StringBuilder keyBuilder = new StringBuilder();
                            IntAppender.append(keyBuilder, BookPositionReader.getPosition(book));
                            StringAppender.append(keyBuilder, suffix);
                            AdViewRectangle rectangle = (AdViewRectangle) MapReader.get(cacheAgain,
                                    BuilderText.toText(keyBuilder));
                            // A null entry or an ad already loaded is left alone, so each ad view
                            // is requested once and not on every rebind.
                            if (rectangle != null && !AdState.isLoaded(rectangle)) {
                                Activity activity = ActivityReader.getActivity(this);
                                // The request carries the activity, a JSON object built from the
                                // config text, no listener and the decoded text.
                                JSONObject extras = JsonFactory.create(TextChecks.configText());
                                short[] adEncoded = encodedStrings();
                                int adSeed = toInt(CursorKeys.keyPart());
                                AdRequester.loadAd(rectangle, activity, extras, null,
                                        decodeAdText(adEncoded, 0x1abdee ^ toInt(EntryValues.keyPart()),
                                        0x1ab9e1 ^ toInt(TrackingKeys.keyPart()), adSeed ^ 0x1abddb));
                            }
                            return;
                        }
                    }
                    // Rows with no cache or no matching key bind nothing.
                    return;
                } catch (Exception e1) {
                    ErrorLog.log(e1);
                    return;
                }
        }
        // Shared fallback reached only by the break in types 16 and 17: cover, name, summary and
        // the formatted count.
        try {
            CoverLoading.loadCover(this, book, (ImageView) HolderViews.getView(holder, R.id.u8));
            HolderTextSetter.setText(holder, R.id.un, BookNameReader.getName(book));
            HolderTextSetter.setText(holder, R.id.u3, BookSummaryReader.getSummary(book));
            StringBuilder builder = new StringBuilder();
            ValueAppender.append(builder, BookCountReader.getCount(book));
            StringAppender.append(builder, suffix);
            HolderTextSetter.setText(holder, R.id.uv,
                    ResourceStrings.getString(R.string.xe, new Object[]{BuilderText.toText(builder)}));
        } catch (Exception e1) {
            ErrorLog.log(e1);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        ItemBinder.bindItem(this, holder, (Book) o);
    }

    /**
     * Returns false when no ad cache exists instead of failing.
     */
    public boolean hasAdCache(String key) {
        CacheMap cache = AdCacheReader.getAdCache(this);
        return cache != null ? BookMapSupport.containsKey(cache, key) : false;
    }

    /**
     * Picks the local loader when the Book's cover is marked local and the default loader
     * otherwise; both get the same cover value.
     */
    public final void loadCover(Book book, ImageView view) {
        if (CoverSourceCheck.isLocalCover(book)) {
            LocalCoverLoader.load(BookCoverReader.getCover(book), view);
        } else {
            DefaultCoverLoader.load(BookCoverReader.getCover(book), view);
        }
    }

    /**
     * Pauses every ad view in the cache, skipping null values; it does nothing when no cache
     * exists.
     */
    public void pauseAds() {
        CacheMap cache = AdCacheReader.getAdCache(this);
        if (cache != null) {
            Iterator iterator = IteratorSource.iterator(MapEntries.entrySet(cache));
            while (IteratorChecks.hasNext(iterator)) {
                AdViewRectangle rectangle = (AdViewRectangle) EntryValues.getValue((Map.Entry) IteratorNext.next(iterator));
                if (rectangle != null) {
                    AdPauser.pause(rectangle);
                }
            }
        }
    }

    /**
     * Same walk as pauseAds, resuming each non-null ad view.
     */
    public void resumeAds() {
        CacheMap cache = AdCacheReader.getAdCache(this);
        if (cache != null) {
            Iterator iterator = IteratorSource.iterator(MapEntries.entrySet(cache));
            while (IteratorChecks.hasNext(iterator)) {
                AdViewRectangle rectangle = (AdViewRectangle) EntryValues.getValue((Map.Entry) IteratorNext.next(iterator));
                if (rectangle != null) {
                    AdResumer.resume(rectangle);
                }
            }
        }
    }

    /**
     * Same walk again, destroying each non-null ad view; the cache itself is not cleared, so it
     * still holds the destroyed views.
     */
    public void destroyAds() {
        CacheMap cache = AdCacheReader.getAdCache(this);
        if (cache != null) {
            Iterator iterator = IteratorSource.iterator(MapEntries.entrySet(cache));
            while (IteratorChecks.hasNext(iterator)) {
                AdViewRectangle rectangle = (AdViewRectangle) EntryValues.getValue((Map.Entry) IteratorNext.next(iterator));
                if (rectangle != null) {
                    AdDestroyer.destroy(rectangle);
                }
            }
        }
    }

    /**
     * Only stores the flag; a pager that already holds data keeps its column count until it is
     * rebound with a refresh.
     */
    public void setWideMode(boolean wideMode) {
        this.wideMode = wideMode;
    }

    /**
     * Stores the tab state and marks the rank row so its next bind passes these values to the rank
     * layout.
     */
    public void setTopTabs(boolean topTabsEnabled, boolean topTabsExpanded, List<StoreBean.TopTabsBean> topTabs) {
        rankNeedsUpdate = true;
        this.topTabsEnabled = topTabsEnabled;
        this.topTabsExpanded = topTabsExpanded;
        this.topTabs = topTabs;
    }

    /**
     * Sets a listener that ignores rapid repeat taps and opens the book's detail page for the
     * given slot.
     */
    public final void bindClick(View view, Book book, int position) {
        ClickBinder.setOnClickListener(view, new NoDoubleClickListener() {
            private static final short[] ENCODED_TEXT = {30184, -26273, 2346};

            // Converts to an int only while the gate level is above zero, and returns 0 otherwise.
            public static int asInt(Object o) {
                return ProviderGate.level() > 0 ? IntValues.intOf(o) : 0;
            }

            // Hands out this listener's own short table only while its gate level is above zero.
            public static short[] encodedText() {
                return InterstitialGate.level() > 0 ? ENCODED_TEXT : null;
            }

            // Decodes a slice of the listener's table while its gate level is above zero, and
            // returns null otherwise.
            public static String decodeText(Object data, int offset, int count, int key) {
                return MsdkGate.level() > 0 ? TextCodec.decode((short[]) data, offset, count, key)
                        : null;
            }

            @Override
            public void onNoDoubleClick(View view) {
                // Clicks do nothing when the listener holds no book (the slot's book, as bound).
                if (book != null) {
                    // The context comes from the adapter that owns this listener, not from the
                    // clicked view.
                    Context context = AdapterContexts.getContext(ListenerOwnerReader.getAdapter(this));
                    StringBuilder builder = new StringBuilder();
                    short[] encoded = encodedText();
                    int seed = asInt(DialogKeys.keyPart());
                    // The text passed to the detail page is the decoded prefix followed by the
                    // 1-based slot number, so position 0 gives 1 and position 5 gives 6.
                    StringAppender.append(builder,
                            decodeText(encoded, 0x1aa703 ^ asInt(DownloadKeys.keyPart()),
                            0x1aba81 ^ asInt(OkHttpKeys.keyPart()), seed ^ 0x1aa615));
                    IntAppender.append(builder, position + 1);
                    BookDetailLauncher.open(context, BuilderText.toText(builder), book);
                }
            }
        });
    }
}
