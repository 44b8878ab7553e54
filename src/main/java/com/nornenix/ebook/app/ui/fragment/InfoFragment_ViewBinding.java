/*
 * Binds the views of an inflated InfoFragment layout to the fragment's fields and attaches
 * debounced click listeners, then undoes both in unbind. For each view, the constructor fetches
 * the shared short table and computes an offset, a length and a key. Each of these is a constant
 * XORed with an int read from a token object, and they go to a decode helper whose string result
 * is passed to the view finder. The views that receive clicks are also kept in fields of this
 * binder, so unbind can detach their listeners later. Every static helper returns its real result
 * only when its own guard check passes; otherwise it returns null, or 0 in the case of intValue.
 */
package com.nornenix.ebook.app.ui.fragment;

import shared.core.text.codec.table.ShortTableDecoder;
import shared.flow.view.ListenerFields;
import shared.flow.state.TableGuard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import app.click.DebouncedClickListener;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ViewCastUtils;
import com.midevo.receiver.ReceiverTextDecoder;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import vendor.common.base.core.graphics.bitmap.BitmapToken;
import vendor.data.base.view.list.ListToken;
import vendor.event.core.base.EventGuard;
import vendor.graph.dispatch.ClickDispatcher;
import vendor.image.base.core.ImageLoaderHelper;
import vendor.image.bitmap.view.node.ops.ShareHelper;
import vendor.image.cache.internal.bridge.CacheBridge;
import vendor.image.cache.key.SkinHelper;
import vendor.os.base.binding.ClickBinder;
import vendor.os.base.loader.LoaderGuard;
import vendor.page.flow.FlowToken;
import vendor.util.base.data.DataToken;
import vendor.extra.device.bridge.support.DeviceGuard;
import vendor.ui.base.adapter.ThemeHelper;
import vendor.zip.archive.ArchiveGuard;

import ext.queue.async.QueueToken;

import net.inner.cache.CacheToken;
import net.inner.gate.GateDecoder;
import net.inner.kit.IntReader;
import net.inner.kit.impl.ImplDecoder;

import stream.data.DataFields;

import jobs.base.handler.HandlerDecoder;
import jobs.data.api.access.adapter.AnimHelper;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import lang.base.kit.KitToken;

import misc.base.access.AccessToken;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

/**
 * Holds the fragment from construction until unbind, plus the ten views that carry click
 * listeners. Only the constructor fills these, and only unbind empties them.
 */
public class InfoFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null from the constructor until unbind. Its being null is the only sign unbind
     * checks to tell that the bindings were already cleared.
     */
    private InfoFragment target;

    /**
     * The clickable view for R.id.p8. It also serves as the parent passed when looking up
     * mUploadTv, and is kept here so unbind can remove its listener.
     */
    private View viewP8;

    /**
     * The clickable view for R.id.oz. It is the parent passed when looking up mEvaluateItemView,
     * and is kept for listener removal in unbind.
     */
    private View viewOz;

    /**
     * This field and the seven that follow are views bound only for clicks. Their one later use is
     * in unbind, which clears each listener and then the field.
     */
    private View viewOi;

    private View viewP3;

    private View viewP2;

    private View viewOv;

    private View viewP6;

    private View viewP5;

    private View viewP9;

    private View viewP4;


    /**
     * Must run on the UI thread. Target is stored first, and then each view follows the same
     * sequence: fetch the table, read a key from a token, decode a string, find the view, and for
     * clickable views attach a listener. The later lookups of mUploadTv and mEvaluateItemView
     * depend on uploadView and evaluateView being found just before them.
     */
    @UiThread
    public InfoFragment_ViewBinding(final InfoFragment target, View source) {
        this.target = target;
        // Every lookup calls shortTable afresh, but each call returns the same static array or
        // null. The int read on the next line only matters as one input to the key XOR below.
        short[] headTable = shortTable();
        int headKey = intValue(u6e6u6e2u6dfu6e1._ۣ۟ۤ۟۟());
        // For the offset, the constant 0x1aa7ba is XORed with intValue of a token. When intValue
        // returns 0 because its guard fails, the offset is the constant unchanged. The key is
        // headKey ^ 0x1abb2f, so it depends on both tokens read here.
        target.mUserHeadView = (CircleImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nt,
                decodeUserHeadDescription(headTable, 0x1aa7ba ^ intValue(CacheBridge.token()),
                0xdcef ^ intValue(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()), headKey ^ 0x1abb2f), CircleImageView.class);
        short[] userNameTable = shortTable();
        int userNameKey = intValue(_u6dfu6e6u6e7u6dfu6e0._ۣ۟۟ۧۧ());
        // This uses the same finder pattern as the head view, with R.id.nx and TextView.class. The
        // offset, length and key constants differ per lookup, so each decode call gets its own
        // triple.
        target.mUserNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nx,
                decodeUserNameDescription(userNameTable, 0xdce8 ^ intValue(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()),
                0x1aa7cb ^ intValue(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ()), userNameKey ^ 0x1ac27f), TextView.class);
        short[] nickNameTable = shortTable();
        int nickNameKey = intValue(_u6e3u6e7u6e7u6e2._ۧۥۤۥ());
        // This is the same pattern again for R.id.o1. The decode helper only returns a string when
        // its guard reads at most 0; otherwise null is passed to the finder.
        target.mNickNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o1,
                decodeNickNameDescription(nickNameTable, 0x1ac507 ^ intValue(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ()),
                0x1aa768 ^ intValue(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ()), nickNameKey ^ 0x1acf62), TextView.class);
        short[] uploadViewTable = shortTable();
        int uploadViewKey = intValue(AccessToken.token());
        // A chained assignment stores the found view in both the viewP8 field and the local
        // uploadView, so the field is set before any listener exists. This finder takes no class
        // argument and yields a plain View.
        View uploadView = viewP8 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p8,
                decodeUploadViewDescription(uploadViewTable, 0x1aa85a ^ intValue(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()),
                0x1aa74c ^ intValue(FlowToken.token()), uploadViewKey ^ 0x1abb89));
        short[] uploadTvTable = shortTable();
        int uploadTvKey = intValue(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠());
        // Here the lookup is passed uploadView rather than source, together with the same id
        // R.id.p8, so it works from the view found just above. It therefore has to follow that
        // line.
        target.mUploadTv = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(uploadView, R.id.p8,
                decodeUploadTvDescription(uploadTvTable, 0x1ac20a ^ intValue(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ()),
                0x1ac91c ^ intValue(_u6e3u6e5u6e7u6e6._۟ۦۦۣۧ()), uploadTvKey ^ 0x1aa7e5), TextView.class);
        // The listener is attached after mUploadTv is assigned. Unbind later removes it through
        // setOnClickListener(null) on viewP8.
        ClickBinder.bindClick(uploadView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The listener passes itself to a static helper and sends the result, along with
                // the clicked view, to ClickDispatcher. Each listener in this constructor uses a
                // different helper for that first argument.
                ClickDispatcher.dispatchClick(_u6dfu6e4u6e5u6e2u6e8._۟۟ۧۦ۠(this), view);
            }
        });
        short[] progressLayoutTable = shortTable();
        int progressLayoutKey = intValue(_u6e4u6e4u6e3u6e0._۟ۥۡ۠۟());
        // The frame layout for R.id.p_ follows the same table, key and decode sequence, cast to
        // FrameLayout.class. Its length constant is XORed with intValue of AnimHelper's token.
        target.mWantProgressLayout = (FrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.p_,
                decodeWantProgressLayoutDescription(progressLayoutTable, 0x1aa7da ^ intValue(_u6e3u6e6u6e4u6e5._ۡۦۥ۟()),
                0x1ac550 ^ intValue(AnimHelper.token()), progressLayoutKey ^ 0x1abb36), FrameLayout.class);
        short[] progressTvTable = shortTable();
        int progressTvKey = intValue(_u6e7u6e6u6e0._ۣۣ۟ۧۨ());
        // For R.id.pa, both the offset and the length come from vendor token reads XORed with
        // constants. The key is progressTvKey ^ 0x1aa8a9.
        target.mWantProgressTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.pa,
                decodeWantProgressTvDescription(progressTvTable, 0x1aa88a ^ intValue(QueueToken.token()),
                0xdc55 ^ intValue(DataToken.token()), progressTvKey ^ 0x1aa8a9), TextView.class);
        short[] sameTjTable = shortTable();
        int sameTjKey = intValue(_u6e2u6dfu6e4u6df._ۤۨۥۣ());
        // The LinearLayout for R.id.qq is decoded through the helper whose guard requires
        // DeviceGuard.check() to be greater than 0.
        target.mSameTjLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.qq,
                decodeSameTjLayoutDescription(sameTjTable, 0xdc10 ^ intValue(_u6dfu6dfu6e0u6e0u6e3._۟۟ۤۡ()),
                0x1ab6b1 ^ intValue(ListToken.token()), sameTjKey ^ 0x1aa6ac), LinearLayout.class);
        short[] shareTable = shortTable();
        int shareKey = intValue(_u6dfu6e2u6e2u6df._ۨۨ۟ۢ());
        // The share entrance view for R.id.p7 is cast to NewShareEntranceView.class. Its decode
        // returns null unless the guard on the next helper class is positive.
        target.mNewShareEntranceView = (NewShareEntranceView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.p7,
                decodeShareEntranceDescription(shareTable, 0x1ac525 ^ intValue(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()),
                0x1ab9f7 ^ intValue(ShareHelper.token()), shareKey ^ 0x1aaf72), NewShareEntranceView.class);
        short[] infoMsgTable = shortTable();
        int infoMsgKey = intValue(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ());
        // The marquee text view for R.id.y7 is decoded through GateDecoder when its guard reads 0
        // or more.
        target.mMyInfoMsgView = (MarqueeTextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.y7,
                decodeInfoMsgDescription(infoMsgTable, 0x1aa767 ^ intValue(ViewCastUtils.token()),
                0x1abeb5 ^ intValue(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟()), infoMsgKey ^ 0x1aa275), MarqueeTextView.class);
        short[] redTagTable = shortTable();
        int redTagKey = intValue(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ());
        // The image view for R.id.jb is the last plain lookup before the second clickable parent.
        // Its decode goes through ShortTableDecoder.
        target.mCompleRedTagView = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.jb,
                decodeRedTagDescription(redTagTable, 0x1ac5d2 ^ intValue(_u6dfu6e7u6e2u6e6u6e8._ۢ۟۠ۨ()),
                0x1abd91 ^ intValue(BitmapToken.token()), redTagKey ^ 0x1aaf53), ImageView.class);
        short[] evaluateViewTable = shortTable();
        int evaluateViewKey = intValue(_u6e0u6e8u6e6u6e0._ۧۤۥۨ());
        // The same chained assignment as viewP8 applies here: the viewOz field and the local
        // evaluateView get the one found view before its child lookup and listener.
        View evaluateView = viewOz = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oz,
                decodeEvaluateViewDescription(evaluateViewTable, 0x1abb92 ^ intValue(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()),
                0x1aa72f ^ intValue(_u6dfu6e6u6e1u6dfu6e7._ۣ۟ۧۦۢ()), evaluateViewKey ^ 0x1ab987));
        short[] evaluateItemTable = shortTable();
        int evaluateItemKey = intValue(KitToken.token());
        // The lookup is passed evaluateView and the same id R.id.oz, so it must come after the
        // assignment above.
        target.mEvaluateItemView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(evaluateView, R.id.oz,
                decodeEvaluateItemDescription(evaluateItemTable, 0xdd79 ^ intValue(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟()),
                0x1aabc4 ^ intValue(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()), evaluateItemKey ^ 0x1ab044), TextView.class);
        // Clicks on the evaluate view are dispatched with the target that ListenerFields.targetOf
        // returns for this listener.
        ClickBinder.bindClick(evaluateView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(ListenerFields.targetOf(this), view);
            }
        });
        // This single decode is computed once and then reused as the string argument for all eight
        // click-only views below, so none of them gets its own table read.
        short[] clickTable = shortTable();
        int clickKey = intValue(CacheToken.token());
        // If its guard check is not positive, clickDescription is null, and null is then passed to
        // every one of the eight finders below.
        String clickDescription = decodeClickDescription(clickTable, 0x1ab75f ^ intValue(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()),
                0x1ac956 ^ intValue(ImageLoaderHelper.token()), clickKey ^ 0x1aa22c);
        // The field is assigned inside the bindClick call, so viewOi is set before the listener is
        // attached. The seven blocks that follow repeat this shape with their own ids and helper
        // classes.
        ClickBinder.bindClick(viewOi = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oi, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(_u6dfu6e1u6e6u6e8u6e1._۟ۤۢۡۨ(this), view);
            }
        });
        // This binds R.id.p3 with the shared clickDescription. Its listener resolves the dispatch
        // target through its own helper class.
        ClickBinder.bindClick(viewP3 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p3, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(_u6e8u6e1u6e7u6e5._ۣۧۤ۟(this), view);
            }
        });
        // This binds R.id.p2. XieZuoShelfHelper.targetOf receives the listener instance to produce
        // the dispatch target.
        ClickBinder.bindClick(viewP2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p2, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(XieZuoShelfHelper.targetOf(this), view);
            }
        });
        // This binds R.id.ov. The dispatch target comes from CacheBridge.targetOf, while the same
        // class's token also feeds the head view's offset above.
        ClickBinder.bindClick(viewOv = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ov, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(CacheBridge.targetOf(this), view);
            }
        });
        // This binds R.id.p6 with the shared string, dispatching through its own helper.
        ClickBinder.bindClick(viewP6 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p6, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(_u6dfu6e5u6e7u6e7u6e4._۟ۧ۠ۦۨ(this), view);
            }
        });
        // This binds R.id.p5. DataFields.targetOf is given the listener to resolve the target.
        ClickBinder.bindClick(viewP5 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p5, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(DataFields.targetOf(this), view);
            }
        });
        // This binds R.id.p9, the ninth clickable view. Its listener's helper is the downloader
        // core class.
        ClickBinder.bindClick(viewP9 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p9, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(_u6dfu6e4u6e3u6e6u6e8.ۥۤ۟۠(this), view);
            }
        });
        // The last clickable view is R.id.p4. After this the constructor returns, with all ten
        // view fields assigned.
        ClickBinder.bindClick(viewP4 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p4, clickDescription), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ClickDispatcher.dispatchClick(_u6dfu6e0u6e2u6dfu6e3.ۥۣۨۢ(this), view);
            }
        });
    }

    /**
     * Clears the fields set on target and the listeners attached in the constructor. A second
     * call throws, since the bindings are already cleared.
     */
    @Override
    public void unbind() {
        // A local copy is taken so that the fragment's fields can still be cleared after the
        // binder's own reference is dropped.
        InfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before any other work. If a later step throws, the binder still counts
        // as unbound, and a repeated call reaches the exception above.
        this.target = null;
        // Only the eleven fragment fields are nulled here; the fragment's other fields are left
        // untouched. The binder's own view fields are handled below.
        target.mUserHeadView = null;
        target.mUserNameTView = null;
        target.mNickNameTView = null;
        target.mUploadTv = null;
        target.mWantProgressLayout = null;
        target.mWantProgressTv = null;
        target.mSameTjLayout = null;
        target.mNewShareEntranceView = null;
        target.mMyInfoMsgView = null;
        target.mCompleRedTagView = null;
        target.mEvaluateItemView = null;

        // For each clickable view, the listener is removed before the field is nulled. This relies
        // on the constructor having assigned all ten fields, because a null here would throw
        // partway through.
        viewP8.setOnClickListener(null);
        viewP8 = null;
        viewOz.setOnClickListener(null);
        viewOz = null;
        viewOi.setOnClickListener(null);
        viewOi = null;
        viewP3.setOnClickListener(null);
        viewP3 = null;
        viewP2.setOnClickListener(null);
        viewP2 = null;
        viewOv.setOnClickListener(null);
        viewOv = null;
        viewP6.setOnClickListener(null);
        viewP6 = null;
        viewP5.setOnClickListener(null);
        viewP5 = null;
        viewP9.setOnClickListener(null);
        viewP9 = null;
        viewP4.setOnClickListener(null);
        viewP4 = null;
    }

    /**
     * This is the one table every lookup reads. Decoders receive it together with an offset, a
     * length and a key computed in the constructor, and the entries stay fixed for the life of the
     * class.
     */
    private static final short[] ENCODED_CHARS=new short[]{(short) 2509,(short) 2498,(short) 2510,(short) 2503,(short) 2511,(short) 2443,(short) 2444,(short) 2502,(short) 2558,(short) 2520,(short) 2510,(short) 2521,(short) 2531,(short) 2510,(short) 2506,(short) 2511,(short) 2557,(short) 2498,(short) 2510,(short) 2524,(short) 2444,(short) 2900,(short) 2907,(short) 2903,(short) 2910,(short) 2902,(short) 2834,(short) 2837,(short) 2911,(short) 2919,(short) 2881,(short) 2903,(short) 2880,(short) 2940,(short) 2899,(short) 2911,(short) 2903,(short) 2918,(short) 2916,(short) 2907,(short) 2903,(short) 2885,(short) 2837,(short) 2665,(short) 2662,(short) 2666,(short) 2659,(short) 2667,(short) 2607,(short) 2600,(short) 2658,(short) 2625,(short) 2662,(short) 2668,(short) 2660,(short) 2625,(short) 2670,(short) 2658,(short) 2666,(short) 2651,(short) 2649,(short) 2662,(short) 2666,(short) 2680,(short) 2600,(short) 268,(short) 259,(short) 271,(short) 262,(short) 270,(short) 330,(short) 333,(short) 263,(short) 319,(short) 282,(short) 262,(short) 261,(short) 267,(short) 270,(short) 318,(short) 284,(short) 333,(short) 330,(short) 267,(short) 260,(short) 270,(short) 330,(short) 263,(short) 271,(short) 286,(short) 258,(short) 261,(short) 270,(short) 330,(short) 333,(short) 263,(short) 271,(short) 260,(short) 287,(short) 297,(short) 262,(short) 259,(short) 265,(short) 257,(short) 333,(short) 2075,(short) 2068,(short) 2072,(short) 2065,(short) 2073,(short) 2141,(short) 2138,(short) 2064,(short) 2088,(short) 2061,(short) 2065,(short) 2066,(short) 2076,(short) 2073,(short) 2089,(short) 2059,(short) 2138,(short) 401,(short) 414,(short) 402,(short) 411,(short) 403,(short) 471,(short) 464,(short) 410,(short) 416,(short) 406,(short) 409,(short) 387,(short) 423,(short) 389,(short) 408,(short) 400,(short) 389,(short) 402,(short) 388,(short) 388,(short) 443,(short) 406,(short) 398,(short) 408,(short) 386,(short) 387,(short) 464,(short) 553,(short) 550,(short) 554,(short) 547,(short) 555,(short) 623,(short) 616,(short) 546,(short) 536,(short) 558,(short) 545,(short) 571,(short) 543,(short) 573,(short) 544,(short) 552,(short) 573,(short) 554,(short) 572,(short) 572,(short) 539,(short) 569,(short) 616,(short) 2127,(short) 2112,(short) 2124,(short) 2117,(short) 2125,(short) 2057,(short) 2062,(short) 2116,(short) 2170,(short) 2120,(short) 2116,(short) 2124,(short) 2173,(short) 2115,(short) 2149,(short) 2120,(short) 2128,(short) 2118,(short) 2140,(short) 2141,(short) 2062,(short) 1800,(short) 1799,(short) 1803,(short) 1794,(short) 1802,(short) 1870,(short) 1865,(short) 1795,(short) 1824,(short) 1803,(short) 1817,(short) 1853,(short) 1798,(short) 1807,(short) 1820,(short) 1803,(short) 1835,(short) 1792,(short) 1818,(short) 1820,(short) 1807,(short) 1792,(short) 1805,(short) 1803,(short) 1848,(short) 1799,(short) 1803,(short) 1817,(short) 1865,(short) 2295,(short) 2296,(short) 2292,(short) 2301,(short) 2293,(short) 2225,(short) 2230,(short) 2300,(short) 2268,(short) 2280,(short) 2264,(short) 2303,(short) 2295,(short) 2302,(short) 2268,(short) 2274,(short) 2294,(short) 2247,(short) 2296,(short) 2292,(short) 2278,(short) 2230,(short) 1492,(short) 1499,(short) 1495,(short) 1502,(short) 1494,(short) 1426,(short) 1429,(short) 1503,(short) 1521,(short) 1501,(short) 1503,(short) 1474,(short) 1502,(short) 1495,(short) 1504,(short) 1495,(short) 1494,(short) 1510,(short) 1491,(short) 1493,(short) 1508,(short) 1499,(short) 1495,(short) 1477,(short) 1429,(short) 1029,(short) 1034,(short) 1030,(short) 1039,(short) 1031,(short) 1091,(short) 1092,(short) 1038,(short) 1062,(short) 1045,(short) 1026,(short) 1039,(short) 1046,(short) 1026,(short) 1047,(short) 1030,(short) 1066,(short) 1047,(short) 1030,(short) 1038,(short) 1077,(short) 1034,(short) 1030,(short) 1044,(short) 1092,(short) 1091,(short) 1026,(short) 1037,(short) 1031,(short) 1091,(short) 1038,(short) 1030,(short) 1047,(short) 1035,(short) 1036,(short) 1031,(short) 1091,(short) 1092,(short) 1038,(short) 1030,(short) 1037,(short) 1046,(short) 1056,(short) 1039,(short) 1034,(short) 1024,(short) 1032,(short) 1092,(short) 1569,(short) 1582,(short) 1570,(short) 1579,(short) 1571,(short) 1639,(short) 1632,(short) 1578,(short) 1538,(short) 1585,(short) 1574,(short) 1579,(short) 1586,(short) 1574,(short) 1587,(short) 1570,(short) 1550,(short) 1587,(short) 1570,(short) 1578,(short) 1553,(short) 1582,(short) 1570,(short) 1584,(short) 1632,(short) 1377,(short) 1385,(short) 1400,(short) 1380,(short) 1379,(short) 1384,(short) 1324,(short) 1323,(short) 1377,(short) 1385,(short) 1378,(short) 1401,(short) 1359,(short) 1376,(short) 1381,(short) 1391,(short) 1383,(short) 1323};

    // Each decode helper hands the shared table to its decoder only when its guard check passes.
    public static String decodeNickNameDescription(Object table, int offset, int length, int key) {
        // When the guard reads above 0, this returns null instead of a decoded string. The table
        // argument is cast to short[] only on the decoding branch.
        return _u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() <= 0 ? _u6e4u6e2u6e4u6e6._۠۠ۦۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeRedTagDescription(Object table, int offset, int length, int key) {
        // This decodes through ShortTableDecoder when its guard is 0 or more, and returns null
        // otherwise.
        return u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0 ? ShortTableDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static int intValue(Object value) {
        // This returns 0 unless its guard reads below 0. A 0 here makes every constant ^
        // intValue(...) expression in the constructor equal its constant, for example 0x1aa7ba ^ 0
        // gives 0x1aa7ba.
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0 ? IntReader.read(value) : 0;
    }

    public static String decodeUploadTvDescription(Object table, int offset, int length, int key) {
        // This decodes through ThemeHelper only when its guard is negative, the opposite sign from
        // the red tag helper.
        return _u6e8u6e6u6e2u6df._ۨۨۧۤ() < 0 ? ThemeHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeInfoMsgDescription(Object table, int offset, int length, int key) {
        // GateDecoder is used when the guard is 0 or more; otherwise the result is null.
        return _u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() >= 0 ? GateDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeEvaluateViewDescription(Object table, int offset, int length, int key) {
        // This decodes only when its guard reads below 0, and the result names the evaluate
        // parent's lookup.
        return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() < 0 ? _u6e2u6e0u6e3u6e2._۟ۢ۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeUserHeadDescription(Object table, int offset, int length, int key) {
        // CryptoUtils.check() must be strictly positive for HandlerDecoder to run, so a result of
        // 0 also yields null.
        return CryptoUtils.check() > 0 ? HandlerDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static short[] shortTable(){
        // This returns the static array itself, not a copy, so every caller shares ENCODED_CHARS.
        // It returns null when the guard reads below 0.
        return TableGuard.check() >= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeClickDescription(Object table, int offset, int length, int key) {
        // Because this string is shared by eight finders, the guard's result here decides the
        // argument for all of them at once.
        return _u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0 ? _u6dfu6dfu6e8u6e6u6e6.ۦۦۥ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeSameTjLayoutDescription(Object table, int offset, int length, int key) {
        // This needs DeviceGuard.check() to be strictly positive; 0 or below gives null.
        return DeviceGuard.check() > 0 ? ReceiverTextDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeUserNameDescription(Object table, int offset, int length, int key) {
        // LoaderGuard must report a positive value before the user name string is decoded.
        return LoaderGuard.check() > 0 ? _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeUploadViewDescription(Object table, int offset, int length, int key) {
        // This decodes only on a negative EventGuard check, which is the same sign rule as the
        // upload text and evaluate helpers.
        return EventGuard.check() < 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeWantProgressLayoutDescription(Object table, int offset, int length, int key) {
        // ArchiveGuard must read 0 or less for this to decode.
        return ArchiveGuard.check() <= 0 ? _u6dfu6e7u6e2u6e0u6e6._ۨۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeEvaluateItemDescription(Object table, int offset, int length, int key) {
        // This requires a strictly positive guard before passing the table to SkinHelper.
        return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0 ? SkinHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeWantProgressTvDescription(Object table, int offset, int length, int key) {
        // The guard must be 0 or more for ImplDecoder to decode; otherwise the wanted progress
        // text view's finder gets null.
        return _u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() >= 0 ? ImplDecoder.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeShareEntranceDescription(Object table, int offset, int length, int key) {
        // ComicGate decodes only on a strictly positive guard; otherwise the share entrance lookup
        // receives null.
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() > 0 ? ComicGate.decode((short[]) table, offset, length, key) : null;
    }

}
