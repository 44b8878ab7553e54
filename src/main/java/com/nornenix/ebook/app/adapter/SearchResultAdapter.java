/*
 * Binds book search results into a multi-type RecyclerView list and can add one ad row. The
 * constructor maps item types 1, 3, 4 and 5 to one row layout and, when search is true, creates an
 * ad view registered under type 2. bindBook fills each row by its view type, and wrapKeyword
 * rebuilds a title with the search keyword surrounded by two decoded fragments. Rows of types 1
 * and 3 draw their collect area from state that other methods maintain through the same getters:
 * marked titles that resolveBookTitle writes, a shelf map read through getBookMap, and a selection
 * map that toggleCollect edits and getBooks and clearBooks read. onResume, onPause and onDestroy
 * pass lifecycle calls on to the ad view when one exists.
 */
package com.nornenix.ebook.app.adapter;

import common.core.maps.ViewHelper;
import app.helper.action.PopupActionHelper;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.util.ReaderUtils;
import androidx.arch.core.util.ChapterViewUtils;
import androidx.core.content.res.ResourceHelper;
import androidx.core.text.TextHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.interpolator.ViewActionHelper;
import androidx.legacy.app.ActivityGuard;
import androidx.legacy.content.AdapterRefresh;
import androidx.lifecycle.viewmodel.ViewStateHelper;
import androidx.recyclerview.ReaderAdapterHelpers;
import androidx.recyclerview.HolderVisibility;

import adsdk.mediation.config.core.checks.AdGateChecker;
import adsdk.mediation.internal.base.core.ads.common.FileCleanupHelper;
import adsdk.mediation.internal.base.core.ads.custom.view.state.AdGate;
import ads.sdk.adapter.base.holder.view.text.bind.binder.HolderBinder;

import com.afollestad.materialdialogs.DialogImageHelper;
import com.teltario.msa.SupplementaryDID.DidHelper;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview.StringChecks;
import com.bytedance.msdk.api.v2.AdStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.AdBaseHelper;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformHelper;
import com.bytedance.pangle.download.ActivityBridge;
import com.bytedance.pangle.helper.TintHelper;
import com.bytedance.pangle.service.PluginBridge;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.ItemProviderHelper;
import com.google.android.material.card.CardGate;
import com.google.android.material.circularreveal.coordinatorlayout.RevealSeeds;
import com.google.android.material.ripple.RippleHelper;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast.ToastViewHelper;
import com.hjq.toast.ObjectAccessor;
import com.huawei.hms.aaid.encrypt.ColorHelper;
import com.huawei.hms.framework.network.grs.common.bridge.EntryAccessors;
import com.huawei.hms.log.LogSeedHelper;
import com.huawei.hms.push.PushHelper;
import com.huawei.hms.support.api.entity.opendevice.OpenDeviceHelper;
import com.huawei.hms.support.api.transport.TransportHelper;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.huawei.updatesdk.base.core.text.TextNameHelper;
import com.huawei.updatesdk.service.appmgr.bean.UpdateBeanGuard;
import com.huawei.updatesdk.service.content.BookExtraHelper;
import com.lxj.xpopup.core.PopupMapHelper;
import com.lxj.xpopup.core.ErrorLogHelper;
import com.lxj.xpopup.impl.PopupViewHelper;
import com.lxj.xpopup.photoview.EntrySetHelper;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.comm.net.NetViewHelper;
import com.qq.e.comm.util.UtilViewHelper;
import com.ss.android.download.api.a.ViewCasts;
import com.ss.android.download.api.config.ConfigFragmentHelper;
import com.ss.android.downloadlib.DownloadViewHelper;
import com.ss.android.downloadlib.DownloadWebHelper;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.ss.android.downloadlib.core.download.DownloadUiBridge;
import com.ss.android.downloadlib.guard.GuardHelper;
import com.ss.android.socialbase.appdownloader.view.ViewCallDispatch;
import com.ss.android.socialbase.downloader.a.ActivityCallDispatch;
import com.ss.android.socialbase.downloader.access.AdapterCallDispatch;
import com.fenrelia.gg.widget.MapHelper;
import com.tencent.bugly.crashreport.crash.jni.NativeHelper;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;

import app.accessor2.ReflectAccessors;
import lib.core.api.base.view.holder.HolderViewAccessors;
import app.net.request.AppViewAccessor;
import shared.core.base.common.data.ResultHelper;
import lib.kit.base.text.decode.DecodeHelper;
import lib.kit.base.tools.action.ActionHelper;
import lib.device.info.DeviceHelper;
import lib.book.base.key.BookKeyHelper;
import lib.click.base.bind.ClickBinder;
import app.comic.chapter.CastHelper;
import app.comic.view.ComicViewHelpersKt;
import app.reader.gesture.FieldAccessors;
import lib.ads.banner.load.AdLoader;
import ad.adapter.PanelGate;
import lib.json.parse.JsonHelper;
import lib.cover.image.loader.CoverAccessors;

import net.internal.constants.ConstantProviderW;
import net.internal.checks.InternalChecks;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import app.bridge.ui.UiBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.reader.view.ReaderViewHelper;

import kotlin.experimental.ExperimentalHelper;
import kotlin.js.ObjectCastKt;

import nav.base.helper.NavHelper;

import org.greenrobot.eventbus.HolderTypes;
import org.json.JSONObject;

import skin.support.annotation.IteratorChecks;

/**
 * Items must be Book instances, because convert casts each item to Book before binding it.
 */
public class SearchResultAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Key table returned by encodedKeys and passed to every decode helper, together with three
     * ints that are each derived by XORing a fixed constant with toInt of a seed.
     */
    private static final short[] ENCODED_KEYS = {545, 635, 626, 627, 617, 573, 638, 626, 625, 626, 623, 573, 544, 573, 575,
            574, 601, 549, 556, 600, 557, 555, 575, 547, 1215, 1196, 1253, 1260, 1261, 1271, 1213, 1300, 1352, 1300,
            2326, 2304, 2308, 2327, 2310, 2317, 2315, 2308, 2321, 2316, 2323, 2304};
    /**
     * Resource strings gk and gj are read once at construction, so they do not follow later locale
     * changes.
     */
    public final String emptyText;
    public final String loadingText;
    public final Activity activity;
    public AdViewBangDan adView;
    public String keyword;
    public ResultHelper<String, String> collectedIds;
    public LinkedHashMap<String, Book> collectedBooks;
    /**
     * Stored as given at construction and never changed afterwards.
     */
    public final boolean nightMode;
    /**
     * Accent color resolved once from the activity, so the adapter keeps this value even if the
     * theme changes.
     */
    public final int accentColor;
    /**
     * Stored by reference through setBookMap, so later changes the caller makes to the map are
     * seen here too.
     */
    public Map<String, Book> bookMap;

    public SearchResultAdapter(Activity activity, boolean nightMode, boolean search) {
        // Passing null starts the adapter with no items; rows arrive later through the base
        // adapter's data calls.
        super(null);
        this.emptyText = AdStringHelper.getStringById(R.string.gk);
        this.loadingText = AdStringHelper.getStringById(R.string.gj);
        this.activity = activity;
        this.nightMode = nightMode;
        this.accentColor = ColorHelper.getColor(activity, PopupViewHelper.getColorId(R.color.colorAccent));
        // Types 1, 3, 4 and 5 share the layout ha, so every row type has the same view ids that
        // bindBook looks up.
        ViewActionHelper.addItemType(this, 1, R.layout.ha);
        ViewActionHelper.addItemType(this, 3, R.layout.ha);
        ViewActionHelper.addItemType(this, 4, R.layout.ha);
        ViewActionHelper.addItemType(this, 5, R.layout.ha);
        // The ad view exists only when search is true; otherwise the lifecycle hooks find no ad
        // view and do nothing.
        if (search) {
            this.adView = new AdViewBangDan(activity);
            // The ad view starts out with setCanShow false, and type 2 is registered with the view
            // from getAdView rather than a layout id.
            AdapterAccessors.setCanShow(this.adView, false);
            ActivityGuard.register(this, 2, ConstantProviderW.getAdView(this));
        }

    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // A non-Book item makes this cast throw ClassCastException before any binding runs.
        FieldAccessors.bindBook(this, holder, (Book) item);
    }

    /**
     * Kept as a second entry point that returns exactly what wrapKeyword returns.
     */
    public static String formatText(String text, String keyword) {
        return wrapKeyword(text, keyword);
    }

    // Rebuilds the text around the first occurrence of the keyword, wrapping the keyword in two encoded fragments.
    public static String wrapKeyword(String text, String keyword) {
        // Only the first piece of the split is used as the head. The tail is all of the text that
        // follows the first occurrence of the keyword.
        String[] parts;
        StringBuilder builder;
        int length;
        try {
            // An empty keyword, or a keyword not found in the text, returns the text unchanged, so
            // callers can pass any title.
            if (StringChecks.isEmpty(keyword) || !ComicViewHelpersKt.contains(text, keyword)) {
                return text;
            }
            // If split or the checks above throw, the original text is returned and no partial
            // result leaks out.
            parts = DidHelper.split(text, keyword);
            builder = new StringBuilder();
            length = parts.length;
        } catch (Exception e) {
            ErrorLogHelper.logError(e);
            return text;
        }

        String tail = AdBaseHelper.emptyString();
        // When split yields no pieces, the head falls back to the same empty string that the tail
        // starts with.
        String head = length > 0 ? parts[0] : tail;
        try {
            ClipAccessors.append(builder, head);
            // The opening fragment is decoded from the shared key table through decodeChunk, with
            // its three ints built from three seeds.
            short[] openKeys = encodedKeys();
            int openSeed = toInt(ObjectCastKt.seed());
            ClipAccessors.append(builder, decodeChunk(openKeys, 0x1ac989 ^ toInt(ExperimentalHelper.seed()),
                    0x1ac1fd ^ toInt(PopupActionHelper.seed()), openSeed ^ 0x1ac41b));
            ClipAccessors.append(builder, keyword);
            // The closing fragment uses decodeChunkB with three other seeds, so the two fragments
            // come from different calls.
            short[] closeKeys = encodedKeys();
            int closeSeed = toInt(LogSeedHelper.seed());
            ClipAccessors.append(builder, decodeChunkB(closeKeys, 0x1ab6be ^ toInt(SlotPlatformHelper.seed()),
                    0x1aa77b ^ toInt(GuardHelper.seed()), closeSeed ^ 0x1abe43));
            // The tail is taken after the first occurrence only: for text "abcXYdef" and keyword
            // "XY", indexOf gives 3 and length 2, so the tail is "def".
            tail = text.substring(text.indexOf(keyword) + keyword.length());
        } catch (Exception e) {
            ErrorLogHelper.logError(e);
            return text;
        }

        // Each of the three try blocks returns the original text on failure, so a caller gets
        // either the full rebuilt string or its own input.
        try {
            ClipAccessors.append(builder, tail);
            return PanelGate.buildString(builder);
        } catch (Exception e) {
            ErrorLogHelper.logError(e);
            return text;
        }
    }

    /**
     * Returns the converted value only while InternalChecks.guardValue() is negative; in every
     * other case it returns 0, which leaves each constant it is XORed with unchanged.
     */
    public static int toInt(Object value) {
        return InternalChecks.guardValue() < 0 ? AppHelper.toIntValue(value) : 0;
    }

    /**
     * Each decodeChunk variant forwards to its own decoder only when its guard passes, and
     * otherwise returns null.
     */
    public static String decodeChunkC(Object key, int length, int flag, int base) {
        return PluginBridge.guardValue4() <= 0 ? ActivityBridge.decodeChunkD((short[]) key, length, flag, base) : null;
    }

    public static String decodeChunkB(Object key, int length, int flag, int base) {
        return TransportHelper.guardValue2() > 0 ? ExperimentalHelper.decodeChunkB((short[]) key, length, flag, base) : null;
    }

    /**
     * Returns the shared table while CastHelper.guardValue() is positive, and null otherwise.
     */
    public static short[] encodedKeys() {
        return CastHelper.guardValue() > 0 ? ENCODED_KEYS : null;
    }

    public static String decodeChunkA(Object cycleCount, int keyLength, int keyId, int defaultKeyId) {
        return GuardHelper.guardValue() <= 0 ? ActionHelper.decode((short[]) cycleCount, keyLength, keyId, defaultKeyId) : null;
    }

    public static String decodeChunk(Object key, int length, int flag, int base) {
        return ViewStateHelper.guardValue() > 0 ? DecodeHelper.decodeChunkE((short[]) key, length, flag, base) : null;
    }

    /**
     * Dispatches on the holder's view type. Types 1 and 3 fill text and the collect area, type 2
     * drives the ad, and type 4 shows text with the collect area hidden.
     */
    public void bindBook(BaseViewHolder helper, Book book) {
        boolean debug;
        switch(HolderTypes.getItemViewType(helper)) {
            case 1:
                // Read once per bind; true picks the accent color for tints and false picks the
                // night color.
                debug = NativeHelper.isDebug();
                // Text binding and collect-area binding sit in separate try blocks, so a failure
                // in one still lets the other run.
                try {
                    ImageView cover = (ImageView)NetViewHelper.findView(helper, R.id.rz);
                    String url = DownloadWebHelper.getCoverUrl(book);
                    CoverAccessors.loadCover(url, cover);
                    HolderBinder.setText(helper, R.id.s5, DeviceHelper.getBookName(book));
                    HolderBinder.setText(helper, R.id.rv, ReaderViewHelper.getChapterName(book));
                    HolderBinder.setText(helper, R.id.s0, ActivityDispatcher.getAuthor(book));
                    TextView sortNumView = (TextView)NetViewHelper.findView(helper, R.id.s1);
                    // The book title goes through format with the keyword returned by getKeyword,
                    // then through formatText, before it reaches the s1 view.
                    String sortNumText = WidgetHelperKt.format(UpdateBeanGuard.getBookTitle(book), TextNameHelper.getKeyword(this));
                    UpdateViewHelper.setText(sortNumView, ResourceHelper.formatText(sortNumText));
                } catch (Exception e) {
                    ErrorLogHelper.logError(e);
                }

                try {
                    LinearLayout collectLayout = (LinearLayout)NetViewHelper.findView(helper, R.id.h9);
                    int collectView;
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE. Each set call is skipped
                    // when the view already has the target state.
                    if (TextHelper.getVisibility(collectLayout) != 0) {
                        base.view.visibility.VisibilityHelper.setVisibility(collectLayout, 0);
                    }

                    ImageView collectAdIcon = (ImageView)NetViewHelper.findView(helper, R.id.hj);
                    ImageView collectIcon = (ImageView)NetViewHelper.findView(helper, R.id.h8);
                    TextView collectAdText = (TextView)NetViewHelper.findView(helper, R.id.a97);
                    String bookId = BookKeyHelper.getKey(book);
                    // When isNightDisabled returns false, the row uses collectAdIcon and the
                    // marked-title set. Otherwise it uses the shelf map and the selection map.
                    if (!DownloadViewHelper.isNightDisabled(this)) {
                        if (debug) {
                            TintHelper.setTint(collectAdIcon, CardGate.getColor(R.color.colorAccent));
                        } else {
                            TintHelper.setTint(collectAdIcon, AppViewAccessor.getNightColor(this));
                        }

                        collectView = TextHelper.getVisibility(collectAdIcon);
                        if (collectView != 0) {
                            base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 0);
                        }

                        // A marked id swaps the icon to drawable bl, hides the icon and shows the
                        // collected text. An unmarked id shows drawable ha and hides the text.
                        if (ActivityDispatcher.containsId(AdGateChecker.getCollectedIds(this), bookId)) {
                            DialogImageHelper.setImageRes(collectAdIcon, R.drawable.bl);
                            collectView = TextHelper.getVisibility(collectAdIcon);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 8);
                            }

                            UpdateViewHelper.setText(collectAdText, FileCleanupHelper.getCollectedText(this));
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 0);
                            }
                        } else {
                            DialogImageHelper.setImageRes(collectAdIcon, R.drawable.ha);
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 8);
                            }
                        }
                    } else {
                        collectView = TextHelper.getVisibility(collectAdIcon);
                        if (collectView != 8) {
                            base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 8);
                        }

                        // A book found in the shelf map shows the shelf text, hides the selection
                        // icon and removes the row's click listener, so the row cannot be clicked.
                        if (OpenDeviceHelper.getBookMap(this) != null && PopupMapHelper.containsKey(OpenDeviceHelper.getBookMap(this), bookId)) {
                            UpdateViewHelper.setText(collectAdText, AdapterAccessors.getShelfText(this));
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 0);
                            }

                            collectView = TextHelper.getVisibility(collectIcon);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectIcon, 8);
                            }

                            ClickBinder.bindClick(HolderViewAccessors.getItemView(helper), null);
                        } else {
                            // A recycled holder that showed a shelf book gets its item click back.
                            ClickBinder.bindClick(HolderViewAccessors.getItemView(helper), v -> {
                                // Subtracts the header count to get the data index. With one
                                // header, adapter position 3 becomes index 2, and position 0
                                // becomes -1, which is dropped, as is NO_POSITION (-1) from a
                                // holder that is no longer bound.
                                int position = helper.getAdapterPosition() - getHeaderLayoutCount();
                                if (position >= 0 && getOnItemClickListener() != null) {
                                    getOnItemClickListener().onItemClick(this, v, position);
                                }
                            });
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 8);
                            }

                            collectView = TextHelper.getVisibility(collectIcon);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectIcon, 0);
                            }

                            // A null selection map counts as not selected, so the icon is hidden
                            // and its tint cleared.
                            if (ObjectAccessor.getCollectedBooks(this) != null && PopupMapHelper.containsKey(ObjectAccessor.getCollectedBooks(this), bookId)) {
                                StringDecoder.setViewVisible(collectIcon, true);
                                if (debug) {
                                    TintHelper.setTint(collectIcon, CardGate.getColor(R.color.colorAccent));
                                } else {
                                    TintHelper.setTint(collectIcon, AppViewAccessor.getNightColor(this));
                                }
                            } else {
                                StringDecoder.setViewVisible(collectIcon, false);
                                // The tint is cleared because a recycled holder may still carry
                                // the tint from a selected row.
                                CustomViewHelper.clearTint(collectIcon);
                            }
                        }
                    }
                } catch (Exception e) {
                    ErrorLogHelper.logError(e);
                }

                // Registered after both try blocks, so view h9 becomes a child click target even
                // when binding above failed.
                PushHelper.addClickViews(helper, new int[]{R.id.h9});
                break;
            case 2:
                // The ad row works on the view from getAdView, and a null view skips the row
                // entirely.
                AdViewBangDan adView = ConstantProviderW.getAdView(this);
                if (adView != null) {
                    // An ad view that is not yet loaded gets loadBangDan with the activity, parsed
                    // extra JSON and a decoded fragment. An already loaded view goes to dismissAd
                    // instead.
                    if (!RippleHelper.isLoaded(adView)) {
                        adView = ConstantProviderW.getAdView(this);
                        Activity activity = BrowseAccessors.getActivity(this);
                        JSONObject ext = JsonHelper.parseObject(StringChecks.getExtraJson());
                        short[] keys = encodedKeys();
                        int seed = toInt(ToastViewHelper.seed());
                        AdLoader.loadBangDan(adView, activity, ext,
                                decodeChunkA(keys, 0x1aaf79 ^ toInt(WidgetHelperKt.seed()),
                                        0x1ac1c6 ^ toInt(AdGate.seed()), seed ^ 0x1abffb));
                    } else {
                        ObjectBridge.dismissAd(ConstantProviderW.getAdView(this));
                    }
                }
                break;
            case 3:
                // Same steps as type 1, except that the cover is loaded through
                // ViewCasts.loadCover instead of CoverAccessors.loadCover.
                debug = NativeHelper.isDebug();

                try {
                    ImageView cover = (ImageView)NetViewHelper.findView(helper, R.id.rz);
                    String url = DownloadWebHelper.getCoverUrl(book);
                    ViewCasts.loadCover(url, cover);
                    HolderBinder.setText(helper, R.id.s5, DeviceHelper.getBookName(book));
                    HolderBinder.setText(helper, R.id.rv, ReaderViewHelper.getChapterName(book));
                    HolderBinder.setText(helper, R.id.s0, ActivityDispatcher.getAuthor(book));
                    TextView sortNumView = (TextView)NetViewHelper.findView(helper, R.id.s1);
                    String sortNumText = WidgetHelperKt.format(UpdateBeanGuard.getBookTitle(book), TextNameHelper.getKeyword(this));
                    UpdateViewHelper.setText(sortNumView, ResourceHelper.formatText(sortNumText));
                } catch (Exception e) {
                    ErrorLogHelper.logError(e);
                }

                try {
                    LinearLayout collectLayout = (LinearLayout)NetViewHelper.findView(helper, R.id.h9);
                    int collectView;
                    if (TextHelper.getVisibility(collectLayout) != 0) {
                        base.view.visibility.VisibilityHelper.setVisibility(collectLayout, 0);
                    }

                    ImageView collectAdIcon = (ImageView)NetViewHelper.findView(helper, R.id.hj);
                    ImageView collectIcon = (ImageView)NetViewHelper.findView(helper, R.id.h8);
                    TextView collectAdText = (TextView)NetViewHelper.findView(helper, R.id.a97);
                    String bookId = BookKeyHelper.getKey(book);
                    if (!DownloadViewHelper.isNightDisabled(this)) {
                        if (debug) {
                            TintHelper.setTint(collectAdIcon, CardGate.getColor(R.color.colorAccent));
                        } else {
                            TintHelper.setTint(collectAdIcon, AppViewAccessor.getNightColor(this));
                        }

                        collectView = TextHelper.getVisibility(collectAdIcon);
                        if (collectView != 0) {
                            base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 0);
                        }

                        if (ActivityDispatcher.containsId(AdGateChecker.getCollectedIds(this), bookId)) {
                            DialogImageHelper.setImageRes(collectAdIcon, R.drawable.bl);
                            collectView = TextHelper.getVisibility(collectAdIcon);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 8);
                            }

                            UpdateViewHelper.setText(collectAdText, FileCleanupHelper.getCollectedText(this));
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 0);
                            }
                        } else {
                            DialogImageHelper.setImageRes(collectAdIcon, R.drawable.ha);
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 8);
                            }
                        }
                    } else {
                        collectView = TextHelper.getVisibility(collectAdIcon);
                        if (collectView != 8) {
                            base.view.visibility.VisibilityHelper.setVisibility(collectAdIcon, 8);
                        }

                        if (OpenDeviceHelper.getBookMap(this) != null && PopupMapHelper.containsKey(OpenDeviceHelper.getBookMap(this), bookId)) {
                            UpdateViewHelper.setText(collectAdText, AdapterAccessors.getShelfText(this));
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 0);
                            }

                            collectView = TextHelper.getVisibility(collectIcon);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectIcon, 8);
                            }

                            ClickBinder.bindClick(HolderViewAccessors.getItemView(helper), null);
                        } else {
                            // A recycled holder that showed a shelf book gets its item click back.
                            ClickBinder.bindClick(HolderViewAccessors.getItemView(helper), v -> {
                                int position = helper.getAdapterPosition() - getHeaderLayoutCount();
                                if (position >= 0 && getOnItemClickListener() != null) {
                                    getOnItemClickListener().onItemClick(this, v, position);
                                }
                            });
                            collectView = TextHelper.getVisibility(collectAdText);
                            if (collectView != 8) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectAdText, 8);
                            }

                            collectView = TextHelper.getVisibility(collectIcon);
                            if (collectView != 0) {
                                base.view.visibility.VisibilityHelper.setVisibility(collectIcon, 0);
                            }

                            if (ObjectAccessor.getCollectedBooks(this) != null && PopupMapHelper.containsKey(ObjectAccessor.getCollectedBooks(this), bookId)) {
                                StringDecoder.setViewVisible(collectIcon, true);
                                if (debug) {
                                    TintHelper.setTint(collectIcon, CardGate.getColor(R.color.colorAccent));
                                } else {
                                    TintHelper.setTint(collectIcon, AppViewAccessor.getNightColor(this));
                                }
                            } else {
                                StringDecoder.setViewVisible(collectIcon, false);
                                CustomViewHelper.clearTint(collectIcon);
                            }
                        }
                    }
                } catch (Exception e) {
                    ErrorLogHelper.logError(e);
                }

                PushHelper.addClickViews(helper, new int[]{R.id.h9});
                break;
            case 4:
                try {
                    ImageView cover = (ImageView)NetViewHelper.findView(helper, R.id.rz);
                    String url = DownloadWebHelper.getCoverUrl(book);
                    ViewCasts.loadCover(url, cover);
                    // The name line joins the book name, a fragment decoded with decodeChunkC and
                    // the book's extra text, in that order.
                    StringBuilder sb = new StringBuilder();
                    ClipAccessors.append(sb, DeviceHelper.getBookName(book));
                    short[] keys = encodedKeys();
                    int seed = toInt(RevealSeeds.seed());
                    ClipAccessors.append(sb, decodeChunkC(keys, 0x1ab25b ^ toInt(InternalChecks.seed()),
                            0x1ab628 ^ toInt(ViewCallDispatch.keyJ()), seed ^ 0x1aaab5));
                    ClipAccessors.append(sb, BookExtraHelper.getExtraText(book));
                    HolderBinder.setText(helper, R.id.s5, PanelGate.buildString(sb));
                    HolderBinder.setText(helper, R.id.rv, ReaderViewHelper.getChapterName(book));
                    HolderBinder.setText(helper, R.id.s0, ActivityDispatcher.getAuthor(book));
                    TextView sortNumView = (TextView)NetViewHelper.findView(helper, R.id.s1);
                    String sortNumText = WidgetHelperKt.format(UpdateBeanGuard.getBookTitle(book), TextNameHelper.getKeyword(this));
                    UpdateViewHelper.setText(sortNumView, ResourceHelper.formatText(sortNumText));
                } catch (Exception e) {
                    ErrorLogHelper.logError(e);
                }

                // Type 4 rows hide the collect area entirely, so none of the collect-state logic
                // applies to them.
                HolderVisibility.setVisible(helper, R.id.h9, false);
        }

    }

    /**
     * Empties the selection map when it exists and then always requests a full refresh, so visible
     * rows drop their selected tint.
     */
    public void clearBooks() {
        Map<String, Book> map = ObjectAccessor.getCollectedBooks(this);
        if (map != null) {
            ReaderUtils.clearMap(map);
        }

        AdapterRefresh.notifyChanged(this);
    }

    /**
     * Returns a new list of selected books in the map's insertion order, because the map is a
     * LinkedHashMap. A missing map gives an empty list, never null.
     */
    public List<Book> getBooks() {
        ArrayList<Book> books = new ArrayList<>();
        Map<String, Book> map = ObjectAccessor.getCollectedBooks(this);
        if (map != null) {
            Iterator iterator = UiBridge.iterator(EntrySetHelper.entrySet(map));

            while(IteratorChecks.hasNext(iterator)) {
                ReflectAccessors.addToList(books, EntryAccessors.getValue((Map.Entry) ItemProviderHelper.next(iterator)));
            }
        }

        return books;
    }

    /**
     * A missing marked-title set counts as not containing the id, so the result is false and no
     * exception is thrown.
     */
    public boolean containsBook(String bookId) {
        ResultHelper collectedIds = AdGateChecker.getCollectedIds(this);
        return collectedIds != null ? ActivityDispatcher.containsId(collectedIds, bookId) : false;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Each lifecycle hook is a no-op when getAdView returns null, as it does when no ad view was
     * created.
     */
    public void onResume() {
        AdViewBangDan adView = ConstantProviderW.getAdView(this);
        if (adView != null) {
            AdapterCallDispatch.resumeAd(adView);
        }

    }

    public void onPause() {
        AdViewBangDan adView = ConstantProviderW.getAdView(this);
        if (adView != null) {
            ReaderAdapterHelpers.pauseAd(adView);
        }

    }

    public void onDestroy() {
        AdViewBangDan adView = ConstantProviderW.getAdView(this);
        if (adView != null) {
            ChapterViewUtils.releaseAd(adView);
        }

    }

    /**
     * Looks up a novel or comic record and returns the title, which starts as bookId. When bookId
     * is empty, the lookup uses defaultTitle and author, and the found record's name becomes the
     * title. With bookId "42", the title stays "42" even if a record is found.
     */
    public String resolveBookTitle(String bookId, String defaultTitle, String author, boolean novel) {
        String title = bookId;

        try {
            boolean needMark;
            if (novel) {
                CollectBook book;
                if (!StringChecks.isEmpty(bookId)) {
                    book = CustomViewHelper.findCollectBook(bookId);
                } else {
                    book = UiBridge.findBook(defaultTitle, author);
                }

                if (StringChecks.isEmpty(bookId) && book != null) {
                    title = NavHelper.getBookName(book);
                }

                // The title is marked only when a record was found and the title is non-empty;
                // otherwise it is removed from the marked set.
                needMark = book != null && !StringChecks.isEmpty(title);
            } else {
                ComicCollectBean comicBean;
                if (!StringChecks.isEmpty(bookId)) {
                    comicBean = ConfigFragmentHelper.findComicBean(bookId);
                } else {
                    comicBean = ReflectAccessors.findBean(defaultTitle, author);
                }

                if (StringChecks.isEmpty(bookId) && comicBean != null) {
                    title = UtilViewHelper.toBookName(comicBean);
                }

                needMark = comicBean != null && !StringChecks.isEmpty(title);
            }

            // Creates the marked set on first use, so the put or remove below always has a target.
            if (AdGateChecker.getCollectedIds(this) == null) {
                this.collectedIds = new ResultHelper<>();
            }

            if (needMark) {
                ViewHelper.putEntry(AdGateChecker.getCollectedIds(this), title, title);
            } else {
                ActivityCallDispatch.removeEntry(AdGateChecker.getCollectedIds(this), title);
            }
        } catch (Exception e) {
            // On failure, the title reached so far is still returned, which may be the unchanged
            // bookId.
            ErrorLogHelper.logError(e);
        }

        return title;
    }

    /**
     * Toggles the item at position in the selection map, keyed by the book's key, and returns the
     * new selection count. Starting empty, one toggle returns 1 and a second toggle on the same
     * row returns 0.
     */
    public int toggleCollect(int position) {
        Book item = (Book) AdapterCallDispatch.getItem(this, position);
        // A position with no item changes nothing and skips the row refresh, but still returns the
        // current count.
        if (item != null) {
            // The selection map is created on first toggle, so clearBooks and getBooks may find it
            // null before that.
            if (ObjectAccessor.getCollectedBooks(this) == null) {
                this.collectedBooks = new LinkedHashMap<>();
            }

            if (PopupMapHelper.containsKey(ObjectAccessor.getCollectedBooks(this), BookKeyHelper.getKey(item))) {
                CoverAccessors.removeKey(ObjectAccessor.getCollectedBooks(this), BookKeyHelper.getKey(item));
            } else {
                DownloadUiBridge.put(ObjectAccessor.getCollectedBooks(this), BookKeyHelper.getKey(item), item);
            }

            // Only the toggled row is rebound, which redraws its selection icon and tint.
            WidgetHelper.notifyChanged(this, position);
        }

        LinkedHashMap<String, Book> collected = ObjectAccessor.getCollectedBooks(this);
        return collected != null ? MapHelper.size(collected) : 0;
    }

    /**
     * bindBook does not read this field directly; the shelf check goes through getBookMap.
     */
    public void setBookMap(Map<String, Book> bookmap) {
        this.bookMap = bookmap;
    }

    /** Redraws the results. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
