/*
 * Runs a mosaic editing screen for one photo. initView reads a photo path from the launching
 * intent, loads it as a bitmap, wraps it in a DoodleView with a callback that writes the result to
 * a file, then binds touch handlers, looks up the buttons and makes this activity the click
 * listener. setMosaicLevel turns a clicked level view into a mosaic colour built at one of ten
 * levels, and onClick and confirmExit branch on whether the DoodleView holds content with a
 * non-zero item count. createMosaic builds the mosaic pattern by scaling the doodle bitmap down by
 * the level and recording the scale back up, and systemUiFlags maps a mode to a flag value.
 */
package com.nornenix.ebook.app.ui.huatu;

import common.flow.bridge.ExitInterceptor;
import common.flow.bridge.ZoomIdMask;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.DoodleCommands;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.ShapeSetter;
import com.nornenix.ebook.app.widget.browse.obj.SelectionMarker;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import lib.draw.paint.core.DoodleView;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.jni.crypt.project.PanelIdMask;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.ContextAccess;
import com.tr.pridatec.sdk.ggs.view.CancelButtonAccess;
import com.tr.pridatec.sdk.view.PenSetter;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import support.base.DoodleViewAccess;
import support.core.app.access.count.ItemCounter;
import support.core.app.access.frame.ViewAdder;
import support.core.app.access.job.data.DecodeGuard;
import support.core.app.access.kit.ProgressDialog;
import support.display.app.SaveIdMask;
import support.display.app.page.node.ZoomButtonAccess;
import support.display.app.state.ShareIdMask;
import support.display.app.view.GalleryNotifier;
import app.draw.paint.BrushStroke;
import app.draw.paint.ImageLoadCallback;
import support.draw.api.core.Layer;
import app.draw.paint.Pen;
import app.draw.paint.SelectableStroke;
import support.draw.api.touch.MatrixBitmap;
import support.draw.api.touch.ScaleTextHelper;
import support.draw.api.touch.TouchHandler;
import support.extra.base.common.UiCalls;
import support.extra.device.build.BuildInfo;
import lib.dialog.listener.RequestListener;
import support.graph.data.ConfirmButtonAccess;
import support.image.cache.index.base.UndoIdMask;
import support.layer.api.common.WindowAccess;
import support.option.action.binding.ViewCalls;
import support.option.action.gesture.TouchBinder;
import support.option.action.model.ResetIdMask;
import support.option.button.data.FlipButtonAccess;
import support.option.button.data.ShareButtonAccess;
import support.text.block.api.ShortDecoder;
import support.util.app.MatrixCalls;
import support.util.app.data.BuilderCalls;
import support.util.app.data.common.DecodeSwitch;
import support.view.base.api.DoodleContent;
import support.widget.api.ClickIdMask;

import net.internal.cache.UriCalls;
import net.internal.job.DialogCalls;
import net.internal.kit.KeyMath;

import ext.base.CropIdMask;
import ext.core.api.access.MosaicCalls;
import joint.drawing.bitmap.app.image.compress.BitmapCalls;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import event.api.bridge.OuterAccess;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import skin.support.design._u6e7u6e4u6e4u6e8;

public class MosaicActivity extends BaseActivity implements View.OnClickListener {

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED_TEXT = {1813, 1818, 1823, 1814, 1827, 1810, 1799, 1819};

    /**
     * Set once in initView, through the same assignment as the local view, and only after the
     * photo path and its bitmap both pass their checks.
     */
    public DoodleView doodleView;

    /**
     * Each button is assigned in initView from a view lookup whose id is a literal XORed with
     * keyOf results.
     */
    public Button saveButton, shareButton, undoButton;
    public Button resetButton, cancelButton, confirmButton;
    public Button rotateButton, flipButton, zoomButton, cropButton;
    /**
     * Created in showLoading only when the lookup on this activity returns null, so repeated calls
     * reuse one dialog.
     */
    public ProgressDialog progressDialog;

    /**
     * Returns the decoder's result over the slice of the short table given by offset and count,
     * using key, or null when the guard value is negative; initView feeds it the table from
     * encodedText.
     */
    public static String decodeText(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0 ? _u6dfu6e4u6e2u6e0u6e4._۟ۢۦ۠ۨ((short[]) data, offset, count, key) : null;
    }

    /**
     * Hands out ENCODED_TEXT only while DecodeGuard.state() is positive; otherwise null reaches
     * decodeText.
     */
    public static short[] encodedText() {
        return DecodeGuard.state() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * Yields KeyMath.hash(o) when the guard is negative and 0 otherwise; with 0, an expression
     * such as 0x7f13aae9 ^ keyOf(x) leaves the literal unchanged, so each id, offset and count is
     * the literal itself.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e1u6dfu6e2u6e6._۟ۢۦۣۡ() < 0 ? KeyMath.hash(o) : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ap;
    }
    @Override
    public boolean isSwipeBackEnable() {
        // Always reports swipe-back as disabled for this screen.
        return false;
    }

    @Override
    public void initView() {
        // The base setup runs before any view lookups that follow.
        super.initView();

        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] text = encodedText();
        // The decode key is keyOf of one value XORed with 0xdb71, and the offset and count are
        // literals XORed the same way, so all three follow keyOf's result.
        int key = keyOf(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ());
        String mCurrentPhotoPath = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeText(text, 0x1aab9b ^ keyOf(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟()),
                0x1abaab ^ keyOf(KeyMath.textMask()), key ^ 0xdb71));
        // When this check on the path is true, the early call and return skip bitmap loading and
        // every later step, leaving doodleView and the buttons unassigned.
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(mCurrentPhotoPath)) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }

        Bitmap drawable = u6e5u6e6u6e2u6e7._۟ۤ۟۠ۨ(mCurrentPhotoPath, this);

        // A path that yields no bitmap takes the same exit as the failed path check.
        if (drawable == null) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            return;
        }

        // The anonymous ImageLoadCallback below is the part that writes the edited bitmap out, so
        // it is built together with the view.
        DoodleView view = doodleView = new DoodleView(this, drawable, new ImageLoadCallback() {
            private static final short[] LISTENER_TEXT = {1871, 951, 1001, 1015, 1022};

            public static short[] listenerText() {
                return _u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() > 0 ? LISTENER_TEXT : null;
            }

            public static String decodePart(Object data, int offset, int count, int key) {
                return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0 ? _u6dfu6e6u6e1._۟۠۠((short[]) data, offset, count, key)
                        : null;
            }

            public static int listenerKeyOf(Object o) {
                return DecodeSwitch.value() < 0 ? KeyMath.hash(o) : 0;
            }

            public static String decodeTail(Object data, int offset, int count, int key) {
                return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0
                        ? ShortDecoder.decode((short[]) data, offset, count, key) : null;
            }

            // Builds the output path from four appended pieces: a value from the first lookup, a
            // part decoded from LISTENER_TEXT, another value, and a tail decoded from the same
            // table at a different offset and count. It then compresses the bitmap into that file
            // and runs the follow-up calls. Any exception skips the toast and the later calls and
            // goes to the two handlers in the catch block.
            @Override
            public void loadImage(Layer layer, Bitmap bitmap, Runnable runnable) {
                FileOutputStream stream = null;

                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder, _u6dfu6e8u6e2u6e5._۟۠ۧۨۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                short[] text = listenerText();
                int key = listenerKeyOf(BuildInfo.textKey());
                StringAppender.append(builder,
                        decodePart(text, 0x1ac620 ^ listenerKeyOf(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()),
                        0x1ac9a6 ^ listenerKeyOf(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ()), key ^ 0x1abac4));
                StringAppender.append(builder, _u6dfu6e4u6e5u6dfu6e4._ۣۧۨۤ());
                short[] tailText = listenerText();
                int tailKey = listenerKeyOf(_u6dfu6e0u6e2u6e0u6e6._ۨۦۨۦ());
                StringAppender.append(builder,
                        decodeTail(tailText, 0x1abe49 ^ listenerKeyOf(u6e6u6e3u6e3u6e7._۟ۥ۟۟ۢ()),
                        0x1ab325 ^ listenerKeyOf(_u6e8u6e4u6e7u6e6._ۣۢۡۡ()), tailKey ^ 0x1ab9fe));

                // BuilderCalls.build turns the assembled builder into the path string for the
                // File.
                File file = new File(BuilderCalls.build(builder));
                try {
                    stream = new FileOutputStream(file);
                    // Quality 95 on the 0 to 100 scale; the format comes from the accessor passed
                    // before it.
                    BitmapCalls.compress(bitmap, _u6dfu6e2u6e2u6df._۟ۡۥ(), 95, stream);
                    // The written file's Uri goes to GalleryNotifier only after compression
                    // finishes without throwing.
                    GalleryNotifier.notifyFile(shared.internal.kit.io.ContextAccess.of(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦ۠ۤ(this)),
                            UriCalls.fromFile(file));
                    UiCalls.showToast(R.string.dy);
                    _u6e7u6e4u6e4u6e8._۟ۢۡۡ۟();
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦ۠ۤ(this));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    _u6dfu6e4u6e8u6e0u6df._۠ۥۧۡ(this);
                } finally {
                    // Runs on success and failure alike; stream is still null here if the
                    // FileOutputStream constructor threw.
                    u6e6u6e5u6e5u6df._۟ۦۧۢۡ(stream);
                }

            }

            @Override
            public void releaseImage(Layer layer) {
                // Passes the layer back with 30 times the value read from it; a reading of 2 gives
                // 60.0F.
                _u6dfu6e7u6e4u6e0._ۢۦ۟ۥ(layer, u6e6u6e3u6e5._۠۟ۤۥ(layer) * 30.0F);
            }

            @Override
            public void showMessage() {
                UiCalls.showToast(R.string.dw);
            }
        });

        // The first touch handler wraps a ScaleTextHelper with a null listener; a second handler
        // built later is bound to the same view by another setTouchDetector call.
        TouchHandler handler = new TouchHandler(this, new ScaleTextHelper(view, null));
        TouchBinder.setTouchDetector(DoodleViewAccess.doodleView(this), handler);
        // EmptyDrawer draws nothing, so strokes take their look from the colour that
        // setMosaicLevel sets.
        PenSetter.setPen(DoodleViewAccess.doodleView(this), new EmptyDrawer());
        ShapeSetter.setShape(DoodleViewAccess.doodleView(this), _u6dfu6e5u6e2u6e2u6e0.ۦ۠۠۟());

        // Each lookup XORs a literal with one or two keyOf results; when keyOf returns 0,
        // 0x7f13aae9 is used as the id directly.
        saveButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13aae9 ^ keyOf(SaveIdMask.value()));
        shareButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13bf4b ^ keyOf(ShareIdMask.value()));
        undoButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f136acd ^ keyOf(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()) ^ keyOf(UndoIdMask.value()));
        resetButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f090e58 ^ keyOf(ResetIdMask.value()) ^ keyOf(_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۧۦ()));
        cancelButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13a60c ^ keyOf(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠()));
        confirmButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f1375f7 ^ keyOf(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()) ^ keyOf(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()));
        rotateButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13bb8b ^ keyOf(MosaicCalls.rotateIdMask()));
        flipButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13ae2c ^ keyOf(_u6dfu6e5u6e5u6e0u6e7._ۢۡ()));
        zoomButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13bf90 ^ keyOf(ZoomIdMask.value()));
        cropButton = (Button) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f0967a8 ^ keyOf(CropIdMask.value()) ^ keyOf(_u6dfu6e6u6dfu6e2u6e4._۟ۡۢ۟ۤ()));

        SelectionMarker.mark(_u6e0u6e8u6e6u6e0._۟ۧۡۨ۠(this));

        // Both listener methods are empty, so position and selection changes reach this helper
        // without any action here.
        ScaleTextHelper callback = new ScaleTextHelper(DoodleViewAccess.doodleView(this),
                new ScaleTextHelper.SelectionListener() {
            @Override
            public void onPositionChanged(Layer layer, float x, float y) {

            }

            @Override
            public void onSelectionChanged(Layer layer, SelectableStroke selection, boolean selected) {

            }
        });
        // The helper is passed with false before it is wrapped in the second TouchHandler.
        _u6dfu6e5u6e6u6e7u6e5._ۣۢ۠ۨ(callback, false);

        // Unlike the first handler, this one takes its context from ContextAccess rather than from
        // this.
        TouchHandler selector = new TouchHandler(ContextAccess.context(this), callback);
        TouchBinder.setTouchDetector(DoodleViewAccess.doodleView(this), selector);

        // Puts the DoodleView into the container found by the XORed id, after its touch handlers
        // are bound.
        ViewAdder.add((ViewGroup) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f096f7b ^ keyOf(_u6e1u6e1u6e0._۟ۤۨ۟ۦ()) ^ keyOf(PanelIdMask.value())),
                DoodleViewAccess.doodleView(this));
        // These three views send clicks to onClick below, which branches on the id read from the
        // clicked view.
        ViewCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f096ef6 ^ keyOf(_u6e2u6e7u6e5u6e8.ۦۤ()) ^ keyOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟())), this);
        ViewCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f091c5f ^ keyOf(ClickIdMask.value()) ^ keyOf(_u6dfu6e4u6e5.ۦۧۧ())), this);
        ViewCalls.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13ae06 ^ keyOf(_u6e2u6e7u6e5u6e8._ۣ۟۠۠ۧ())), this);
    }

    @Override
    public void onBackPressed() {
        // Makes the same call as the R.id.lg case in onClick, so the back key and that view behave
        // alike.
        _u6dfu6e2u6e7u6e4u6e4._ۣۡۡ۟(this);
    }

    @Override
    public void onClick(View v) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
            case R.id.gm:
                DoodleCommands.undo(DoodleViewAccess.doodleView(this));
                break;
            case R.id.lg:
                _u6dfu6e2u6e7u6e4u6e4._ۣۡۡ۟(this);
                break;
            case R.id.lh:
                // Both checks must hold: content must exist and the item count must be non-zero.
                // Otherwise the R.string.du toast is shown and the call on the doodle view is
                // skipped.
                if (DoodleContent.of(DoodleViewAccess.doodleView(this)) != null
                        && ItemCounter.count(DoodleViewAccess.doodleView(this)) != 0) {
                    _u6dfu6e1u6e3u6e0u6e3._ۣ۟ۧۤ۠(DoodleViewAccess.doodleView(this));
                    break;
                }
                UiCalls.showToast(R.string.du);
                break;
            default:
                break;
        }
    }

    /**
     * Maps ten view ids to mosaic levels: gn gives 5, go gives 50, and gp through gw give 10 up to
     * 45 in steps of 5. Any other id leaves the colour unchanged but still runs the flag updates
     * below.
     */
    public void setMosaicLevel(View view) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.gn:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 5));
                break;
            case R.id.go:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 50));
                break;
            case R.id.gp:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 10));
                break;
            case R.id.gq:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 15));
                break;
            case R.id.gr:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 20));
                break;
            case R.id.gs:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 25));
                break;
            case R.id.gt:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 30));
                break;
            case R.id.gu:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 35));
                break;
            case R.id.gv:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 40));
                break;
            case R.id.gw:
                UiCalls.setColor(DoodleViewAccess.doodleView(this), MosaicCalls.createMosaic(this, 45));
                break;
            default:
                break;
        }
        // Ten views get false here, and then the clicked view gets true last, so it ends up set
        // even if it is one of the ten.
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(_u6dfu6e6u6dfu6e2u6e4._ۣ۠ۥۤ(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(ShareButtonAccess.shareButton(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(_u6e0u6e8u6e6u6e0._۟ۧۡۨ۠(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(_u6dfu6e4u6dfu6e7u6e5.ۥۤ(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(CancelButtonAccess.cancelButton(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(ConfirmButtonAccess.confirmButton(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(_u6dfu6e6u6dfu6e2u6e4._ۡۨۧ۟(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(FlipButtonAccess.flipButton(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(ZoomButtonAccess.zoomButton(this), false);
        _u6e8u6e4u6e7u6e6._ۢ۠ۤ۠(_u6dfu6e2u6e5u6e4u6e7._ۧۧۡۨ(this), false);
        _u6dfu6e7u6e2u6dfu6e5._ۤ۟ۦۥ(view, true);
    }

    /**
     * With no content or zero items it makes the direct call at once. Otherwise it shows the
     * R.string.dt dialog when the first lookup is null or ExitInterceptor.intercept returns false.
     * The dialog's listener makes that same call on OuterAccess.activity(this).
     */
    public final void confirmExit() {
        if (DoodleContent.of(DoodleViewAccess.doodleView(this)) != null
                && ItemCounter.count(DoodleViewAccess.doodleView(this)) != 0) {
            if (_u6e7u6e6u6e0._ۣ۟ۨۤ() == null || !ExitInterceptor.intercept(_u6e7u6e6u6e0._ۣ۟ۨۤ(), this,
                    DoodleViewAccess.doodleView(this), _u6e2u6e7u6e4u6e2._ۣ۟ۨۦ۟())) {
                _u6dfu6e3u6e4u6e6u6e5._ۡۤۢۢ(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.dt), new RequestListener() {
                    @Override
                    public void onClick() {
                        _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(OuterAccess.activity(this));
                    }
                }, true);
            }
        } else {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        }
    }

    // Downscales the doodle bitmap by the level and scales it back up through the matrix
    public final MatrixBitmap createMosaic(int level) {
        // For level 10 the matrix first scales by 0.1, so the copied bitmap is about a tenth as
        // wide and high; level 0 would give an inverse of Infinity in float arithmetic rather than
        // an exception.
        Matrix matrix = new Matrix();
        float scale = level;
        float inverse = 1.0F / scale;
        _u6dfu6e5u6dfu6e8u6e3._۟ۤۤۤ۟(matrix, inverse, inverse);
        // Width and height come from the same doodle bitmap, so the scaled copy covers the whole
        // image starting at 0, 0.
        Bitmap bitmap = _u6dfu6e7u6e1u6e4u6df._ۢ۠ۢ۟(_u6dfu6e3u6e3u6e6u6e0._۟۠۟ۥۦ(DoodleViewAccess.doodleView(this)),
                0, 0,
                u6e5u6e0u6e1u6e7._ۣۡۦۡ(_u6dfu6e3u6e3u6e6u6e0._۟۠۟ۥۦ(DoodleViewAccess.doodleView(this))),
                _u6e8u6e5u6e0u6e0._ۤ۟ۨۤ(_u6dfu6e3u6e3u6e6u6e0._۟۠۟ۥۦ(DoodleViewAccess.doodleView(this))),
                matrix, true);
        // Reset before the second scale so that the matrix paired with the small bitmap carries
        // only the factor level, e.g. 10, and not 0.1 combined with it.
        MatrixCalls.reset(matrix);
        _u6dfu6e5u6dfu6e8u6e3._۟ۤۤۤ۟(matrix, scale, scale);
        MatrixBitmap mosaic = new MatrixBitmap(bitmap, matrix);
        // The level goes with the mosaic object as well as into its matrix.
        _u6dfu6e5u6e4u6e4u6e3._۟ۤۢۧۢ(mosaic, level);
        return mosaic;
    }

    // System UI visibility flags for the given mode
    public final int systemUiFlags(int mode) {
        // Starts at 256. On SDK 16 or higher, mode 1 gives 774, mode 2 gives 1284 and mode 3 gives
        // 770, and other modes keep 256. The result is then ORed with 0x1000. So mode 1 returns
        // 774 | 4096 = 4870, and any mode below SDK 16 returns 4352.
        int sdkLevel = BuildInfo.sdkLevel();
        int flags = 256;
        if (sdkLevel >= 16) {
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
        return flags | 0x1000;
    }

    /**
     * Makes sure a dialog exists, shows it, then applies the mode 1 flags from
     * ViewCalls.systemUiFlags to the window.
     */
    public void showLoading() {
        if (_u6e3u6e7u6e7u6e2._۟ۡۦۡۥ(this) == null) {
            progressDialog = new ProgressDialog(this);
        }
        DialogCalls.show(_u6e3u6e7u6e7u6e2._۟ۡۦۡۥ(this));
        _u6e1u6e1u6e0u6e2._ۣ۟ۥۣ۟(_u6e8u6e3u6dfu6e2._ۡۤۦ(WindowAccess.window(this)),
                ViewCalls.systemUiFlags(this, 1));
    }

    // The system bars stay hidden (mode 1) whenever the window regains focus.
    public void hideSystemUi() {
        // Repeats only the flag step of showLoading.
        _u6e1u6e1u6e0u6e2._ۣ۟ۥۣ۟(_u6e8u6e3u6dfu6e2._ۡۤۦ(WindowAccess.window(this)),
                ViewCalls.systemUiFlags(this, 1));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The base handling runs first, and the extra call is made only when focus is gained, not
        // when it is lost.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            _u6dfu6e2u6e8u6e0u6e7._۟۟ۤۧۦ(this);
        }
    }

    /**
     * A Pen whose applyTo and draw do nothing, so it adds no paint changes or drawing of its own.
     */
    public static class EmptyDrawer implements Pen {

        public EmptyDrawer() {
        }

        @Override
        public Pen copy() {
            // The class has no fields, so one instance can stand for every copy.
            return this;
        }

        @Override
        public void applyTo(BrushStroke brush, Paint dst) {
        }

        @Override
        public void draw(Canvas canvas, Layer layer) {
        }
    }
}
