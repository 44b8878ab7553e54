/*
 * Full-screen popup for picking two colours: a background colour painted on bgImage and a text
 * colour applied to previewText. imagePath and imageName hold those two colour strings. They are
 * first decoded from a shared short table, then replaced in onCreate from a stored bean or a
 * default bean. onCreate fills a three-column grid through a LitePal find callback, builds two
 * indicator tabs and binds three click targets. Changes made on the colour picker go to the
 * background or the text, depending on a value read from the indicator. onClick either restores
 * the defaults or passes both strings on.
 */
package com.nornenix.ebook.app.ui.view;

import app.helper.action.PopupActionHelper;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.accessor2.ReflectAccessors;
import app.search.history.UiAccessors;
import app.book.presenter.ResourceAccessor;
import app.ui.xiezuo.util.ReflectAccessor;
import app.util.WidgetHelper;
import deps.display.api.pipeline.process.PPHelper;
import app.util2.ObjectAccessors;
import deps.display.api.view.layout.ViewAccessors2;
import deps.format.api.app.helper.ViewHelper2;
import app.device.ViewAccessUtils;
import deps.image.base.view.node.overlay.NotificationHelper;
import barcode.aztec.internal.ActivityUiHelper;
import deps.output.api.bind.ClickBinder;
import deps.output.api.click.ClickHelper;
import app.bridge2.ViewActionBridge;
import deps.panel.adapter.TabTitleAdapter;
import app.reader.gesture.FieldAccessors;
import deps.text.base.api.TabHelper;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import reader.widget.ViewAccessor;
import deps.extra.base.api.WidgetAccessHelper;
import deps.style.api.common.ViewTextHelper;

import app.util4.AppHelper;

import app.view.BookUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import app.store.BookStoreHelper;

import model.api.bridge.ColorChangeListener;

import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.design.widget._u6e7u6e7u6e5;

import top.defaults.colorpicker.ColorPickerView;

/**
 * Popup whose state lives in public fields that static helpers read and write. Most view fields
 * stay null until onCreate runs, so accessors called before then see no views.
 */
public class RedBgColorDialog extends FullScreenPopupView implements View.OnClickListener {
    // Encoded string table, read through the decode helpers below
    private static final short[] ENCODED = {2640, 2613, 2613, 2613, 2613, 2613, 2613, 913, 897, 897, 897, 897, 897, 897,
            2284, 2919, -31345, 25388, 22285, 17161};

    /**
     * Kept only for callers; it is assigned after both colour strings are decoded, so the decode
     * helpers cannot depend on it.
     */
    public final Activity hostActivity;
    public LinearLayout container;
    public ScrollIndicatorView indicatorView;
    public ExampleFontTextView previewText;
    public ImageView bgImage;
    public ColorPickerView colorPicker;
    /**
     * Background colour string; ViewHelper2.parseColor turns it into the tint for bgImage and the
     * picker's starting colour. The constructor, onCreate, the reset branch of onClick and
     * setImagePath all overwrite it.
     */
    public String imagePath;
    /**
     * Text colour string, parsed the same way and applied to previewText. It is replaced at the
     * same points as imagePath.
     */
    public String imageName;
    /**
     * Grid adapter, created in onCreate, so it is null until the popup is built.
     */
    public ColorImageAdapter adapter;

    /**
     * Both colour strings are decoded from the table here, but onCreate always replaces them, so
     * these values only last until the popup is created. Each decode gets a start, a length and a
     * key, each built by XORing a constant with seedOf of a token.
     */
    public RedBgColorDialog(@NonNull Activity context) {
        super(context);
        short[] encoded = encodedData();
        // When seedOf's guard fails it returns 0, and XOR with 0 leaves the constant unchanged, so
        // the key becomes exactly 0x1ab0ec.
        int seed = seedOf(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ());
        imagePath = decodeBgString(encoded, 0x1ab9ea ^ seedOf(NotificationHelper.noticeToken()),
                0x1aab02 ^ seedOf(CommentSdkHelper.commentToken()), seed ^ 0x1ab0ec);
        short[] encoded1 = encodedData();
        int seed1 = seedOf(ViewTextHelper.textToken());
        imageName = decodeTextString(encoded1, 0x1ac5cd ^ seedOf(_u6e7u6e8u6e8u6e4._۟ۦۣۧۢ()),
                0x1aab38 ^ seedOf(_u6e0u6e3u6e4u6df._۟ۧۤۢ۟()), seed1 ^ 0x1aa8c8);
        this.hostActivity = context;
    }

    public static LinearLayout containerOf(RedBgColorDialog dialog) {
        return _u6dfu6e3u6e3u6e4u6df._ۧ۟ۨۦ(dialog);
    }

    public static ScrollIndicatorView indicatorViewOf(RedBgColorDialog dialog) {
        return _u6dfu6e1u6dfu6e1u6e4._۟ۦۣۧ۠(dialog);
    }

    public static ImageView bgImageOf(RedBgColorDialog dialog) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۤۢۨ(dialog);
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inside a larger expression,
     * as Java's own assignment expression allows.
     */
    public static String setImagePath(RedBgColorDialog dialog, String imagePath) {
        dialog.imagePath = imagePath;
        return imagePath;
    }

    public static String formatColor(int color) {
        return _u6dfu6e3u6e4u6e1u6e0._ۧ۟ۢۨ(color);
    }

    public static ExampleFontTextView previewTextOf(RedBgColorDialog dialog) {
        return _u6dfu6e3u6e4u6e6u6e2._۟ۨۧۧ(dialog);
    }

    /**
     * Same pattern as setImagePath, for the text colour string.
     */
    public static String setImageName(RedBgColorDialog dialog, String imageName) {
        dialog.imageName = imageName;
        return imageName;
    }

    // Builds a hex colour string from the three colour channels, padding single-digit parts
    public static String toHexColor(int color) {
        // Each channel is turned into text by the same helper, so all three parts share one format
        // before padding. The parts are joined red, green, blue, and a decoded prefix is put in
        // front.
        StringBuffer buffer = new StringBuffer();
        String red = _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(_u6dfu6e6u6e0u6e5u6e6._ۡۧۦۣ(color));
        String green = _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(_u6dfu6e8u6dfu6e5._۟ۤۥۣۧ(color));
        String blue = _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(u6e6u6e2u6e2u6e0._۟ۤۤۥۧ(color));
        int redLength = ObjectAccessHelper.lengthOf(red);
        short[] encoded = encodedData();
        int seed = seedOf(GuDianHelper.guDianToken());
        // The pad is decoded once and reused for all three channels. If its guard fails the helper
        // returns null, and that null is what gets appended.
        String pad = decodePadString(encoded, 0x1aaf32 ^ seedOf(AdapterViewUtils.adapterToken()),
                0x1ab266 ^ seedOf(PopupActionHelper.actionToken()), seed ^ 0x1ab57b);
        // Only parts of length exactly 1 get the pad prepended. A two-character part is left as it
        // is, so every part that starts at one or two characters ends at two.
        if (redLength == 1) {
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, pad);
            ClipAccessors.append(builder, red);
            red = PanelGate.textOf(builder);
        }
        if (ObjectAccessHelper.lengthOf(green) == 1) {
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, pad);
            ClipAccessors.append(builder, green);
            green = PanelGate.textOf(builder);
        }
        if (ObjectAccessHelper.lengthOf(blue) == 1) {
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, pad);
            ClipAccessors.append(builder, blue);
            blue = PanelGate.textOf(builder);
        }
        // This append order fixes the layout of the result as red, then green, then blue; swapping
        // these lines swaps the channels in the output.
        _u6dfu6e5u6e3u6df.ۦۣۧۤ(buffer, red);
        _u6dfu6e5u6e3u6df.ۦۣۧۤ(buffer, green);
        _u6dfu6e5u6e3u6df.ۦۣۧۤ(buffer, blue);
        StringBuilder builder = new StringBuilder();
        short[] encoded1 = encodedData();
        int seed1 = seedOf(BookUtils.bookToken());
        // The prefix goes into a fresh builder before the joined channels, so it always leads the
        // returned string.
        ClipAccessors.append(builder,
                decodePrefixString(encoded1, 0x1ac62d ^ seedOf(ClickHelper.clickToken()),
                0x1ab6dd ^ seedOf(_u6e4u6e2u6e4u6e6._۟ۥۡۦۤ()), seed1 ^ 0x1ab682));
        ClipAccessors.append(builder, _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(buffer));
        return PanelGate.textOf(builder);
    }

    // Each decode helper reads a slice of the encoded table behind a guard check
    public static String decodePadString(Object data, int start, int length, int key) {
        // The guard must be negative for a string to come back; otherwise the result is null. The
        // other decode helpers use their own signs (<0, <=0, >0), so keep each comparison as
        // written when editing.
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 ? u6e5u6e0u6e1u6e7._ۣۢۦۧ((short[]) data, start, length, key) : null;
    }

    public static String decodePrefixString(Object data, int start, int length, int key) {
        return _u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() < 0 ? u6e6u6e2u6e6._ۣ۟ۨۥۥ((short[]) data, start, length, key) : null;
    }

    public static String decodeFirstTabString(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() < 0 ? _u6dfu6e6u6e7u6dfu6e0._ۣۥ۟۟((short[]) data, start, length, key) : null;
    }

    public static String decodeSecondTabString(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() < 0 ? _u6dfu6e6u6e6u6e8u6df.ۥ۠ۢۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns 0 when its guard is not positive. All callers XOR the result with a constant, so 0
     * leaves that constant unchanged; for example, 0x7f13c467 ^ 0 stays 0x7f13c467.
     */
    public static int seedOf(Object value) {
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0 ? AppHelper.intOf(value) : 0;
    }

    /**
     * Returns the same static array each time, not a copy, so every decode call reads one shared
     * table and nothing may write into it.
     */
    public static short[] encodedData() {
        return _u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0 ? ENCODED : null;
    }

    public static String decodeTextString(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0 ? _u6dfu6e6u6e8u6dfu6e5._۟ۧۦۢۥ((short[]) data, start, length, key)
                : null;
    }

    public static String decodeBgString(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0 ? _u6e4u6e7u6e0u6e8._۟ۤۥۨۥ((short[]) data, start, length, key) : null;
    }

    /**
     * XPopup inflates this layout as the popup's content, and every id looked up in onCreate and
     * onClick must exist in it.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.d_;
    }

    /**
     * Routes the three click targets bound at the end of onCreate by comparing the clicked view's
     * id with R.id.dz, R.id.k2 and R.id.k1. Any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.dz) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(this);
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.k2) {
            // Reset branch: both strings are set from the default bean first, because the colour
            // calls that follow read the dialog's state back through accessors. Then the
            // background, the text, the indicator (passed 0) and the picker's starting colour are
            // reapplied.
            _u6dfu6dfu6e0u6e4u6e7._۟ۢ۠ۥۤ(_u6dfu6dfu6e8u6e6u6e6._ۣۣ۟ۢۧ(this));
            RedBgImageBean item = XieZuoShelfHelper.defaultBean();
            this.imagePath = u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item);
            this.imageName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(item);
            _u6e0u6e2u6e0u6df._ۢۨ۠۟(_u6dfu6e5u6dfu6e4u6e1._ۣۤۢۨ(this),
                    ViewHelper2.parseColor(_u6dfu6e5u6e0u6e4u6e6._ۣۣۧۨ(this)));
            WidgetHelper.applyTextColor(_u6dfu6e3u6e4u6e6u6e2._۟ۨۧۧ(this),
                    ViewHelper2.parseColor(ObjectAccessHelper.imageNameOf(this)));
            u6e6u6dfu6e3u6e4._۟۟۠ۢۢ(_u6dfu6e1u6dfu6e1u6e4._۟ۦۣۧ۠(this), 0);
            WidgetAccessHelper.applyInitialColor(_u6dfu6dfu6e8u6e6u6e6._ۣۣ۟ۢۧ(this),
                    ViewHelper2.parseColor(_u6dfu6e5u6e0u6e4u6e6._ۣۣۧۨ(this)));
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.k1) {
            // Hands both current colour values to BookStoreHelper without changing any field of
            // the dialog.
            BookStoreHelper.applyColors(_u6dfu6e5u6e0u6e4u6e6._ۣۣۧۨ(this), ObjectAccessHelper.imageNameOf(this));
        }
    }

    @Override
    public void onCreate() {
        // The superclass must finish creating the popup before any of the lookups below can return
        // views.
        super.onCreate();
        RecyclerView recyclerView = (RecyclerView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13c279 ^ seedOf(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()));
        // Every view here is looked up by a masked id this build can't resolve: nothing to set up.
        if (recyclerView == null) return;
        // The grid has three columns. The adapter is stored in the field before the async callback
        // and the item listener use it.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerView, true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView, new GridLayoutManager(_u6e1u6dfu6e7u6e7._ۤۥ(this), 3));
        ColorImageAdapter adapter = this.adapter = new ColorImageAdapter();
        _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(recyclerView, adapter);

        // LitePal calls this callback with the rows it found. A null list becomes an empty one, so
        // the two add calls never get null.
        _u6dfu6e5u6dfu6e7u6e8._ۤۤ۠ۧ(new FindMultiCallback() {
            @Override
            public void onFinish(List list) {
                if (list == null) {
                    list = new ArrayList<>();
                }

                // The stored bean, if there is one, goes in before the fixed entry added next, so
                // that fixed entry always ends up last.
                RedBgImageBean item = _u6dfu6e5u6e6u6e3._ۡۨ۟ۢ();
                if (item != null) {
                    ReflectAccessors.addItem(list, item);
                }
                ReflectAccessors.addItem(list, _u6e0u6e8u6e6u6e0._ۣۥۦ۟());
                // Replaces the adapter's whole data set, so rows from an earlier load never pile
                // up.
                ViewActionBridge.replaceData(_u6e1u6e5u6e8u6e3._ۣۣ۟ۤۧ(this), list);
            }
        });

        // The listener keeps its own one-value table and decode guards, separate from the
        // dialog's.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(adapter, new BaseQuickAdapter.OnItemClickListener() {
            private final short[] itemShorts = {606};

            public String decodeItemKey(Object data, int start, int length, int key) {
                return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0 ? ViewAccessor.decode((short[]) data, start, length, key)
                        : null;
            }

            public short[] getItemShorts() {
                return ActivityUiHelper.checkValue() > 0 ? itemShorts : null;
            }

            public int unwrapItemInt(Object value) {
                return AccessorHelper.accessValue() <= 0 ? AppHelper.intOf(value) : 0;
            }

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The last position gets special handling. It matches the fixed entry appended
                // last in the load callback; for example, if the call yields 7, only position 6
                // takes this branch. The value 8 is View.GONE.
                if (position == _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(u6e5u6e3u6dfu6e6._ۣ۟ۢ۟(this)) - 1) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e2u6e6u6e7.ۦۢۧ۠(ViewAccessors2.outerOf(this)), 0);
                    GuDianStoreHelper.changeVisibility(_u6dfu6e6u6e1u6dfu6e7._۟ۡۡ۠ۥ(this), 8);
                } else {
                    // Any other row is read as a bean at that position, and its key is compared
                    // with the string decoded from the listener's table.
                    RedBgImageBean item = (RedBgImageBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(u6e5u6e3u6dfu6e6._ۣ۟ۢ۟(this),
                            position);
                    String id = ResourceAccessor.keyOf(item);
                    short[] shorts = getItemShorts();
                    int seed = unwrapItemInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ());
                    // On a key match, a global value of 2 ends the click with no change; otherwise
                    // the bean's two strings are passed on with false. With no match, clicking the
                    // row that is already selected returns early; otherwise the new position is
                    // stored.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeItemKey(shorts, 0xdbe6 ^ unwrapItemInt(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ()),
                            0x1abe7c ^ unwrapItemInt(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()), seed ^ 0x1ab8f6), id)) {
                        if (_u6dfu6e5u6dfu6e8u6e3._ۧۧ۟ۧ() == 2) {
                            return;
                        }
                        _u6e3u6e4._۠۠۠۟(u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item), _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(item), false);
                    } else {
                        if (ViewHelper2.selectedPosition() == position) {
                            return;
                        }
                        _u6dfu6e5u6e0u6dfu6e3._۟ۡۥۣ۠(position);
                    }

                    // Only runs when neither early return fired, so clicking the same row twice
                    // does not trigger a second refresh.
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(u6e5u6e3u6dfu6e6._ۣ۟ۢ۟(this));

                }
            }
        });

        // The view ids are constants XORed with one or two seeds. When every seed is 0, the
        // constant itself is the id.
        container = (LinearLayout) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13c467 ^ seedOf(u6e6u6e2u6e6u6e3._ۣ۟۠ۧ۠()));
        bgImage = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f09150b ^ seedOf(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ()) ^ seedOf(_u6e1u6e5u6e8u6e3._ۣ۠ۨۨ()));
        previewText = (ExampleFontTextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13bfbb ^ seedOf(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ()));
        indicatorView = (ScrollIndicatorView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0914bb ^ seedOf(ViewAccessUtils.viewToken()) ^ seedOf(_u6e3u6e5u6e7u6e6.ۥۦۣ()));

        short[] encoded = encodedData();
        int seed = seedOf(_u6dfu6dfu6e6u6e4._ۣ۟۟ۡ۠());
        // Both tab titles come from the shared table, and their order in the array below fixes
        // which tab is first.
        String firstTitle = decodeFirstTabString(encoded, 0x1ac157 ^ seedOf(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ()),
                0x1aae87 ^ seedOf(_u6e2u6dfu6e4u6df._ۤۨۥۣ()), seed ^ 0x1ab72b);
        short[] encoded1 = encodedData();
        int seed1 = seedOf(_u6e8u6e7u6e7u6e1._۟ۦۣۡ۠());
        String secondTitle = decodeSecondTabString(encoded1, 0x1aaef5 ^ seedOf(BookViewAccessor.bookViewToken()),
                0x1ab268 ^ seedOf(_u6e0u6e0u6e1u6e0._ۧۦۢۡ()), seed1 ^ 0x1aa69e);
        Activity activity = _u6e1u6dfu6e7u6e7._ۤۥ(this);
        // The value returned by dpToPx for 60 is passed to TabTitleAdapter as its width argument.
        int tabWidth = FieldAccessors.dpToPx(60.0F);
        u6e5u6e2u6e6u6e2._۟۠ۢۨۤ(indicatorView, new TabTitleAdapter(activity, new String[]{firstTitle, secondTitle}, tabWidth));
        // Passes the dialog, the indicator and the values 30 and 15 to one call.
        _u6e7u6e7u6e5._۟ۧۦ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), _u6dfu6e1u6dfu6e1u6e4._۟ۦۣۧ۠(this), 30, 15);
        colorPicker = (ColorPickerView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0914af ^ seedOf(com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠())
                ^ seedOf(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ()));

        // Prefers the stored bean and falls back to the default bean. This overwrites whatever the
        // constructor decoded.
        RedBgImageBean item = _u6dfu6e5u6e6u6e3._ۡۨ۟ۢ();
        if (item != null) {
            this.imagePath = u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item);
            this.imageName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(item);
        } else {
            RedBgImageBean item1 = XieZuoShelfHelper.defaultBean();
            this.imagePath = u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item1);
            this.imageName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(item1);
        }
        // These calls must come after the lookups above, because they paint bgImage, previewText
        // and the picker. Moving them earlier would hand null views to the painters.
        _u6e0u6e2u6e0u6df._ۢۨ۠۟(_u6dfu6e5u6dfu6e4u6e1._ۣۤۢۨ(this),
                ViewHelper2.parseColor(_u6dfu6e5u6e0u6e4u6e6._ۣۣۧۨ(this)));
        WidgetHelper.applyTextColor(_u6dfu6e3u6e4u6e6u6e2._۟ۨۧۧ(this),
                ViewHelper2.parseColor(ObjectAccessHelper.imageNameOf(this)));
        WidgetAccessHelper.applyInitialColor(_u6dfu6dfu6e8u6e6u6e6._ۣۣ۟ۢۧ(this),
                ViewHelper2.parseColor(_u6dfu6e5u6e0u6e4u6e6._ۣۣۧۨ(this)));

        _u6dfu6dfu6e8u6e6u6e6._۟ۤ۟ۦۡ(_u6dfu6dfu6e8u6e6u6e6._ۣۣ۟ۢۧ(this), new ColorChangeListener() {
            @Override
            public void onColorChanged(int color, boolean fromUser, boolean shouldPropagate) {
                // A value of 0 read from the indicator sends the picked colour to the background
                // image; any other value sends it to the preview text. Each branch also passes a
                // value derived from the colour to a second call on the dialog.
                if (_u6e0u6e8u6e6u6e0._۟۠ۡۦۥ(ReflectAccessor.indicatorOf(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۤ(this))) == 0) {
                    _u6e0u6e2u6e0u6df._ۢۨ۠۟(BarrageFlags.imageOf(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۤ(this)), color);
                    _u6e7u6e3u6e4u6e1._ۨۧۥۣ(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۤ(this), _u6e2u6e7u6e8u6e3._۟ۦۢ۟ۨ(color));
                } else {
                    WidgetHelper.applyTextColor(PPHelper.previewTextOf(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۤ(this)), color);
                    _u6dfu6e3u6e3u6dfu6e5._ۧۡۢۧ(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۤ(this), _u6e2u6e7u6e8u6e3._۟ۦۢ۟ۨ(color));
                }
            }
        });
        // All three targets use this dialog as their listener, so onClick's id checks decide what
        // each one does.
        ClickBinder.bindClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13c02b ^ seedOf(ObjectAccessors.firstToken())), this);
        ClickBinder.bindClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0972c2 ^ seedOf(TabHelper.tabToken()) ^ seedOf(_u6e4u6e7u6e1u6e3._۟ۦۥۤ۠())), this);
        ClickBinder.bindClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0919a4 ^ seedOf(ObjectAccessors.secondToken()) ^ seedOf(UiAccessors.stateToken())), this);
    }


    // Adapter for the grid of background options
    public static class ColorImageAdapter extends BaseQuickAdapter<RedBgImageBean, BaseViewHolder> {
        /**
         * One-value table that decodeAdapterKey reads for the key check in convert.
         */
        private static final short[] ADAPTER_SHORTS = {713};

        public ColorImageAdapter() {
            // R.layout.h7 is the row layout; R.id.sx, sy, ta and qy must exist in it.
            super(R.layout.h7);
        }

        public static short[] getAdapterShorts() {
            // Returns null when its guard is not positive; decodeAdapterKey then receives null in
            // place of the table.
            return _u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() > 0 ? ADAPTER_SHORTS : null;
        }

        public static int unwrapAdapterInt(Object value) {
            return _u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() > 0 ? AppHelper.intOf(value) : 0;
        }

        public static String decodeAdapterKey(Object data, int start, int length, int key) {
            return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0 ? u6e6u6e1u6e1u6e3._۟ۦۧۤۨ((short[]) data, start, length, key) : null;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, RedBgImageBean item) {
            // Each row has an image view and a colour view, and exactly one of them is shown. A
            // non-zero value from the bean picks the image; 0 picks a colour parsed from the
            // bean's path string.
            ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.sx);
            ImageView colorView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.sy);
            if (_u6e2u6e5u6e2u6e5._۟۠۠ۨۡ(item) != 0) {
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, _u6e2u6e5u6e2u6e5._۟۠۠ۨۡ(item));
                // 0 is View.VISIBLE and 8 is View.GONE, so the two views swap visibility.
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 0);
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(colorView, 8);
            } else {
                _u6e0u6e2u6e0u6df._ۢۨ۠۟(colorView,
                        ViewHelper2.parseColor(u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item)));
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, 8);
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(colorView, 0);
            }
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.ta, _u6dfu6e1u6e6u6e4u6e1._۟ۨۡۤ(item));
            // The flag on R.id.qy is cleared on every bind before it is possibly set below.
            // Recycled holders keep their last state, so without this clear an old row would stay
            // marked.
            _u6e1u6e8u6e1u6df._۠ۤۤ(helper, R.id.qy, false);

            String id = ResourceAccessor.keyOf(item);
            short[] shorts = getAdapterShorts();
            int seed = unwrapAdapterInt(_u6dfu6e0u6e1u6e2u6e6.ۦۨۥۡ());
            // The flag is set for a key-matched row only when the global value is 2, and for any
            // other row only when its position equals the stored selected position. This mirrors
            // the checks in the item click listener.
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeAdapterKey(shorts, 0x1abae1 ^ unwrapAdapterInt(_u6dfu6e7u6e0u6e6u6e6.ۦۣ۠ۢ()),
                    0x1abd8a ^ unwrapAdapterInt(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()), seed ^ 0xdeff), id)) {
                if (_u6dfu6e5u6dfu6e8u6e3._ۧۧ۟ۧ() == 2) {
                    _u6e1u6e8u6e1u6df._۠ۤۤ(helper, R.id.qy, true);
                }
            } else {
                if (_u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(helper) == ViewHelper2.selectedPosition()) {
                    _u6e1u6e8u6e1u6df._۠ۤۤ(helper, R.id.qy, true);
                }
            }
        }
    }

    /**
     * Reads the field directly rather than delegating like indicatorViewOf, so it returns null
     * until onCreate assigns the view.
     */
    public static ScrollIndicatorView getIndicatorView(RedBgColorDialog redBgColorDialog) {
        return redBgColorDialog.indicatorView;
    }
}
