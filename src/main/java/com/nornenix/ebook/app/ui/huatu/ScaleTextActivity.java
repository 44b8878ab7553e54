/*
 * Loads a bitmap from a path carried in the launching intent, shows it in a DoodleView, and wires
 * touch, zoom, color, size and exit controls around it. initView reads and checks the path, loads
 * the bitmap, builds the view with a save callback and a touch attacher, then binds four views to
 * onClick. onClick sends each view id to a view action, the exit flow, or a popup that
 * initControls-style setup builds on first use. The five static flags are filled once, when the
 * class loads, by decoding slices of the shared encodedTable and parsing the text. Most view ids
 * are built at run time by XOR-ing a constant with values read through toInt.
 */
package com.nornenix.ebook.app.ui.huatu;

import base.core.app.ui.view.ClickIdPart;
import base.core.app.ui.view.StringGate;
import base.data.app.ui.ActivityCleanup;
import base.feature.book.ExitHandler;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import adsdk.internal.widget.support.dialog.DialogLauncher;
import adsdk.internal.widget.support.values.ListenerOwner;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.DoodleClickActions;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.ShapeSetter;
import com.nornenix.ebook.app.ui.gudian.GudianOffsets;
import com.nornenix.ebook.app.widget.WidgetKeys;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.DoodleStrings;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.activity.PopupInitializer;
import com.midevo.service.RadioModeValues;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.activity.SelectionAccess;
import com.tr.pridatec.sdk.commons.widget.TextFilter;
import com.tr.pridatec.sdk.view.DoodleTypeSetter;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import libs.common.app.ui.content.DoodleCounter;
import libs.common.app.ui.dialog.SelectionHelper;
import libs.common.app.ui.event.DoodleItems;
import libs.common.app.ui.format.FormatUtils;
import libs.common.app.ui.graphics.bitmap.ConfirmOwner;
import libs.common.app.ui.jobs.file.io.ItemScale;
import libs.common.app.ui.kit.WaitDialog;
import libs.common.app.ui.view.ButtonKey;
import libs.display.app.paint.options.DoodleStyles;
import libs.display.app.view.MediaScan;
import libs.draw.app.core.DoodleItem;
import libs.draw.app.core.DrawLengths;
import lib.doodle.view.core.Doodle;
import app.draw.paint.ImageLoadCallback;
import libs.draw.app.gesture.MediaHandle;
import libs.draw.app.touch.DoodleAttacher;
import lib.doodle.view.impl.DoodleColor;
import libs.draw.app.touch.GestureHelper;
import libs.draw.app.touch.ShareTask;
import libs.extra.base.content.DoodleUi;
import libs.extra.data.build.PlatformVersion;
import libs.file.app.ui.ShortDecoder;
import libs.file.app.ui.format.ScaleTextViews;
import libs.file.app.ui.helper.BottomBarKey;
import libs.file.app.ui.helper.ValueParser;
import lib.dialog.listener.RequestListener;
import libs.image.app.ui.ImageGate;
import libs.kit.app.ui.PopupSetup;
import libs.layout.app.content.ScaleTextTargets;
import libs.media.app.base.ListenerActivity;
import libs.media.app.base.ViewText;
import lib.ui.app.bind.ClickBinder;
import libs.ops.app.content.DecodeSwitch;
import libs.ops.app.graphics.DoodleTouchBinder;
import libs.page.data.entity.SaveErrors;
import libs.page.edit.content.PopupViews;
import libs.page.edit.content.base.DoodleViewAccess;
import libs.util.app.data.BuilderText;
import libs.util.app.data.graphics.app.SharedLength;
import libs.value.base.app.DoodleState;
import libs.zone.app.event.SaveLength;

import extras.app.ui.data.ConvertGate;

import net.internal.cache.UriCalls;
import net.internal.job.DialogCalls;
import shared.internal.kit.IntConverter;
import shared.internal.kit.io.ContextAccess;
import shared.internal.lang.PathKey;

import common.app.ui.runtime.ExitFlow;
import common.core.app.ui.QualityKey;
import common.core.app.ui.SizeConverter;
import common.data.app.ui.view.PopupAccess;
import joint.drawing.bitmap.app.image.compress.BitmapCalls;

import java.io.File;
import java.io.FileOutputStream;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class ScaleTextActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These five constants are assigned only in the static initializer at the end of the class.
     * Each one decodes a slice of encodedTable with one of decodeStringA to decodeStringF and
     * parses the text with ValueParser. A decoder whose gate check fails returns null instead of
     * text.
     */
    public static final int bitmapQualityFlags;
    public static final int bitmapFormatFlags;
    public static final int saveFlags;
    public static final int sharedFlags;
    public static final int loaderFlags;

    public DoodleAttacher scaleAttacher;

    /**
     * Looked up inside contentView by initControls, so it is null until that method has run.
     */
    public SeekBar zoomSeekBar;

    /**
     * Stays null when initView returns early because the path check passes or the bitmap fails to
     * load. getDoodleView reads this field directly.
     */
    public DoodleView doodleView;

    public RadioGroup modeRadioGroup;

    /**
     * contentView and zoomPopup are both set up in initControls. progressDialog is created on
     * demand in initProgressDialog.
     */
    public View contentView;
    public PopupWindow zoomPopup;
    public WaitDialog progressDialog;

    /**
     * Found in initView through an id built from a constant XOR two run-time values.
     */
    public View bottomBarView;

    /**
     * Pinch scaling resizes the selected item when there is one, and otherwise falls back to the
     * inherited behaviour.
     */
    public static class ScaleDoodleAttacher extends DoodleAttacher {

        public ScaleDoodleAttacher(DoodleView doodleView, DoodleAttacher.AttacherListener listener) {
            super(doodleView, listener);
        }

        //选择缩放
        @Override
        public boolean onScale(MediaHandle action) {
            // The first selected(this) call only tests for a selection; the second fetches the
            // item. The new scale is the item's current scale multiplied by a value read from the
            // action: 1.5 × 1.2 gives 1.8. Returning true keeps super.onScale from also handling
            // the gesture.
            if (SelectionAccess.selected(this) != null) {
                DoodleItem sticker = SelectionAccess.selected(this);
                _u6dfu6e3u6e6u6e8u6e1._۠ۢۢۧ(sticker, ItemScale.scaleOf(sticker) * u6e6u6e5u6e5u6df._ۨۤۨۨ(action));
                return true;
            }
            // Runs only when nothing is selected, so the gesture then applies to the whole view.
            return super.onScale(action);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b1;
    }

    @Override
    public void initView() {
        super.initView();

        // The intent's extra key is not written out; it is decoded from encodedTable. The offset
        // and length arguments are constants XOR-ed with run-time values, and i, taken from
        // PathKey.seed(), feeds the last argument.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] ss = getEncodedTable();
        int i = toInt(PathKey.seed());
        String path = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeStringC(ss, 0x1aab0f ^ toInt(_u6dfu6e0u6e1u6e2u6e6._ۣۣۢۦ()),
                        0x1ab72b ^ toInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()), i ^ 0x1aa2b8));

        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(path)) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }

        // A null result also stops setup, so a file that exists but fails to load leaves the
        // screen without a doodle view.
        Bitmap bitmap = u6e5u6e6u6e2u6e7._۟ۤ۟۠ۨ(path, this);

        if (bitmap == null) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }

        // The callback saves the edited bitmap to a file (loadImage) and reacts to release events
        // (releaseImage). Its helpers decode the file name pieces from the local table.
        this.doodleView = new DoodleView(this, bitmap, new ImageLoadCallback() {
            // Both decodeStringH and decodeStringG read this one table through getLocalTable, each
            // with its own offset and length, so both pieces of the save path come from these five
            // entries.
            private static final short[] localTable = {2317, 712, 662, 648, 641};

            // Returns 0 unless ConvertGate.level() is negative. A 0 leaves the hex constant it is
            // XOR-ed with unchanged.
            public static int asInt(Object o) {
                if (ConvertGate.level() < 0) {
                    return IntConverter.toInt(o);
                }
                return 0;
            }

            // Decodes only when its gate is negative and otherwise returns null, which
            // StringAppender then receives as the second piece of the path.
            public static String decodeStringG(Object string, int flag, int len, int bitsPerSegment) {
                if (_u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() < 0) {
                    return FormatUtils.decode((short[]) string, flag, len, bitsPerSegment);
                }
                return null;
            }

            // Decodes with DoodleStrings only when ImageGate.level() is zero or more; otherwise
            // returns null.
            public static String decodeStringH(Object string, int flag, int len, int bitsPerSegment) {
                if (ImageGate.level() >= 0) {
                    return DoodleStrings.decode((short[]) string, flag, len, bitsPerSegment);
                }
                return null;
            }

            // Gives callers null instead of the table when its gate value is positive.
            public static short[] getLocalTable() {
                if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) {
                    return localTable;
                }
                return null;
            }

            // 保存图片到文件
            @Override
            public void loadImage(Doodle handle, Bitmap bitmap, final Runnable runnable) {
                // out starts as null so that the finally block gets null, not an unassigned
                // variable, when the FileOutputStream constructor throws.
                FileOutputStream out = null;
                // The path is assembled in four pieces, in this order: a value from one call, a
                // decoded piece, a value from another call, and a second decoded piece. Changing
                // the order changes the file written.
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder, _u6dfu6e8u6e2u6e5._۟۠ۧۨۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                short[] ss = getLocalTable();
                int i = asInt(u6e5u6e0u6e1u6e7._۠ۢۧۢ());
                StringAppender.append(builder,
                        decodeStringH(ss, 0x1aaee6 ^ asInt(IntConverter.nameOffset()),
                                0x1ab608 ^ asInt(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()), i ^ 0x1acce4));
                StringAppender.append(builder, _u6dfu6e4u6e5u6dfu6e4._ۣۧۨۤ());
                short[] ss1 = getLocalTable();
                int i1 = asInt(_u6dfu6dfu6e8u6e8u6e2._۟ۦۣ۠ۨ());
                StringAppender.append(builder,
                        decodeStringG(ss1, 0x1aa77c ^ asInt(_u6dfu6e3u6e7u6e3u6e2.ۥۣۤۤ()),
                                0x1aa747 ^ asInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()), i1 ^ 0x1aa97a));
                // The file is built from the joined text. Nothing here creates parent directories,
                // so a missing folder surfaces as an exception on the next line.
                File file = new File(BuilderText.text(builder));

                try {
                    // Writing comes before the media scan, the toast and the two calls after it.
                    // If writing or compressing throws, all of these are skipped and only
                    // SaveErrors.onError runs.
                    out = new FileOutputStream(file);
                    // 95 is passed as the quality argument on the 0–100 scale that Bitmap.compress
                    // uses.
                    BitmapCalls.compress(bitmap, _u6dfu6e2u6e2u6df._۟ۡۥ(), 95, out);
                    // The scan gets the Uri of the file just written, so it runs only after the
                    // stream has received the compressed data.
                    MediaScan.scan(ContextAccess.of(_u6dfu6e8u6e3u6df._۟ۥ۠ۦۧ(this)), UriCalls.fromFile(file));
                    DoodleUi.toast(R.string.dy);
                    _u6e7u6e4u6e4u6e8._۟ۢۡۡ۟();
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e8u6e3u6df._۟ۥ۠ۦۧ(this));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    SaveErrors.onError(this);
                } finally {
                    // Runs on success and on failure, so the stream is passed on even when the
                    // catch block handled an exception.
                    u6e6u6e5u6e5u6df._۟ۦۧۢۡ(out);
                }

            }

            @Override
            public void releaseImage(Doodle handle) {
                // Passes the handle and a fixed 50.0F every time a doodle is released.
                _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(handle, 50.0F);
            }

            // Not an override. Nothing in this class calls it.
            public void showMessage() {
                DoodleUi.toast(R.string.dw);
            }
        });

        // The attacher receives the listener below. Only onActionAt has a body; item selection is
        // ignored.
        this.scaleAttacher = new ScaleDoodleAttacher(doodleView, new DoodleAttacher.AttacherListener() {
            @Override
            public void onItemSelected(Doodle handle, DoodleItem sticker, boolean isScale) {

            }

            @Override
            public void onActionAt(Doodle handle, float actionX, float actionY) {
                if (_u6dfu6e4u6dfu6e8u6df.ۥ۟ۥ۠(handle) == _u6dfu6e1u6e7u6e8u6df._۟ۤۢۢۤ()) {

                    // Opens a dialog with two click listeners: the first adds an item at the
                    // tapped point, and the second only runs the cleanup.
                    _u6dfu6dfu6e0u6e0u6e3._ۣۣ۟ۡۤ(ListenerActivity.activity(this), null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cleanup runs first, before the text is read from v, so the dialog's
                            // own teardown happens even when the text later fails the check.
                            ActivityCleanup.run(ListenerActivity.activity(ConfirmOwner.listener(this)));

                            // The path is the view's text followed by a suffix from another call.
                            // TextFilter.apply then processes the joined string before it is
                            // checked.
                            StringBuilder path = new StringBuilder();
                            _u6e7u6e3u6e4._۟ۧ۟ۤۥ(path, ViewText.text(v));
                            StringAppender.append(path, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());

                            String filePath = TextFilter.apply(BuilderText.text(path));

                            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(filePath)) {
                                Doodle action = _u6e2u6e3u6e0u6e7._ۣ۟۠ۧ(this);
                                // The new item uses the current doodle's style and converted size
                                // and is placed at the actionX and actionY captured by onActionAt.
                                // For example, a tap at (120, 340) places the item there.
                                ShareTask shareTask = new ShareTask(
                                        action, filePath,
                                        DoodleStyles.styleOf(action),
                                        SizeConverter.convert(_u6dfu6dfu6e1u6e4u6e5._۟ۡ۟ۥ(_u6e2u6e3u6e0u6e7._ۣ۟۠ۧ(this))),
                                        actionX,
                                        actionY);
                                // The item is first added, then selected, then a final call is
                                // made on the doodle. It has to be added before it can be
                                // selected.
                                DoodleItems.add(_u6e2u6e3u6e0u6e7._ۣ۟۠ۧ(this), shareTask);
                                SelectionHelper.select(_u6e7u6e7u6e8._ۤ۠ۡۢ(ListenerActivity.activity(ConfirmOwner.listener(this))), shareTask);
                                _u6e0u6dfu6e3u6e8._۟۠ۧۢ(_u6e2u6e3u6e0u6e7._ۣ۟۠ۧ(this));
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The cancel path only runs the cleanup and adds nothing.
                            ActivityCleanup.run(ListenerActivity.activity(_u6dfu6e6u6e7u6dfu6e0._۟ۦۣۡۡ(this)));
                        }
                    });

                }
            }
        });


        // Touches reach ScaleDoodleAttacher.onScale through this helper once DoodleTouchBinder
        // attaches it to the view below.
        GestureHelper listener = new GestureHelper(this, (ScaleDoodleAttacher) scaleAttacher);

        DoodleTouchBinder.bind(DoodleViewAccess.get(this), listener);
        // The initial type set here is the value onActionAt compares against, so changing it turns
        // off the tap-to-add dialog.
        DoodleTypeSetter.setType(DoodleViewAccess.get(this), _u6dfu6e1u6e7u6e8u6df._۟ۤۢۢۤ());
        ShapeSetter.setShape(DoodleViewAccess.get(this), _u6dfu6e5u6e2u6e2u6e0.ۦ۠۠۟());
        // Red is only the starting color; the radio group listener in initControls replaces it.
        DoodleUi.setColor(DoodleViewAccess.get(this), new DoodleColor(Color.RED));

        // The container id is a constant XOR a run-time key. If toInt returns 0, the constant is
        // used as it stands.
        FormatUtils.addView((ViewGroup) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13c0a4 ^ toInt(WidgetKeys.containerKey())), DoodleViewAccess.get(this));

        this.bottomBarView = _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f091806 ^ toInt(BottomBarKey.get()) ^ toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()));

        // Each of the four bindings below routes a view's clicks to this activity's onClick. Each
        // id mixes a constant with one or two run-time values.
        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f090205 ^ toInt(ClickIdPart.value()) ^ toInt(_u6e3u6e6u6dfu6e0._۠ۨ۟())), this);

        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f091b7d ^ toInt(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()) ^ toInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟۠ۢ۠())), this);

        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f0901ce ^ toInt(ButtonKey.get()) ^ toInt(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟())), this);

        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13b72c ^ toInt(_u6e1u6e0u6e6u6e0._۟۠۠ۥۧ())), this);
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is turned off, so leaving the screen goes through onBackPressed and ExitFlow.
        return false;
    }

    /**
     * 响应物理返回键
     */
    @Override
    public void onBackPressed() {
        // The hardware back key follows the same path as the R.id.lg cancel button.
        ExitFlow.start(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Runs only when the window gains focus, not when it loses it.
            _u6dfu6e5u6e3u6e7u6e6._۟۟ۡۤۧ(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through without any action.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
            case R.id.lh:
                _u6dfu6e1u6e3u6e0u6e3._ۣ۟ۧۤ۠(DoodleViewAccess.get(this));
                break;
            case R.id.lg://取消
                ExitFlow.start(this);
                break;
            case R.id.gm:
                DoodleClickActions.onGmClicked(DoodleViewAccess.get(this));
                break;
            case R.id.jp://调大小
                // The popup is built once on first use; later taps reuse it.
                if (PopupAccess.popup(this) == null)
                    PopupInitializer.init(this);
                // The last argument is the negative of the same 50.0F conversion that sizes the
                // popup with 300.0F and 180.0F in initControls.
                u6e6u6e1u6e4u6e4._ۣ۟۠ۢۨ(PopupAccess.popup(this), _u6dfu6e2u6e4u6e8.ۥۣۨۥ(this), 0, -_u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 50.0F));
                break;
        }
    }

    /**
     * 退出确认
     */
    public final void confirmExit() {
        // An empty editor ends at once with no dialog: either no current state or a count of zero
        // skips the prompt.
        if (DoodleState.current(doodleViewOf(this)) == null ||
                DoodleCounter.count(doodleViewOf(this)) == 0) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        } else {
            // ExitHandler gets the first chance to handle the exit. The confirmation dialog
            // appears only when its source value is null or handle returns false.
            if (_u6e7u6e6u6e0._ۣ۟ۨۤ() == null
                    || !ExitHandler.handle(_u6e7u6e6u6e0._ۣ۟ۨۤ(),
                    this,
                    doodleViewOf(this),
                    _u6e2u6e7u6e4u6e2._ۣ۟ۨۦ۟())) {
                // Confirming runs the same call that the empty case makes directly.
                DialogLauncher.show(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.dt),
                        new RequestListener() {
                            @Override
                            public void onClick() {
                                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e2u6e7u6e4u6e4._ۤۥ۟(this));
                            }
                        }, true);
            }
        }
    }

    public final void initControls() {
        // Steps: inflate the content view, find the seek bar and radio group, select R.id.a5i by
        // default, then create the PopupWindow around the content and size and style it.
        contentView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.ij, null);
        zoomSeekBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(contentView,
                0x7f0909d6 ^ toInt(_u6e4u6e0u6e4._ۣۡ۟ۧ()) ^ toInt(_u6e7u6e7u6e5._ۣ۟ۨ()));
        // The radio group is looked up in PopupViews.content(this), not in contentView. The id is
        // a constant XOR one run-time value.
        modeRadioGroup = (RadioGroup) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(PopupViews.content(this),
                0x7f13ae8a ^ toInt(u6e5u6e0u6e1u6e7.ۦۣۦ۠()));

        _u6e0u6e2u6e3u6e4._۟۠ۦۣۡ(modeRadioGroup, R.id.a5i);
        PopupSetup.setContent(zoomPopup = new PopupWindow(this), PopupViews.content(this));
        // 300.0F and 180.0F go through the same conversion call before they are applied as the
        // popup's two size values.
        _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(PopupAccess.popup(this), _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 300.0F));
        _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(PopupAccess.popup(this), _u6dfu6e1u6e6u6e8u6e1._ۣۡ۟ۨ(this, 180.0F));
        _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(PopupAccess.popup(this), true);
        _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(PopupAccess.popup(this), new BitmapDrawable());
        _u6e8u6e8u6e7u6e7._۟۟ۥۣۧ(PopupAccess.popup(this), R.style.nf);
        u6e6u6e2u6dfu6e1._ۧۢۨۨ(_u6dfu6e7u6e7u6e7u6e3._ۣۣۡۦ(this), new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Despite its name, mode is passed to the DoodleColor constructor below, so every
                // branch picks a color value. R.id.a5c and any unlisted id keep the default from
                // the first call.
                int mode = _u6dfu6e4u6e3u6e3._ۢۡ۠ۢ();
                if (checkedId != R.id.a5c) {
                    if (checkedId == R.id.a5i) {
                        mode = RadioModeValues.forA5i();
                    } else if (checkedId == R.id.a5e) {
                        mode = _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۡۤ۟();
                    } else if (checkedId == R.id.a5f) {
                        mode = _u6dfu6e5u6e7u6e3u6e3._۟۟ۦۥۨ();
                    } else if (checkedId == R.id.a5d) {
                        mode = _u6e2u6e6u6dfu6e1._۟۟ۨۦ۠();
                    }
                }
                // Each change of the checked button replaces the doodle's color right away.
                DoodleUi.setColor(_u6dfu6e4u6dfu6e5u6e4._۠ۨۦۤ(ListenerOwner.of(this)), new DoodleColor(mode));
            }
        });
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(ScaleTextViews.seekBar(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change of progress is forwarded, whether it comes from the user or from
                // code.
                _u6dfu6e5u6e4u6e0u6e8._ۣۡۡۡ(_u6dfu6e4u6dfu6e5u6e4._۠ۨۦۤ(_u6dfu6dfu6e1u6dfu6e1._ۣ۠ۢۧ(this)), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The listener is attached before the starting value of 50 is set.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(ScaleTextViews.seekBar(this), 50);
    }

    // 根据模式计算系统UI标志
    public final int computeWindowFlags(int id) {
        // 256 is the base value. On API 16 and above, id 3 gives 770, 2 gives 1284 and 1 gives
        // 774; any other id, or an older API, keeps 256.
        int windowFlags = 256;
        int currentVersion = PlatformVersion.sdkInt();
        if (currentVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            switch (id) {
                case 3:
                    windowFlags = 770;
                    break;
                case 2:
                    windowFlags = 1284;
                    break;
                case 1:
                    windowFlags = 774;
                    break;
                default:
                    break;
            }
        }
        // 0x1000 (4096) is added in every case. Worked numbers: id 2 gives 1284 | 4096 = 5380, and
        // an unknown id gives 256 | 4096 = 4352.
        windowFlags |= 0x1000;
        return windowFlags;
    }

    public void initProgressDialog() {
        // progressDialog is assigned only when this lookup returns null. The dialog shown next is
        // whatever the same lookup returns after that.
        if (_u6e7u6e3u6e4u6e1._ۧۤۡ(this) == null) {
            progressDialog = new WaitDialog(this);
        }
        DialogCalls.show(_u6e7u6e3u6e4u6e1._ۧۤۡ(this));

        // Runs after the dialog is shown, passing a target built from this activity together with
        // the value 1.
        _u6e1u6e1u6e0u6e2._ۣ۟ۥۣ۟(
                _u6e8u6e3u6dfu6e2._ۡۤۦ(ScaleTextTargets.of(this)), _u6e7u6e8u6e3u6e1._۟۟ۥ۟۠(this, 1));

    }

    /**
     * Goes through DoodleViewAccess, while getDoodleView below reads the field directly.
     */
    public static DoodleView doodleViewOf(ScaleTextActivity activity) {
        return DoodleViewAccess.get(activity);
    }

    public static DoodleAttacher attacherOf(ScaleTextActivity activity) {
        return _u6dfu6e4u6dfu6e8u6df._۟ۤۦۦۢ(activity);
    }


    /**
     * Each of the six decoders forwards the table to a different decoder only when its own gate
     * passes. The comparisons differ: A, B, D and F need a value of 0 or less, C needs 0 or more,
     * and E needs more than 0. A failed gate returns null.
     */
    public static String decodeStringA(Object string, int flag, int len, int bitsPerSegment) {
        if (StringGate.check() <= 0) {
            return _u6dfu6e7u6e5u6e8u6df._ۢۡ۟((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }

    public static String decodeStringB(Object string, int flag, int len, int bitsPerSegment) {
        if (_u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0) {
            return _u6dfu6e2u6e6u6e1u6e6._۟ۥ۠ۧۤ((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }

    public static String decodeStringC(Object string, int flag, int len, int bitsPerSegment) {
        if (_u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() >= 0) {
            return _u6e1u6e1u6e0u6e2._۟ۦۦۣۧ((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }

    public static String decodeStringD(Object string, int flag, int len, int bitsPerSegment) {
        if (_u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() <= 0) {
            return _u6e0u6e2u6e3u6e4._ۣ۟ۤ۠ۡ((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }

    public static String decodeStringE(Object string, int flag, int len, int bitsPerSegment) {
        if (DecodeSwitch.level() > 0) {
            return _u6e8u6e8u6e7u6e0._ۤۦۦۢ((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }

    public static String decodeStringF(Object string, int flag, int len, int bitsPerSegment) {
        if (_u6e1u6e1u6e0._ۡۤۤۦ() <= 0) {
            return ShortDecoder.decode((short[]) string, flag, len, bitsPerSegment);
        }
        return null;
    }


    /**
     * Shared by initView and the static initializer. Each caller picks its slice through the
     * offset and length arguments, so changing any entry changes every decoded value that overlaps
     * it.
     */
    private static final short[] encodedTable = new short[]{773, 832, 832, 790, 790, 790, 790, 790, 790, 2225, 2292, 2292, 2292, 2292, 2214, 2214, 2214, 2214, 1053, 1112, 1112, 1031, 1031, 1117, 1117, 1038, 1038, 872, 813, 813, 813, 813, 809, 809, 888, 888, 1367, 1298, 1298, 1351, 1351, 1302, 1345, 1297, 1345, 2758, 2761, 2764, 2757, 2800, 2753, 2772, 2760};

    public static short[] getEncodedTable() {
        // A negative tableLevel makes every caller pass null to its decoder.
        if (WidgetKeys.tableLevel() >= 0) {
            return encodedTable;
        }
        return null;
    }


    /**
     * Returns 0 unless the gate value is positive. A 0 makes each XOR-built id or offset equal to
     * its constant.
     */
    public static int toInt(Object o) {
        if (_u6e4u6dfu6e7u6e1._۟ۡ() > 0) {
            return IntConverter.toInt(o);
        }
        return 0;
    }

    static {
        // Runs once, when the class is loaded and before any instance exists. Each flag fetches
        // the table, reads a seed through toInt, decodes with its own decoder, and parses the
        // result.
        short[] ss = getEncodedTable();
        int i1 = toInt(QualityKey.seed());
        bitmapQualityFlags = ValueParser.parse(decodeStringF(ss, 0x1aba27 ^ toInt(GudianOffsets.qualityOffset()),
                0x1ac165 ^ toInt(DrawLengths.qualityLength()), i1 ^ 0x1ab982));

        short[] ss1 = getEncodedTable();
        int i2 = toInt(_u6e3u6e6u6e4u6e1._ۢ۟ۦ۟());
        bitmapFormatFlags = ValueParser.parse(decodeStringD(ss1, 0xdc2d ^ toInt(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ()),
                0x1ac236 ^ toInt(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()), i2 ^ 0x1abeb8));

        short[] ss2 = getEncodedTable();
        int i3 = toInt(_u6e3u6dfu6dfu6e5._ۣۥۨۦ());
        saveFlags = ValueParser.parse(decodeStringB(ss2, 0xdc31 ^ toInt(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ()),
                0x1ac1ae ^ toInt(SaveLength.get()), i3 ^ 0x1ab6f8));

        short[] ss3 = getEncodedTable();
        int i4 = toInt(_u6e4u6e5u6e1u6e8._ۣ۟۠۠());
        sharedFlags = ValueParser.parse(decodeStringA(ss3, 0x1ab6d9 ^ toInt(_u6e2u6e7u6e4u6e2._ۡۡۡۥ()),
                0xdbe1 ^ toInt(SharedLength.get()), i4 ^ 0x1ab5f6));

        short[] ss4 = getEncodedTable();
        int i5 = toInt(DoodleTouchBinder.loaderSeed());
        loaderFlags = ValueParser.parse(decodeStringE(ss4, 0xdc19 ^ toInt(_u6dfu6e5u6e3u6e6u6e0._۟ۢۤۧۤ()),
                0x1ac14f ^ toInt(_u6e1u6e5u6e8u6e3._۟ۤۦۢۦ()), i5 ^ 0x1aaee9));
    }

    /** State inner objects of this screen carry, as the accessors read it. */
    public static class ScaleListener {
        public static class Callback {
            /**
             * The field name is kept as it appears; no code in this class reads or writes it.
             */
            public float val$c;
        }
    }

    /**
     * Returns the field as it is, which is null if initView returned early.
     */
    public static DoodleView getDoodleView(ScaleTextActivity scaleTextActivity) {
        return scaleTextActivity.doodleView;
    }

    /** Handles this screen's scale messages. */
    public class ScaleHandler {
        /** Holds the handler for the bridges. */
        public class Holder {
            /**
             * Keeps a reference to the ScaleHandler instance that encloses this Holder.
             */
            public final ScaleHandler outer = ScaleHandler.this;
        }
    }

    /** A listener that knows the screen it serves. */
    public class Listener {
        /**
         * Keeps a reference to the enclosing activity, so an instance of this listener keeps the
         * activity alive as long as the listener itself is held.
         */
        public final ScaleTextActivity activity = ScaleTextActivity.this;
    }
}
