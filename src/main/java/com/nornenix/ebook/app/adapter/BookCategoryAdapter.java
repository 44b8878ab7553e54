/*
 * Shows a list of books that can include one ad row, where each row's view type picks the layout
 * and the binding logic. Every constructor registers type 1 for book rows. When a JSON object is
 * given, it also creates an AdViewBangDan and registers type 2 for the ad. convert casts each item
 * to Book and hands it to ItemConverter.convertItem, and fillItem binds a holder according to its
 * view type. The owning screen should call pauseAd, resumeAd and destroyAd to forward lifecycle
 * events to the ad view.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.util.ChapterViewUtils;
import androidx.core.text.TextHelper;
import androidx.interpolator.ViewActionHelper;
import androidx.legacy.app.ActivityGuard;
import androidx.recyclerview.ViewHelpers;

import mediation.core.slot.config.SlotHelper;
import mediation.core.adapter.base.impl.view.holder.bind.text.HolderBinder;

import com.afollestad.materialdialogs.DialogImageHelper;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.v2.ad.interstitial.InterstitialGuard;
import com.bytedance.msdk.api.v2.slot.paltform.PlatformSlot;
import base.view.visibility.VisibilityHelper;
import com.bytedance.pangle.fragment.ItemConverter;
import com.bytedance.pangle.provider.ProviderHelper;
import com.bytedance.pangle.receiver.ReceiverHelper;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.ripple.RippleHelper;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier.AdIdentifier;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.huawei.updatesdk.support.base.nav.bridge.BottomNavHelper;
import com.huawei.updatesdk.service.appmgr.bean.UpdateBeanGuard;
import com.lxj.xpopup.core.XPopupCoreHelper;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm.net.NetViewHelper;
import com.shizhefei.view.indicator.IndicatorGate;
import com.ss.android.downloadad.api.a.AdUtils;
import com.ss.android.downloadlib.DownloadWebHelper;
import com.ss.android.downloadlib.addownload.dispatch.ActivityDispatcher;
import com.ss.android.socialbase.downloader.control.DownloadController;

import app.device.DeviceInfo;
import app.ad.loader.AdLoader;
import ad.adapter.PanelGate;
import app.view.accessors.ViewAccessors;
import app.helpers.ViewHelper;
import app.chapter.ChapterHelper;
import app.util4.AppHelper;
import app.bridge3.ObjectBridge;
import app.helper4.ViewAccessor;
import app.reader.view.ReaderViewHelper;
import app.search.history.TextDecoder;

import org.greenrobot.eventbus.HolderTypes;
import org.json.JSONObject;

public class BookCategoryAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Public and mutable, and not read anywhere in this class.
     */
    public String categoryName;
    public boolean enabled;
    public final String groupName;
    /**
     * Fixed at construction; the two-argument-shorter constructor passes false.
     */
    public final boolean isCompact;
    /**
     * Created only when jsonObject is non-null, so it stays null for adapters built without one.
     */
    public AdViewBangDan adView;

    /** Activity 承载信息流广告 */
    public final Activity activity;
    /**
     * Only checked against null here: a non-null value turns on the ad item type and creates
     * adView.
     */
    public final JSONObject jsonObject;

    /**
     * Convenience form that delegates with isCompact set to false and the standard book layout.
     */
    public BookCategoryAdapter(Activity activity, JSONObject jsonObject, String groupName) {
        this(activity, jsonObject, false, groupName);

    }

    public BookCategoryAdapter(Activity activity, JSONObject jsonObject, boolean isCompact, String groupName) {
        // Passing null starts the adapter with no data list; rows must be supplied afterwards.
        super(null);
        this.isCompact = isCompact;
        this.activity = activity;
        this.jsonObject = jsonObject;
        this.groupName = groupName;
        // Book rows use view type 1 with layout hd.
        ViewActionHelper.addItemType(this, 1, R.layout.hd);
        if (jsonObject != null) {
            adView = new AdViewBangDan(activity);
            // The new ad view starts with its can-show flag set to false before it is registered.
            AdapterUtils.setCanShow(adView, false);
            // Type 2 is backed by whatever BottomNavHelper.getAdView returns for this adapter, not
            // by a layout id.
            ActivityGuard.addAdItemType(this, 2, BottomNavHelper.getAdView(this));
        }
    }

    /**
     * Same as the four-argument constructor, except that dynamicItem picks layout he instead of hd
     * for book rows.
     */
    public BookCategoryAdapter(Activity activity, JSONObject jsonObject, boolean isCompact, boolean dynamicItem, String groupName) {
        super(null);
        this.isCompact = isCompact;
        this.activity = activity;
        this.jsonObject = jsonObject;
        this.groupName = groupName;
        ViewActionHelper.addItemType(this, 1, dynamicItem ? R.layout.he : R.layout.hd);
        if (jsonObject != null) {
            adView = new AdViewBangDan(activity);
            AdapterUtils.setCanShow(adView, false);
            ActivityGuard.addAdItemType(this, 2, BottomNavHelper.getAdView(this));
        }
    }

    public void fillItem(final BaseViewHolder helper, final Book item) {
        // Only types 1 and 2 are handled; any other view type binds nothing.
        switch (HolderTypes.getItemViewType(helper)) {
            case 2: {
                AdViewBangDan view = BottomNavHelper.getAdView(this);
                if (view != null) {
                    // An ad view that has not loaded yet is loaded using the adapter's activity
                    // and two listeners; one that has loaded is passed to ObjectBridge.hide
                    // instead.
                    if (!RippleHelper.isLoaded(view)) {
                        AdLoader.load(BottomNavHelper.getAdView(this), ViewHelper.activityOf(this), ReceiverHelper.getListener(this), ViewAccessor.getAdListener(this));
                    } else
                        ObjectBridge.hide(BottomNavHelper.getAdView(this));
                }
                break;
            }
            case 1: {
                // Any exception while binding text, cover or price goes to
                // XPopupCoreHelper.handleException, so the badge step below still runs.
                try {
                    ViewAccessors.loadImage(DownloadWebHelper.getCover(item), (ImageView) NetViewHelper.findView(helper, R.id.u8));
                    BaseViewHolder holder = HolderBinder.setText(helper, R.id.un, UpdateBeanGuard.getTitle(item));
                    // The middle text line is built from three pieces in order: author, a decoded
                    // segment, then the intro.
                    StringBuilder sb = new StringBuilder();
                    ClipAccessors.append(sb, DeviceInfo.getAuthor(item));
                    // This is null unless IndicatorGate.getValue() is negative.
                    short[] data = getEncodedData();
                    int slotValue = toInt(PlatformSlot.getSlotId());
                    // The start, length and key passed to decode come from XOR-ing fixed constants
                    // with toInt values, so they change if any of those sources changes.
                    ClipAccessors.append(sb, decode(data, 0x1ac52c ^ toInt(AdIdentifier.getId()), toInt(SlotHelper.getKey()) ^ 0x6e3, slotValue ^ 0x1ac23e));
                    ClipAccessors.append(sb, ReaderViewHelper.getIntro(item));
                    // setText returns the holder, which lets the built string go into v3 and the
                    // subtitle into ux in one chain.
                    HolderBinder.setText(HolderBinder.setText(holder, R.id.v3, PanelGate.build(sb)), R.id.ux, ActivityDispatcher.getSubtitle(item));
                    TextView price = (TextView) NetViewHelper.findView(helper, R.id.uv);
                    // A zero price hides the label with GONE (8); any other price is formatted
                    // into string xe and shown with VISIBLE (0).
                    if (ChapterHelper.getPrice(item) != 0) {
                        UpdateViewHelper.setText(price, FancyButtonUtils.getString(R.string.xe, new Object[]{InterstitialGuard.format(ChapterHelper.getPrice(item))}));
                        VisibilityHelper.setVisibility(price, 0);
                    } else {
                        VisibilityHelper.setVisibility(price, 8);
                    }
                } catch (Exception e) {
                    XPopupCoreHelper.handleException(e);
                }
                // Badges are set only in image mode, and outside the try, so a failed bind does
                // not skip them.
                if (AdUtils.isImageMode(this)) {
                    ImageView mImgView = (ImageView) NetViewHelper.findView(helper, R.id.rd);
                    // Rows at positions 1, 2 and 3 get badges ks, ku and kt; any other row hides the badge.
                    // Visibility is written only when it differs from the current value.
                    int position = ChipHelper.getLayoutPosition(helper);
                    if (position == 1) {
                        DialogImageHelper.setImageResource(mImgView, R.drawable.ks);
                        if (TextHelper.getVisibility(mImgView) != View.VISIBLE)
                            AdIdentifier.setVisibility(mImgView, View.VISIBLE);
                    } else if (position == 2) {
                        DialogImageHelper.setImageResource(mImgView, R.drawable.ku);
                        if (TextHelper.getVisibility(mImgView) != View.VISIBLE)
                            AdIdentifier.setVisibility(mImgView, View.VISIBLE);
                    } else if (position == 3) {
                        DialogImageHelper.setImageResource(mImgView, R.drawable.kt);
                        if (TextHelper.getVisibility(mImgView) != View.VISIBLE)
                            AdIdentifier.setVisibility(mImgView, View.VISIBLE);
                    } else {
                        if (TextHelper.getVisibility(mImgView) != View.GONE)
                            AdIdentifier.setVisibility(mImgView, View.GONE);
                    }
                }
                break;
            }
        }

    }

    /**
     * Does nothing when BottomNavHelper.getAdView returns null, for example on a screen with no ad
     * row.
     */
    public void pauseAd() {
        AdViewBangDan view = BottomNavHelper.getAdView(this);
        if (view != null) {
            DownloadController.pause(view);
        }

    }

    public void resumeAd() {
        AdViewBangDan view = BottomNavHelper.getAdView(this);
        if (view != null) {
            ViewHelpers.resume(view);
        }
    }

    /**
     * Should be called when the host is torn down; like pause and resume, it is skipped when no ad
     * view is returned.
     */
    public void destroyAd() {
        AdViewBangDan view = BottomNavHelper.getAdView(this);
        if (view != null) {
            ChapterViewUtils.destroy(view);
        }
    }

    /**
     * Gives the shared table only when IndicatorGate.getValue() is below zero; otherwise callers
     * get null.
     */
    public static short[] getEncodedData() {
        return IndicatorGate.getValue() < 0 ? encodedData : null;
    }

    private static final short[] encodedData = new short[]{1083, 1083, 1127, 1083, 1083};

    /**
     * Returns null unless ViewCastUtils.getCount() is positive; a non-short[] obj causes a
     * ClassCastException.
     */
    public static String decode(Object obj, int start, int length, int key) {
        return (ViewCastUtils.getCount() > 0) ? TextDecoder.decode((short[]) obj, start, length, key) : null;
    }

    /**
     * Gives 0 whenever ProviderHelper.getFlag() is negative, so derived arguments then fall back
     * to the bare constants.
     */
    public static int toInt(Object obj) {
        return (ProviderHelper.getFlag() >= 0) ? AppHelper.toInt(obj) : 0;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        // An item that is not a Book causes a ClassCastException here.
        ItemConverter.convertItem(this, baseViewHolder, (Book) item);
    }
}
