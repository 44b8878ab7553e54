/*
 * Runs a drawing screen built around an AdvancedDoodleView, optionally started from a stored
 * image, with a brush popup, a colour popup, tool icons and saving of the drawing to a file path.
 * init chooses the target path, taken from an intent extra or built from appended pieces, and
 * initView creates the doodle view and routes four tool icons to onClick. setupBrushPanel and
 * setupColorPanel build the two PopupWindows that showPopupAt later opens for mode 1 or mode 2.
 * Their seek bars and the colour group push values into the doodle view, and updateToolStates, the
 * DrawCallback hook, sets each icon to 1.0 or 0.4. Static decode helpers and hashToInt turn the
 * shared short table into the KEY constants, the intent key and the path pieces, and each helper
 * calls its decoder only when its guard check passes.
 */
package com.nornenix.ebook.app.ui.huatu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.AdKeySeed;
import com.nornenix.ebook.app.adapter.BackClickRelay;
import com.nornenix.ebook.app.provider.ProviderKeySeed;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BitmapLoader;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.nornenix.ebook.app.widget.marqueeview.BrushPanelAccess;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.jni.crypt.project.ConfirmDialogs;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.FragmentRelay;
import com.milalor.ui.fragment.ListenerOuterAccess;
import com.milalor.ui.widget.photoview.BrushIconAccess;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.ColorPreviewAccess;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import extra.query.keys.QueryKeySeed;

import host.internal.colors.SwatchColor;
import host.internal.events.EventRelay;
import host.internal.hash.HashRelay;
import host.internal.hash.history.HistoryRelay;

import inner.relay.SaveRelay;

import java.io.File;
import java.io.FileOutputStream;

import joint.access.outer.OuterAccess;
import joint.data.bitmap.api.core.io.GraphicsRelay;

import local.app.capture.DoodleCapture;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import shared.common.core.base.actions.SaveClickRelay;
import shared.common.core.base.graphics.keys.GraphicsKeySeed;
import shared.common.core.base.graphics.text.GraphicsDecoder;
import shared.common.app.core.clicks.NoDoubleClickListener;
import shared.common.core.base.listener.ShareHandler;
import shared.common.core.base.views.DoodleAccess;
import shared.config.core.keys.ConfigKeySeed;
import shared.data.core.access.ToolViewAccess;
import shared.data.core.util.UtilKeySeed;
import shared.data.core.util.math.MathRelay;
import shared.data.core.util.ops.relay.ToolHighlightRelay;
import shared.data.core.values.ValueKeySeed;
import shared.data.core.values.bitmap.BitmapRelay;
import shared.extension.base.toast.ToolUi;
import shared.extension.device.build.BuildRelay;
import shared.format.core.text.FormatDecoder;
import shared.format.core.text.FormatKeySeed;
import shared.format.core.text.number.NumberParser;
import shared.gui.dialog.OnConfirmListener;
import shared.gui.guard.DecodeGuard;
import shared.host.core.draw.DrawCallback;
import shared.host.core.keys.HostKeySeed;
import shared.item.core.ui.UiRelay;
import shared.item.core.ui.UndoIconAccess;
import shared.item.extra.view.palette.colors.PaletteColor;
import shared.kit.core.popup.PopupRelay;
import shared.misc.core.keys.MiscKeySeed;
import modules.view.kit.bind.ClickBinder;
import shared.ops.app.flow.resources.FlowKeySeed;
import shared.ops.app.flow.resources.FlowRelay;
import shared.ops.app.keys.OpsKeySeed;
import shared.ops.app.layout.BrushPreviewAccess;
import shared.ops.base.guard.BaseGuard;
import app.util.DisplayUtils;
import support.text.base.core.TextHelper;
import shared.util.core.text.TextRelay;
import shared.widget.files.FileRelay;
import lib.screen.app.window.WindowAccess;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

import support.access.keys.AccessKeySeed;
import support.flags.keys.FlagKeySeed;

public class CreateDrawActivity extends BaseActivity implements View.OnClickListener, DrawCallback {
    public android.widget.ImageView penIcon;
    public android.widget.ImageView eraserIcon;
    public android.widget.RadioGroup radioGroup;
    public android.widget.SeekBar brushSizeSeekBar;
    public android.view.View brushPanelContent;
    public android.widget.SeekBar alphaSeekBar;
    /**
     * Shared by every decode in this class and handed out only through getEncodedShortTable. Each
     * caller selects what to read through its offset, count and key arguments, each formed by XOR
     * of a constant with one or more hashToInt results.
     */
    private static final short[] encodedShortTable = {2115, 2054, 2054, 2128, 2128, 2128, 2128, 2128, 2128, 2340, 2401, 2401,
            2401, 2401, 2355, 2355, 2355, 2355, 2167, 2098, 2098, 2157, 2157, 2103, 2103, 2148, 2148, 2976, 3045, 3045,
            3045, 3045, 3041, 3041, 2992, 2992, 3153, 3092, 3092, 3137, 3137, 3088, 3143, 3095, 3143, 787, 695, 745,
            759, 766, 2120, 2132, 2126, 2121, 2136, 2142, 730, 821, 875, 885, 892};
    /**
     * Assigned once in the static block from decoded text passed to NumberParser.parseInt. KEY_2
     * to KEY_5 follow the same pattern, but each one uses a different decode helper and its own
     * seeds.
     */
    public static final int KEY_1;
    public static final int KEY_2;
    public static final int KEY_3;
    public static final int KEY_4;
    public static final int KEY_5;
    /**
     * Assigned once in initView, wrapping either the bitmap loaded there or null.
     */
    public AdvancedDoodleView doodleView;
    public ImageView colorToolIcon;
    public ImageView brushToolIcon;
    public ImageView undoIcon;
    public ImageView redoIcon;
    public View colorPanelView;
    public View brushPanelView;
    /**
     * Created in setupColorPanel, and brushPopup in setupBrushPanel, so both stay null until those
     * methods run.
     */
    public PopupWindow colorPopup;
    public PopupWindow brushPopup;
    public SeekBar colorSizeBar;
    public SeekBar colorAlphaBar;
    public SeekBar brushSizeBar;
    public ImageView colorSizePreview;
    public ImageView colorAlphaPreview;
    public ImageView brushSizePreview;
    public RadioGroup colorGroup;
    public View toolbarView;
    /**
     * Filled by readStatusBarHeight and 0 until that runs.
     */
    public int statusBarHeight;
    /**
     * Target path for the drawing. init sets it from the intent extra or from the built default,
     * and exportDrawingAndSave rebuilds it when its first check passes.
     */
    public String savedImagePath;
    /**
     * Set to true only when init finds the decoded key among the intent extras; otherwise it keeps
     * the default false.
     */
    public boolean hasImagePath;
    /**
     * Refreshed after a successful export from the same doodle-view count that requestSave and
     * handleExit compare with zero.
     */
    public int drawCount;
    /**
     * Created lazily by registerEventBus when its accessor yields null.
     */
    public ShareHandler shareDialog;
    /**
     * Acts only on the ids jm and js. A click on any other view id falls through without an
     * action.
     */
    public NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            int id = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view);
            // The test is inverted: an id that is not jm is then checked for js and sent to the
            // save relay, while jm itself runs the back relay.
            if (id != R.id.jm) {
                if (id == R.id.js) {
                    SaveClickRelay.onSaveClick(OuterAccess.getActivity(this));
                }
            } else {
                BackClickRelay.onBackClick(OuterAccess.getActivity(this));
            }
        }
    };

    // Constants decoded from the encoded table at class load.
    static {
        // Each KEY is built in four steps: fetch the table, hash one seed object, form offset and
        // count by XOR of a constant with other hashes, then parse the decoded text. When
        // hashToInt's guard fails it yields 0, and the XOR keeps the constant as it is, for
        // example 0x1aae8a ^ 0 = 0x1aae8a. When getEncodedShortTable's guard fails, null is passed
        // as the table.
        short[] table1 = getEncodedShortTable();
        int seed1 = hashToInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠());
        KEY_1 = NumberParser.parseInt(decodeStringA(table1, 0x1aae8a ^ hashToInt(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ()),
                0x1abe57 ^ hashToInt(u6e6u6e0u6e4u6e2._۟۠۠ۨۤ()), seed1 ^ 0x1abac2));
        short[] table2 = getEncodedShortTable();
        int seed2 = hashToInt(_u6e7u6e6u6e2u6e2._۟ۡۧ۠ۢ());
        KEY_2 = NumberParser.parseInt(decodeStringB(table2, 0xdc49 ^ hashToInt(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ()),
                0x1ac52e ^ hashToInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), seed2 ^ 0x1aa65c));
        short[] table3 = getEncodedShortTable();
        int seed3 = hashToInt(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟());
        KEY_3 = NumberParser.parseInt(decodeStringC(table3, 0x1ac1d7 ^ hashToInt(FormatKeySeed.seed()),
                0x1ab620 ^ hashToInt(_u6e0u6e3u6e4._ۤۡۥۧ()), seed3 ^ 0x1ab675));
        short[] table4 = getEncodedShortTable();
        int seed4 = hashToInt(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟());
        KEY_4 = NumberParser.parseInt(decodeStringH(table4, 0x1aa7db ^ hashToInt(AccessKeySeed.seed()),
                0x1aa7b0 ^ hashToInt(FragmentRelay.seed()), seed4 ^ 0x1aca4b));
        short[] table5 = getEncodedShortTable();
        int seed5 = hashToInt(_u6dfu6e2u6e5u6e4u6e7._۠ۥۥۥ());
        KEY_5 = NumberParser.parseInt(decodeStringJ(table5, 0x1abac0 ^ hashToInt(_u6e2u6e7u6e5u6e8._ۣۨ۟ۨ()),
                0x1ab2cf ^ hashToInt(_u6e3u6dfu6dfu6e5._ۣۥۨۦ()), seed5 ^ 0x1ace4c));
    }

    /**
     * Static bridge that returns the result of the same accessor call the instance methods use on
     * this activity. Its AdvancedDoodleView return type is what lets the rest of the file treat
     * that call as yielding the doodle view.
     */
    public static AdvancedDoodleView accessDoodleView(CreateDrawActivity activity) {
        return _u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(activity);
    }

    /**
     * Static bridge returning the ImageView that ToolViewAccess reads from this activity.
     */
    public static ImageView accessToolImage(CreateDrawActivity activity) {
        return ToolViewAccess.getImageView(activity);
    }

    /**
     * Runs the same helper as onBackPressed, so code holding only an activity reference gets
     * identical back handling.
     */
    public static void accessBackHandler(CreateDrawActivity activity) {
        _u6dfu6dfu6dfu6e7u6e7._۟۟۟ۡ۟(activity);
    }

    /**
     * Static bridge that only hands the activity to one helper; no result is read back.
     */
    public static void accessActivityHook(CreateDrawActivity activity) {
        u6e6u6e2u6dfu6e1._ۣۡۢۧ(activity);
    }

    /**
     * Used only for KEY_5. It decodes when its guard is zero or below and returns null otherwise.
     * The table is cast to short[], so any other object passed in throws ClassCastException.
     */
    public static String decodeStringJ(Object table, int offset, int count, int key) {
        return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? _u6e4u6e2u6e6u6e7._۟ۧ۠ۡ۟((short[]) table, offset, count, key) : null;
    }

    /**
     * Supplies the last piece of the path rebuilt in exportDrawingAndSave. It decodes only for a
     * strictly negative guard, so a guard of exactly 0 returns null, unlike decodeStringJ's
     * zero-or-below test.
     */
    public static String decodeStringD(Object table, int offset, int count, int key) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? _u6e7u6e7u6e5._ۤۥۢ۟((short[]) table, offset, count, key) : null;
    }

    /**
     * Produces the extra name that init looks up in the launching intent. A guard above zero
     * yields null instead.
     */
    public static String decodeIntentKey(Object table, int offset, int count, int key) {
        return DecodeGuard.state() <= 0 ? _u6dfu6e2u6e1u6e1u6e6._ۢۨۨۨ((short[]) table, offset, count, key)
                : null;
    }

    /**
     * Decodes through FormatDecoder when its guard is zero or above. It supplies the final piece
     * of init's default path.
     */
    public static String decodeDefaultPathEnd(Object table, int offset, int count, int key) {
        return _u6e4u6e3u6e6.ۥۡۤ۠() >= 0 ? FormatDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Feeds KEY_1. It decodes when its guard is zero or below and returns null otherwise.
     */
    public static String decodeStringA(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() <= 0 ? _u6dfu6e7u6e7u6e0._ۨۧۨۧ((short[]) table, offset, count, key) : null;
    }

    /**
     * Feeds the second piece of the path rebuilt in exportDrawingAndSave, and decodes only for a
     * strictly negative guard.
     */
    public static String decodeStringI(Object table, int offset, int count, int key) {
        return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() < 0 ? _u6dfu6e1u6e1u6e8u6e0.ۦۡ۟ۦ((short[]) table, offset, count, key) : null;
    }

    /**
     * Feeds the second piece of init's default path, using a zero-or-below guard.
     */
    public static String decodeDefaultPathPart(Object table, int offset, int count, int key) {
        return _u6e4u6e1u6dfu6e3._۠ۦۥۥ() <= 0 ? _u6e8u6e4u6e3u6e2._ۣۦۡۧ((short[]) table, offset, count, key) : null;
    }

    /**
     * Hands out the shared table only when its guard is strictly negative. For zero or above,
     * every caller receives null and passes it on to its decoder.
     */
    public static short[] getEncodedShortTable() {
        return _u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() < 0 ? encodedShortTable : null;
    }

    /**
     * Hashes through HashRelay when the guard is zero or above and returns 0 otherwise. Results
     * are only ever XORed into constants, so a 0 leaves each constant unchanged.
     */
    public static int hashToInt(Object o) {
        return _u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0 ? HashRelay.hashOf(o) : 0;
    }

    /**
     * Feeds KEY_3 through GraphicsDecoder. It shares the BaseGuard test with decodeStringB, so for
     * one state value both decode or both return null.
     */
    public static String decodeStringC(Object table, int offset, int count, int key) {
        return BaseGuard.state() >= 0 ? GraphicsDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Feeds KEY_2 through the same BaseGuard zero-or-above test as decodeStringC.
     */
    public static String decodeStringB(Object table, int offset, int count, int key) {
        return BaseGuard.state() >= 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) table, offset, count, key) : null;
    }

    /**
     * Feeds KEY_4. It is the only decode helper that needs a strictly positive guard, so a guard
     * of 0 already returns null.
     */
    public static String decodeStringH(Object table, int offset, int count, int key) {
        return _u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() > 0 ? _u6e4u6e8u6e1u6e8._۟ۧۦۨۥ((short[]) table, offset, count, key) : null;
    }

    /**
     * Each of two icons gets 1.0 when its count on the doodle view is above zero and 0.4
     * otherwise, so a count of 0 dims it. The first pair reads HistoryRelay.getUndoCount for the
     * undo icon. The second pair reads another count for the icon that initView also wires to
     * onClick.
     */
    @Override
    public void updateToolStates() {
        if (HistoryRelay.getUndoCount(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) > 0) {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(UndoIconAccess.getUndoIcon(this), 1.0F);
        } else {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(UndoIconAccess.getUndoIcon(this), 0.4F);
        }
        if (_u6dfu6e3u6e5u6e5u6e6._ۢۢۥۡ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) > 0) {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6e2u6e7u6e0u6e1._۟۟۟ۢۤ(this), 1.0F);
        } else {
            _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(_u6e2u6e7u6e0u6e1._۟۟۟ۢۤ(this), 0.4F);
        }
    }

    /**
     * Delegates to requestSave so the empty-drawing check still runs first.
     */
    public void handleSaveRequest() {
        requestSave();
    }

    /**
     * Recomputes the icon states through updateToolStates.
     */
    public void refreshDraw() {
        updateToolStates();
    }

    /**
     * Gives three cases and two outcomes. A doodle-view count of 0, or a count equal to the value
     * read from this activity, runs the first call, and any other count runs the second. For
     * example, a count of 5 against a read value of 5 takes the first path, and 5 against 3 takes
     * the second.
     */
    public final void handleExit() {
        if (_u6e7u6e4u6e4u6e8._ۣۧۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) == 0) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        } else if (_u6dfu6e7u6e1u6e2u6e6._۟ۧۡۢۢ(this)
                == _u6e7u6e4u6e4u6e8._ۣۧۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this))) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        } else {
            _u6dfu6e6u6e1.ۥۣ۟۠(this);
        }
    }

    // System UI visibility flags for the given mode; sticky immersive is always added.
    public final int getSystemUiFlags(int mode) {
        int sdkInt = BuildRelay.sdkInt();
        // Starts at 256, which stays the base part of the result for sdkInt below 16 or for a mode
        // other than 1, 2 or 3. Each chosen value keeps the 256 bit: 774 = 512+256+4+2, 1284 =
        // 1024+256+4 and 770 = 512+256+2. With sdkInt 21, mode 1 gives 774 | 0x1000 = 4870, mode 2
        // gives 5380, mode 3 gives 4866 and mode 0 gives 4352.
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
        return flags | 0x1000;
    }

    public final void readStatusBarHeight() {
        // The resource id is a constant XORed with two hashes, and when both hashes are 0 the
        // constant is used unchanged. The value looked up passes through one more call before it
        // is stored in statusBarHeight.
        statusBarHeight = _u6dfu6e7u6e2u6e6u6e8._ۣ۠۠ۥ(FlowRelay.getResourceValue(FragmentRelay.getResources(this),
                0x7f081dac ^ hashToInt(_u6dfu6e0u6e0u6e0u6e0._۟ۢۨۥۤ())
                ^ hashToInt(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ())));
    }

    /**
     * Must run before showPopupAt with mode 1, which opens the popup configured here.
     * brushPanelView is assigned inside the first argument list, so it already holds the inflated
     * layout ik when the size preview is looked up in it.
     */
    public final void setupBrushPanel() {
        brushSizePreview = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(brushPanelView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.ik, null),
                0x7f096bf9 ^ hashToInt(_u6e2u6e8u6e3u6e3._۟۠ۤۧۡ())
                ^ hashToInt(ValueKeySeed.seed()));
        brushSizeBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(BrushPanelAccess.getBrushPanel(this),
                0x7f13bbb0 ^ hashToInt(AdKeySeed.seed()));
        // The popup is created, stored in brushPopup and given its content in one expression. The
        // next five calls then act on the popup read back through one accessor, passing 300 dp, 90
        // dp, true, an empty BitmapDrawable and style nf.
        PopupRelay.setContentView(brushPopup = new PopupWindow(this), BrushPanelAccess.getBrushPanel(this));
        _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), DisplayUtils.dpToPx(300.0F));
        _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), DisplayUtils.dpToPx(90.0F));
        _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), true);
        _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), new BitmapDrawable());
        _u6e8u6e8u6e7u6e7._۟۟ۥۣۧ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), R.style.nf);
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6e8u6e8u6e2u6e5._ۨ۟ۧۨ(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Forwards the progress with mode 1. The colour panel's size bar uses 2, the same
                // pair of values that resizeToolView and showPopupAt branch on.
                _u6dfu6e2u6e1u6e1u6e6.ۦۥۣۤ(_u6e2u6e8u6e3u6e3._ۣۤۨۦ(this), progress, 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        // The value 30 is passed only after the listener is attached to the bar.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6e8u6e8u6e2u6e5._ۨ۟ۧۨ(this), 30);
    }

    /**
     * The null check and the registration read the same accessor. When it yields null, a new
     * ShareHandler is stored in shareDialog before registration. A second call then receives a
     * value derived from the window and a value computed from this activity with 1.
     */
    public void registerEventBus() {
        if (_u6dfu6dfu6e2u6e4u6e3._ۨۧۡۧ(this) == null) {
            shareDialog = new ShareHandler(this);
        }
        EventRelay.register(_u6dfu6dfu6e2u6e4u6e3._ۨۧۡۧ(this));
        _u6e1u6e1u6e0u6e2._ۣ۟ۥۣ۟(_u6e8u6e3u6dfu6e2._ۡۤۦ(WindowAccess.getWindow(this)),
                _u6dfu6e0u6e0u6e1u6e5._ۣۡۤ۠(this, 1));
    }

    /**
     * Counterpart of setupBrushPanel for mode 2. It inflates layout il into colorPanelView, then
     * looks up two previews, two seek bars and the radio group in it by XORed ids.
     */
    public final void setupColorPanel() {
        colorSizePreview = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(colorPanelView = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.il, null),
                0x7f136bc0 ^ hashToInt(QueryKeySeed.seed()) ^ hashToInt(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()));
        colorAlphaPreview = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e3u6e1u6e6._ۣۣ۟ۦۦ(this),
                0x7f097e26 ^ hashToInt(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟()) ^ hashToInt(_u6e3u6e4u6e0u6e3._ۨۤۥ()));
        colorSizeBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e3u6e1u6e6._ۣۣ۟ۦۦ(this),
                0x7f090252 ^ hashToInt(FlagKeySeed.seed())
                ^ hashToInt(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ()));
        colorAlphaBar = (SeekBar) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e3u6e1u6e6._ۣۣ۟ۦۦ(this),
                0x7f1377c3 ^ hashToInt(MiscKeySeed.seed()) ^ hashToInt(UtilKeySeed.seed()));
        colorGroup = (RadioGroup) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e3u6e1u6e6._ۣۣ۟ۦۦ(this),
                0x7f13c4cf ^ hashToInt(_u6dfu6e7u6e6u6e5u6df._ۢ۠ۦۡ()));
        // Configured like the brush popup, with the same 300 dp and style nf, but 225 dp in place
        // of 90 dp.
        PopupRelay.setContentView(colorPopup = new PopupWindow(this), _u6e3u6e3u6e1u6e6._ۣۣ۟ۦۦ(this));
        _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), DisplayUtils.dpToPx(300.0F));
        _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), DisplayUtils.dpToPx(225.0F));
        _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), true);
        _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), new BitmapDrawable());
        _u6e8u6e8u6e7u6e7._۟۟ۥۣۧ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), R.style.nf);
        u6e6u6e2u6dfu6e1._ۧۢۨۨ(_u6dfu6e1u6dfu6e8u6e8._ۣۨۡ۟(this), new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Starts from a default colour value. a5c and any id not listed keep that default,
                // and a5i, a5e, a5f and a5d each pick their own value. A cleared group (checkedId
                // -1) matches no branch and so also sends the default to the doodle view.
                int color = u6e6u6e2u6e6._۟ۡۨۦ۟();
                if (checkedId != R.id.a5c) {
                    if (checkedId == R.id.a5i) {
                        color = _u6e1u6e0u6e6u6e0._ۣ۟ۧۨ۟();
                    } else if (checkedId == R.id.a5e) {
                        color = _u6e0u6e4u6e3u6e1.ۥۨ۠ۧ();
                    } else if (checkedId == R.id.a5f) {
                        color = SwatchColor.value();
                    } else if (checkedId == R.id.a5d) {
                        color = PaletteColor.value();
                    }
                }
                _u6dfu6e3u6e5u6dfu6e7._۟ۡۤ۟ۤ(DoodleAccess.getDoodleView(_u6e2u6e1u6e2u6e6._ۣۣ۟ۤۧ(this)),
                        color);
            }
        });
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6e5u6e2u6e2u6e0._ۣ۟۟ۤۨ(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Same forwarding as the brush bar, with mode 2 so the colour-side preview is the
                // one addressed.
                _u6dfu6e2u6e1u6e1u6e6.ۦۥۣۤ(_u6dfu6e7u6e4u6e1u6e1._ۣ۟ۧ۟۠(this), progress, 2);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        // The value 6 is passed for the colour size bar, where the brush bar got 30.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6e5u6e2u6e2u6e0._ۣ۟۟ۤۨ(this), 6);
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6e4u6e4u6e7u6e3._ۣۣۧۤ(this), new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Integer arithmetic scales progress: 100 gives 255, 50 gives 12750 / 100 = 127
                // and 1 gives 2. The same alpha goes to the doodle view and, through
                // GraphicsRelay.setImageAlpha, to the image read from the activity.
                int alpha = progress * 255 / 100;
                _u6dfu6e1u6e5u6e7u6e0._۟ۢۢۤۧ(DoodleAccess.getDoodleView(ListenerOuterAccess.getActivity(this)),
                        alpha);
                GraphicsRelay.setImageAlpha(_u6e2u6e7u6e8u6e3._۟ۥۥۤ۠(ListenerOuterAccess.getActivity(this)),
                        alpha);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        // The value 100 is passed after the alpha listener is attached.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6e4u6e4u6e7u6e3._ۣۣۧۤ(this), 100);
    }

    /**
     * A count of 0 on the doodle view only shows toast du. Any other count goes on to the save
     * call.
     */
    public final void requestSave() {
        if (_u6e7u6e4u6e4u6e8._ۣۧۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) == 0) {
            ToolUi.showToast(R.string.du);
        } else {
            _u6dfu6e4u6e1u6e3u6e2.ۦ۠ۨۨ(this);
        }
    }

    /**
     * The bitmap is captured before the try, so an exception from DoodleCapture is not caught
     * here. Inside the try, any exception from path handling, file creation or writing turns the
     * result into null, which showSharePanel treats as failure. The stream is closed by
     * try-with-resources, and BitmapRelay.recycle runs only once a write completes.
     */
    public File saveBitmapToFile(String path) {
        Bitmap bitmap = DoodleCapture.getBitmap(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this));
        File file;
        try {
            // The same path is tested twice, first as pathFile and then as file, after the first
            // helper may have acted on it. The second test decides which of two helpers receives
            // the file.
            File pathFile = new File(path);
            if (!FileRelay.exists(pathFile)) {
                _u6e0u6e3u6e4.ۥۢۧۢ(pathFile);
            }
            file = new File(path);
            if (!FileRelay.exists(file)) {
                _u6dfu6e7u6e4u6e0._ۣۢ۠ۤ(file);
            } else {
                u6e5u6e3u6e7u6e4.ۦۢۡۧ(file);
            }
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // Writes at quality 100 in the format from _u6e2u6e3u6e5u6e7. The stream then goes
                // to one more call before try-with-resources closes it.
                GraphicsRelay.compress(bitmap, _u6e2u6e3u6e5u6e7._ۣۣۢۦ(), 100, stream);
                _u6dfu6e0u6e7u6dfu6e2._۟ۦۡۡ۟(stream);
            }
            BitmapRelay.recycle(bitmap);
        } catch (Exception e) {
            file = null;
        }
        return file;
    }

    public final void exportDrawingAndSave() {
        try {
            // The progress dialog gets string dx and is passed to one call before any saving
            // starts.
            ProgressDialog dialog = new ProgressDialog(this);
            _u6e1u6e3u6e2u6df.ۥۧۧۧ(dialog, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.dx));
            _u6e3u6e8u6e0u6e2._ۤۢۤ۟(dialog);
            // When this check passes, the current target file goes to one helper and
            // savedImagePath is rebuilt from four appended pieces. These are the same prefix and
            // middle value as init's default path, with decodeStringI and decodeStringD supplying
            // the decoded parts. A failure here is only logged, and the save below still runs.
            if (_u6e4u6dfu6e7u6e1.ۦ۠ۨۥ(this)) {
                try {
                    u6e5u6e3u6e7u6e4.ۦۢۡۧ(new File(_u6e8u6e6u6e0u6e6._۟۟۠ۧۨ(this)));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder,
                            _u6dfu6e8u6e2u6e5._۟۠ۧۨۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                    short[] table = getEncodedShortTable();
                    int seed = hashToInt(_u6dfu6e1u6e3u6e7u6e4._ۨۥۡ۟());
                    StringAppender.append(builder,
                            decodeStringI(table, 0x1ab2ae ^ hashToInt(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()),
                            0x1ac5e7 ^ hashToInt(UiRelay.seed()), seed ^ 0x1ab583));
                    StringAppender.append(builder, _u6dfu6e4u6e5u6dfu6e4._ۣۧۨۤ());
                    short[] table2 = getEncodedShortTable();
                    int seed2 = hashToInt(ProviderKeySeed.pathSeed());
                    StringAppender.append(builder,
                            decodeStringD(table2, 0x1ac1a7 ^ hashToInt(_u6dfu6e4u6e0u6e4._ۧۢ۟۠()),
                            0x1ac9e2 ^ hashToInt(_u6e0u6e8u6e5u6e7._ۨۢۥ()), seed2 ^ 0x1ab4bd));
                    savedImagePath = TextRelay.asString(builder);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
            // The dialog is dismissed only after this returns. A non-null file that exists shows
            // dy and resets drawCount to the current count, and any other result shows dw. An
            // exception skips the dismissal and is logged.
            File file = SaveRelay.saveBitmapToFile(this, _u6e8u6e6u6e0u6e6._۟۟۠ۧۨ(this));
            UiRelay.dismiss(dialog);
            if (file != null && FileRelay.exists(file)) {
                ToolUi.showToast(R.string.dy);
                _u6e7u6e4u6e4u6e8._۟ۢۡۡ۟();
                drawCount = _u6e7u6e4u6e4u6e8._ۣۧۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this));
            } else {
                ToolUi.showToast(R.string.dw);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public void resizeToolView(int size, int mode) {
        // Sizes below 2 are raised to 1 so the preview never collapses to zero. If the accessor
        // below returns 200 and size is 30, length is round(200 / 100 * 30) = 60 and margin is
        // round((200 - 60) / 2) = 70. A size of 0 gives a length of 2.
        int percent = size <= 1 ? 1 : size;
        int length = MathRelay.round(_u6dfu6e4u6e7u6e5u6e8._۠ۧۤ۠(this) / 100.0F * percent);
        int margin = MathRelay.round((_u6dfu6e4u6e7u6e5u6e8._۠ۧۤ۠(this) - length) / 2);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(length, length);
        _u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۡۥ(params, margin, margin, margin, margin);
        // Mode 2 resizes the colour panel's size preview, and any other mode resizes the brush
        // one. In both cases the length and mode are then passed on with the doodle view.
        if (mode == 2) {
            _u6e1u6e8u6e5u6e1._ۣۤۡ(ColorPreviewAccess.getColorSizePreview(this), params);
        } else {
            _u6e1u6e8u6e5u6e1._ۣۤۡ(BrushPreviewAccess.getBrushSizePreview(this), params);
        }
        _u6dfu6e4u6e6u6e1u6e2._ۨۡۥۥ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), length, mode);
    }

    /**
     * Dims both tool icons and then lights the given one. The order lets a caller pass either icon
     * and still end with it at 1.0.
     */
    public final void highlightTool(ImageView view) {
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(ToolUi.getColorToolIcon(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(BrushIconAccess.getBrushToolIcon(this), 0.4F);
        _u6dfu6e4u6e1u6e3u6e2._ۣۡۦ۠(view, 1.0F);
    }

    public final void showExitDialog() {
        // Shows string dt. Confirming runs one call on the activity read back from the listener,
        // the cancel action is null and true is the last option.
        ConfirmDialogs.show(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.dt), new OnConfirmListener() {
            @Override
            public void onClick() {
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6dfu6e7u6e2u6e2._۟ۡ۠ۦۢ(this));
            }
        }, null, true);
    }

    /**
     * Mode 2 opens the popup that setupColorPanel configured, at 0 and minus 50 dp relative to the
     * anchor. Any other mode opens the brush popup at 0 and 0, so the matching setup method must
     * have run first.
     */
    public final void showPopupAt(View anchor, int mode) {
        if (mode == 2) {
            u6e6u6e1u6e4u6e4._ۣ۟۠ۢۨ(_u6dfu6e3u6e4u6e8u6e0._۟۟۟ۤ۟(this), anchor, 0,
                    -DisplayUtils.dpToPx(50.0F));
        } else {
            u6e6u6e1u6e4u6e4._ۣ۟۠ۢۨ(_u6dfu6e4u6e3u6e6u6e8._۟ۦۥۧ۟(this), anchor, 0, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.a6;
    }

    /**
     * If the launching intent carries the decoded key, its string becomes savedImagePath and
     * hasImagePath is set. Otherwise a default path is built from a prefix, a decoded part, a
     * value from _u6dfu6e4u6e5u6dfu6e4 and a final decoded part.
     */
    @Override
    public void init(@Nullable Bundle bundle) {
        super.init(bundle);
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] table = getEncodedShortTable();
        int seed = hashToInt(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ());
        String key = decodeIntentKey(table, 0x1ab279 ^ hashToInt(HostKeySeed.seed()),
                0x1abe23 ^ hashToInt(ProviderKeySeed.extraSeed()), seed ^ 0x1ac1d3);
        if (TextHelper.hasExtra(intent, key)) {
            this.savedImagePath = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent, key);
            hasImagePath = true;
        } else {
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder, _u6dfu6e8u6e2u6e5._۟۠ۧۨۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
            short[] table2 = getEncodedShortTable();
            int seed2 = hashToInt(OpsKeySeed.seed());
            StringAppender.append(builder,
                    decodeDefaultPathPart(table2, 0x1aafa4 ^ hashToInt(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()),
                    0xdbfe ^ hashToInt(_u6e3u6e6u6e4u6e1.ۦ۠۟ۢ()), seed2 ^ 0x1ac7db));
            StringAppender.append(builder, _u6dfu6e4u6e5u6dfu6e4._ۣۧۨۤ());
            short[] table3 = getEncodedShortTable();
            int seed3 = hashToInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ());
            StringAppender.append(builder,
                    decodeDefaultPathEnd(table3, 0x1ab630 ^ hashToInt(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()),
                    0x1aa727 ^ hashToInt(GraphicsKeySeed.seed()), seed3 ^ 0x1ac178));
            this.savedImagePath = TextRelay.asString(builder);
        }
    }

    @Override
    public void initData() {
        super.initData();
        _u6dfu6e3u6e1u6e2u6e2._ۧۥۣۨ(this);
        _u6dfu6e2u6e1u6e1u6e6._۟ۡۤۤۨ(this);
        u6e5u6e3u6dfu6e6._ۨۥ۠ۢ(this);
    }

    @Override
    public void initView() {
        super.initView();
        FrameLayout layout = (FrameLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13c564 ^ hashToInt(_u6e1u6e1u6e0._۟ۤۨ۟ۦ()));
        // A bitmap is loaded from the target path only when the check passes; otherwise the doodle
        // view starts without one.
        Bitmap bitmap = _u6e4u6dfu6e7u6e1.ۦ۠ۨۥ(this)
                ? BitmapLoader.load(_u6e8u6e6u6e0u6e6._۟۟۠ۧۨ(this), this) : null;
        // doodleView is assigned inside the argument list and then passed, together with this
        // activity, to one call. The doodle view goes to the frame layout call with 0.
        _u6dfu6dfu6dfu6e7u6e7._۟ۡۨ۟ۡ(doodleView = new AdvancedDoodleView(this, bitmap), this);
        _u6dfu6e0u6e0u6e0u6e8._ۣ۟ۨۡۦ(layout, _u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), 0);
        toolbarView = _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13a682 ^ hashToInt(GraphicsKeySeed.seed()));
        colorToolIcon = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13b284 ^ hashToInt(_u6dfu6e5u6e7u6e7u6e4.ۦۥۢۤ()));
        brushToolIcon = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f0967e4 ^ hashToInt(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ()) ^ hashToInt(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()));
        undoIcon = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f096bed ^ hashToInt(ConfigKeySeed.seed()) ^ hashToInt(FlowKeySeed.seed()));
        redoIcon = (ImageView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13b78b ^ hashToInt(_u6e0u6e3u6e4._ۤۡۥۧ()));
        // These four icons use this activity as listener, so their clicks reach onClick and its
        // jo, jp, jr and jt cases.
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(ToolUi.getColorToolIcon(this), this);
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(BrushIconAccess.getBrushToolIcon(this), this);
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(UndoIconAccess.getUndoIcon(this), this);
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(_u6e2u6e7u6e0u6e1._۟۟۟ۢۤ(this), this);
        // Two more views, found by XORed ids, get a listener from _u6dfu6e3u6e5u6e7u6e1 rather
        // than this activity.
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f091733 ^ hashToInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ())
                ^ hashToInt(_u6dfu6e0u6e1u6e2u6e6._ۣۣۢۦ())), _u6dfu6e3u6e5u6e7u6e1._ۤۧۨ۟(this));
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09da40 ^ hashToInt(FileRelay.seed())), _u6dfu6e3u6e5u6e7u6e1._ۤۧۨ۟(this));
        // The colour tool icon starts lit, and the other tool icon starts dimmed.
        ToolHighlightRelay.highlightTool(this, ToolUi.getColorToolIcon(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    /**
     * Does not call super; back handling is left entirely to the helper that accessBackHandler
     * also calls.
     */
    @Override
    public void onBackPressed() {
        _u6dfu6dfu6dfu6e7u6e7._۟۟۟ۡ۟(this);
    }

    @Override
    public void onClick(View view) {
        // jo and jp each choose between a call that receives a view and a call that receives only
        // the doodle view, then pass 1 to a further doodle call and light one tool icon. jr and jt
        // each make one doodle-view call, and other ids do nothing.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.jo:
                // The view-taking call runs only when both reads on the doodle view return 1;
                // otherwise the doodle call receives 1. Either way the brush icon ends up lit.
                if (_u6e2u6e7u6e7u6e6._ۣۣۤۡ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) == 1
                        && FlowRelay.getPenType(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) == 1) {
                    _u6dfu6e6u6e3u6e0u6e1._۟ۡ۠ۢۧ(this, view, 1);
                } else {
                    _u6e2u6dfu6e3u6e7._ۢ۟ۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), 1);
                }
                _u6dfu6e1u6e4u6e1u6e5.ۦ۟ۡۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), 1);
                ToolHighlightRelay.highlightTool(this, BrushIconAccess.getBrushToolIcon(this));
                break;
            case R.id.jp:
                // Here the pen type must differ from 1, the opposite of jo's test, and the view
                // passed comes from a separate accessor with 2. The colour icon ends up lit.
                if (_u6e2u6e7u6e7u6e6._ۣۣۤۡ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) == 1
                        && FlowRelay.getPenType(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this)) != 1) {
                    _u6dfu6e6u6e3u6e0u6e1._۟ۡ۠ۢۧ(this, _u6e7u6e5u6e1u6e8._ۧۦ۠۟(this), 2);
                } else {
                    _u6e2u6dfu6e3u6e7._ۢ۟ۧۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), 2);
                }
                _u6dfu6e1u6e4u6e1u6e5.ۦ۟ۡۤ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this), 1);
                ToolHighlightRelay.highlightTool(this, ToolUi.getColorToolIcon(this));
                break;
            case R.id.jr:
                u6e6u6e1u6e4u6e1._ۡ۟ۧۡ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this));
                break;
            case R.id.jt:
                _u6dfu6e4u6e0u6e2u6e3.ۥۤۥۨ(_u6e4u6e2u6e6u6e7._۠ۦ۠ۥ(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The helper runs only when focus is gained; losing focus runs only the base handling.
        if (hasFocus) {
            _u6dfu6e1u6e6u6e8u6e1._ۧ۟ۨۧ(this);
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        public com.nornenix.ebook.app.ui.huatu.CreateDrawActivity outerActivity;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class OuterRef {
        public com.nornenix.ebook.app.ui.huatu.CreateDrawActivity outer;
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class DrawActivityHolder {
        public CreateDrawActivity activity;
    }

    /** A value the bridges read; it is not known in this build, so it stays 0. */
    public static int drawConstant;
    /** The pen colour a new drawing starts with. */
    public static int defaultColor = android.graphics.Color.BLACK;

    /** Saves the drawing to the cache and offers it to the apps that can share an image. */
    public static void showSharePanel(CreateDrawActivity activity) {
        // Uses a fixed file name in the cache directory, so every share reuses the same path.
        File file = activity.saveBitmapToFile(new File(activity.getCacheDir(), "share_draw.png").getPath());
        // A null result means saveBitmapToFile failed, and nothing is shared or shown to the user.
        if (file == null) {
            return;
        }
        // Another app may read the picture only through the app's file provider: a file:// Uri
        // would throw when it leaves the app (Android 7 and later).
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(android.content.Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(
                        activity, activity.getPackageName() + ".fileprovider", file))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null chooser title leaves the system's default heading. The read grant flag lets the
        // chosen app open the content Uri.
        activity.startActivity(android.content.Intent.createChooser(send, null));
    }
}
