/*
 * Shows a horizontally scrolled list of CreateNote items through the nested ShopAdapter, with an
 * edit mode that a menu click toggles. initView parses a decoded string into the note list, adds
 * defaults when the list is empty, and sets up the scroll view, the adapter, a 0.9F transformer
 * and two click listeners. A row click copies a note into a new XieZuoNote and hands it on, but
 * only while edit mode is off. A child click on the delete view removes the row, shows a message
 * and deletes the stored note. Every label and key is read from a short[] table by a decode helper
 * that takes three ints, each a constant XORed with a seed.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.midevo.service._u6dfu6e3u6e5u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import d.c.a.a.b._u6dfu6e6u6e3u6e6u6e7;
import d.c.a.a.b.u6e5u6e3u6e0u6e6;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import d.d.a.p._u6dfu6dfu6e0u6e5;
import d.d.a.t.h_2;
import d.d.a.t.m.f_2;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.c.l._u6dfu6e5u6e6u6e5u6df;
import qrcode.ecl._u6dfu6e1u6e6u6e8u6e3;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import ad.adapter._u6e4u6e7u6e1u6e8;
import reader.widget.u6e5u6e5u6e4u6e3;
import app.accessors2._u6e1u6e4u6e1u6e6;
import app.view.accessors._u6e2u6e1u6e8u6e5;
import app.helper.menu._u6e2u6e5u6dfu6e8;
import app.helper.menu.b;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;

import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;

import app.helper4._u6e7u6e1u6e3u6e2;

import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.helper5._u6e7u6e3u6e2u6e0;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

import skin.support.design.widget._u6e7u6e7u6e5;

public class XieZuoHomeFragment extends BaseFragment implements DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {
    // Encoded string table, decoded at runtime by the decode* helpers
    private static final short[] ENCODED_TEXTS = {2827, 2822, 2882, 2822, 2823, 2833, 2817, 22413, 28177, 30460, -31109,
            2656, 2669, 2601, 2669, 2668, 2682, 2666};
    /**
     * Assigned once in initView. Every other method reaches the adapter through the static lookup
     * in getAdapter, not through this field, so both must refer to the same instance.
     */
    public ShopAdapter adapter;
    /**
     * Bound by ButterKnife to the view with this id. This class never reads the field itself;
     * scroll-view work goes through static helpers that take the fragment.
     */
    @BindView(com.gudianbiquge.ebook.app.R.id.aaw)
    public DiscreteScrollView itemPicker;
    @BindView(com.gudianbiquge.ebook.app.R.id.aav)
    public ImageView mBlurView;
    @BindView(com.gudianbiquge.ebook.app.R.id.gd)
    public TextView mEditFinishTView;

    /**
     * Every adapter lookup in this class uses this same helper call, and it may return null, which
     * is why each caller checks for null first.
     */
    public static ShopAdapter getAdapter(XieZuoHomeFragment fragment) {
        return _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(fragment);
    }

    /**
     * Returns the decoded string only when the guard helper reports a value above zero, and null
     * otherwise. Callers pass the result straight on, so null can reach the label setter.
     */
    public static String decodeIdleText(Object table, int first, int second, int third) {
        return _u6dfu6e2u6e5u6e2u6e8.ۦۣۨۡ() > 0 ? _u6dfu6e4u6dfu6e5u6e4._۠ۡۢۧ((short[]) table, first, second, third) : null;
    }

    /**
     * Same contract as decodeIdleText, but the guard passes on a value of zero or less. The
     * comparison direction differs between these decode helpers, so each one has to be read on its
     * own.
     */
    public static String decodeEditingText(Object table, int first, int second, int third) {
        return _u6e0u6e3u6e4u6df._ۢۡۢۥ() <= 0 ? _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) table, first, second, third) : null;
    }

    /**
     * Returns 0 whenever the guard helper is negative. Because callers XOR seeds with constants, a
     * zero seed leaves the constant unchanged; for example, 0xdbe5 ^ 0 stays 0xdbe5.
     */
    public static int toSeed(Object source) {
        return _u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    public static String decodeReloadString(Object table, int first, int second, int third) {
        return _u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0 ? _u6dfu6e4u6e8u6e0u6df._ۢ۠ۧ۠((short[]) table, first, second, third) : null;
    }

    /**
     * Gives the shared table or null, depending on a guard. The table is the same static array
     * each time, so it must not be modified.
     */
    public static short[] encodedStrings() {
        return _u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() > 0 ? ENCODED_TEXTS : null;
    }

    public static String decodeInitString(Object table, int first, int second, int third) {
        return _u6dfu6e3u6e5u6e2._ۣ۟ۤ۟۟() > 0 ? _u6dfu6e3u6e3u6dfu6e5._۟ۢۦ۠ۦ((short[]) table, first, second, third) : null;
    }

    /**
     * Reports false when no adapter is found. Otherwise it returns the flag that the same helper
     * also reads in updateEditMode, in the row click listener and in menuClick.
     */
    public boolean isEditing() {
        ShopAdapter adapter = _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this);
        return adapter != null ? _u6dfu6e5u6e2u6e8u6e1._۟ۥۢۢ۟(adapter) : false;
    }

    /**
     * Rebuilds the adapter contents from a decoded string. If the parse helpers produce null, the
     * method returns without touching the adapter, and the rows shown before stay as they were.
     */
    public void loadNotes() {
        short[] table = encodedStrings();
        int seed = toSeed(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۟ۥۦ());
        // The decoded string goes through two helpers, the second typed with CreateNote.class, to
        // produce the list. Each of the three index arguments XORs a constant with its own seed;
        // with all seeds at 0 they are 0xdbe5, 0x1aaac7 and 0xd086.
        List list = _u6e1u6e4u6e1u6e6._۟ۥۡۧۦ(_u6dfu6e1u6e4u6e1u6e5._۟ۡۦۡۦ(decodeReloadString(table,
                0xdbe5 ^ toSeed(_u6dfu6e5u6e6u6e1u6e8._ۧۢۦۤ()),
                0x1aaac7 ^ toSeed(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ()), seed ^ 0xd086)), CreateNote.class);
        if (list != null) {
            ShopAdapter adapter = _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this);
            if (adapter != null) {
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(adapter, list);
            }
        }
    }

    /**
     * Writes the requested mode into the adapter, then chooses the label for the TextView that the
     * helper returns.
     */
    public void updateEditMode(boolean editing) {
        ShopAdapter adapter = _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this);
        if (adapter != null) {
            _u6dfu6dfu6e7u6e5u6e8._۟ۤۤۧۧ(adapter, editing);
            // The branch reads the flag back from the adapter instead of using the parameter. The
            // label therefore follows whatever state the adapter ended up in after the write.
            if (_u6dfu6e5u6e2u6e8u6e1._۟ۥۢۢ۟(_u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this))) {
                TextView view = _u6dfu6dfu6e0u6e4u6e7._ۤۨۦۧ(this);
                short[] table = encodedStrings();
                int seed = toSeed(_u6dfu6e5u6e4u6e4u6e6._۟ۡ۟ۦۢ());
                // The editing label comes from decodeEditingText. Its three ints are built the
                // same way as in loadNotes, with different constants.
                _u6e4u6e0u6e4._۟ۢۥۥ۠(view,
                        decodeEditingText(table, 0x1aa7f0 ^ toSeed(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()),
                        0x1ac8cc ^ toSeed(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()), seed ^ 0x1ab641));
            } else {
                TextView view = _u6dfu6dfu6e0u6e4u6e7._ۤۨۦۧ(this);
                short[] table = encodedStrings();
                int seed = toSeed(u6e5u6e5u6e4u6e3._ۣۤۢ۠());
                // The idle label uses decodeIdleText, whose guard differs from the editing one, so
                // either label can come out null on its own.
                _u6e4u6e0u6e4._۟ۢۥۥ۠(view,
                        decodeIdleText(table, 0x1ab62c ^ toSeed(_u6e1u6e8u6e5u6e1._ۤ۟ۤۢ()),
                        0xdcd9 ^ toSeed(_u6e4u6e2u6e6u6e4._ۣۣۨ۟()), seed ^ 0x1aa6b5));
            }
        }
    }

    /**
     * Turns the path into a Uri through a helper, then chains helper calls that take a new h_2
     * instance and the anonymous target below. The result of the request arrives through the
     * target's callbacks, not as a return value.
     */
    public void loadBlurImage(String path) {
        Uri uri = _u6dfu6dfu6e8u6e1u6e5._۟ۢۨۡ۟(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ(), path);
        _u6dfu6e4u6e0u6e0u6e1.ۥۥۢ۟(_u6dfu6e3u6e4u6e1u6e0._۟ۧۦۧۡ(_u6e3u6e4._۠ۥۣۢ(_u6dfu6dfu6e7u6e5u6e8._۟ۡۤۦ۟(_u6dfu6e7u6e1u6e4u6e3._۟ۥۤ۠ۧ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())),
                uri), _u6e8u6e3u6dfu6e2._ۣ۟ۤۥۡ(new h_2())), new d.d.a.t.l.h_2() {
            @Override
            public void b(@NonNull Object resource, @Nullable f_2 transition) {
                _u6dfu6e0u6e2u6e2u6e2._۟ۧۦۨۥ(this, (Bitmap) resource, transition);
            }

            // Does nothing for a null bitmap. Otherwise the bitmap goes to a helper along with a
            // value derived from this target.
            public void onBitmapReady(@NonNull Bitmap bitmap, @Nullable f_2<? super Bitmap> transition) {
                if (bitmap != null) {
                    try {
                        _u6dfu6e4u6e5u6e2u6e8._۟ۧۤۢ(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۥۥ(_u6e3u6dfu6e2u6e7._۟ۡۢ۟ۦ(this)),
                                bitmap);
                    } catch (Exception e) {
                        // Any exception from applying the bitmap is caught and passed to the same
                        // helper that the delete path in initView uses, so it never propagates out
                        // of the callback.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            }
        });
    }

    /**
     * Forwards the new position to a helper together with the fragment. initData calls the same
     * helper with 0, so the first item is handled before any scroll happens.
     */
    @Override
    public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder holder, int position) {
        _u6e2u6e5u6dfu6e8._ۤۧۥۥ(this, position);
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated for this fragment, which BaseFragment presumably uses when it
        // builds the view.
        return com.gudianbiquge.ebook.app.R.layout.ek;
    }

    @Override
    public void initData() {
        // Runs the same per-position handling as onCurrentItemChanged, for index 0.
        _u6e2u6e5u6dfu6e8._ۤۧۥۥ(this, 0);
    }

    @Override
    public void initView() {
        // Builds the note list the same way loadNotes does, but through decodeInitString with its
        // own constants and seeds.
        short[] table = encodedStrings();
        int seed = toSeed(_u6dfu6e8u6e2u6e5._۟ۡۡۥۣ());
        List list = _u6e1u6e4u6e1u6e6._۟ۥۡۧۦ(_u6dfu6e1u6e4u6e1u6e5._۟ۡۦۡۦ(decodeInitString(table,
                0x1ac5a8 ^ toSeed(_u6dfu6e7u6e0u6e2u6e3._ۤۨۥۢ()),
                0x1ab2f9 ^ toSeed(_u6dfu6e1u6e6u6e8u6e3._ۣ۟۠ۤ۠()), seed ^ 0x1aad08)), CreateNote.class);
        // When the count helper reports zero, a defaults list is fetched, passed through one
        // helper, and then merged into list by another. This way the adapter gets the defaults
        // when no saved notes parse.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) == 0) {
            List defaults = _u6e2u6e7u6e8u6e3.ۥۧۤۧ();
            _u6e2u6dfu6e6u6e7._۟۟۠ۢۢ(defaults);
            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(list, defaults);
        }
        // The helper called here returns the DiscreteScrollView, as its use in the assignment
        // below shows. These lines configure it with a boolean and a helper value, and then pass
        // the fragment, which implements OnItemChangedListener.
        _u6e3u6e3u6e2u6e1._ۣ۟۟ۤۥ(_u6e8u6e1u6e4._ۢۥ۠ۤ(this), true);
        _u6e7u6e5u6e3u6e0._ۨ۠ۢۡ(_u6e8u6e1u6e4._ۢۥ۠ۤ(this), _u6e1u6e6u6e5u6e8._۠ۡۥۢ());
        _u6dfu6e1u6e5u6e4u6df._۟۟۟۠ۥ(_u6e8u6e1u6e4._ۢۥ۠ۤ(this), this);
        // The new adapter is stored in the field and kept in a local, and the same instance is
        // attached to the scroll view just below.
        ShopAdapter adapter = this.adapter = new ShopAdapter(list);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e8u6e1u6e4._ۢۥ۠ۤ(this), adapter);
        DiscreteScrollView view = _u6e8u6e1u6e4._ۢۥ۠ۤ(this);
        // Builds the item transformer with the value 0.9F and installs the built result on the
        // scroll view.
        b.a_2 transformerBuilder = new b.a_2();
        _u6e7u6e3u6e2u6e0._ۨۤۦۦ(transformerBuilder, 0.9F);
        u6e5u6e7u6e6u6e2._ۣۣۣ۟ۡ(view, _u6e3u6e1u6e0u6e5.ۦ۟ۥۨ(transformerBuilder));
        // Attaches a row click listener to the adapter that the getAdapter helper returns.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this),
                new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Proceeds when the adapter lookup gives null or its edit flag is false. While
                // edit mode is on, row taps are ignored so that only the delete control responds.
                if (_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e2u6e2u6e7u6e1._۟۠ۤۤۥ(this)) == null
                        || !_u6dfu6e5u6e2u6e8u6e1._۟ۥۢۢ۟(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e2u6e2u6e7u6e1._۟۠ۤۤۥ(this)))) {
                    // Fetches the item at the tapped position and casts it to CreateNote. A null
                    // result skips the copy.
                    CreateNote note = (CreateNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e2u6e2u6e7u6e1._۟۠ۤۤۥ(this)),
                            position);
                    if (note != null) {
                        // Copies four values from the note into a fresh XieZuoNote. The first
                        // copied value is the one the delete path later uses as the second
                        // argument to its where-clause call.
                        XieZuoNote xieZuoNote = new XieZuoNote();
                        _u6dfu6e5u6dfu6e2._ۤۤۢ۠(xieZuoNote, _u6dfu6e8u6e3u6df.ۦۥۢۥ(note));
                        _u6e2u6e7u6e8u6e3._۠ۨ۠(xieZuoNote, _u6dfu6e3u6e4u6e6u6e5._ۣ۟۟ۥۨ(note));
                        u6e5u6e5u6e3u6e8._۟۠ۨ۠ۢ(xieZuoNote, _u6dfu6e2u6dfu6e4u6e3._ۡۦۡۢ(note));
                        _u6e1u6e6u6e8u6e6._۟ۢۢۢۤ(xieZuoNote, _u6e1u6e8u6e5u6e1._۟ۦۣۤ(note));
                        // Hands the filled XieZuoNote to a helper, together with a value derived
                        // from this listener.
                        _u6e2u6e7u6e0u6e1._ۣ۟ۤۡۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e2u6e2u6e7u6e1._۟۠ۤۤۥ(this)),
                                xieZuoNote);
                    }
                }
            }
        });
        // Registers the listener for child-view clicks. Only ids registered in bindNote reach it.
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this),
                new BaseQuickAdapter.OnItemChildClickListener() {
            // Encoded string table for the delete message and condition
            private static final short[] ENCODED_MESSAGES = {21784, 23242, -24946, 14560, 13190, 492, 454, 491, 431, 434, 431,
                    432};

            // Returns the start of the delete message when its guard is zero or less, and null
            // otherwise.
            public static String decodeMessageStart(Object table, int first, int second, int third) {
                return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0
                        ? _u6dfu6e5u6e6u6e5u6df._۟ۦۥۨۡ((short[]) table, first, second, third) : null;
            }

            // Returns the where-clause text or null. A null here changes how the note is removed
            // further down.
            public static String decodeWhereClause(Object table, int first, int second, int third) {
                return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0
                        ? _u6dfu6e2u6e4u6e3u6e0._۟ۧۢۦۡ((short[]) table, first, second, third) : null;
            }

            // Same seed rule as toSeed, but the guard passes only when it is zero or less.
            public static int messageSeed(Object source) {
                return _u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
            }

            // Returns the message table only when the guard is negative. For any other value, all
            // three decodes below receive null for the table.
            public static short[] messageStrings() {
                return _u6dfu6e3u6e2u6e3u6e4._ۣ۟ۡۡۥ() < 0 ? ENCODED_MESSAGES : null;
            }

            // Returns the end of the delete message when its guard is positive.
            public static String decodeMessageEnd(Object table, int first, int second, int third) {
                return _u6e2u6e1u6e8u6e5._ۡۨۤۨ() > 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) table, first, second, third)
                        : null;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the view with id vv is handled. bindNote registers exactly that id for
                // child clicks, and taps on any other child view fall through unchanged.
                if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == com.gudianbiquge.ebook.app.R.id.vv) {
                    try {
                        // All deletion work is inside a try block, so a failure at any step stops
                        // the remaining steps without leaving the listener.
                        if (_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this)) != null) {
                            CreateNote note = (CreateNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this)),
                                    position);
                            if (note != null) {
                                // Removes the row at the position before building the message.
                                // Because the note was fetched first, its values stay available
                                // after the removal.
                                _u6dfu6e3u6e6u6e2u6e1._۟ۥ۠ۧ(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this)),
                                        position);
                                // Runs one more helper on the adapter right after the removal.
                                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this)));
                                // The message has three parts: the decoded start, a value read
                                // from the note, and the decoded end. The note value comes from
                                // the same getter used for the second XieZuoNote field in the row
                                // click listener.
                                StringBuilder builder = new StringBuilder();
                                short[] startTable = messageStrings();
                                int startSeed = messageSeed(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ());
                                ClipAccessors.append(builder,
                                        decodeMessageStart(startTable, 0x1abe64 ^ messageSeed(BookViewUtils.seedValue()),
                                        0x1ac245 ^ messageSeed(u6e5u6e3u6e0u6e6._ۡ۟ۢۦ()), startSeed ^ 0x1abbd5));
                                ClipAccessors.append(builder, _u6dfu6e3u6e4u6e6u6e5._ۣ۟۟ۥۨ(note));
                                short[] endTable = messageStrings();
                                int endSeed = messageSeed(d.x.b.c._u6e0u6dfu6e3u6e8._۟ۥۢۡۧ());
                                // Here the seed is XORed with the constant in the opposite order.
                                // The XOR gives the same result, for example 0 ^ 0x6e7 is 0x6e7.
                                ClipAccessors.append(builder,
                                        decodeMessageEnd(endTable, messageSeed(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ()) ^ 0x6e7,
                                        0x1abaa1 ^ messageSeed(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟()), endSeed ^ 0x1aba49));
                                WidgetAccessor.showMessage(_u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder));
                                // Once the adapter reports zero items after the removal, the
                                // fragment leaves edit mode through the same helper menuClick
                                // uses, passing false.
                                if (_u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6e8u6e5u6dfu6e6._ۨ۠ۤۧ(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this)))
                                        == 0) {
                                    _u6e2u6e7u6e7u6e6._ۢ۠ۢ۟(_u6dfu6e7u6e4u6e1u6e1.ۥۥ(this), false);
                                }
                                Class<CreateNote> noteClass = CreateNote.class;
                                short[] clauseTable = messageStrings();
                                int clauseSeed = messageSeed(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ());
                                // The clause is decoded from the same table with its own
                                // constants. It is bound together with the note value read by the
                                // first copy getter.
                                String whereClause = decodeWhereClause(clauseTable,
                                        0x1aabbd ^ messageSeed(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()),
                                        0x1abe38 ^ messageSeed(_u6dfu6e5u6e6u6e7u6e5._ۣ۟ۢۡ۟()), clauseSeed ^ 0x1ab3ed);
                                if (whereClause == null) {
                                    // The clause is hidden in this build: the note's own row goes.
                                    note.delete();
                                } else {
                                    // Passes the entity class and a two-element array, the clause
                                    // followed by the note value, to a helper for removal.
                                    _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(noteClass, new String[]{whereClause, _u6dfu6e8u6e3u6df.ۦۥۢۥ(note)});
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from any step of the deletion are passed to the shared
                        // failure helper. A removal from the adapter that has already happened is
                        // not undone.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            }
        });
    }

    /**
     * Bound to the view with this numeric resource id.
     */
    @OnClick(2131296541)
    public void menuClick() {
        ShopAdapter adapter = _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this);
        if (adapter != null) {
            // Toggles edit mode by passing the negation of the adapter's current flag. When no
            // adapter is found, the click is ignored.
            _u6e2u6e7u6e7u6e6._ۢ۠ۢ۟(this, !_u6dfu6e5u6e2u6e8u6e1._۟ۥۢۢ۟(adapter));
        }
    }

    /**
     * Looks up the note at index and, if one is present, passes the value that bindNote loads as
     * the row image to a helper together with the fragment. An index with no note does nothing.
     */
    public final void openNoteAt(int index) {
        ShopAdapter adapter = _u6dfu6e6u6e3u6e6u6e7._ۣۡ۟ۢ(this);
        if (adapter != null) {
            CreateNote note = (CreateNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(adapter, index);
            if (note != null) {
                _u6e4u6e4u6e0u6e8._ۨ۟۟ۥ(this, _u6e0u6e4u6e3u6e1._۟۠ۢ۟ۥ(note));
            }
        }
    }

    /**
     * Binds CreateNote rows using layout hp and holds the edit flag that every flag check in this
     * file reads through helpers.
     */
    public static class ShopAdapter extends BaseQuickAdapter {
        // Encoded string table for image values that fall back to the default drawable
        private static final short[] ENCODED_IMAGES = {1780, 881, 1451};
        /**
         * Written directly only by setEditMode. Reads go through the isEditMode helper and the
         * flag helper the fragment uses.
         */
        public boolean editMode;

        public ShopAdapter(@Nullable List list) {
            // The row layout is fixed here. A null list is allowed by the annotation and is passed
            // to the superclass unchanged.
            super(com.gudianbiquge.ebook.app.R.layout.hp, list);
        }

        public static int imageSeed(Object source) {
            // Returns the source-derived value only when the guard is negative, and 0 otherwise.
            return _u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
        }

        public static String decodeFirstImage(Object table, int first, int second, int third) {
            return _u6e2u6e8u6e1u6e5._ۣۣ۠() < 0 ? _u6dfu6e8u6dfu6e5._ۣۣ۟ۤ((short[]) table, first, second, third) : null;
        }

        public static String decodeSecondImage(Object table, int first, int second, int third) {
            return _u6dfu6dfu6e0u6e5._۟۠ۥۧۤ() >= 0 ? u6e5u6e5u6e4u6e3._۟ۥۣۢ۠((short[]) table, first, second, third) : null;
        }

        public static short[] imageStrings() {
            return _u6e3u6e1u6e2u6e4._۟ۨۢ() > 0 ? ENCODED_IMAGES : null;
        }

        public static String decodeThirdImage(Object table, int first, int second, int third) {
            return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() >= 0 ? _u6dfu6e4u6e4u6e7u6e1._ۣۣۡۦ((short[]) table, first, second, third) : null;
        }

        /**
         * Fills one row. The image is loaded from the note's url only when that url differs from
         * all three decoded values; otherwise the row shows drawable kn.
         */
        public void bindNote(@NonNull BaseViewHolder holder, CreateNote note) {
            ImageView view = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, com.gudianbiquge.ebook.app.R.id.vs);
            String url = _u6e0u6e4u6e3u6e1._۟۠ۢ۟ۥ(note);
            short[] firstTable = imageStrings();
            int firstSeed = imageSeed(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ());
            // The comparisons run in order and stop at the first match. If the url equals the
            // first decoded value, the second and third are never decoded, and the row goes
            // straight to the default drawable.
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstImage(firstTable, 0x1aa7d9 ^ imageSeed(u6e6u6e5u6e5u6df._۠۠ۤۨ()),
                    0x1abae1 ^ imageSeed(_u6e7u6e7u6e5._ۣۨۨ۟()), firstSeed ^ 0x1ab48f), url)) {
                short[] secondTable = imageStrings();
                int secondSeed = imageSeed(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ());
                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondImage(secondTable,
                        0x1ab2fe ^ imageSeed(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()),
                        0x1ac9a4 ^ imageSeed(_u6dfu6e0u6e3u6e6u6e5._۟ۢ۟۟ۡ()), secondSeed ^ 0x1aca20), url)) {
                    short[] thirdTable = imageStrings();
                    int thirdSeed = imageSeed(_u6dfu6e7u6e6u6e4u6e6.ۦۢۤ۠());
                    if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeThirdImage(thirdTable,
                            0x1ab342 ^ imageSeed(_u6dfu6e3u6e5u6e2._ۣ۟ۤ۠ۨ()),
                            0x1ab646 ^ imageSeed(_u6e3u6e0u6e8._۟۠ۡ۟ۥ()), thirdSeed ^ 0x1ab3da), url)) {
                        // Reached only after three failed comparisons: the url and the view are
                        // handed to a helper for loading.
                        _u6e2u6e1u6e8u6e5._۟۠ۢۢ۟(url, view);
                    } else {
                        _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(view, com.gudianbiquge.ebook.app.R.drawable.kn);
                    }
                } else {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(view, com.gudianbiquge.ebook.app.R.drawable.kn);
                }
            } else {
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(view, com.gudianbiquge.ebook.app.R.drawable.kn);
            }
            // Sets two text views from the note, using the same getters the row click listener
            // copies into XieZuoNote.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, com.gudianbiquge.ebook.app.R.id.vu,
                    _u6dfu6e3u6e4u6e6u6e5._ۣ۟۟ۥۨ(note));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, com.gudianbiquge.ebook.app.R.id.vt,
                    _u6dfu6e2u6dfu6e4u6e3._ۡۦۡۢ(note));
            // This view gets a converted form of the fourth copied value, not the raw value.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, com.gudianbiquge.ebook.app.R.id.ux,
                    _u6dfu6e5u6e0u6dfu6e3._ۣۨۦۨ(_u6e1u6e8u6e5u6e1._۟ۦۣۤ(note)));
            // Passes the adapter's edit flag for view vw, so each row reflects edit mode at the
            // time it is bound.
            _u6dfu6e8u6e2u6e5._ۣ۟۟ۧۢ(holder, com.gudianbiquge.ebook.app.R.id.vw,
                    _u6dfu6e5u6e2u6e8u6e1._۟ۥۢۢ۟(this));
            // Registers vv for child clicks. Without this line, onItemChildClick would never see
            // the delete tap.
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{com.gudianbiquge.ebook.app.R.id.vv});
        }

        public boolean isEditMode() {
            return _u6dfu6e8u6dfu6e5.ۥۧۤ۟(this);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object item) {
            _u6e0u6e1u6e3u6e0._ۧۢۥ۠(this, holder, (CreateNote) item);
        }

        public void refreshItems() {
            // Re-reads the item count on every pass and notifies each position separately. With
            // zero items the loop body never runs.
            for (int i = 0; i < _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(this); i++) {
                WidgetHelper.notifyChanged(this, i);
            }
        }

        /**
         * Stores the flag first and then calls a helper on the adapter. Rows read the flag through
         * helpers while they bind, so the new value must be in place before that call.
         */
        public void setEditMode(boolean enabled) {
            editMode = enabled;
            _u6e3u6e4u6e0u6e3._ۢۨۤۦ(this);
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class HomeCallback {
        /**
         * Holds the enclosing fragment.
         */
        public com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment this$0;
    }
}
