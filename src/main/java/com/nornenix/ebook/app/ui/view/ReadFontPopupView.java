/*
 * Shows a bottom popup that lists reading fonts. initData hands a new BookPresenterImpl, with this
 * popup as its FontPresenter, to a helper, and onFontsLoaded is the callback that accepts a list.
 * initView sets up the RecyclerView with a FontAdapter, a child-click listener, a row-click
 * listener and a close click. The adapter tags each row's button, check image and label with a
 * decoded prefix plus a per-font value, so bindViews can find those views by tag when it is given
 * none. EventBus delivers reader events on the main thread until onDestroy unregisters the popup.
 * Most string keys are read from short tables through gated decode helpers, which return null when
 * their gate check fails.
 */
package com.nornenix.ebook.app.ui.view;

import common.base.flags.BaseFlags;
import common.event.data.access.EventDataAccess;
import common.event.data.access.EventDataFlags;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdFlags;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.provider.ProviderFlags;
import com.nornenix.ebook.app.ui.UiFlags;
import com.nornenix.ebook.app.ui.book.view.FontManagerAccess;
import com.nornenix.ebook.app.ui.gudian.GudianStringDecoder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.SelectedFontAccess;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import delta.papa.echo.charlie.ViewTagHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.barrage.FontSizeAccess;
import com.milalor.ui.widget.photoview.ButtonTextSetter;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.BeanFlags;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetStringDecoder;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.SdkFlags;
import com.tr.pridatec.sdk.commons.widget.WidgetFlags;
import com.tr.pridatec.sdk.ggs.view.FontItemBinder;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import reader.core.base.common.adapter.RecyclerAccess;
import reader.core.base.common.event.ReaderEvent;
import reader.core.base.common.font.list.RecyclerSetup;
import reader.core.base.common.font.presenter.BookPresenterImpl;
import reader.core.base.common.font.view.FontPresenter;
import reader.core.base.common.helper.checks.HelperFlags;
import reader.core.base.common.listener.ImageLoadingListener;
import reader.widget.download.button.ButtonStateSetter;
import reader.widget.download.state.checks.StateFlags;
import reader.widget.download.task.checks.TaskFlags;
import reader.widget.download.values.ValueFlags;
import reader.widget.download.values.checks.ValueCheckFlags;
import reader.ui.strings.codec.UiStringCodec;
import reader.ui.common.item.checks.ItemFlags;
import reader.ui.common.size.ButtonSizeSetter;
import shared.view.main.click.ClickBinder;
import reader.view.actions.flags.checks.ActionFlags;
import reader.view.list.data.AdapterDataSetter;
import reader.flags.common.CommonFlags;
import reader.flags.common.extra.ExtraFlags;
import reader.util.app.data.TextUtil;
import reader.text.build.strings.query.TagFinder;
import reader.bus.events.unregister.BusUnregister;

import extra.font.bean.info.FontLabelAccess;

import hash.keys.checks.KeyFlags;
import hash.keys.values.KeyValues;

import popup.dismiss.action.core.impl.PopupDismisser;
import popup.dismiss.flags.core.impl.checks.DismissFlags;

import java.util.List;

import local.app.checks.LocalFlags;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Implements View.OnClickListener so that any click routed here closes the popup, and
 * FontPresenter so that the presenter built in initData can receive the popup as its callback.
 */
public class ReadFontPopupView extends BottomPopupView implements View.OnClickListener, FontPresenter {
    // Encoded string table, read through decode()
    private static final short[] ENCODED_STRINGS = {2699, 2697, 2699, 2688, 2701, 2743, 2700, 2695, 2719, 2694, 2692,
            2695, 2697, 2700, 2743, 2702, 2695, 2694, 2716, 2743, 2715, 2716, 2697, 2714, 2716};
    /**
     * Assigned only inside initView, after the RecyclerView lookup has succeeded, so it stays null
     * before initView runs or when that lookup returns null. The other methods pass the popup to a
     * helper call rather than reading this field.
     */
    public FontAdapter adapter;

    public ReadFontPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * Delegates to a helper with the given popup instead of returning view.adapter; onFontsLoaded,
     * initView and the event handler make the same helper call.
     */
    public static FontAdapter getAdapter(ReadFontPopupView view) {
        return u6e6u6e2u6e6._۟ۥۨ۠ۨ(view);
    }

    /**
     * Yields the integer value of o only while ActionFlags.value() is negative, else 0. Its result
     * is XORed into constants, e.g. a value of 0x3 turns 0x7f13ab60 into 0x7f13ab63.
     */
    public static int keyOf(Object o) {
        return ActionFlags.value() < 0 ? KeyValues.intValue(o) : 0;
    }

    /**
     * Casts o to short[] and forwards it, with offset, length and key, to the decoding helper, but
     * only while the gate check is negative; otherwise it returns null without touching o. A
     * non-array o throws ClassCastException at the cast.
     */
    public static String decode(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() < 0 ? u6e5u6e5u6e3u6e8._۠۟ۧۤ((short[]) o, offset, length, key) : null;
    }

    /**
     * Returns the table only while its gate check is at most zero, else null; callers pass the
     * result straight to decode, and a null array passes the cast there unchanged.
     */
    public static short[] encodedStrings() {
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() <= 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public void onFontsLoaded(List<NewReadFont> list) {
        // A null list is ignored, so the rows already shown stay as they are; any non-null list,
        // even an empty one, is passed on as the new data.
        if (list != null) {
            AdapterDataSetter.setNewData(u6e6u6e2u6e6._۟ۥۨ۠ۨ(this), list);
        }
    }

    @Override
    public int getImplLayoutId() {
        // Resource inflated as the popup body by the BottomPopupView base class.
        return R.layout.ii;
    }

    @Override
    public int getMaxHeight() {
        // Caps the popup at half of the base class's maximum; integer division drops the
        // remainder, so 1601 becomes 800.
        return super.getMaxHeight() / 2;
    }

    public final void initData() {
        // The helper result is cast to Activity before BookPresenterImpl is built, so this throws
        // ClassCastException when that value is not an Activity.
        _u6dfu6e3u6e4u6e8u6e0.ۥۡۧۧ(new BookPresenterImpl((Activity) _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), this));
    }

    /**
     * Must run before anything relies on the adapter field, which is assigned here. The early
     * return below also skips the ClickBinder call at the end, so when the list isn't found no
     * view is passed the popup as its click listener.
     */
    public final void initView() {
        // View ids are computed at runtime from masked constants
        RecyclerView recyclerView = (RecyclerView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13ab60 ^ keyOf(_u6dfu6e6u6dfu6e2u6e4._۟ۡۢ۟ۤ()));
        // The list is looked up by a masked id this build can't resolve: nothing to set up.
        if (recyclerView == null) return;
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerView, true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView, new LinearLayoutManager(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)));
        RecyclerSetup.setup(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), recyclerView, true);
        // The new FontAdapter is stored in the field and handed to the helper in one expression;
        // it receives this same RecyclerView and keeps it in its final field.
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(recyclerView, adapter = new FontAdapter(recyclerView));
        // Child clicks: the listener acts only when the value taken from the clicked view equals
        // R.id.so, the id bindItem uses to find the DownloadProgressButton; any other child is
        // ignored.
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(u6e6u6e2u6e6._۟ۥۨ۠ۨ(this), new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.so) {
                    // Inside this anonymous listener, this is the listener instance rather than
                    // the popup, so the row list is obtained through helper calls on it and
                    // indexed by position i; a null font ends the click.
                    NewReadFont newReadFont = (NewReadFont) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(
                            u6e6u6e3u6e5._۟۟ۡۢۥ(_u6e1u6e0u6e6u6e0._ۢ۟ۥ۟(this)), i);
                    if (newReadFont != null) {
                        // Prefers the manager's entry for the same key when one exists, so the
                        // later steps act on the manager's copy rather than the list item.
                        NewReadFont findFont = u6e6u6e2u6e6u6e3._۟۟ۢۤۨ(FontManagerAccess.getManager(),
                                _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont));
                        if (findFont != null) {
                            newReadFont = findFont;
                        }
                        // The final call runs only when the manager check on the key returns
                        // false; when it returns true the click does nothing more.
                        if (!_u6dfu6e5u6dfu6dfu6e7._ۣ۟ۡۨۤ(FontManagerAccess.getManager(),
                                _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont))) {
                            _u6e2u6e5u6e2u6e5._۟ۢۧۥ(FontManagerAccess.getManager(),
                                    _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6e1u6e0u6e6u6e0._ۢ۟ۥ۟(this)), newReadFont);
                        }
                    }
                }
            }
        });
        // Row clicks repeat the child listener's lookup and manager substitution, then act only
        // when the helper check on the font passes.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(u6e6u6e2u6e6._۟ۥۨ۠ۨ(this), new BaseQuickAdapter.OnItemClickListener() {
            // Encoded string table, read through the decode helpers below
            private static final short[] ITEM_ENCODED_STRINGS = {741, 754, 753, 741, 754, 740, 767, 712, 741, 754,
                    758, 755, 712, 753, 760, 761, 739, 712, 738, 741, 763, 1918, 1897, 1898, 1918, 1897, 1919, 1892,
                    1875, 1918, 1897, 1901, 1896, 1875, 1898, 1891, 1890, 1912};

            // Returns null unless its gate is zero or more; decodeObjectKey below uses another
            // decoder and requires its own gate to be at most zero.
            public static String decodeStringKey(Object o, int offset, int length, int key) {
                return _u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() >= 0
                        ? _u6dfu6e5u6e0u6dfu6e3._۟ۡۧۦۤ((short[]) o, offset, length, key) : null;
            }

            public static String decodeObjectKey(Object o, int offset, int length, int key) {
                return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() <= 0 ? GudianStringDecoder.decode((short[]) o, offset, length, key)
                        : null;
            }

            // Returns the integer value of o while StateFlags.value() is at most zero, else 0;
            // each offset, length and key in this listener is a constant XORed with one of these
            // results.
            public static int itemKeyOf(Object o) {
                return StateFlags.value() <= 0 ? KeyValues.intValue(o) : 0;
            }

            // Returns the 38-entry table while its gate is at most zero, else null.
            public static short[] itemEncodedStrings() {
                return _u6dfu6e5u6e3u6df._ۤۢ۟() <= 0 ? ITEM_ENCODED_STRINGS : null;
            }

            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                NewReadFont newReadFont = (NewReadFont) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(
                        u6e6u6e3u6e5._۟۟ۡۢۥ(_u6e7u6e5u6e8u6e6._۠۟ۡۢ(this)), i);
                if (newReadFont != null) {
                    NewReadFont findFont = u6e6u6e2u6e6u6e3._۟۟ۢۤۨ(FontManagerAccess.getManager(),
                            _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont));
                    if (findFont != null) {
                        newReadFont = findFont;
                    }
                    // Steps in order: a decoded string and the font's key go to one helper, the
                    // key goes to a helper with the adapter-side value, that value gets one more
                    // call, and finally FontManagerAccess.saveObject stores the font under a
                    // second decoded string.
                    if (u6e6u6e4u6e5u6e7.ۥ۠ۨۨ(newReadFont)) {
                        String s = _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont);
                        short[] encoded = itemEncodedStrings();
                        // The mask's gate call runs first; Java then evaluates the offset, length
                        // and key arguments of decodeStringKey from left to right.
                        int mask = itemKeyOf(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ());
                        _u6e3u6e1u6e3u6e8.ۦۦۧۧ(decodeStringKey(encoded, 0x1aa764 ^ itemKeyOf(CommonFlags.value()),
                                0x1aa809 ^ itemKeyOf(_u6dfu6e2u6e2u6df._ۨۨ۟ۢ()), mask ^ 0x1aa5ec), s);
                        _u6dfu6e4u6e7u6e5u6e8._۟۟۟۟ۦ(u6e6u6e3u6e5._۟۟ۡۢۥ(_u6e7u6e5u6e8u6e6._۠۟ۡۢ(this)),
                                _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont));
                        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(u6e6u6e3u6e5._۟۟ۡۢۥ(_u6e7u6e5u6e8u6e6._۠۟ۡۢ(this)));
                        short[] objectEncoded = itemEncodedStrings();
                        int objectMask = itemKeyOf(_u6e8u6e8u6e7u6e7._۟ۤۡۧ());
                        // The font saved here is the manager's copy whenever findFont matched, not
                        // necessarily the item held in the list.
                        FontManagerAccess.saveObject(decodeObjectKey(objectEncoded,
                                0x1abe97 ^ itemKeyOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()),
                                0xdc8b ^ itemKeyOf(DismissFlags.value()), objectMask ^ 0x1ac640), newReadFont);
                    }
                }
            }
        });
        // The popup is passed as the listener for the view this id resolves to. keyOf runs twice
        // and both results are XORed in, e.g. results 0x1 and 0x2 turn 0x7f136b62 into 0x7f136b61.
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f136b62 ^ keyOf(HelperFlags.value()) ^ keyOf(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ())),
                this);
    }

    @Override
    public void onClick(View view) {
        // Every click routed here closes the popup, whichever view was tapped.
        PopupDismisser.dismiss(this);
    }

    @Override
    public void onCreate() {
        // The base class's onCreate runs before the three helper calls, each of which receives the
        // popup.
        super.onCreate();
        u6e6u6e3u6e3u6e7._ۣۣ۠۠(this);
        _u6dfu6e3u6dfu6dfu6e1._ۣ۟ۧۤۨ(this);
        _u6dfu6e0u6e4u6e1u6e0._۠ۡ۠۠(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters after the base teardown; EventBus delivers only to registered subscribers,
        // so once this has run onEventMainThread receives nothing more.
        super.onDestroy();
        BusUnregister.unregister(this);
    }

    /**
     * ThreadMode.MAIN makes EventBus call this on the main thread, so it may hand data to the
     * adapter-side helper directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ReaderEvent event) {
        String s = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] encoded = encodedStrings();
        int mask = keyOf(_u6e7u6e8u6e8u6e4.ۥۣۦۦ());
        // Continues only when the helper comparison of the decoded string with the value taken
        // from the event returns true; any other event is dropped.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(encoded, 0x1ab649 ^ keyOf(_u6dfu6e1u6e3u6e0u6e4._ۣۢۢ۟()),
                0x1abddd ^ keyOf(_u6dfu6e0u6e0u6e0u6e8._ۣ۟ۨۧۨ()), mask ^ 0x1ac3a3), s)) {
            try {
                // The cast throws ClassCastException if the event carries other data; the catch
                // below passes that, and any other exception, to the handler instead of letting it
                // reach EventBus.
                NewReadFont newReadFont = (NewReadFont) EventDataAccess.getData(event);
                // Both the adapter-side value and the font must be non-null before they are handed
                // on together.
                if (u6e6u6e2u6e6._۟ۥۨ۠ۨ(this) != null && newReadFont != null) {
                    _u6dfu6e5u6dfu6e8u6e3._۟۟۟ۡۤ(u6e6u6e2u6e6._۟ۥۨ۠ۨ(this), newReadFont);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    /**
     * Binds NewReadFont rows into R.layout.h3 and puts each row's button, check image and label
     * into one of the value sets chosen in bindViews.
     */
    public static class FontAdapter extends BaseQuickAdapter {
        // Encoded string table, read through the decode helpers below
        private static final short[] ADAPTER_ENCODED_STRINGS = {2629, 2642, 2641, 2629, 2642, 2628, 2655, 2664, 2629,
                2642, 2646, 2643, 2664, 2641, 2648, 2649, 2627, 2664, 2626, 2629, 2651, 700, 701, 702, 697, 685, 692,
                684, 647, 702, 695, 694, 684, 647, 685, 682, 692, 2717, 2710, 2702, 2711, 2709, 2710, 2712, 2717, 2733,
                2689, 2701, 2434, 2436, 2450, 2494, 2458, 2454, 2448, 2450, 463, 469, 454, 473, 488, 452, 456, 3311,
                3300, 3324, 3301, 3303, 3300, 3306, 3311, 3295, 3315, 3327, 612, 610, 628, 600, 636, 624, 630, 628, 262,
                284, 271, 272, 289, 269, 257, 756, 757, 758, 753, 741, 764, 740, 719, 758, 767, 766, 740, 719, 741, 738,
                764};
        public String fontName;
        /**
         * Final, so the adapter stays tied to the RecyclerView passed in at construction.
         */
        public final RecyclerView recyclerView;

        public FontAdapter(RecyclerView recyclerView) {
            // The super call must come first, as Java requires, before any decoding runs.
            super(R.layout.h3);
            short[] encoded = adapterEncodedStrings();
            int mask = adapterKeyOf(_u6dfu6e0u6e6u6e6u6e1._۟ۢۡۨۦ());
            String key = decodeForInit(encoded, 0x1aab24 ^ adapterKeyOf(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()),
                    0x1ac951 ^ adapterKeyOf(UiStringCodec.value()), mask ^ 0x1aadef);
            short[] defaultEncoded = adapterEncodedStrings();
            int defaultMask = adapterKeyOf(_u6e3u6e3u6e2u6e1._۟ۥۢۥۧ());
            // The first decoded string and a decoded default go into one helper call, and its
            // result is passed with this adapter to another; each mask is read before its decode
            // arguments.
            _u6dfu6e4u6e7u6e5u6e8._۟۟۟۟ۦ(this,
                    _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(key,
                    decodeForInit(defaultEncoded, 0x1ab631 ^ adapterKeyOf(ProviderFlags.value()),
                    0x1aa7aa ^ adapterKeyOf(ItemFlags.value()), defaultMask ^ 0xdedc)));
            this.recyclerView = recyclerView;
        }

        /**
         * Each decode helper here casts o to short[] and forwards offset, length and key to its
         * own decoder, returning null when its gate fails. This gate alone must be strictly
         * positive, so at zero it returns null.
         */
        public static String decodeForCompare(Object o, int offset, int length, int key) {
            return ExtraFlags.value() > 0 ? _u6e3u6e3u6e2u6e1._ۧ۠۟۠((short[]) o, offset, length, key) : null;
        }

        public static String decodeForInit(Object o, int offset, int length, int key) {
            return FontManagerAccess.value() >= 0 ? _u6dfu6e4u6e6u6e5u6e6.ۥ۟ۦۦ((short[]) o, offset, length, key)
                    : null;
        }

        public static String decodeTextTagLookup(Object o, int offset, int length, int key) {
            return EventDataFlags.value() <= 0 ? WidgetStringDecoder.decode((short[]) o, offset, length, key) : null;
        }

        public static String decodeImageTag(Object o, int offset, int length, int key) {
            return _u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0 ? UiStringCodec.decode((short[]) o, offset, length, key) : null;
        }

        public static String decodeButtonTagLookup(Object o, int offset, int length, int key) {
            return com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() <= 0
                    ? _u6dfu6e0u6e2u6dfu6e3._ۨۧۡ۠((short[]) o, offset, length, key) : null;
        }

        /**
         * This gate must be strictly negative; the button tag built in bindItem depends on it,
         * while bindViews builds its lookup string through decodeButtonTagLookup.
         */
        public static String decodeButtonTag(Object o, int offset, int length, int key) {
            return _u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0 ? _u6e3u6e3u6e1u6e6._ۨ۠۟۟((short[]) o, offset, length, key) : null;
        }

        public static String decodeImageTagLookup(Object o, int offset, int length, int key) {
            return FontItemBinder.value() >= 0 ? _u6dfu6e2u6e8u6e0u6e7.ۦۡ۠ۧ((short[]) o, offset, length, key)
                    : null;
        }

        /**
         * Returns the integer value of o while its gate is at most zero, else 0; each offset,
         * length and key in this adapter is a constant XORed with one of these results.
         */
        public static int adapterKeyOf(Object o) {
            return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0 ? KeyValues.intValue(o) : 0;
        }

        public static String decodeTextTag(Object o, int offset, int length, int key) {
            return u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() <= 0 ? _u6dfu6e3u6e4u6dfu6e2._ۣ۟ۨۧۨ((short[]) o, offset, length, key)
                    : null;
        }

        /**
         * Returns the shared table while its gate is zero or more, else null; every decode in the
         * adapter reads from it at different offsets.
         */
        public static short[] adapterEncodedStrings() {
            return _u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() >= 0 ? ADAPTER_ENCODED_STRINGS : null;
        }

        /**
         * Fills one row. It prefers the manager's copy of the font, sets R.id.sq from it, loads or
         * hides R.id.sp, tags the three state views and sets the label text, then passes all three
         * views with the font to the state helper.
         */
        public void bindItem(@NonNull BaseViewHolder baseViewHolder, NewReadFont newReadFont) {
            NewReadFont findFont = u6e6u6e2u6e6u6e3._۟۟ۢۤۨ(FontManagerAccess.getManager(),
                    _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont));
            if (findFont != null) {
                newReadFont = findFont;
            }
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.sq, _u6dfu6e4u6dfu6e7u6e5._۟۠ۢۡۨ(newReadFont));
            ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.sp);
            // The image load runs only when the helper check on the font's value fails; otherwise
            // the image helper gets 8 directly, the same value onFailure sends.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e0u6dfu6e3u6e8._۟ۤۧ۠ۥ(newReadFont))) {
                com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7.ۥ۟ۨۥ(
                        _u6e0u6dfu6e3u6e8._۟ۤۧ۠ۥ(newReadFont), imageView, 0, new ImageLoadingListener() {
                    @Override
                    public void onFailure() {
                        // Inside this listener this is the listener instance, so the call's target
                        // is derived from the listener, not taken from the imageView local.
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6e2u6e7u6e4u6e2._۟ۦ۠ۢۤ(this), 8);
                    }

                    @Override
                    public void onSuccess() {
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6e2u6e7u6e4u6e2._۟ۦ۠ۢۤ(this), 0);
                    }
                }, false);
            } else {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
            }
            DownloadProgressButton downloadProgressButton = (DownloadProgressButton) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(
                    baseViewHolder, R.id.so);
            // The tag is the decoded prefix followed by the font's value; bindViews can find this
            // button later only if it rebuilds exactly the same string.
            StringBuilder buttonTag = new StringBuilder();
            short[] encoded = adapterEncodedStrings();
            int mask = adapterKeyOf(AdFlags.value());
            StringAppender.append(buttonTag,
                    decodeButtonTag(encoded, 0x1ababb ^ adapterKeyOf(_u6dfu6e4u6e6u6e5u6e6._۟ۡ۠ۨۧ()),
                    0x1ac60f ^ adapterKeyOf(_u6e7u6e3u6e2u6df._ۢۦۡۨ()), mask ^ 0x1ab49d));
            StringAppender.append(buttonTag, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
            ViewTagHelper.setTag(downloadProgressButton, TextUtil.asString(buttonTag));
            // The check image receives its string through a different helper than
            // ViewTagHelper.setTag, which the button and label use.
            ImageView checkView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.ss);
            StringBuilder imageTag = new StringBuilder();
            short[] imageEncoded = adapterEncodedStrings();
            int imageMask = adapterKeyOf(KeyFlags.value());
            StringAppender.append(imageTag,
                    decodeImageTag(imageEncoded, 0x1abdb8 ^ adapterKeyOf(RecyclerSetup.value()),
                    0x1abab6 ^ adapterKeyOf(LocalFlags.value()), imageMask ^ 0x1ab472));
            StringAppender.append(imageTag, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
            _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(checkView, TextUtil.asString(imageTag));
            TextView labelView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.sr);
            StringBuilder textTag = new StringBuilder();
            short[] textEncoded = adapterEncodedStrings();
            int textMask = adapterKeyOf(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ());
            StringAppender.append(textTag,
                    decodeTextTag(textEncoded, 0x1abe79 ^ adapterKeyOf(_u6e4u6e2u6e4u6e6._ۣۣۤ()),
                    0xdc19 ^ adapterKeyOf(_u6e0u6e4u6e8u6e0._۟ۤۡۦۥ()), textMask ^ 0x1abc30));
            StringAppender.append(textTag, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
            ViewTagHelper.setTag(labelView, TextUtil.asString(textTag));
            // The visible label text comes from FontLabelAccess, separately from the label's tag.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(labelView, FontLabelAccess.getLabel(newReadFont));
            // Same call refreshItem makes, but with this holder's three views in place of nulls.
            _u6dfu6e2u6dfu6e4u6e3._ۣۢ۟(this, downloadProgressButton, checkView, labelView, newReadFont);
            // R.id.so is passed to the holder helper as a one-element array; the child click
            // listener tests for the same id.
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(baseViewHolder, new int[]{R.id.so});
        }

        public void refreshItem(NewReadFont newReadFont) {
            // Unlike bindItem it supplies no views, only the font.
            _u6dfu6e2u6dfu6e4u6e3._ۣۢ۟(this, null, null, null, newReadFont);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object o) {
            // The cast throws ClassCastException for any item that isn't a NewReadFont.
            FontItemBinder.bind(this, holder, (NewReadFont) o);
        }

        /**
         * Each view that arrives null is searched for by tag in the RecyclerView from
         * RecyclerAccess, using a prefix plus the font's value. Nothing changes unless all three
         * views end up non-null, and then one of four branches chooses the values for the button,
         * image and label. Any exception goes to the handler.
         */
        public final void bindViews(DownloadProgressButton downloadProgressButton, ImageView imageView,
                TextView textView, NewReadFont newReadFont) {
            try {
                if (downloadProgressButton == null) {
                    RecyclerView recycler = RecyclerAccess.getRecyclerView(this);
                    StringBuilder builder = new StringBuilder();
                    short[] encoded = adapterEncodedStrings();
                    int mask = adapterKeyOf(SdkFlags.value());
                    StringAppender.append(builder,
                            decodeButtonTagLookup(encoded, 0x1aafbe ^ adapterKeyOf(_u6e1u6e6u6e0u6e7._۠۠ۨ۠()),
                            0x1ac628 ^ adapterKeyOf(BaseFlags.value()), mask ^ 0x1aa78e));
                    StringAppender.append(builder, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
                    // A found view that isn't a DownloadProgressButton throws here and ends in the
                    // catch.
                    downloadProgressButton = (DownloadProgressButton) TagFinder.findViewWithTag(recycler,
                            TextUtil.asString(builder));
                }
                if (imageView == null) {
                    RecyclerView recycler = RecyclerAccess.getRecyclerView(this);
                    StringBuilder builder = new StringBuilder();
                    short[] encoded = adapterEncodedStrings();
                    int mask = adapterKeyOf(ValueFlags.value());
                    StringAppender.append(builder,
                            decodeImageTagLookup(encoded, 0x1ab64e ^ adapterKeyOf(_u6dfu6dfu6e0u6e0u6e3._۟ۦ۟ۥۦ()),
                            0x1aaec9 ^ adapterKeyOf(BeanFlags.value()), mask ^ 0x1aad0f));
                    StringAppender.append(builder, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
                    imageView = (ImageView) TagFinder.findViewWithTag(recycler, TextUtil.asString(builder));
                }
                // A separate local lets a passed textView be used as it is.
                TextView labelView;
                if (textView == null) {
                    RecyclerView recycler = RecyclerAccess.getRecyclerView(this);
                    StringBuilder builder = new StringBuilder();
                    short[] encoded = adapterEncodedStrings();
                    int mask = adapterKeyOf(TaskFlags.value());
                    StringAppender.append(builder,
                            decodeTextTagLookup(encoded, 0x1aaf69 ^ adapterKeyOf(_u6dfu6dfu6e0u6e4u6e7._۟۟ۥۢۧ()),
                            0x1ac8cd ^ adapterKeyOf(UiFlags.value()), mask ^ 0x1ac496));
                    StringAppender.append(builder, _u6e7u6e4u6e4u6e8._ۣۧۧۦ(newReadFont));
                    labelView = (TextView) TagFinder.findViewWithTag(recycler, TextUtil.asString(builder));
                } else {
                    labelView = textView;
                }
                // A row missing any of the three views, e.g. because a tag lookup returned null,
                // is left unchanged.
                if (downloadProgressButton != null && imageView != null && labelView != null) {
                    String s = _u6dfu6e3u6e0u6e6u6e8._۟ۥۥۨۦ(newReadFont);
                    // Selected font: the button gets 4, the image 0 and the label 8; this is the
                    // only branch that passes 0 to the image.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(SelectedFontAccess.getSelectedKey(this), s)) {
                        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(downloadProgressButton, 4);
                        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 0);
                        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(labelView, 8);
                    } else {
                        short[] encoded = adapterEncodedStrings();
                        int mask = adapterKeyOf(ValueCheckFlags.value());
                        // A key equal to the decoded constant, and a font passing the helper
                        // check, both lead to 4, 8 and 8.
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeForCompare(encoded,
                                0x1abe24 ^ adapterKeyOf(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()),
                                0x1aaf4b ^ adapterKeyOf(WidgetFlags.value()), mask ^ 0x1ab434), s)) {
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(downloadProgressButton, 4);
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(labelView, 8);
                        } else if (u6e6u6e4u6e5u6e7.ۥ۠ۨۨ(newReadFont)) {
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(downloadProgressButton, 4);
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(labelView, 8);
                        } else {
                            // Otherwise the button shows the R.string.g5 text with state 1 and a
                            // value and size taken from the font; the button and label get 0 and
                            // the image 8.
                            ButtonTextSetter.setText(downloadProgressButton,
                                    _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.g5));
                            ButtonStateSetter.setState(downloadProgressButton, 1);
                            _u6dfu6e3u6e8u6e4u6e4._۟۠ۥ۟ۥ(downloadProgressButton, _u6e0u6e3u6e4u6df._۟ۡۢۡ۟(newReadFont));
                            ButtonSizeSetter.setSize(downloadProgressButton, FontSizeAccess.getSize(newReadFont));
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(downloadProgressButton, 0);
                            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(labelView, 0);
                        }
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        public void setFontName(String fontName) {
            this.fontName = fontName;
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        public com.nornenix.ebook.app.ui.view.ReadFontPopupView owner;
    }
}
