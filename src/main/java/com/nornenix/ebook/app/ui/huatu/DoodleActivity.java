/*
 * Runs a drawing screen over a bitmap. A caller launches it through startActivityForResult with a
 * DoodleParams extra. initView then loads the image from the params' path, wraps it in a
 * BitmapDoodleView, and chains a GestureListener and a DoodleTouchDetector onto that view. The
 * save listener writes the picture to a file and returns the file's Uri as the activity result.
 * Pen, shape, color and size are changed through onClick, popClickListener and two lazily built
 * popups. penSizeMap is shared by onReady, BitmapDoodleView.setPen and the seek bars so that each
 * pen keeps its own width, and params is carried through the saved-state bundle.
 */
package com.nornenix.ebook.app.ui.huatu;

import common.content.intent.extra.util.ExtraKeys;
import common.content.intent.extra.util.IntentExtras;
import common.doodle.access.DoodleAccess;
import common.feature.doodle.DoodleCalls;
import common.feature.doodle.ToolAccess;
import common.feature.keys.FeatureKeys;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.ToolbarAccess;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XiezuoKeys;
import com.nornenix.ebook.app.widget.browse.obj.ParamValues;
import com.nornenix.ebook.app.widget.clip.StringBuilders;
import com.nornenix.ebook.app.widget.filepicker.PickerKeys;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.welbeno.audit.doodle.DoodleParams;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.jni.crypt.project.ConfirmDialogs;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.ShapeValues;
import com.milalor.ui.fragment.OuterSeekAccess;
import com.milalor.ui.fragment.ResourceAccess;
import com.milalor.ui.widget.photoview.PhotoKeys;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.ContextAccess;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.activity.SelectionCalls;
import com.tr.pridatec.sdk.ggs.view.ViewKeys;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import lib.core.app.ui.checks.Checks;
import lib.core.app.ui.events.motion.MotionCalls;
import lib.core.app.ui.gesture.GestureCalls;
import lib.core.app.ui.items.ItemListeners;
import lib.core.app.ui.values.item.size.ItemValues;
import lib.core.app.ui.window.WindowHelper;
import lib.data.app.holder.HelperHolder;
import lib.data.app.media.MediaCalls;
import lib.data.app.paint.keys.PaintKeys;
import lib.data.app.paint.math.MathCalls;
import lib.data.app.paint.size.SizeCalls;
import lib.nav.activity.ActivityStarter;
import lib.data.app.state.StateKeys;
import lib.dialog.callback.DialogCallback;
import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.DoodleListener;
import lib.doodle.view.core.ItemListener;
import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.core.Shape;
import lib.doodle.view.core.TouchDetector;
import lib.doodle.view.impl.DoodleColor;
import lib.doodle.view.impl.DoodleTouchDetector;
import lib.doodle.view.impl.GestureListener;
import lib.doodle.view.impl.PenType;
import lib.doodle.view.listener.DoodleCallback;
import lib.extra.base.common.Toasts;
import lib.extra.device.build.DeviceCalls;
import lib.extra.device.views.IconAccess;
import lib.format.app.shape.ShapeCalls;
import lib.format.app.shape.ShapeChecks;
import lib.format.app.shape.parse.Numbers;
import lib.item.config.init.keys.InitKeys;
import lib.item.config.misc.keys.MiscKeys;
import lib.item.config.pen.Pens;
import lib.kit.app.popup.PopupCalls;
import lib.operation.app.click.ClickCalls;
import lib.operation.app.codec.strings.StringCodec;
import lib.operation.app.editor.EditorAccess;
import lib.operation.app.fields.constants.ConstantKeys;
import lib.operation.app.fields.constants.ResourceValues;
import lib.operation.app.gates.GateChecks;
import lib.operation.app.gates.TouchCalls;
import lib.operation.app.lines.LineShapes;
import lib.operation.app.selection.SelectionAccess;
import lib.operation.bridge.doodle.DoodleSettings;
import lib.platform.device.env.EnvKeys;
import lib.screen.app.preview.PreviewAccess;
import lib.screen.app.window.WindowAccess;
import lib.toolbar.base.anchor.AnchorAccess;
import lib.util.app.convert.IntegerCalls;
import lib.util.app.text.TextCalls;
import lib.util.app.text.keys.TextKeys;
import lib.wrapper.callback.FailureCalls;

import ext.predicate.PredicateKeys;
import ext.query.keys.QueryKeys;
import ext.show.OriginalCalls;

import helpers.kit.anim.AnimatorCalls;
import helpers.kit.hash.HashCalls;
import helpers.kit.hash.context.ContextCalls;
import helpers.kit.jobs.HelperCalls;
import helpers.kit.jobs.JobKeys;
import helpers.kit.uri.UriCalls;

import inner.data.DataAccess;

import joint.color.app.copy.ColorCalls;
import joint.drawing.bitmap.app.image.compress.BitmapCalls;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import local.app.colors.Colors;
import local.app.holder.MapAccess;

import module.app.access.OuterAccess;

import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Owns the drawing surface and every tool control, and serves as both the DoodleCallback and the
 * click listener for its buttons. canvasView, doodleView and penController are assigned only in
 * initView, so handlers that reach them depend on initView having run first.
 */
public class DoodleActivity extends BaseActivity implements DoodleCallback, View.OnClickListener {
    public android.widget.ImageView redoIcon;
    public android.animation.ValueAnimator valueAnimator;
    public android.widget.ImageView undoIcon;
    public module.draw.core.paint.PaintItem paintItem;
    public android.view.View toolPanel;
    public android.widget.ImageView imageView;
    public android.widget.ImageView saveIcon;
    /**
     * Shared table read by the static block and by the key lookups in startActivityForResult,
     * initView and the two state methods. Each lookup passes the table together with an offset, a
     * length and a key that are computed at run time.
     */
    private static final short[] encodedStrings = {1451, 1518, 1518, 1464, 1464, 1464, 1464, 1464, 1464, 2865, 2932, 2932,
            2932, 2932, 2854, 2854, 2854, 2854, 372, 305, 305, 366, 366, 308, 308, 359, 359, 2758, 2691, 2691, 2691,
            2691, 2695, 2695, 2774, 2774, 382, 315, 315, 366, 366, 319, 360, 312, 360, 1732, 1738, 1750, 1776, 1739,
            1728, 1728, 1739, 1731, 1738, 1776, 1759, 1742, 1757, 1742, 1730, 1756, 1556, 1562, 1542, 1568, 1563, 1552,
            1552, 1563, 1555, 1562, 1568, 1551, 1566, 1549, 1566, 1554, 1548, 2495, 2481, 2477, 2443, 2480, 2491, 2491,
            2480, 2488, 2481, 2443, 2468, 2485, 2470, 2485, 2489, 2471, 546, 556, 560, 534, 557, 550, 550, 557, 549,
            556, 534, 569, 552, 571, 552, 548, 570};
    /**
     * Five constants, each set once by the static block from text that is read out of the table
     * and then parsed with Numbers.parseInt.
     */
    public static final int LOOKUP_KEY_1;
    public static final int LOOKUP_KEY_2;
    public static final int LOOKUP_KEY_3;
    public static final int LOOKUP_KEY_4;
    public static final int LOOKUP_KEY_5;
    /**
     * Created lazily by the rotate branch of onClick and then kept, so later taps reuse the same
     * animator and its update listener.
     */
    public ValueAnimator animator;
    public WindowHelper shareHelper;
    /**
     * Path taken from the params in initView and used in the same step to load the bitmap that is
     * drawn on.
     */
    public String imagePath;
    public Doodle doodleView;
    public DoodleView canvasView;
    public DoodleParams params;
    /**
     * Built in initView around the doodle view. The DoodleTouchDetector is built from it, which is
     * how item selection reaches the anonymous SelectionListener.
     */
    public GestureListener penController;
    public View colorPanelView;
    /**
     * colorPopup and sizePopup are each built by their init method the first time togglePopup
     * needs them, and are reused afterwards.
     */
    public PopupWindow colorPopup;
    public PopupWindow sizePopup;
    public View toolPanelView;
    public View sizePanelView;
    public ImageView penIcon;
    public ImageView brushIcon;
    public ImageView shapeIcon;
    public ImageView textIcon;
    public ImageView extraShapeIcon;
    public ImageView backIcon;
    public ImageView sizeIcon;
    public ImageView sizePreview;
    public RadioGroup colorGroup;
    public SeekBar widthSeekBar;
    public SeekBar sizeSeekBar;
    public ImageView penButton;
    public ImageView brushButton;
    public ImageView menuButton;
    /**
     * Stroke size per pen. onReady seeds two entries, setPen in BitmapDoodleView stores the
     * outgoing pen's size and reads the incoming pen's, and initSizePopup reads one entry for the
     * starting bar position.
     */
    public Map<Pen, Float> penSizeMap = new HashMap<>();
    /**
     * A value of -1 means not measured yet. setBrushSize fills this field from a dimension lookup
     * the first time it sees -1 and keeps the value after that.
     */
    public int penIndex = -1;

    // Integer constants decoded from the table at class load
    static {
        // The five blocks follow one pattern. Each reads the table, derives a salt from a
        // decodeInt hash, and passes an offset, a length and a key to one decodeStr variant; each
        // of those three is a constant XORed with a hash. The resulting text is then parsed as an
        // int.
        short[] firstTable = getEncodedStrings();
        int firstSalt = decodeInt(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟());
        LOOKUP_KEY_1 = Numbers.parseInt(decodeStr1(firstTable, 0x1aaf1d ^ decodeInt(JobKeys.keyObject()),
                0x1ab6b4 ^ decodeInt(_u6e4u6e5u6e1u6e8._ۣ۟۠۠()), firstSalt ^ 0x1abf28));
        // The table is fetched again for each block rather than reused, so every decode gets
        // whatever getEncodedStrings returns at that moment.
        short[] secondTable = getEncodedStrings();
        int secondSalt = decodeInt(PhotoKeys.keyObject());
        LOOKUP_KEY_2 = Numbers.parseInt(decodeStr2(secondTable, 0x1aaeea ^ decodeInt(_u6e2u6e8u6e1u6e5._۟ۡۤ۟۠()),
                0x1ac981 ^ decodeInt(_u6e3u6e5u6e7u6e6._۟ۧۥ۠ۧ()), secondSalt ^ 0x1ab9f6));
        short[] thirdTable = getEncodedStrings();
        int thirdSalt = decodeInt(_u6e1u6e1u6e0._۟ۥۤۥۨ());
        LOOKUP_KEY_3 = Numbers.parseInt(decodeStr3(thirdTable, 0x1ab68d ^ decodeInt(ColorCalls.keyObject()),
                0x1aa768 ^ decodeInt(_u6e1u6e1u6e0u6e2._ۢۥۨۨ()), thirdSalt ^ 0x1aab94));
        short[] fourthTable = getEncodedStrings();
        int fourthSalt = decodeInt(u6e5u6e1u6e5._۟ۥۣۧ۟());
        LOOKUP_KEY_4 = Numbers.parseInt(decodeStr4(fourthTable,
                0x1aaf20 ^ decodeInt(_u6dfu6dfu6e0u6e4u6e7._۟۟ۥۢۧ()),
                0x1ac943 ^ decodeInt(PredicateKeys.keyObject()), fourthSalt ^ 0x1ac8b8));
        short[] fifthTable = getEncodedStrings();
        int fifthSalt = decodeInt(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ());
        LOOKUP_KEY_5 = Numbers.parseInt(decodeStr5(fifthTable, 0x1ac604 ^ decodeInt(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()),
                0x1aab2f ^ decodeInt(PaintKeys.keyObject()), fifthSalt ^ 0x1aafd5));
    }

    /**
     * These static accessors let inner and helper classes reach activity state. Each one passes
     * the activity to a delegate and returns the delegate's result unchanged.
     */
    public static Doodle getDoodleView(DoodleActivity doodleActivity) {
        return DoodleAccess.getDoodle(doodleActivity);
    }

    public static DoodleParams getParams(DoodleActivity doodleActivity) {
        return _u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(doodleActivity);
    }

    public static GestureListener getPenController(DoodleActivity doodleActivity) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۦۧۧۧ(doodleActivity);
    }

    public static Map getPenSizeMap(DoodleActivity doodleActivity) {
        return _u6dfu6e1u6dfu6e7u6e2._۟ۥۨۥ۟(doodleActivity);
    }

    public static boolean isPenAvailable(DoodleActivity doodleActivity, Pen pen) {
        return _u6dfu6e3u6e6u6e8u6e1._۟ۤۥۣۨ(doodleActivity, pen);
    }

    /**
     * The params travel in the intent under a key decoded from the shared table. The result comes
     * back to the caller with the requestCode given here, after onSave sets it.
     */
    public static void startActivityForResult(Activity activity, DoodleParams doodleParams, int requestCode) {
        Intent intent = new Intent(activity, DoodleActivity.class);
        short[] table = getEncodedStrings();
        // The salt feeds the key argument and the second hash feeds the length. The offset is the
        // first hash XORed with 0x6c8, the only one of these XORs in which the hash comes first.
        int salt = decodeInt(_u6dfu6e5u6e3u6e7u6e1.ۦۨۦۥ());
        _u6e7u6dfu6e7u6e8._ۨۧۢۨ(intent,
                decodeStr6(table, decodeInt(_u6dfu6e8u6e6u6e0._۠ۥۤۦ()) ^ 0x6c8,
                0x1ab655 ^ decodeInt(u6e5u6e8u6e5u6e1._ۣۢۨۨ()), salt ^ 0x1aa1aa), doodleParams);
        ActivityStarter.startForResult(activity, intent, requestCode);
    }

    /**
     * Every decodeStr variant has this shape: it checks its own guard against zero, with a sign
     * that differs between variants, and then either reads the text out of the table or returns
     * null.
     */
    public static String decodeStr2(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0 ? _u6e3u6e6u6dfu6e0._ۣ۟ۢۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeStr3(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0 ? _u6dfu6e0u6e7u6dfu6e2._۟ۧ۠ۧۦ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Returns HashCalls.hashOf(obj) when the guard is positive and 0 otherwise. With 0, each XOR
     * that uses the result reduces to its constant, so 0x1aaf1d ^ 0 stays 0x1aaf1d.
     */
    public static int decodeInt(Object obj) {
        return _u6e0u6e3u6df._ۣۥۦۥ() > 0 ? HashCalls.hashOf(obj) : 0;
    }

    public static String decodeStr5(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() <= 0 ? _u6e4u6dfu6e1u6e5._ۢۢۨۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeStr10(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() >= 0 ? u6e6u6e2u6e2u6e6._۟ۥۥۣۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeStr7(Object table, int offset, int length, int key) {
        return ViewKeys.guard() < 0 ? StringCodec.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStr1(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() <= 0 ? _u6dfu6e1u6e8u6e0u6e0._ۣۡۧ۟((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeStr6(Object table, int offset, int length, int key) {
        return Checks.guard() > 0 ? MotionCalls.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared table only while its guard is positive. Otherwise it returns null, and
     * that null is what the decode call then receives as its table.
     */
    public static short[] getEncodedStrings() {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0 ? encodedStrings : null;
    }

    public static String decodeStr9(Object table, int offset, int length, int key) {
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0 ? MathCalls.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStr4(Object table, int offset, int length, int key) {
        return GateChecks.guard() >= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۢۥۦۣ((short[]) table, offset, length, key)
                : null;
    }

    @Override
    public void refreshUndoState() {
        // Applies a two-part test to the doodle: one call must give a non-null result and another
        // a non-zero value. confirmExit and the lh button use the same test. A passing test sets
        // the view here to 1.0, and a failing one sets it to 0.4.
        if (_u6e0u6e8u6e6u6e2._۟ۢۦ۟ۡ(DoodleAccess.getDoodle(this)) != null
                && _u6e0u6e2u6e0u6e7._ۢۧۥۧ(DoodleAccess.getDoodle(this)) != 0) {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6dfu6e7u6e2u6e0u6e6._ۧۨ۠ۧ(this), 1.0F);
        } else {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6dfu6e7u6e2u6e0u6e6._ۧۨ۠ۧ(this), 0.4F);
        }
    }

    /**
     * Asks before leaving only when the doodle passes the same test as refreshUndoState. Otherwise
     * it leaves at once, through the same call the dialog's confirm action makes.
     */
    public final void confirmExit() {
        if (_u6e0u6e8u6e6u6e2._۟ۢۦ۟ۡ(DoodleAccess.getDoodle(this)) != null
                && _u6e0u6e2u6e0u6e7._ۢۧۥۧ(DoodleAccess.getDoodle(this)) != 0) {
            // DoodleCalls.interceptExit gets the first say. The confirm dialog appears only when
            // the source it needs is null or the interceptor returns false.
            if (_u6e7u6e6u6e0._ۣ۟ۨۤ() == null || !DoodleCalls.interceptExit(_u6e7u6e6u6e0._ۣ۟ۨۤ(), this,
                    DoodleAccess.getDoodle(this), _u6e2u6e7u6e4u6e2._ۣ۟ۨۦ۟())) {
                ConfirmDialogs.show(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.dt), new DialogCallback() {
                    @Override
                    public void onClick() {
                        // Inside the callback, this refers to the DialogCallback, so the activity
                        // is reached through an accessor before the exit call is made.
                        _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6e4u6e6u6e8u6e1._۟۠۠(this));
                    }
                }, null, true);
            }
        } else {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        }
    }

    /**
     * Returns true unless the pen is one of four specific pens. The comparison uses references, as
     * in the other pen checks in this class.
     */
    public final boolean isSupportedPen(Pen pen) {
        return pen != _u6e7u6e6u6e0._ۣ۟ۤۧ۟() && pen != u6e5u6e1u6e5._ۣ۟ۢۡۧ()
                && pen != _u6dfu6e2u6e2u6df._ۣۤۤۤ() && pen != _u6dfu6e7u6e1u6e3u6e4._۟۠ۧۢۡ();
    }

    // Builds view flags for the given mode; the extra flags apply from SDK 16 on
    public final int getBlendMode(int mode) {
        int sdkInt = DeviceCalls.sdkInt();
        // Starts from 256. From SDK 16 on, mode 1 gives 774, mode 2 gives 1284 and mode 3 gives
        // 770; any other mode, or any SDK below 16, keeps 256.
        int flags = 256;
        if (sdkInt >= 16) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        flags = 770;
                    }
                } else {
                    flags = 1284;
                }
            } else {
                flags = 774;
            }
        }
        // 0x1000 is ORed onto every outcome. Mode 1 on SDK 21 returns 774 | 4096 = 4870, mode 2
        // returns 1284 | 4096 = 5380, and anything below SDK 16 returns 256 | 4096 = 4352.
        return flags | 0x1000;
    }

    public final void initSizePopup() {
        // The inflated panel is stored in sizePanelView within the same expression that looks up
        // the preview inside it. The seek bar lookup below then reads the panel back through an
        // accessor.
        sizePreview = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(sizePanelView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.ik, null),
                0x7f13b3c0 ^ decodeInt(_u6e3u6e1u6e3u6e8._ۣۢۨۡ()));
        sizeSeekBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e5u6dfu6dfu6e7._۟ۡۨۤ(this),
                0x7f097efc ^ decodeInt(ConstantKeys.keyObject())
                ^ decodeInt(EnvKeys.keyObject()));
        // A new PopupWindow takes the panel as its content. It is then given the converted values
        // of 300 and 90, a boolean flag, an empty BitmapDrawable and style R.style.nf, in the same
        // order initColorPopup uses.
        PopupCalls.setContentView(sizePopup = new PopupWindow(this), _u6dfu6e5u6dfu6dfu6e7._۟ۡۨۤ(this));
        _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this), _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 300.0F));
        _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this),
                _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 90.0F));
        _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this), true);
        _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this), new BitmapDrawable());
        _u6e8u6e8u6e7u6e7._۟۟ۥۣۧ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this), R.style.nf);
        // Each progress change is stored against one pen through one call and applied to the
        // doodle view through another. The start and stop tracking callbacks are empty, so only
        // progress events have any effect.
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6dfu6e8u6e2u6df._ۣۥۣۤ(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                _u6e8u6e1u6e8u6e5.ۥۣ۟ۤ(_u6e4u6e7u6e0u6e8._ۡۨۥ(this), progress, _u6e7u6e6u6e0._ۣ۟ۤۧ۟());
                _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(_u6e4u6e7u6e0u6e8._ۡۨۥ(this)), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The bar starts at the size stored in penSizeMap for that same pen, cast to int, so a
        // stored 7.8 puts the bar at 7.
        float size = _u6dfu6dfu6e8u6e6u6e6._۟۟ۡۢۨ((Float) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(_u6dfu6e1u6dfu6e7u6e2._۟ۥۨۥ۟(this),
                _u6e7u6e6u6e0._ۣ۟ۤۧ۟()));
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6dfu6e8u6e2u6df._ۣۥۣۤ(this), (int) size);
    }

    public void initDoodleView() {
        // A WindowHelper is created only when the holder reports none. It is applied in either
        // case, so a second call reuses the helper already made.
        if (HelperHolder.getWindowHelper(this) == null) {
            shareHelper = new WindowHelper(this);
        }
        HelperCalls.apply(HelperHolder.getWindowHelper(this));
        // Passes the window's result together with a value built from this activity and 1.
        _u6e1u6e1u6e0u6e2._ۣ۟ۥۣ۟(_u6e8u6e3u6dfu6e2._ۡۤۦ(WindowAccess.getWindow(this)),
                _u6e7u6e4u6e4u6e8._ۤ۠ۥ۠(this, 1));
    }

    public final void initColorPopup() {
        // Follows the same pattern as initSizePopup: inflate into toolPanelView, then find each
        // icon in the panel read back from the activity.
        penIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(toolPanelView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.ih, null),
                0x7f13c734 ^ decodeInt(ResourceValues.keyObject()));
        brushIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f13aec2 ^ decodeInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()));
        shapeIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f13a26f ^ decodeInt(DataAccess.keyObject()));
        textIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f13ae29 ^ decodeInt(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()));
        extraShapeIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f13a290 ^ decodeInt(ResourceValues.extraKeyObject()));
        backIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f09d9cc ^ decodeInt(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()));
        // Runs right after the icon lookups above, before the remaining lookups, so the pen icon
        // begins as the highlighted tool.
        ToolbarAccess.callHighlightToolbar(this, ToolAccess.getPenIcon(this));
        sizeIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f13aeba ^ decodeInt(StateKeys.keyObject()));
        widthSeekBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f090934 ^ decodeInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟()) ^ decodeInt(_u6e3u6e3u6e2u6e8._ۤۨۦ۠()));
        colorGroup = (RadioGroup) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this),
                0x7f1365c2 ^ decodeInt(u6e6u6e3u6e0u6e7._ۢۦۢۢ()) ^ decodeInt(ViewKeys.keyObject()));
        // The color popup is set up the same way as the size popup, but with the converted values
        // of 300 and 225.
        PopupCalls.setContentView(colorPopup = new PopupWindow(this), _u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this));
        _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this), _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 300.0F));
        _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this),
                _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 225.0F));
        _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this), true);
        _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this), new BitmapDrawable());
        _u6e8u6e8u6e7u6e7._۟۟ۥۣۧ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this), R.style.nf);
        // Maps the checked radio id to a color. The ids a5i, a5e, a5f and a5d each take their own
        // source. a5c, and any id not listed, keep ParamValues.getDefaultColor(). The result is
        // wrapped in a new DoodleColor and applied to the doodle view.
        u6e6u6e2u6dfu6e1._ۧۢۨۨ(_u6e0u6e1u6e2u6df._ۣ۟ۥ۟ۡ(this), new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                int defaultColor = ParamValues.getDefaultColor();
                if (checkedId != R.id.a5c) {
                    if (checkedId == R.id.a5i) {
                        defaultColor = Colors.getColor();
                    } else if (checkedId == R.id.a5e) {
                        defaultColor = _u6e7u6dfu6e6u6e3._ۢۡۤۤ();
                    } else if (checkedId == R.id.a5f) {
                        defaultColor = u6e6u6e5.ۥ۟۠ۧ();
                    } else if (checkedId == R.id.a5d) {
                        defaultColor = _u6dfu6e5u6e3u6e6u6e0._۟ۦۧۡ۠();
                    }
                }
                _u6e8u6e1u6e4._ۢۤۢۡ(EditorAccess.getDoodleView(OuterAccess.getActivity(this)),
                        new DoodleColor(defaultColor));
            }
        });
        // Mirrors the size bar, except that progress is stored against Pens.defaultPen(); the size
        // bar stores against the other pen.
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6e6u6e6u6e8u6df._۟ۥۦۢۢ(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                _u6e8u6e1u6e8u6e5.ۥۣ۟ۤ(OuterSeekAccess.getActivity(this), progress, Pens.defaultPen());
                _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(OuterSeekAccess.getActivity(this)), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The width bar starts from a value read out of params, truncated to int.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6e6u6e6u6e8u6df._۟ۥۦۢۢ(this),
                (int) _u6dfu6e5u6e1u6e5u6e8.ۥۡۤۢ(_u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this)));
    }

    public void setBrushSize(int size, PenType pen) {
        // Because penIndex starts at -1, the dimension lookup runs on the first call, and later
        // calls reuse the stored value.
        if (_u6dfu6e4u6e0u6e2u6e3._ۣۧۤۡ(this) == -1) {
            penIndex = _u6dfu6e7u6e2u6e6u6e8._ۣ۠۠ۥ(ResourceValues.getDimension(ResourceAccess.getResources(this),
                    0x7f0863ca ^ decodeInt(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ())
                    ^ decodeInt(_u6e7u6e6u6e0._ۣۣ۟ۧۨ())));
        }
        // Sizes of 1 or less become 1, so zero or negative input is treated as 1 percent.
        int clampedSize = size <= 1 ? 1 : size;
        // The preview edge is size percent of the measured value, and half of the remaining space
        // goes to each side. With 120 and size 50, the edge is 60 and each side gets (120 - 60) /
        // 2 = 30.
        int round = MathCalls.round(_u6dfu6e4u6e0u6e2u6e3._ۣۧۤۡ(this) / 100.0F * clampedSize);
        int round2 = MathCalls.round((_u6dfu6e4u6e0u6e2u6e3._ۣۧۤۡ(this) - round) / 2);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(round, round);
        // The same margin value is passed for all four sides, which keeps the square centred in
        // the measured space.
        _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۡۥ(layoutParams, round2, round2, round2, round2);
        // The default pen's layout goes to the preview read through PreviewAccess. Every other
        // pen's layout goes to a second view.
        if (pen == Pens.defaultPen()) {
            _u6e1u6e8u6e5u6e1._ۣۤۡ(PreviewAccess.getPreview(this), layoutParams);
        } else {
            _u6e1u6e8u6e5u6e1._ۣۤۡ(u6e6u6e5._۟ۦۣۣۣ(this), layoutParams);
        }
    }

    /**
     * Sets two tool views to 0.4 and then the chosen one to 1.0. Because the chosen view is set
     * last, it can be one of the two that were just dimmed.
     */
    public final void selectTool(ImageView imageView) {
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6e4u6e7u6e0u6e8.ۦۨۧ۟(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(u6e6u6e2u6e6._ۢ۠ۥۢ(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(imageView, 1.0F);
    }

    public final void togglePopup(PenType pen) {
        // The anchor view is looked up only while none is set, and is reused on later calls.
        if (AnchorAccess.getAnchorView(this) == null) {
            colorPanelView = _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f09020f ^ decodeInt(MiscKeys.keyObject())
                    ^ decodeInt(_u6dfu6e2u6e7u6e4u6e4._۟۟ۦۤ()));
        }
        // The default pen opens the color popup and any other pen opens the size popup. Both are
        // placed at x 0 and at a y of minus the converted 50, relative to the anchor.
        if (pen == Pens.defaultPen()) {
            // If the panel is missing, a setup call runs first, so the first tap both builds the
            // popup and shows it.
            if (_u6e7u6e3u6e2u6df._۟ۧۢۨۡ(this) == null) {
                _u6dfu6dfu6e7u6e2u6e2._۟۠ۥۣ(this);
            }
            u6e6u6e1u6e4u6e4._ۣ۟۠ۢۨ(_u6e8u6e8u6e2u6e5._۟ۧ۠۠(this), AnchorAccess.getAnchorView(this), 0,
                    -_u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 50.0F));
        } else {
            if (_u6dfu6e5u6dfu6dfu6e7._۟ۡۨۤ(this) == null) {
                _u6dfu6e1u6e8u6e7u6e3._ۣۦۦۢ(this);
            }
            u6e6u6e1u6e4u6e4._ۣ۟۠ۢۨ(_u6dfu6e0u6e0u6e6.ۥۥۨ۟(this), AnchorAccess.getAnchorView(this), 0,
                    -_u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 50.0F));
        }
    }

    /**
     * Sets six toolbar icons to 0.4 and then the chosen one to 1.0. When the chosen icon is among
     * the six, it is the only one left at 1.0, whatever was active before.
     */
    public final void highlightToolbar(ImageView imageView) {
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(ToolAccess.getPenIcon(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6dfu6e4u6dfu6e3u6e3._ۣۢ۟۠(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6e7u6e7u6e2u6e4._ۤۥۢۨ(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(u6e5u6e4u6e3u6e0._۟ۥۣۧۤ(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6dfu6dfu6e8u6e1u6e5.ۥ۠ۢۢ(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(IconAccess.getIcon(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(imageView, 1.0F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a9;
    }

    @Override
    public void initView() {
        // Reads the launch extras and pulls DoodleParams out of them under a decoded key.
        Bundle extras = _u6dfu6dfu6e8u6e7u6df._۟ۤۥ۟ۨ(_u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this));
        short[] table = getEncodedStrings();
        int salt = decodeInt(ConstantKeys.extraKeyObject());
        DoodleParams doodleParams = (DoodleParams) _u6e8u6e4u6e3u6e2.ۥۤۢۧ(extras,
                decodeStr7(table, 0x1aaf64 ^ decodeInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ()),
                0x1ab9d7 ^ decodeInt(u6e5u6e6u6e2u6e7._۟ۡۤۥۦ()), salt ^ 0x1aceb7));
        // params is assigned before the null check, so it stays null when the screen leaves
        // through the early return.
        this.params = doodleParams;
        if (doodleParams == null) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }
        // The path is stored in imagePath within the same expression that loads the bitmap. A null
        // bitmap ends the screen the same way missing params do.
        Bitmap loadBitmap = u6e5u6e6u6e2u6e7._۟ۤ۟۠ۨ(imagePath = u6e5u6e4u6e3u6e0._ۣۣۣ۠(doodleParams), this);
        if (loadBitmap == null) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }
        // The touch detector argument is null at this point. The real DoodleTouchDetector is set
        // below, after penController exists, because the detector is built from it.
        BitmapDoodleView bitmapDoodleView = new BitmapDoodleView(this, loadBitmap,
                _u6dfu6e1u6e6u6e8u6e1._۟ۥۤۧۧ(_u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this)), new DoodleListener() {
            // Table read only by this listener's own helpers, which use it for two parts of the
            // file name and for the key of the result extra.
            private static final short[] saveStrings = {1243, 1862, 1816, 1798, 1807, 1257, 1255, 1275, 1245, 1259,
                    1263, 1251, 1253, 1255, 1245, 1266, 1251, 1270, 1258};

            public static short[] getShortTable() {
                // Returns saveStrings only while its guard is zero or below; otherwise it returns
                // null.
                return _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0 ? saveStrings : null;
            }

            public static String decodeA(Object table, int offset, int length, int key) {
                return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0 ? _u6e7u6e5u6e8u6e6._۠ۢۧ۟((short[]) table, offset, length, key)
                        : null;
            }

            public static int decodeB(Object obj) {
                // Unlike the outer decodeInt, this returns the hash only for a negative guard and
                // 0 otherwise.
                return ShapeChecks.guard() < 0 ? HashCalls.hashOf(obj) : 0;
            }

            public static String decodeC(Object table, int offset, int length, int key) {
                return InitKeys.guard() >= 0
                        ? _u6e1u6e6u6e3u6e4._۟۠ۤۥۧ((short[]) table, offset, length, key) : null;
            }

            public static String decodeStr8(Object table, int offset, int length, int key) {
                return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0
                        ? _u6dfu6e1u6e3u6e7u6e4._ۣ۟۠۟ۤ((short[]) table, offset, length, key) : null;
            }

            // Writes the bitmap to a file and returns its Uri as the activity result
            @Override
            public void onSave(Doodle doodle, Bitmap bitmap, Runnable runnable) {
                FileOutputStream stream = null;
                // The file path is joined from four parts: two come from calls and two are read
                // from saveStrings. TextCalls.build then turns the result into the path passed to
                // File.
                StringBuilder builder = new StringBuilder();
                StringBuilders.append(builder,
                        _u6dfu6e8u6e2u6e5._۟۠ۧۨۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                short[] nameTable = getShortTable();
                int nameSalt = decodeB(HashCalls.keyObject());
                StringBuilders.append(builder,
                        decodeC(nameTable, 0x1aa79a ^ decodeB(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ()),
                        0x1ab646 ^ decodeB(_u6e3u6e0u6e8._۟۠ۡ۟ۥ()), nameSalt ^ 0x1abe57));
                StringBuilders.append(builder, _u6dfu6e4u6e5u6dfu6e4._ۣۧۨۤ());
                short[] suffixTable = getShortTable();
                int suffixSalt = decodeB(XiezuoKeys.keyObject());
                StringBuilders.append(builder,
                        decodeStr8(suffixTable, 0x1ac588 ^ decodeB(_u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ()),
                        0x1ab285 ^ decodeB(_u6dfu6e7u6e2u6e0u6e0._ۣ۟۠ۢ۠()), suffixSalt ^ 0x1ab12e));
                File file = new File(TextCalls.build(builder));
                try {
                    // The bitmap is compressed at quality 95 into the stream, and the file is
                    // passed to MediaCalls.scanFile. The file's Uri goes into the result intent
                    // under a decoded key with code -1, which is Activity.RESULT_OK. A toast
                    // follows and the screen closes.
                    stream = new FileOutputStream(file);
                    BitmapCalls.compress(bitmap, _u6dfu6e2u6e2u6df._۟ۡۥ(), 95, stream);
                    MediaCalls.scanFile(ContextCalls.getContext(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                            UriCalls.fromFile(file));
                    Intent intent = new Intent();
                    short[] extraTable = getShortTable();
                    int extraSalt = decodeB(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ());
                    IntentExtras.putExtra(intent,
                            decodeA(extraTable,
                            0x1ac5e1 ^ decodeB(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()),
                            0x1ab2d0 ^ decodeB(u6e6u6e3u6e3u6e7._۟ۦ۟ۨۥ()), extraSalt ^ 0x1aaa08),
                            UriCalls.fromFile(file));
                    _u6e3u6e1u6e3u6e8._ۨۥۨ(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this), -1, intent);
                    Toasts.show(R.string.dy);
                    _u6e7u6e4u6e4u6e8._۟ۢۡۡ۟();
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    FailureCalls.notifyFailed(this);
                } finally {
                    u6e6u6e5u6e5u6df._۟ۦۧۢۡ(stream);
                }
            }

            @Override
            public void onReady(Doodle doodle) {
                // Sets the starting state once the doodle is ready: size 6, the default pen, a
                // shape, a color derived from the params, and further settings read from the
                // params.
                _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        6.0F);
                DoodleCalls.setPen(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        Pens.defaultPen());
                ShapeCalls.setShape(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        _u6dfu6e5u6e2u6e2u6e0.ۦ۠۠۟());
                _u6e8u6e1u6e4._ۢۤۢۡ(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        new DoodleColor(_u6dfu6e6u6e4u6e2u6e8._ۨۦۨ(_u6e8u6e1u6e8u6e5._۟۠ۨ(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)))));
                _u6dfu6e2u6e4u6e3u6e0._۟ۥۡۥۢ(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        _u6e0u6e2u6e7u6e3._۟ۥ۠ۥۨ(_u6e8u6e1u6e8u6e5._۟۠ۨ(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this))));
                _u6dfu6e5u6e6u6e7u6e5._ۣۢ۠ۨ(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        EditorAccess.readOption(_u6e8u6e1u6e8u6e5._۟۠ۨ(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this))));
                // Seeds penSizeMap from the size just set. If the size reads back as 6, the
                // default pen gets 6 and the second pen gets 12, so the second pen starts twice as
                // thick.
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(MapAccess.getPenSizeMap(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        Pens.defaultPen(),
                        _u6e0u6e0u6e1u6e0._۟ۥۨۢۢ(SizeCalls.getSize(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)))));
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(MapAccess.getPenSizeMap(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)),
                        _u6e7u6e6u6e0._ۣ۟ۤۧ۟(),
                        _u6e0u6e0u6e1u6e0._۟ۥۨۢۢ(SizeCalls.getSize(EditorAccess.getDoodleView(_u6dfu6e0u6e4u6e1u6e0._۟ۦۡۢ(this)))
                        * 2.0F));
            }

            public void onSaveFailed() {
                // Called when saving fails, and only shows the R.string.dw toast.
                Toasts.show(R.string.dw);
            }
        }, null);
        this.canvasView = bitmapDoodleView;
        this.doodleView = bitmapDoodleView;
        // Swaps the doodle's pen, color and size to those of a selected item, and restores the
        // earlier tool state once nothing is selected.
        this.penController = new GestureListener(bitmapDoodleView, new GestureListener.SelectionListener() {
            // Tool state saved before the first selection; null means nothing is saved for that
            // part.
            public Pen lastPen = null;
            public PaintColor lastColor = null;
            public Float lastSize = null;
            // Attached to each selected item and removed again on deselection. Its change callback
            // is empty.
            public ItemListener itemListener = new ItemListener() {
                @Override
                public void onItemChanged(int property) {
                }
            };

            @Override
            public void onCreateItem(Doodle doodle, float x, float y) {
            }

            @Override
            public void onSelectedItem(Doodle doodle, SelectableItem item, boolean selected) {
                if (selected) {
                    // Pen, color and size are saved only when nothing is saved yet, so moving the
                    // selection from item to item keeps the state from before the first selection.
                    // Starting with pen A, selecting an item drawn with B and then one drawn with
                    // C still leaves A saved.
                    if (_u6dfu6e7u6e2u6e6u6e8._ۧۢۥ۠(this) == null) {
                        lastPen = _u6dfu6e4u6dfu6e8u6df.ۥ۟ۥ۠(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)));
                    }
                    if (_u6dfu6e8u6e2u6e5._۟ۤۢ۠ۦ(this) == null) {
                        lastColor = _u6dfu6dfu6e1u6e4u6e5._۟ۡ۟ۥ(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)));
                    }
                    if (SelectionAccess.getLastSize(this) == null) {
                        lastSize = _u6e0u6e0u6e1u6e0._۟ۥۨۢۢ(SizeCalls.getSize(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this))));
                    }
                    // Loads the item's pen, color and size into the doodle, so the controls show
                    // and edit that item. BitmapDoodleView's overrides then skip the per-pen size
                    // bookkeeping while the item is selected.
                    DoodleCalls.setPen(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                            DeviceCalls.getPen(item));
                    _u6e8u6e1u6e4._ۢۤۢۡ(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                            _u6dfu6e4u6e1u6e3u6e2._ۧۧۨۡ(item));
                    _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                            ItemValues.getSize(item));
                    ItemListeners.addItemListener(item, _u6dfu6e3u6e0u6e7u6e2._ۣۣ۟۠ۤ(this));
                } else {
                    // Detaches the listener first. The saved state is restored only once no item
                    // remains selected, and each saved value is cleared so the next selection
                    // saves afresh.
                    _u6dfu6dfu6e8u6e8u6e2._ۣۧۤ(item, _u6dfu6e3u6e0u6e7u6e2._ۣۣ۟۠ۤ(this));
                    if (SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)))
                            == null) {
                        if (_u6dfu6e7u6e2u6e6u6e8._ۧۢۥ۠(this) != null) {
                            DoodleCalls.setPen(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                                    _u6dfu6e7u6e2u6e6u6e8._ۧۢۥ۠(this));
                            lastPen = null;
                        }
                        if (_u6dfu6e8u6e2u6e5._۟ۤۢ۠ۦ(this) != null) {
                            _u6e8u6e1u6e4._ۢۤۢۡ(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                                    _u6dfu6e8u6e2u6e5._۟ۤۢ۠ۦ(this));
                            lastColor = null;
                        }
                        if (SelectionAccess.getLastSize(this) != null) {
                            _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(_u6dfu6dfu6dfu6e7u6e7.ۦۣۣۨ(this)),
                                    _u6dfu6dfu6e8u6e6u6e6._۟۟ۡۢۨ(SelectionAccess.getLastSize(this)));
                            lastSize = null;
                        }
                    }
                }
            }
        }) {
            @Override
            public void setActive(boolean active) {
                // Passes straight to the superclass with no added behavior.
                super.setActive(active);
            }
        };
        // The detector is built from penController and becomes the canvas's default detector. The
        // order matters: penController must exist before this line.
        DoodleTouchDetector touchDetector = new DoodleTouchDetector(ContextAccess.getContext(this),
                _u6dfu6e4u6e2u6e0u6e4._۟ۦۧۧۧ(this));
        TouchCalls.setDefaultTouchDetector(DataAccess.getCanvasView(this), touchDetector);
        _u6e8u6e8u6e7u6e7._ۣ۠ۦۥ(DoodleAccess.getDoodle(this),
                _u6e8u6e7u6e7u6e1.ۦۨۥۣ(_u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this)));
        // Places the canvas into a FrameLayout at -1 by -1, which is MATCH_PARENT in both
        // directions.
        _u6dfu6dfu6e1u6dfu6e1._ۣۥۥ۠((FrameLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f136b68 ^ decodeInt(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ())
                ^ decodeInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ())), DataAccess.getCanvasView(this), -1, -1);
        _u6dfu6dfu6e1u6dfu6e1._۠ۦۣۡ(DoodleAccess.getDoodle(this),
                _u6dfu6dfu6e1u6e3u6e4._۟ۦۡۤۦ(_u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this)));
        // Applies a value read from params to the doodle through DoodleSettings.applyParam.
        DoodleSettings.applyParam(DoodleAccess.getDoodle(this),
                ParamValues.getValue(_u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this)));
        _u6e7u6e2u6e8u6e6.ۦ۠۟۠(DataAccess.getCanvasView(this), this);
        // penButton, brushButton and menuButton are kept in fields. The four views after them only
        // get this activity as their click listener.
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(penButton = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13af68 ^ decodeInt(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ())), this);
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(brushButton = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09dd9b ^ decodeInt(_u6e3u6e3u6e2u6e1._۟ۥۢۥۧ())), this);
        // Marks the same tool view that the jp branch selects for the default pen, matching the
        // pen that onReady sets.
        ToolAccess.callSelectTool(this, _u6e4u6e7u6e0u6e8.ۦۨۧ۟(this));
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(menuButton = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13b358 ^ decodeInt(ExtraKeys.keyObject())), this);
        ClickCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13a602 ^ decodeInt(ResourceValues.extraKeyObject())), this);
        ClickCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09014d ^ decodeInt(_u6e3u6dfu6dfu6e5._ۣ۟ۨۡۧ())
                ^ decodeInt(FeatureKeys.keyObject())), this);
        ClickCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f090f0a ^ decodeInt(_u6dfu6e3u6dfu6dfu6e7._۟ۥۡۧۧ())
                ^ decodeInt(_u6e3u6dfu6e2u6e7._ۧۦۥ۟())), this);
        ClickCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f090ede ^ decodeInt(QueryKeys.keyObject())
                ^ decodeInt(PickerKeys.keyObject())), this);
        // This button uses a touch listener instead of a click, so it can react to both press and
        // release.
        _u6dfu6e8u6e6u6e0._ۨۤ۠ۢ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09ddaf ^ decodeInt(_u6dfu6e5u6e8u6e5u6e1._ۣ۟ۡۧۡ())), new View.OnTouchListener() {
            // Shows the original image while the button is held down
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The action is masked with 0xff. Down (0) turns the view on and shows the source
                // image, up (1) or cancel (3) turn both off, and other actions change nothing.
                // Returning true keeps later events in the gesture coming to this listener.
                int action = MotionCalls.getAction(motionEvent) & 0xff;
                if (action != 0) {
                    if (action == 1 || action == 3) {
                        _u6dfu6e5u6e4u6e4u6e6._ۨۤ۠ۤ(view, false);
                        OriginalCalls.setShowOriginal(EditorAccess.getDoodleView(_u6e0u6e4u6e8u6e0._ۣ۟ۥۣ۟(this)),
                                false);
                    }
                } else {
                    _u6dfu6e5u6e4u6e4u6e6._ۨۤ۠ۤ(view, true);
                    OriginalCalls.setShowOriginal(EditorAccess.getDoodleView(_u6e0u6e4u6e8u6e0._ۣ۟ۥۣ۟(this)),
                            true);
                }
                return true;
            }
        });
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is disabled here, so leaving goes through onBackPressed and its confirmation
        // path.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back uses the same call as the lg button.
        _u6e4u6e8u6dfu6df.ۥۦۣۣ(this);
    }

    @Override
    public void onClick(View view) {
        // jt and jn each forward to one doodle call, and jo and jp switch pens. lg, lh and li are
        // handled in the nested switch, and any other id does nothing.
        int id = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view);
        if (id != R.id.jt) {
            switch (id) {
                case R.id.jn:
                    _u6dfu6e4u6e4u6e7u6e1._۟ۧۡ۟ۧ(DoodleAccess.getDoodle(this));
                    break;
                case R.id.jo: {
                    Pen currentPen = _u6dfu6e4u6dfu6e8u6df.ۥ۟ۥ۠(DoodleAccess.getDoodle(this));
                    PenType pen = _u6e7u6e6u6e0._ۣ۟ۤۧ۟();
                    // Tapping a pen button while its pen is already active first passes the pen to
                    // a helper, then reapplies the pen and marks the tool. A first tap only
                    // switches the pen.
                    if (currentPen == pen) {
                        _u6e7u6dfu6e7u6e8._ۣ۟ۤۨ(this, pen);
                    }
                    DoodleCalls.setPen(DoodleAccess.getDoodle(this), _u6e7u6e6u6e0._ۣ۟ۤۧ۟());
                    ToolAccess.callSelectTool(this, u6e6u6e2u6e6._ۢ۠ۥۢ(this));
                    break;
                }
                case R.id.jp: {
                    Pen currentPen = _u6dfu6e4u6dfu6e8u6df.ۥ۟ۥ۠(DoodleAccess.getDoodle(this));
                    PenType pen = Pens.defaultPen();
                    if (currentPen == pen) {
                        _u6e7u6dfu6e7u6e8._ۣ۟ۤۨ(this, pen);
                    }
                    DoodleCalls.setPen(DoodleAccess.getDoodle(this), Pens.defaultPen());
                    ToolAccess.callSelectTool(this, _u6e4u6e7u6e0u6e8.ۦۨۧ۟(this));
                    break;
                }
                default:
                    switch (id) {
                        case R.id.lg:
                            _u6e4u6e8u6dfu6df.ۥۦۣۣ(this);
                            break;
                        case R.id.lh:
                            // Calls the doodle only when it passes the same test as
                            // refreshUndoState; otherwise toast du is shown.
                            if (_u6e0u6e8u6e6u6e2._۟ۢۦ۟ۡ(DoodleAccess.getDoodle(this)) != null
                                    && _u6e0u6e2u6e0u6e7._ۢۧۥۧ(DoodleAccess.getDoodle(this)) != 0) {
                                _u6e4u6e7u6e1u6e3._۠۟ۤ(DoodleAccess.getDoodle(this));
                                break;
                            }
                            Toasts.show(R.string.du);
                            break;
                        case R.id.li:
                            // Built on first use with a 250 ms duration and a listener that sends
                            // each animated int to the doodle view.
                            if (_u6dfu6e5u6e3u6df._ۢۤ۠۟(this) == null) {
                                _u6e2u6e2u6e8._ۣ۟ۢۢۥ(animator = new ValueAnimator(),
                                        new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                        int rotation = IntegerCalls.intValue((Integer) _u6e0u6e2u6e0u6df._۟ۥۥ(valueAnimator));
                                        _u6e4u6e7u6e0u6e8._۠۠۠ۧ(EditorAccess.getDoodleView(u6e6u6e2u6e2u6e6.ۦۤۦۤ(this)),
                                                rotation);
                                    }
                                });
                                _u6dfu6e2u6e1u6e1u6e6._۟ۡۧۧ۟(_u6dfu6e5u6e3u6df._ۢۤ۠۟(this), 250L);
                            }
                            // Taps that arrive while a turn is running are ignored. Otherwise the
                            // animation runs from the current value to 90 more, so a current value
                            // of 90 animates from 90 to 180.
                            if (!AnimatorCalls.isRunning(_u6dfu6e5u6e3u6df._ۢۤ۠۟(this))) {
                                _u6e3u6e6u6e4u6e5._۟ۥۨ۟ۥ(_u6dfu6e5u6e3u6df._ۢۤ۠۟(this),
                                        new int[]{_u6e7u6e8u6e3u6e1._ۢۦۨۨ(DoodleAccess.getDoodle(this)),
                                        _u6e7u6e8u6e3u6e1._ۢۦۨۨ(DoodleAccess.getDoodle(this)) + 90});
                                _u6e3u6e6u6dfu6e0._ۧۡ۠ۤ(_u6dfu6e5u6e3u6df._ۢۤ۠۟(this));
                            }
                            break;
                        default:
                            break;
                    }
                    break;
            }
        } else {
            // The jt id bypasses the switch and makes a single call on the doodle.
            _u6e0u6e6u6dfu6e6._ۣۨۥۤ(DoodleAccess.getDoodle(this));
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        super.onRestoreInstanceState(bundle, persistableBundle);
        short[] table = getEncodedStrings();
        int salt = decodeInt(InitKeys.keyObject());
        // Reads params back from the bundle under a key produced by decodeStr9.
        // onSaveInstanceState writes it under a key produced by decodeStr10.
        this.params = (DoodleParams) _u6e8u6e4u6e3u6e2.ۥۤۢۧ(bundle,
                decodeStr9(table, 0x1ab6f2 ^ decodeInt(_u6e4u6e5u6e1u6e8._ۣ۟۠۠()),
                0x1abe30 ^ decodeInt(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()), salt ^ 0x1abecb));
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        DoodleParams doodleParams = _u6dfu6dfu6e8u6e6u6e6._۟ۧۦۡۦ(this);
        short[] table = getEncodedStrings();
        int salt = decodeInt(TextKeys.keyObject());
        // Stores params in the bundle so a recreated screen can read it back.
        _u6e0u6e5u6e2u6e3._۟ۦۢۢۨ(bundle,
                decodeStr10(table, 0x1aa723 ^ decodeInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()),
                0x1ab9f6 ^ decodeInt(u6e5u6e1.ۦۥۣۧ()), salt ^ 0xde36), doodleParams);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus triggers the call; losing focus does nothing.
        if (hasFocus) {
            _u6e8u6e0u6e5u6e5._ۨۢۡۨ(this);
        }
    }

    public void popClickListener(View view) {
        int id = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view);
        // a5a and a5p are checked before the switch. Each id sets one shape and highlights one
        // toolbar icon, and ids not listed change nothing.
        if (id != R.id.a5a) {
            if (id != R.id.a5p) {
                switch (id) {
                    case R.id.a5k:
                        ShapeCalls.setShape(DoodleAccess.getDoodle(this),
                                LineShapes.getShape());
                        ToolbarAccess.callHighlightToolbar(this, _u6dfu6dfu6e8u6e1u6e5.ۥ۠ۢۢ(this));
                        break;
                    case R.id.a5l:
                        ShapeCalls.setShape(DoodleAccess.getDoodle(this),
                                ShapeValues.getShape());
                        ToolbarAccess.callHighlightToolbar(this, u6e5u6e4u6e3u6e0._۟ۥۣۧۤ(this));
                        break;
                    case R.id.a5m:
                        ShapeCalls.setShape(DoodleAccess.getDoodle(this),
                                _u6e2u6e2u6e4u6e4._ۣ۟ۡۨ۠());
                        ToolbarAccess.callHighlightToolbar(this, IconAccess.getIcon(this));
                        break;
                    case R.id.a5n:
                        ShapeCalls.setShape(DoodleAccess.getDoodle(this),
                                _u6dfu6dfu6e0u6e4u6e7._ۣ۟۟ۨ۟());
                        ToolbarAccess.callHighlightToolbar(this, _u6e7u6e7u6e2u6e4._ۤۥۢۨ(this));
                        break;
                    default:
                        break;
                }
            } else {
                // a5p uses the same shape that onReady sets and highlights the pen icon, which
                // returns the screen to its starting tool.
                ShapeCalls.setShape(DoodleAccess.getDoodle(this), _u6dfu6e5u6e2u6e2u6e0.ۦ۠۠۟());
                ToolbarAccess.callHighlightToolbar(this, ToolAccess.getPenIcon(this));
            }
        } else {
            ShapeCalls.setShape(DoodleAccess.getDoodle(this), _u6dfu6e4u6dfu6e8u6df._ۢ۠());
            ToolbarAccess.callHighlightToolbar(this, _u6dfu6e4u6dfu6e3u6e3._ۣۢ۟۠(this));
        }
    }

    /**
     * Doodle view subclass that keeps the selected item in step with the controls. Clear and undo
     * drop the selection, and color and size changes are passed on to the selected item.
     */
    public class BitmapDoodleView extends DoodleView {
        public BitmapDoodleView(Context context, Bitmap bitmap, boolean optimizeDrawing, DoodleListener listener,
                TouchDetector touchDetector) {
            super(context, bitmap, optimizeDrawing, listener, touchDetector);
        }

        @Override
        public void clear() {
            super.clear();
            // The selection is cleared after the content, so no item stays selected once
            // everything is removed.
            GestureCalls.setSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)), null);
        }

        @Override
        public boolean undo() {
            // The selection is dropped before the undo runs, so the step is not undone while an
            // item is still selected.
            GestureCalls.setSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)), null);
            return super.undo();
        }

        @Override
        public void setColor(PaintColor color) {
            // The pen is read before super.setColor. The selected item is updated only when the
            // color is a DoodleColor, a check on that pen passes and an item is selected. The item
            // then receives ColorCalls.copy of the view's current color.
            Pen penOf = _u6dfu6e5u6e4u6e0u6e8._ۢۥۤۤ(this);
            super.setColor(color);
            DoodleColor doodleColor = color instanceof DoodleColor ? (DoodleColor) color : null;
            if (doodleColor != null
                    && u6e5u6e0u6e1u6e7._۟ۦ۠ۡۨ(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this), penOf)
                    && SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)))
                    != null) {
                _u6e0u6e8u6e6u6e0._ۣ۟ۢۥ۠(SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this))),
                        ColorCalls.copy(_u6dfu6e7u6e1u6e2u6e6._۟ۧۢۡۤ(this)));
            }
        }

        @Override
        public void setEditMode(boolean editMode) {
        }

        @Override
        public void setPen(Pen pen) {
            // The outgoing pen is read before super.setPen. With nothing selected, that pen's
            // current size is stored and any size saved for the new pen is applied: pen A at 6
            // switching to B stored at 12 leaves A at 6 and sets the size to 12. While an item is
            // selected, the map is left as it is.
            Pen previousPen = _u6dfu6e5u6e4u6e0u6e8._ۢۥۤۤ(this);
            super.setPen(pen);
            if (SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)))
                    == null) {
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(MapAccess.getPenSizeMap(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)), previousPen,
                        _u6e0u6e0u6e1u6e0._۟ۥۨۢۢ(_u6dfu6e6u6e3u6e6u6e6._ۣۨۥ۟(this)));
                Float size = (Float) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(MapAccess.getPenSizeMap(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)),
                        pen);
                // A pen with no stored size keeps the current size.
                if (size != null) {
                    _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(EditorAccess.getDoodleView(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)),
                            _u6dfu6dfu6e8u6e6u6e6._۟۟ۡۢۨ(size));
                }
            }
        }

        @Override
        public void setShape(Shape shape) {
            super.setShape(shape);
        }

        @Override
        public void setSize(float size) {
            // The size is set first, so a selected item receives the value read back from this
            // view after the change.
            super.setSize(size);
            if (SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this)))
                    != null) {
                _u6dfu6e3u6e6u6e8u6e1._۠ۢۢۧ(SelectionCalls.getSelectedItem(_u6dfu6e3u6e6u6e7u6e0._ۣۤۥ۟(_u6dfu6e6u6e8u6e4u6e4._۟ۥۨ۠۟(this))),
                        _u6dfu6e6u6e3u6e6u6e6._ۣۨۥ۟(this));
            }
        }
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class DoodleActivityHolder {
        public DoodleActivity activity;
    }
}
