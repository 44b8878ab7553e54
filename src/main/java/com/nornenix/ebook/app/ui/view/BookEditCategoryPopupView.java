/*
 * A bottom popup that lists book categories (Classify records) as channels and lets the user pick
 * one or reorder them. initData loads the records and splits them into a top section and an other
 * section. It also finds the index of the entry matching the group name, then configures the
 * channel view and registers this popup as its ChannelListener. A click stores the chosen position
 * and dismisses the popup. onChannelsLoaded rewrites each record's order and top flag, recomputes
 * the matching index, and hands a Runnable off that updates the stored rows and posts one event.
 */
package com.nornenix.ebook.app.ui.view;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.channel.BookChannelView;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import lib.core.base.common.data.ClassifyFilter;
import lib.core.base.common.util.ListOps;
import lib.core.base.common.model.entity.ChannelViewConfig;
import lib.core.app.base.job.task.ListCalls;
import lib.media.base.request.ChannelViewDrawables;
import lib.media.base.util.list.DatabaseUpdater;
import lib.image.base.common.TextDecoder;
import lib.image.codec.internal.ChannelViewStyle;
import lib.net.base.framework.core.StateProbe;
import lib.net.base.util.ContentValuesHelper;
import lib.net.base.lang.data.Iterables;
import app.channel.Channel;
import lib.view.base.common.BuildFlags;
import lib.ext.base.common.ChannelViewRefresher;
import lib.ext.base.config.ConfigProbe;
import lib.ext.device.support.service.ClassifyQuery;

import extra.provider.Strings;

import glue.base.common.format.ChannelViewListeners;

import hub.kernel.data.PositionAccess;
import hub.kernel.kit.ObjectValues;
import hub.kernel.layer.ViewBinder;

import io.buffer.RuntimeProbe;

import jobs.core.base.common.ChannelViewAccess;
import jobs.dispatch.action.base.common.PopupActions;
import jobs.dispatch.bridge.base.common.shared.SessionProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.base.kit.LayoutProbe;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * The class has only a (Context, String, String) constructor and none of the standard view
 * constructors, so this lint warning is suppressed.
 */
@SuppressLint("ViewConstructor")
public class BookEditCategoryPopupView extends BottomPopupView implements BookChannelView.ChannelListener {
    /**
     * Short table that decode slices to build the query selection string in initData; its contents
     * are only ever read through decode.
     */
    private static final short[] encodedChars = {3289, 3279, 3282, 3210, 3223, 3210, 3221};
    /**
     * Filled by ButterKnife binding, which onCreate triggers through ViewBinder.bind, so it is not
     * usable before onCreate has run.
     */
    @BindView(2131296622)
    public BookChannelView channelView;
    /**
     * Group name supplied by the caller; matching against it decides selectedIndex and the
     * position chosen in onChannelsLoaded.
     */
    public String groupName;
    /**
     * Stays -1 until a channel is clicked or onChannelsLoaded assigns the matching index.
     */
    public int position = -1;
    /**
     * Stays -1 when no top channel matches the group name in initData.
     */
    public int selectedIndex = -1;
    public String categoryName;

    /**
     * Only stores the two names; the layout is inflated by BottomPopupView from getImplLayoutId.
     */
    public BookEditCategoryPopupView(@NonNull Context context, String categoryName1, String groupName1) {
        super(context);
        this.categoryName = categoryName1;
        this.groupName = groupName1;
    }

    /**
     * Returns the same helper result that initData passes as the second query argument.
     */
    public static String getCategoryName(BookEditCategoryPopupView view) {
        return _u6dfu6e4u6e0u6e2u6e3._۟ۡ۟ۢۥ(view);
    }

    /**
     * Converts o through ObjectValues only while BuildFlags.flag() is negative; otherwise it
     * yields 0, so every key built from it collapses to the bare constant it is XORed with.
     */
    public static int toInt(Object o) {
        return BuildFlags.flag() < 0 ? ObjectValues.toInt(o) : 0;
    }

    /**
     * Hands out the table only while the probe is zero or negative; otherwise decode receives
     * null.
     */
    public static short[] encodedData() {
        return _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0 ? encodedChars : null;
    }

    // Decodes a string from the encoded character table.
    public static String decode(Object data, int offset, int count, int key) {
        // Produces null whenever the probe is not negative, so callers can get a null selection
        // string.
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 ? AdapterUtils.decode((short[]) data, offset, count, key) : null;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.bm;
    }

    @Override
    public int getMaxHeight() {
        return _u6dfu6e0u6e0u6e1u6e5._۟ۤۨۤۢ();
    }

    /**
     * Builds both channel sections from stored Classify records and wires the channel view.
     */
    public final void initData() {
        // Declared here because the top-list search loop reuses it as its counter from 0.
        int i = 0;
        short[] data = encodedData();
        int key = toInt(RuntimeProbe.value());
        // The selection string's offset and count each come from XORing a constant with a probe
        // value, and the key with 0xd076; the second array element is the argument for that
        // selection.
        List loadAll = ClassifyQuery.find(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decode(data,
                0x1ab6bf ^ toInt(_u6dfu6e1u6e3u6e7u6e4._ۨۥۡ۟()),
                0x1ac52f ^ toInt(StateProbe.value()), key ^ 0xd076),
                _u6dfu6e4u6e0u6e2u6e3._۟ۡ۟ۢۥ(this)}), Classify.class);
        _u6dfu6e5u6e4u6dfu6e2._۟ۤۧۥ۟(loadAll);
        List<Channel> topList = new ArrayList<>();
        List<Channel> otherList = new ArrayList<>();
        // Each record becomes a Channel; top records go to topList and the rest to otherList, so
        // both lists keep the query's order.
        Iterator it = Iterables.iterator(loadAll);
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
            Classify classify = (Classify) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
            Channel channel = new Channel(_u6e1u6e2u6dfu6e0._۟ۢۥ۟ۡ(classify), classify);
            if (ClassifyFilter.isTop(classify)) {
                ListOps.add(topList, channel);
                continue;
            }
            ListOps.add(otherList, channel);
        }
        // Searches only the top list; the break keeps the first match, so with topList [A, B, C]
        // and B matching, selectedIndex becomes 1.
        int topSize = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(topList);
        for (; i < topSize; i++) {
            Channel channel = (Channel) ListCalls.get(topList, i);
            if (channel != null) {
                Classify classify = (Classify) u6e5u6e2u6e6u6e2._۟ۦۥۣۢ(channel);
                // Compares a value read from the record with the popup's group name, the same
                // comparison onChannelsLoaded repeats.
                if (classify != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e4u6e4u6e7u6e1._۟ۦۣۧۤ(classify),
                        GuDianStoreHelper.getGroupName(this))) {
                    this.selectedIndex = i;
                    break;
                }
            }
        }
        _u6dfu6e4u6e5._۟ۦۣۧۥ(ChannelViewAccess.getChannelView(this), GuDianStoreHelper.getGroupName(this));
        ChannelViewConfig.setOption(ChannelViewAccess.getChannelView(this), 1);
        // The top section is added before the other section, each under its own string resource
        // title.
        _u6dfu6e5u6dfu6e4u6e1._ۢۧ۟ۤ(ChannelViewAccess.getChannelView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e2),
                topList);
        _u6dfu6e5u6dfu6e4u6e1._ۢۧ۟ۤ(ChannelViewAccess.getChannelView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e3),
                otherList);
        // Refresh runs after both sections are added so the view draws the filled lists.
        ChannelViewRefresher.refresh(ChannelViewAccess.getChannelView(this));
        AdapterViewUtils.setOtherTitle(ChannelViewAccess.getChannelView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e0));
        _u6e0u6e0u6e1u6e0._ۣۣۣۣ۟(ChannelViewAccess.getChannelView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e1));
        ChannelViewDrawables.setEditDrawable(ChannelViewAccess.getChannelView(this), R.drawable.m);
        _u6dfu6e6u6e5u6e4u6e7._۟ۥۣۧۤ(ChannelViewAccess.getChannelView(this), R.drawable.k);
        ChannelViewStyle.setSelectedDrawable(ChannelViewAccess.getChannelView(this), R.drawable.l);
        // From here on, clicks and reorder results arrive in onChannelClick and onChannelsLoaded.
        ChannelViewListeners.setListener(ChannelViewAccess.getChannelView(this), this);
    }

    @Override
    public void onCreate() {
        // The superclass runs first so the popup content exists before binding looks up its views.
        super.onCreate();
        // Binding wires channelView and the menuClick handler.
        ViewBinder.bind(this);
        u6e6u6e6u6e3._۟۟ۧۥۨ(this);
        _u6e3u6e4u6e4u6e1._۟ۦۥ۠ۢ(this);
    }

    public final void initView() {
    }

    @OnClick({2131297304})
    public void menuClick() {
        PopupActions.dismiss(this);
    }

    @Override
    public void onChannelClick(int pos, Channel channel) {
        this.position = pos;
        PopupActions.dismiss(this);
    }

    @Override
    public void onChannelsChanged() {
    }

    @Override
    public void onChannelsLoaded(List<Channel> list) {
        List classifies = new ArrayList<>();
        int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
        for (int i = 0; i < size; i++) {
            Classify classify = (Classify) u6e5u6e2u6e6u6e2._۟ۦۥۣۢ((Channel) ListCalls.get(list, i));
            StringDecoder.setOrder(classify, i);
            _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۨۢ(classify, true);
            ListOps.add(classifies, classify);
        }
        // Any exception while reading the second group goes to the helper, and the entries already
        // collected from list stay as they are.
        try {
            // Index 0 of the helper's result is taken as the other group; a null there skips the
            // second numbering.
            List otherChannels = (List) ListCalls.get(u6e5u6e5u6e4u6e6._۟ۦۡۤۦ(ChannelViewAccess.getChannelView(this)), 0);
            if (otherChannels != null) {
                int otherSize = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(otherChannels);
                for (int i2 = 0; i2 < otherSize; i2++) {
                    Classify classify2 = (Classify) u6e5u6e2u6e6u6e2._۟ۦۥۣۢ((Channel) ListCalls.get(otherChannels, i2));
                    StringDecoder.setOrder(classify2, size + i2);
                    _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۨۢ(classify2, false);
                    ListOps.add(classifies, classify2);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Finds the first entry in list whose record matches the group name. If none matches, the
        // loop ends with index reset to 0; for example, 4 entries and no match give index 0.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = 0;
                break;
            }
            Channel channel = (Channel) ListCalls.get(list, index);
            if (channel != null) {
                Classify classify3 = (Classify) u6e5u6e2u6e6u6e2._۟ۦۥۣۢ(channel);
                if (classify3 != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e4u6e4u6e7u6e1._۟ۦۣۧۤ(classify3),
                        GuDianStoreHelper.getGroupName(this))) {
                    break;
                }
            }
            index++;
        }
        // Effectively sets position to the matched index, so the reordered result also reports
        // which entry holds the current group.
        if (PositionAccess.getPosition(this) != index) {
            this.position = index;
        }
        // Database writes and the event post run in this Runnable, which is handed to a helper
        // rather than run inline.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            // Table sliced by the decode methods below to build the column names, the update
            // condition and the event key.
            private static final short[] encodedChars = {826, 806, 827, 829, 904, 926, 919, 926, 920, 911, 2570, 2588, 2561,
                    2649, 2628, 2649, 2630, 2649, 2584, 2583, 2589, 2649, 2586, 2608, 2589, 2649, 2628, 2649, 2630,
                    2417, 2406, 2405, 2417, 2406, 2416, 2411, 2428, 2401, 2412, 2412, 2408, 2428, 2400, 2402, 2423,
                    2406, 2404, 2412, 2417, 2426, 2428, 2408, 2406, 2426};

            // Each decoder below uses a different decoding helper and returns null unless its own
            // probe check passes.
            public static String decodeEventKey(Object data, int offset, int count, int key) {
                return _u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() < 0
                        ? _u6dfu6e2u6e5u6e4u6e7._ۣ۟۠ۡۦ((short[]) data, offset, count, key) : null;
            }

            public static int toInt(Object o) {
                return u6e6u6e3u6e0u6e7._۟ۦۨ() < 0 ? ObjectValues.toInt(o) : 0;
            }

            public static String decodeTextKey(Object data, int offset, int count, int key) {
                return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() > 0 ? TextDecoder.decode((short[]) data, offset, count, key) : null;
            }

            public static String decodeIntegerKey(Object data, int offset, int count, int key) {
                return SessionProbe.value() < 0 ? _u6e3u6e5u6e7u6e5._ۡ۟۟ۧ((short[]) data, offset, count, key)
                        : null;
            }

            public static String decodeCondition(Object data, int offset, int count, int key) {
                return _u6dfu6e2u6e2u6e7u6e8._۟ۥ۠ۥ۟() < 0 ? _u6dfu6e6u6e6u6e8u6df.ۥ۠ۢۦ((short[]) data, offset, count, key)
                        : null;
            }

            // Returns null instead of the table when the probe is positive, which makes the
            // decoders receive null data.
            public static short[] encodedData() {
                return _u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() <= 0 ? encodedChars : null;
            }

            @Override
            public void run() {
                // Each record gets a fresh ContentValues so no value carries over from the
                // previous record.
                Iterator it = Iterables.iterator(_u6dfu6e5u6e3u6e7u6e6._۟۠ۡۧۥ(this));
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                    Classify classify = (Classify) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                    ContentValues values = new ContentValues();
                    Integer integer = _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(_u6dfu6e2u6e5u6e7u6e4.ۦ۟ۦۢ(classify));
                    short[] data = encodedData();
                    int key = toInt(_u6dfu6dfu6e2u6e4u6e3._ۨۧۥ());
                    // The column name comes from a table slice whose offset and count are XORed
                    // with probe values, just as in initData.
                    ContentValuesHelper.putInteger(values,
                            decodeIntegerKey(data, 0x1ab646 ^ toInt(XieZuoUtils.seed()),
                            0x1aa819 ^ toInt(PositionAccess.probe()), key ^ 0x1ac14e), integer);
                    String text = WidgetAccessor.readText(classify);
                    short[] data1 = encodedData();
                    int key1 = toInt(_u6e1u6e1u6e0u6e2._ۢۥۨۨ());
                    u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                            decodeTextKey(data1, 0x1ac1ee ^ toInt(LayoutProbe.value()),
                            0x1abd8d ^ toInt(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()), key1 ^ 0x1aa49a), text);
                    Class<Classify> type = Classify.class;
                    short[] data2 = encodedData();
                    int key2 = toInt(ConfigProbe.value());
                    // The array holds the decoded condition followed by two arguments: the string
                    // form of a helper value and the record's own value. Each record is therefore
                    // updated on its own.
                    DatabaseUpdater.updateAll(type, values,
                            new String[]{decodeCondition(data2, 0x1ac567 ^ toInt(_u6e3u6e7u6e7u6e2._ۧۥۤۥ()),
                            0x1abe50 ^ toInt(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ()), key2 ^ 0x1aa55d),
                            Strings.valueOf(_u6dfu6e4u6e8u6e0u6df._۟ۤۨۡۨ(this)),
                            _u6dfu6e4u6e4u6e7u6e1._۟ۦۣۧۤ(classify)});
                }
                // Runs once, after every record has been written, so receivers of the event see
                // the updated rows.
                short[] data = encodedData();
                int key = toInt(_u6dfu6e2u6e2u6e7u6e8._ۡۨ۟());
                BookViewAccessor.postEvent(decodeEventKey(data, 0x1ac978 ^ toInt(_u6e2u6e1u6e2u6e6._ۣۡ۠ۧ()),
                        0x1ac1bd ^ toInt(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ()), key ^ 0x1aa2fc),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            }
        });
    }

    public int getClickPosition() {
        return _u6e1u6dfu6e4u6e1._۟۠ۦۨۨ(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        BookChannelView bookChannelView = ChannelViewAccess.getChannelView(this);
        if (bookChannelView != null) {
            ChannelViewRefresher.refresh(bookChannelView);
        }
    }
}
