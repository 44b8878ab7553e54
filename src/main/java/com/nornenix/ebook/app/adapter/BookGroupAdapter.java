/*
 * Binds a bookshelf list of CollectBook items as three item types: an ad slot (type 1), a book row
 * (type 2) and a group row that holds a nested two-column image grid (type 3). The constructor
 * creates at most one of two ad views and picks the type 3 layout from the showAd and isList
 * flags. convert then dispatches on the holder's item type. Selection state is a LinkedHashMap of
 * CollectBook values keyed by String, reached through an accessor: selectAll, toggleSelection,
 * clearChecked and setEditMode change it, and the bind paths read it to set each checkbox.
 * destroyAds, pauseAds and resumeAds pass lifecycle calls to whichever ad view exists.
 */
package com.nornenix.ebook.app.adapter;

import app.helper.decode.DecodeHelper;
import app.ui.helpers.touch.DownloadViewHelper;

import android.app.Activity;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.GridLayoutManager;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.NightRecyclerView;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.ui.util.UiAccessHelper;

import app.util4.AppHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import local.book.keys.NavHelper;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import shared.assets.book.cover.ChannelGuard;
import app.helper.menu.ConstantProviderV;
import app.accessor2.ReflectAccessors;
import shared.common.util.core.gesture.touch.ViewAccessors;
import com.lxj.xpopup.core.PopupMapHelper;
import shared.extras.data.adapter.AdapterAccessors;
import shared.tools.ads.display.AdShowHelper;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import app.bridge2.ViewActionBridge;
import shared.view.widget.ad.small.SmallAdAccessors;
import app.network.request.core.ScrollGuard;
import app.search.history.ViewStateHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

import app.bridge.ui.UiBridge;

public class BookGroupAdapter extends BaseMultiItemQuickAdapter {

    // Encoded string table, read through the decoding helpers below.
    private static final short[] ENCODED_STRINGS = {2438, 2455, 2432, 2436, 2449, 2432, 2458, 2439, 2442, 2442, 2446, 2434, 2455,
            2442, 2448, 2453, 2458, 2449, 2442, 2458, 2454, 2445, 2432, 2441, 2435, 3131, 3114, 3133, 3129, 3116, 3133,
            3111, 3130, 3127, 3127, 3123, 3135, 3114, 3127, 3117, 3112, 3111, 3131, 3114, 3133, 3129, 3116, 3133};

    /**
     * Activity passed to the constructor; the two ad views are built with it there.
     */
    public final Activity activity;
    /**
     * Resolved once, in the constructor, from R.color.colorAccent through two helper calls against
     * the activity.
     */
    public final int accentColor;
    /**
     * Fixed at construction. Together with isAdOn it decides whether an ad view is created, and on
     * its own it decides which pair of type 3 layouts is used.
     */
    public final boolean showAd;
    /**
     * Written only by setEditMode, and written there before the map is handed on; isEditMode
     * answers through a helper call rather than reading this field directly.
     */
    public boolean editMode;
    /**
     * Replaced whole by setSelectedBooks, which keeps the caller's reference as given.
     */
    public Map<String, Book> selectedBooks;
    /**
     * Checked books keyed by String. selectAll and toggleSelection assign a new empty map here
     * when the accessor they consult returns null; the other methods skip their map work on null.
     */
    public LinkedHashMap<String, CollectBook> checkedBooks;
    /**
     * Starts at -1 and is written only by selectAll, with the map size after its add loop; the
     * clearing branch of selectAll leaves it unchanged.
     */
    public int lastPosition = -1;
    /**
     * Large ad view, created in the constructor only when showAd, isAdOn and isList are all true,
     * and set back to null by destroyAds.
     */
    public AdViewShelfBangDan bangDanAd;
    /**
     * Small ad view, created when showAd and isAdOn are true but isList is false, and nulled by
     * destroyAds; the constructor never sets both ad fields.
     */
    public AdViewShelfBangDanSmall bangDanAdSmall;

    /**
     * books goes to the superclass as the data list. Each helper call below gets this adapter, a
     * type number (1, 2 or 3) and either an ad view or a layout id, the same three numbers that
     * convert switches on.
     */
    public BookGroupAdapter(Activity activity, List<CollectBook> books, boolean showAd, boolean isList, int bookTypeBg, boolean isAdOn) {
        super(books);
        this.activity = activity;
        this.showAd = showAd;

        // Both flags are needed for an ad view, but the type 3 layouts further down depend only on
        // showAd. Example: showAd=true, isAdOn=false, isList=true gives no ad view yet still picks
        // layout h1.
        if (this.showAd && isAdOn) {
            if (isList) {
                bangDanAd = new AdViewShelfBangDan(activity);
                _u6e7u6dfu6e6u6e3._ۧۡۦ(this, 1, bangDanAd);
            } else {
                bangDanAdSmall = new AdViewShelfBangDanSmall(activity);
                _u6e7u6dfu6e6u6e3._ۧۡۦ(this, 1, bangDanAdSmall);
            }
        }
        // Type 2 takes its layout from the bookTypeBg argument rather than from a fixed resource.
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 2, bookTypeBg);
        // Four layouts for type 3, picked by showAd and isList: h1 (showAd, list), h2 (showAd, not
        // list), gz (no showAd, list) and h0 (no showAd, not list).
        if (this.showAd) {
            if (isList) {
                _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 3, R.layout.h1);
            } else {
                _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 3, R.layout.h2);
            }
        } else {
            if (isList) {
                _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 3, R.layout.gz);
            } else {
                _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 3, R.layout.h0);
            }
        }
        accentColor = _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(activity, _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorAccent));
    }

    /**
     * Hands out the table only when its guard call returns zero or less. Otherwise it returns
     * null, and case 3 passes that null straight on to the decode helpers.
     */
    public static short[] encodedStrings() {
        return u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns AppHelper.hash of the argument when the guard call is non-negative, and 0 otherwise.
     * Case 3 uses it for every offset, length and key it passes to the decode helpers.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0 ? AppHelper.hash(o) : 0;
    }

    /**
     * Only when the guard call is negative does this cast o to short[] and decode length entries
     * from offset with key through one helper. Otherwise it returns null without touching o. In
     * the decode branch a non-short[] argument throws ClassCastException.
     */
    public static String decodeString(Object o, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0 ? _u6dfu6e3u6e4u6e8u6e0._۟ۥۣۡۤ((short[]) o, offset, length, key)
                : null;
    }

    /**
     * Same contract as decodeString but with a different guard and decoder; case 3 uses it for its
     * second key comparison.
     */
    public static String decodeStringSecondary(Object o, int offset, int length, int key) {
        return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0 ? u6e6u6e2u6e2u6e6._۟ۥۥۣۥ((short[]) o, offset, length, key) : null;
    }

    /**
     * Does nothing when the accessor returns null. Otherwise it hands the map to the same call
     * used by setEditMode and by the clearing branch of selectAll. Unlike clearCheckedAndRefresh,
     * it makes no follow-up call with the adapter.
     */
    public void clearChecked() {
        LinkedHashMap<String, CollectBook> checkedMap = _u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this);
        if (checkedMap != null) {
            u6e5u6e3u6e6u6e0.ۦۧۢ(checkedMap);
        }
    }

    public void clearCheckedAndRefresh() {
        LinkedHashMap<String, CollectBook> checkedMap = _u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this);
        if (checkedMap != null) {
            u6e5u6e3u6e6u6e0.ۦۧۢ(checkedMap);
        }
        // The same follow-up call ends setEditMode and selectAll; toggleSelection does not make
        // it.
        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(this);
    }

    /**
     * Always returns a new list, empty when the accessor yields null. Each map entry adds one
     * value, read from the entry by a helper, so the list length matches the number of entries
     * visited.
     */
    public List<CollectBook> getCheckedBooks() {
        LinkedHashMap<String, CollectBook> checkedBooks = _u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this);
        List<CollectBook> books = new ArrayList<>();
        if (checkedBooks != null) {
            // The iterator comes from helper calls on the map rather than from the map directly.
            Iterator<Map.Entry<String, CollectBook>> iterator = UiBridge.iterator(_u6dfu6e2u6e4u6e6u6e1._۟ۥۢۤ۟(checkedBooks));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                Map.Entry<String, CollectBook> entry = (Map.Entry<String, CollectBook>) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                Object checkBook = _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry);
                ReflectAccessors.add(books, checkBook);
            }
        }
        return books;
    }

    /**
     * 编辑状态
     */
    public boolean isEditMode() {
        // Answers from a helper call on this adapter. The same check decides, in case 1 and in
        // both bind methods, whether checkboxes get the edit-mode treatment.
        return _u6dfu6e3u6e8u6e8u6e2._ۧۡۥۨ(this);

    }

    /**
     * Bridges the library's untyped callback. The cast throws ClassCastException for any item that
     * is not a CollectBook, and the typed work then runs through a helper call given this adapter,
     * the holder and the item.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        _u6e0u6e3u6e4._۟ۡۢ۟ۤ(this, holder, (CollectBook) item);
    }

    public void convert(BaseViewHolder holder, CollectBook item) {
        // The switch value is read from the holder; any type other than 1, 2 or 3 binds nothing.
        switch (_u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder)) {
            // Shelf ad header
            case 1:
                // The whole ad case is skipped unless this flag check passes for the adapter.
                if (BarrageFlags.isAdEnabled(this)) {
                    // Only one ad view is served: the large one when the accessor returns it, else
                    // the small one. For the large view, the show call runs only when
                    // ReflectAccessors.isReady returns false.
                    if (_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this) != null) {
                        if (!ReflectAccessors.isReady(_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this))) {
                            AdShowHelper.show(_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this),
                                    _u6e7u6e3u6e2u6df.ۦۢۢۨ(this),
                                    _u6dfu6e0u6e0._۟ۤۢۥ۠(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
                        }
                    } else if (SmallAdAccessors.getSmallAd(this) != null) {
                        if (!_u6dfu6e5u6e2u6e2u6e0._ۤۤۤۨ(SmallAdAccessors.getSmallAd(this))) {
                            _u6e8u6e0u6e5u6e5._۟۟ۢۧ(SmallAdAccessors.getSmallAd(this),
                                    _u6e7u6e3u6e2u6df.ۦۢۢۨ(this),
                                    _u6dfu6e0u6e0._۟ۤۢۥ۠(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
                        }
                    }
                    // The checkbox overlay is bound inside try, so an exception while reaching
                    // into the ad view goes to the handler below and the switch still reaches
                    // break.
                    try {

                        // Overlay handling runs only when this check on the item passes. The same
                        // check controls the R.id.ri marker in case 3 and in both bind methods.
                        if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(item)) {
                            FrameLayout frameLayout = null;
                            ImageView checkBox = null;
                            if (_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this) != null) {
                                frameLayout = (FrameLayout) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this), R.id.rf);
                                checkBox = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this), R.id.re);
                            } else if (SmallAdAccessors.getSmallAd(this) != null) {
                                frameLayout = (FrameLayout) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(SmallAdAccessors.getSmallAd(this), R.id.rf);
                                checkBox = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(SmallAdAccessors.getSmallAd(this), R.id.re);
                            }
                            // Both views must be found inside the ad view. If either is missing,
                            // the overlay visibility work and the R.id.rf registration are both
                            // skipped.
                            if (frameLayout != null && checkBox != null) {
                                // In edit mode the checkbox is marked selected when the item's key
                                // is in the checked map; a null map counts as not checked.
                                if (_u6dfu6e3u6e8u6e8u6e2._ۧۡۥۨ(this)) {
                                    if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) != null
                                            && PopupMapHelper.containsKey(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), NavHelper.getKey(item))) {
                                        StringDecoder.setSelected(checkBox, true);
                                        // The tint source depends on a global check: either the
                                        // colorAccent resource or a colour read from this adapter.
                                        if (_u6e8u6e8u6e2u6e5._ۣۢۢۢ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())) {
                                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.colorAccent));
                                        } else {
                                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e3u6e3u6e3._ۨۥۨۦ(BookGroupAdapter.this));
                                        }
                                    } else {
                                        StringDecoder.setSelected(checkBox, false);
                                        // An unselected checkbox goes through this separate helper
                                        // instead of the tint call.
                                        _u6e0u6e3u6e4._۟ۧۧۢۧ(checkBox);
                                    }
                                    // Visibility is written only when it differs from the target.
                                    // The same pattern is used throughout the file, so a rebind
                                    // with unchanged state makes no set call.
                                    if (AccessorHelper.getVisibility(frameLayout) != View.VISIBLE) {
                                        DecodeHelper.setVisibility(frameLayout, View.VISIBLE);
                                    }
                                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.VISIBLE) {
                                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.VISIBLE);
                                    }
                                } else {
                                    if (AccessorHelper.getVisibility(frameLayout) != View.GONE) {
                                        DecodeHelper.setVisibility(frameLayout, View.GONE);
                                    }
                                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.GONE) {
                                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.GONE);
                                    }
                                }
                                // R.id.rf reaches the holder helper only on this path, after both
                                // overlay views were found.
                                int[] ids = {R.id.rf};
                                _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, ids);

                            }
                        }

                    } catch (Exception e) {
                        // Exceptions go to one handler, and the bind ends normally at break.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
                break;
            // Book item
            case 2:
                // The flag picks one of two bind helpers. Only the flag-on path then passes
                // R.id.t1 to the holder helper, in its own try, so a failure there comes after the
                // book is already bound.
                if (BarrageFlags.isAdEnabled(this)) {
                    _u6dfu6e4u6e2u6e8u6e2.ۥۦ۟ۢ(BookGroupAdapter.this, holder, item);
                    try {
                        int[] ids = {R.id.t1};
                        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, ids);
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                } else {
                    _u6dfu6dfu6e8u6e2u6df._۟۟ۢۥ(BookGroupAdapter.this, holder, item);
                }
                break;
            // Group item with a grid of its book covers
            case 3: {
                // Looks up the nested grid (te) and the tips text (td). groupKey from the item is
                // compared against two decoded strings to choose between a tips message and the
                // grid.
                NightRecyclerView recyclerView = (NightRecyclerView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.te);
                TextView tvTips = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.td);
                String groupKey = _u6e2u6e8u6e1u6e5.ۥۤۧۥ(item);
                short[] encoded = encodedStrings();
                // Offset, length and key for each decode are XORs of a constant with hashOf
                // results. When hashOf returns 0, each value is just its constant.
                int seed = hashOf(WidgetAccessor.getSeed());
                // The comparison helper gets the decoded string first and groupKey second. On a
                // match, string le goes into the tips view, the grid is hidden and the tips are
                // shown.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(encoded, 0xdc44 ^ hashOf(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟()),
                        0xdcee ^ hashOf(ComicGate.getSeed()), seed ^ 0xd598), groupKey)) {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(tvTips, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.le));
                    if (ViewStateHelper.getVisibility(recyclerView) != View.GONE) {
                        GuDianStoreHelper.setVisibility(recyclerView, View.GONE);
                    }
                    if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(tvTips) != View.VISIBLE) {
                        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(tvTips, View.VISIBLE);
                    }
                } else {
                    // A second table fetch and a different decoder produce the second key. On a
                    // match, string k8 is shown in the same way.
                    short[] encodedSecond = encodedStrings();
                    int secondSeed = hashOf(AdConfigBean.getSeed());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStringSecondary(encodedSecond,
                            0x1ac8d0 ^ hashOf(_u6e4u6e2u6e4u6e6._ۢۦۣۡ()),
                            0x1ab356 ^ hashOf(_u6dfu6e3u6e6u6e0._۟ۥۥۤۦ()), secondSeed ^ 0x1aa2b9), groupKey)) {
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(tvTips, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k8));
                        if (ViewStateHelper.getVisibility(recyclerView) != View.GONE) {
                            GuDianStoreHelper.setVisibility(recyclerView, View.GONE);
                        }
                        if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(tvTips) != View.VISIBLE) {
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(tvTips, View.VISIBLE);
                        }
                    } else {
                        if (ViewStateHelper.getVisibility(recyclerView) != View.VISIBLE) {
                            GuDianStoreHelper.setVisibility(recyclerView, View.VISIBLE);
                        }
                        if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(tvTips) != View.GONE) {
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(tvTips, View.GONE);
                        }
                        // The tag joins two parts of the item. It is stored on the grid and read
                        // back at the next bind, so a recycled holder that last showed a different
                        // group fails the comparison and gets a new layout manager and
                        // ImageAdapter.
                        StringBuilder builder = new StringBuilder();
                        ClipAccessors.append(builder, ConstantProviderV.getTagPart(item));
                        ClipAccessors.append(builder, _u6e3u6dfu6dfu6e5._ۨ۠۠ۨ(item));
                        String tag = PanelGate.asString(builder);
                        // Only rebuild the cover grid when the group content changed
                        if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(tag, _u6e8u6e1u6e8u6e5._ۢۧۧۤ(recyclerView))) {
                            // Two columns, with the context taken from a helper on this adapter.
                            // ImageAdapter is built from a value read from the item plus true.
                            u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView,
                                    new GridLayoutManager(_u6dfu6e5u6e7u6e7u6e4._۟ۡۦۡۤ(this), 2));
                            _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerView, true);
                            _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(recyclerView, false);
                            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(recyclerView,
                                    new ImageAdapter(_u6dfu6e4u6e1u6e3u6e2._ۣۧ۠ۢ(item), true));
                            // The tag is stored last. Case 3 has no try, so an exception earlier
                            // in this block propagates with the old tag still in place, and the
                            // next bind rebuilds the grid.
                            _u6dfu6e0u6e4u6e1u6e0.ۦۥۦۢ(recyclerView, tag);
                        }
                        // A new listener is set on every bind, even when the grid is reused.
                        // Inside onTouch, this is the anonymous listener, not the adapter. The
                        // dispatch call's return value is what onTouch returns, and that decides
                        // whether the grid consumes the event.
                        DownloadViewHelper.setOnTouchListener(recyclerView, new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent event) {
                                return UiAccessHelper.dispatchTouch(
                                        ViewAccessors.getTouchTarget(_u6dfu6e7u6e2u6e0u6e6._ۢۡ۟(this)), event);
                            }
                        });
                        // The R.id.ri marker uses the same item check as the case 1 overlay.
                        ImageView mLocal = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.ri);
                        if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(item)) {
                            if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.VISIBLE) {
                                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.VISIBLE);
                            }
                        } else if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.GONE) {
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.GONE);
                        }
                        TextView mTvAuthor = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rj);
                        // The author view is hidden when a helper check on a value from the item
                        // passes, and shown otherwise.
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(item))) {
                            if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.GONE) {
                                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.GONE);
                            }
                        } else if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.VISIBLE) {
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.VISIBLE);
                        }
                        // R.id.rh is set only under the flag. Without the flag it keeps whatever
                        // the recycled holder last showed.
                        if (BarrageFlags.isAdEnabled(this)) {
                            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.rh, _u6e3u6dfu6dfu6e5._ۨ۠۠ۨ(item));
                        }
                    }
                }
                // R.id.rm is set on every type 3 path, including both tips cases.
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.rm, _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(item));
                break;
            }
        }
    }

    /**
     * 初始化编辑按钮状态
     */
    public final void bindBookWithTitleBar(BaseViewHolder helper, CollectBook collBookBean) {
        // The whole body sits in one try, so an exception part way through leaves every later view
        // with the holder's previous content, and the handler below receives it.
        try {
            String bookId = NavHelper.getKey(collBookBean);
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rm, _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collBookBean));
            ImageView checkBox = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.re);
            View rl_titlebar = _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rk);

            // In edit mode the selected state follows the checked map. The selected tint here uses
            // colorAccent_red, while the other checkbox paths use colorAccent.
            if (_u6dfu6e3u6e8u6e8u6e2._ۧۡۥۨ(BookGroupAdapter.this)) {
                if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) != null
                        && PopupMapHelper.containsKey(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), bookId)) {
                    StringDecoder.setSelected(checkBox, true);
                    if (_u6e8u6e8u6e2u6e5._ۣۢۢۢ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())) {
                        _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.colorAccent_red));
                    } else {
                        _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e3u6e3u6e3._ۨۥۨۦ(BookGroupAdapter.this));
                    }

                } else {
                    StringDecoder.setSelected(checkBox, false);
                    _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e3u6e3u6e3._ۨۥۨۦ(BookGroupAdapter.this));
                }
                // The title bar view and the checkbox are shown in edit mode and hidden otherwise.
                if (rl_titlebar != null && _u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(rl_titlebar) != View.VISIBLE) {
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(rl_titlebar, View.VISIBLE);
                }
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.VISIBLE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.VISIBLE);
                }

            } else {
                if (_u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(rl_titlebar) != View.GONE) {
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(rl_titlebar, View.GONE);
                }
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.GONE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.GONE);
                }
            }

            String bookImgUrl = ChannelGuard.getCoverUrl(collBookBean);

            ImageView imgCover = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rl);
            // A value of exactly 1 from the item takes the placeholder path: the key goes to a
            // helper with the cover, drawable gm is set and no image load starts. Any other value
            // loads bookImgUrl through AdapterAccessors.loadImage.
            if (_u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(collBookBean) == 1) {
                _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(imgCover, NavHelper.getKey(collBookBean));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imgCover, R.drawable.gm);
            } else {
                AdapterAccessors.loadImage(bookImgUrl, imgCover);
            }
            // Under the flag, R.id.rh shows string jg when the helper accepts the item together
            // with that same value, and otherwise xc formatted with one value read from the item.
            // R.id.rg gets AppHelper.getSummary.
            if (BarrageFlags.isAdEnabled(BookGroupAdapter.this)) {
                if (_u6e4u6e7u6e4u6df.ۥۦۤۥ(collBookBean, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(collBookBean))) {
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rh, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.jg));
                } else {
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rh, FancyButtonUtils.getString(R.string.xc, new Object[]{_u6dfu6e7u6e0u6dfu6e7._ۢۧۨۧ(collBookBean)}));
                }
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rg, AppHelper.getSummary(collBookBean));

            }
            // The local marker and author rules below are the same as in case 3.
            ImageView mLocal = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.ri);
            if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(collBookBean)) {
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.VISIBLE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.VISIBLE);
                }
            } else {
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.GONE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.GONE);
                }
            }
            TextView mTvAuthor = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rj);
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(collBookBean))) {
                if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.GONE) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.GONE);
                }
            } else {
                if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.VISIBLE) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.VISIBLE);
                }
            }

            // The badge view is only touched when this global check passes; otherwise it keeps the
            // visibility from the layout or the previous bind.
            if (u6e6u6e1u6e1u6e3._ۧۦ۟ۨ(BookViewAccessor.getFlag())) {
                ImageView mIvBadge = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rn);
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6dfu6e2u6e4u6e3._۟ۡۤ۠۟(collBookBean))) {
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mIvBadge) != View.GONE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mIvBadge, View.GONE);
                    }
                } else {
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mIvBadge) != View.VISIBLE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mIvBadge, View.VISIBLE);
                    }
                }

            }

        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 初始化编辑按钮状态
     */
    public final void bindBookWithSelectNum(BaseViewHolder helper, CollectBook collBookBean) {
        // When the value read from this adapter is non-null it takes priority over edit mode.
        // Checkbox state, imgMore and the a97 number view then follow it instead.
        try {
            String bookId = NavHelper.getKey(collBookBean);
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rm, _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collBookBean));
            TextView checkSelectNum = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.a97);
            ImageView checkBox = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.re);
            // When the helper check with that value and the book key passes, a97 is shown and the
            // checkbox hidden. Otherwise a97 is hidden and the checkbox follows the checked map
            // and is shown, whatever the edit mode. Example: passing check gives the number view
            // only; failing check gives a visible checkbox, selected if the key is checked.
            if (_u6dfu6e5u6e6u6e7u6e5._۟ۥ۟ۨ۟(BookGroupAdapter.this) != null) {
                if (_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6e5u6e6u6e7u6e5._۟ۥ۟ۨ۟(BookGroupAdapter.this), bookId)) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(checkSelectNum, View.VISIBLE);
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.GONE);
                } else {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(checkSelectNum, View.GONE);
                    if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) != null
                            && PopupMapHelper.containsKey(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), bookId)) {
                        StringDecoder.setSelected(checkBox, true);
                        if (_u6e8u6e8u6e2u6e5._ۣۢۢۢ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())) {
                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.colorAccent));
                        } else {
                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e3u6e3u6e3._ۨۥۨۦ(BookGroupAdapter.this));
                        }

                    } else {
                        StringDecoder.setSelected(checkBox, false);
                        _u6e0u6e3u6e4._۟ۧۧۢۧ(checkBox);
                    }
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.VISIBLE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.VISIBLE);
                    }
                }

                // imgMore may be absent from the layout, hence the null check; on this path it is
                // always hidden.
                ImageView imgMore = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.t1);
                if (imgMore != null) {

                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(imgMore) != View.GONE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgMore, View.GONE);
                    }
                }

            } else {
                // Without that value, the checkbox appears only in edit mode.
                if (_u6dfu6e3u6e8u6e8u6e2._ۧۡۥۨ(BookGroupAdapter.this)) {
                    if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) != null
                            && PopupMapHelper.containsKey(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), bookId)) {
                        StringDecoder.setSelected(checkBox, true);
                        if (_u6e8u6e8u6e2u6e5._ۣۢۢۢ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())) {
                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.colorAccent));
                        } else {
                            _u6dfu6e4u6e5._۟ۥۣ۟ۨ(checkBox, _u6dfu6e2u6e3u6e3u6e3._ۨۥۨۦ(BookGroupAdapter.this));
                        }

                    } else {
                        StringDecoder.setSelected(checkBox, false);
                        _u6e0u6e3u6e4._۟ۧۧۢۧ(checkBox);
                    }
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.VISIBLE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.VISIBLE);
                    }
                } else {
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(checkBox) != View.GONE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(checkBox, View.GONE);
                    }
                }

                // imgMore is hidden in edit mode. Outside edit mode, a global check decides
                // between hidden and shown.
                ImageView imgMore = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.t1);
                if (imgMore != null) {
                    if (_u6dfu6e3u6e8u6e8u6e2._ۧۡۥۨ(BookGroupAdapter.this)) {
                        if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(imgMore) != View.GONE) {
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgMore, View.GONE);
                        }
                    } else {
                        if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getFlag())) {
                            if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(imgMore) != View.GONE) {
                                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgMore, View.GONE);
                            }
                        } else {
                            if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(imgMore) != View.VISIBLE) {
                                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgMore, View.VISIBLE);
                            }
                        }

                    }
                }
            }


            // The cover condition differs from bindBookWithTitleBar: a helper check of the item
            // with its value replaces the equals-1 test. R.id.rh is also set on both paths without
            // the flag, to string ic or to the formatted xc.
            String bookImgUrl = ChannelGuard.getCoverUrl(collBookBean);

            ImageView imgCover = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rl);
            if (_u6e4u6e7u6e4u6df.ۥۦۤۥ(collBookBean, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(collBookBean))) {
                _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(imgCover, NavHelper.getKey(collBookBean));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imgCover, R.drawable.gm);
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rh, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ic));
            } else {
                AdapterAccessors.loadImage(bookImgUrl, imgCover);
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rh, FancyButtonUtils.getString(R.string.xc, new Object[]{_u6dfu6e7u6e0u6dfu6e7._ۢۧۨۧ(collBookBean)}));
            }
            // Unlike bindBookWithTitleBar, R.id.rg is set here with no flag check.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.rg, AppHelper.getSummary(collBookBean));
            ImageView mLocal = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.ri);
            if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(collBookBean)) {
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.VISIBLE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.VISIBLE);
                }
            } else {
                if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mLocal) != View.GONE) {
                    _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mLocal, View.GONE);
                }
            }
            TextView mTvAuthor = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rj);
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(collBookBean))) {
                if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.GONE) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.GONE);
                }
            } else {
                if (_u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(mTvAuthor) != View.VISIBLE) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(mTvAuthor, View.VISIBLE);
                }
            }

            if (u6e6u6e1u6e1u6e3._ۧۦ۟ۨ(BookViewAccessor.getFlag())) {
                ImageView mIvBadge = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.rn);
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6dfu6e2u6e4u6e3._۟ۡۤ۠۟(collBookBean))) {
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mIvBadge) != View.GONE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mIvBadge, View.GONE);
                    }
                } else {
                    if (_u6e2u6e2u6e4u6e4._ۣ۟ۨۥۧ(mIvBadge) != View.VISIBLE) {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(mIvBadge, View.VISIBLE);
                    }
                }

            }

        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Each existing ad view is passed to a helper and its field set to null. The local variable
     * shadows the field, which is why the assignment uses this.
     */
    public void destroyAds() {
        AdViewShelfBangDan bangDanAd = _u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this);
        if (bangDanAd != null) {
            _u6e3u6e7u6e7u6e2._۟ۧۡۧۨ(bangDanAd);
            this.bangDanAd = null;
        }
        AdViewShelfBangDanSmall smallAd = SmallAdAccessors.getSmallAd(this);
        if (smallAd != null) {
            _u6e2u6e2u6e4u6e4._۟ۧۡۥۡ(smallAd);
            this.bangDanAdSmall = null;
        }
    }

    /**
     * Pauses whichever ad view exists; unlike destroyAds it keeps both fields.
     */
    public void pauseAds() {
        AdViewShelfBangDan bangDanAd = _u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this);
        if (bangDanAd != null) {
            ViewActionBridge.pauseAd(bangDanAd);
        }
        AdViewShelfBangDanSmall smallAd = SmallAdAccessors.getSmallAd(this);
        if (smallAd != null) {
            _u6e7u6dfu6e7u6e8.ۥۥ۠ۥ(smallAd);
        }
    }

    /**
     * Resume counterpart of pauseAds: the large ad first, then the small one.
     */
    public void resumeAds() {
        AdViewShelfBangDan bangDanAd = _u6e8u6dfu6e6u6e4._ۣۣ۟۟ۧ(this);
        if (bangDanAd != null) {
            ViewAccessHelper.resume(bangDanAd);
        }
        AdViewShelfBangDanSmall smallAd = SmallAdAccessors.getSmallAd(this);
        if (smallAd != null) {
            PanelGate.resume(smallAd);
        }
    }

    /**
     * 多选全选按钮
     */
    public int selectAll(boolean ignoreOfflineBook) {
        // Works as a toggle. When the checked count equals getItemCount, the map goes to the
        // clearing call; otherwise eligible items are added. Example: 6 items with 6 checked
        // clears; 6 items with 2 checked runs the loop.
        if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) == null) {
            // The new map is assigned to the field; the lines below read the map through the
            // accessor again.
            checkedBooks = new LinkedHashMap<>();
        }
        try {

            if (BookWidgetHelper.size(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this)) == AdapterAccessors.getItemCount(this)) {
                u6e5u6e3u6e6u6e0.ۦۧۢ(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this));
            } else {
                for (Iterator<CollectBook> collBookIterator = ScrollGuard.iterate(_u6e7u6e8u6e8u6e4._۠۠۠ۢ(BookGroupAdapter.this)); _u6e7u6e5u6e1u6e8._۠ۥۢۦ(collBookIterator); ) {
                    CollectBook item = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(collBookIterator);
                    // An item is skipped when its helper value is 1 and it fails the local check,
                    // or when ignoreOfflineBook is false and another helper check passes. With
                    // ignoreOfflineBook true, only the first rule applies.
                    if ((_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(item) == 1 && !_u6e1u6e1u6e0._ۣ۟۟۠ۦ(item))
                    || !ignoreOfflineBook && _u6dfu6e6u6e1._۟۟ۨۤ(item)) {
                        continue;
                    }
                    _u6e8u6e0u6e5u6e5._ۣ۟ۨ۟(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(BookGroupAdapter.this),
                            NavHelper.getKey(item),
                            item);

                }

                // lastPosition receives a count, the map size after the loop, not an adapter
                // position.
                lastPosition = BookWidgetHelper.size(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this));
            }
            // Reached on both branches inside the try; an exception earlier in the try skips it.
            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(BookGroupAdapter.this);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Returns the map size read after the work, whether the map was cleared or filled.
        return BookWidgetHelper.size(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this));
    }


    /**
     * 多选选择事件
     */
    public int toggleSelection(int position) {
        // Flips one book in or out of the checked map by its key and returns the resulting size.
        // Example: tapping the same position twice first adds the key and then removes it again.
        if (_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this) == null) {
            checkedBooks = new LinkedHashMap<>();
        }
        try {
            // A null item leaves the map unchanged, and the current size is still returned.
            CollectBook item = (CollectBook) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(this, position);
            if (item != null) {
                String bookId = NavHelper.getKey(item);
                if (PopupMapHelper.containsKey(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), bookId)) {
                    AdapterAccessors.remove(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this), bookId);
                } else {
                    // The stored value is fetched again at position rather than reusing item.
                    _u6e8u6e0u6e5u6e5._ۣ۟ۨ۟(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(BookGroupAdapter.this),
                            bookId,
                            _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(this, position));
                }
                // WidgetHelper.setSelectedCount receives the sum of a value read from this adapter
                // and position, not the map size.
                WidgetHelper.setSelectedCount(BookGroupAdapter.this, _u6dfu6e0u6e6u6e6u6e1._۟۟ۡۡ۠(this) + position);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return BookWidgetHelper.size(_u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this));
    }

    /**
     * The field is written first. Then the map, if the accessor returns one, goes to the clearing
     * call, and the same follow-up call as clearCheckedAndRefresh ends the switch. Both entering
     * and leaving edit mode go through the clearing call.
     */
    public void setEditMode(boolean edit) {
        this.editMode = edit;
        LinkedHashMap<String, CollectBook> checkedMap = _u6dfu6dfu6dfu6e7u6e7._ۤۢ۟۠(this);
        if (checkedMap != null) {
            u6e5u6e3u6e6u6e0.ۦۧۢ(checkedMap);
        }
        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(this);
    }

    /**
     * Keeps the caller's map reference with no copy, so later changes by the caller show through
     * here; null is stored as given.
     */
    public void setSelectedBooks(Map<String, Book> selectedBooks) {
        this.selectedBooks = selectedBooks;
    }
}
