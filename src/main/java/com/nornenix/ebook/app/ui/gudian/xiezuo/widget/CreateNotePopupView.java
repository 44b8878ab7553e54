/*
 * Implements a bottom popup for composing a note, with cover, title, content and tag views that
 * initView looks up by computed ids. onClick routes clicks by view id. The submit branch checks
 * four inputs in order and shows a toast for the first one that is empty. When all four pass, it
 * builds a CreateNote in a background task, then shows a result toast, hides the loading view and
 * dismisses the popup. A static block fills STRINGS once from a shared short table through guarded
 * helper methods. launchImagePicker, requestPermissions and setCoverImg handle the cover image.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo.widget;

import app.helper.action.PopupActionHelper;
import app.ui.helpers.ViewActionHelper;
import app.accessor.ViewAccessHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.activity.ComicGate;
import com.midevo.receiver.PushReceiverGate;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import lib.common.app.base.bind.AdCallbackHelper;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import lib.common.app.base.form.ViewHelper;
import lib.common.app.base.graph.core.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import app.ui.xiezuo.util.ReflectAccessor;
import shared.common.app.core.clicks.NoDoubleClickListener;
import lib.data.access.node.WidgetHelper;
import app.util.WidgetBridge;
import lib.data.access.part.node.ImageLoadHelper;
import lib.nav.activity.ActivityStarter;
import lib.data.access.store.ImageHelper;
import lib.event.core.access.ColorHelper;
import lib.item.base.view.node.option.ViewDataHelperO;
import lib.item.base.extra.ViewDataHelperX;
import barcode.aztec.internal.ViewDataHelper;
import qrcode.writer.CompatUtils;
import lib.permission.request.PermissionCallback;
import d.l.a.PermissionRequest;
import app.inflate.view.layout.LayoutInflaterHelper;
import lib.object.access.bind.ClickBinder;
import lib.object.access.content.core.ViewAccessors;
import app.ui.accessor.WidgetAccessors;
import lib.object.access.layer.TextAppender;
import lib.object.access.layer.data.LayerDecoder;
import app.comic.ui.ReaderHelpersKt;
import app.comic.ui.LoadingDialog;
import lib.page.edit.core.child.DataGate;
import app.reader.gesture.FieldAccessors;
import lib.util.access.AccessorHelper;
import ad.adapter.PanelGate;
import lib.extra.base.access.ExtraBaseGate;
import lib.extra.base.core.ExtraBaseHelper;
import lib.extra.data.extension.AppIcons;
import lib.yarn.access.entry.ImageViewHelper;
import app.helper.menu.ActivityBridge;

import net.kernel.job.ReaderHelper;
import net.kernel.key.AppHelper;
import app.ui.widgets.ViewCasts;

import codec.utf8.AppStateHelper;

import app.ui.bridge3.UiBridge;
import jobs.data.app.access.api.ActivityHelper;
import app.reader.util2.ReaderUtils;

import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import app.accessors4.ObjectAccessors;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Extends the XPopup bottom popup and serves as its own click listener, so every control bound in
 * initView routes into onClick.
 */
public class CreateNotePopupView extends BottomPopupView implements View.OnClickListener {
    // Encoded string table read by the decode helpers below
    private static final short[] ENCODED_DATA = {32396, 26280, -25316, 28807, 26657, 27131, 28065, 18031, 27090, 26085, 18768,
            29429, 27860, 29093, 31637, 20697, -30290, 21718, -30272, 18628, 28866, 26854, 29133, 19286, 28048, 26221,
            -31771, 22272, 22865, 18161, 1461, 1466, 1456, 1446, 1467, 1469, 1456, 1530, 1469, 1466, 1440, 1457, 1466,
            1440, 1530, 1461, 1463, 1440, 1469, 1467, 1466, 1530, 1412, 1437, 1431, 1439, -32534, -25836, 27124, 28314,
            29181, 22300, -25473, -32648, -25722, 26982, 28168, 29039, 30708, 23556, 25107, 32116, 28563, -24820, 18841,
            -30871, 18862, 32238, -1899, 26322, 31157, 21200, 22764, 19800, -31832, 19823, 31023, -940};
    /**
     * Holds eight entries, assigned once in the static block; an entry is null whenever the guard
     * in its helper method fails.
     */
    public static final String[] STRINGS;
    public TextView titleView;
    public ImageView coverImage;
    public FlexboxLayout tagLayout;
    public LayoutInflater inflater;
    public EditText titleInput;
    public EditText contentInput;
    /**
     * Set to true only in the submit branch of onClick, just before the task starts; nothing in
     * this class clears it.
     */
    public boolean uploading;
    /**
     * Written by setCoverImg; the first submit check reads a value through the same accessor that
     * coverImgOf uses.
     */
    public String coverImg;
    /**
     * Created lazily by prepareDialog and released through releaseResources; it stays null until
     * prepareDialog runs.
     */
    public LoadingDialog progressDialog;
    /**
     * Final and set only by the constructor, so it always refers to the activity the popup was
     * built with.
     */
    public final Activity activity;

    static {
        // The same three steps repeat for each entry: fetch the table, compute a key, then call a
        // helper with XOR-derived arguments.
        short[] data0 = encodedData();
        int key0 = keyOf(_u6dfu6e5u6dfu6dfu6e7.ۦۦۣۢ());
        String entry0 = decodeToken(data0, 0x1ac984 ^ keyOf(WidgetAccessors.seed()),
                0x1ac16a ^ keyOf(_u6e8u6e7u6e4u6e1._ۡۤۥۢ()), key0 ^ 0x1aa510);
        short[] data1 = encodedData();
        int key1 = keyOf(ImageLoadHelper.seed());
        String entry1 = decodePiece(data1, 0x1aabba ^ keyOf(AppStateHelper.seed()),
                0x1ab300 ^ keyOf(_u6e1u6e5u6e8u6e3._ۣ۠ۨۨ()), key1 ^ 0x1aa3c2);
        short[] data2 = encodedData();
        int key2 = keyOf(_u6dfu6e7u6e7u6e4u6df._ۡۤۨ۠());
        String entry2 = decodeField(data2, 0x1ac183 ^ keyOf(_u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()),
                0x1abe85 ^ keyOf(u6e6u6e5u6e5u6df._۟۟ۦۧۡ()), key2 ^ 0x1ab9ef);
        short[] data3 = encodedData();
        int key3 = keyOf(u6e5u6e2u6e6._۠ۦۨ۟());
        String entry3 = decodeSlice(data3, 0x1ab284 ^ keyOf(FilePickerHelpers.seed()),
                0x1ac222 ^ keyOf(ClickBinder.seed()), key3 ^ 0x1ab38d);
        short[] data4 = encodedData();
        int key4 = keyOf(_u6dfu6e4u6e7u6e4u6e0.ۦۨۡ۟());
        String entry4 = decodePart(data4, 0x1ac250 ^ keyOf(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠()),
                0x1ac8ee ^ keyOf(ExtraBaseGate.seed()), key4 ^ 0x1ac43c);
        short[] data5 = encodedData();
        int key5 = keyOf(XieZuoShelfHelper.seed());
        String entry5 = decodeChunk(data5, 0x1ac5fc ^ keyOf(PushReceiverGate.seed()),
                0x1ac226 ^ keyOf(u6e5u6e5u6e4u6e6._ۧ۟۟ۨ()), key5 ^ 0x1abbbb);
        short[] data6 = encodedData();
        int key6 = keyOf(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ());
        String entry6 = decodeSegment(data6, 0xdc9a ^ keyOf(_u6e3u6e8u6e3u6e1._ۣۤۧۨ()),
                0x1ac9ae ^ keyOf(CompatUtils.seed()), key6 ^ 0x1aba36);
        short[] data7 = encodedData();
        int key7 = keyOf(_u6dfu6e0u6e2u6e2u6e2._ۣ۟ۡ۠ۦ());
        // The eighth entry is decoded inline while the array is built, unlike the seven before it,
        // which go through local variables.
        STRINGS = new String[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6,
                decodeEntry(data7, 0x1abdfa ^ keyOf(_u6e8u6e5u6dfu6e6._ۣۦۤۤ()),
                0x1aae84 ^ keyOf(_u6dfu6e4u6e2u6e8u6e2._۟ۥۨۨۧ()), 0x1abb65 ^ key7)};
    }

    /**
     * Passes the activity to the popup superclass and also keeps it in the final field for later
     * use.
     */
    public CreateNotePopupView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Static accessor that forwards to a helper, so code outside the class can reach the title
     * view.
     */
    public static TextView titleViewOf(CreateNotePopupView view) {
        return u6e6u6e4u6e5u6e7._۟۠۟۠(view);
    }

    public static String coverImgOf(CreateNotePopupView view) {
        return _u6e2u6e8u6e2u6e4._۟ۥۣۡۦ(view);
    }

    /**
     * Static entry point that hands the popup to a helper, which lets code outside the class start
     * image picking.
     */
    public static void pickImageFor(CreateNotePopupView view) {
        _u6e7u6dfu6e7u6e8._ۣۡۥ۟(view);
    }

    /**
     * Returns null unless its guard value is above zero. Otherwise it casts table to short[] and
     * decodes count items from start using mask; a table of any other type throws
     * ClassCastException.
     */
    public static String decodeChunk(Object table, int start, int count, int mask) {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() > 0 ? GuDianStoreHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Follows the same form as decodeChunk, but the guard passes at zero or above and a different
     * decoder is used.
     */
    public static String decodeSlice(Object table, int start, int count, int mask) {
        return _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0 ? _u6dfu6e2u6e5u6e2u6e5.ۦۧۥۦ((short[]) table, start, count, mask) : null;
    }

    public static String decodeRange(Object table, int start, int count, int mask) {
        return u6e5u6e2u6e6._ۣۣۣ۟ۤ() > 0 ? ViewDataHelperX.decode((short[]) table, start, count, mask) : null;
    }

    public static String decodeSegment(Object table, int start, int count, int mask) {
        return _u6e1u6e3u6e2u6df._۟ۢۡۥۣ() >= 0 ? ImageViewHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Returns AppHelper.hashKey(source) only when its guard is at most zero, and returns 0
     * otherwise. For example, with 0, 0x1aa510 ^ 0 stays 0x1aa510, so every XOR-derived argument
     * in this class depends on this guard.
     */
    public static int keyOf(Object source) {
        return _u6e4u6e7u6e0u6e8._۠۠ۤ۟() <= 0 ? AppHelper.hashKey(source) : 0;
    }

    /**
     * Returns the static array itself, not a copy, or null when the guard is not above zero.
     * Writing into the result would change every later decode.
     */
    public static short[] encodedData() {
        return DataGate.level() > 0 ? ENCODED_DATA : null;
    }

    /**
     * The guard here passes at zero or below, the reverse of decodeChunk.
     */
    public static String decodePart(Object table, int start, int count, int mask) {
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? LayerDecoder.decode((short[]) table, start, count, mask) : null;
    }

    public static String decodePiece(Object table, int start, int count, int mask) {
        return _u6dfu6e1u6e4u6e1u6e5._ۣ۟ۤۧۨ() > 0 ? _u6e2u6dfu6e3u6e7._۟ۤۨۡۨ((short[]) table, start, count, mask) : null;
    }

    /**
     * Decodes only when its guard is strictly negative; at zero or above it yields null.
     */
    public static String decodeSection(Object table, int start, int count, int mask) {
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() < 0 ? ReaderUtils.decode((short[]) table, start, count, mask) : null;
    }

    public static String decodeSpan(Object table, int start, int count, int mask) {
        return WidgetBridge.level() >= 0 ? _u6dfu6dfu6e1u6e1u6e0._۠ۤۤۤ((short[]) table, start, count, mask) : null;
    }

    /**
     * Decodes only when its guard is at most zero; any positive guard yields null.
     */
    public static String decodeBlock(Object table, int start, int count, int mask) {
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() <= 0 ? _u6dfu6e4u6e1u6e7u6e8._ۤۤ۟ۦ((short[]) table, start, count, mask)
                : null;
    }

    public static String decodeField(Object table, int start, int count, int mask) {
        return _u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0 ? _u6e7u6e8u6e3u6e1._ۣ۟ۥۡۢ((short[]) table, start, count, mask) : null;
    }

    public static String decodeEntry(Object table, int start, int count, int mask) {
        return u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0 ? _u6dfu6e6u6e8u6e4u6e4._ۤ۠ۧ۟((short[]) table, start, count, mask) : null;
    }

    /**
     * Used for the first STRINGS entry; it decodes when its guard is zero or above.
     */
    public static String decodeToken(Object table, int start, int count, int mask) {
        return ViewAccessor.level() >= 0 ? _u6e1u6e5u6e8u6e3.ۦ۟ۥۤ((short[]) table, start, count, mask) : null;
    }

    public static String decodeText(Object table, int start, int count, int mask) {
        return WidgetBridge.level() > 0 ? _u6dfu6dfu6e0u6e2u6df._۟ۦۥۢۡ((short[]) table, start, count, mask) : null;
    }

    /**
     * The field is assigned before loading, so it keeps the new value even if AppIcons
     * fails or throws.
     */
    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
        AppIcons.load(coverImg, _u6dfu6e4u6e5u6e2u6e8.ۥۣۢۥ(this));
    }

    @Override
    public int getImplLayoutId() {
        // Supplies the layout resource that the popup superclass inflates as its content.
        return R.layout.kh;
    }

    @Override
    public int getPopupHeight() {
        // Takes ninety percent of the helper's value and truncates toward zero. For example, 2000
        // gives 1800 and 1999 gives 1799, since 1799.1 is truncated.
        return (int) (_u6dfu6e0u6e0u6e1u6e5._۟ۤۨۤۢ() * .9f);
    }

    @Override
    public void onCreate() {
        // The superclass setup runs first, so the two helper calls that follow operate on an
        // initialized popup.
        super.onCreate();
        _u6dfu6e2u6e5u6e4u6e7._ۣۣۤ۠(this);
        _u6e4u6e7u6e4u6df._۟ۢۧۧۡ(this);
    }

    /**
     * Each field is assigned a cast lookup, so a view of the wrong type throws ClassCastException.
     * Ids are constants XOR one or two keyOf values. When keyOf returns 0, the cover id is
     * 0x7f13b460.
     */
    public final void initView() {
        coverImage = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13b460 ^ keyOf(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()));
        titleView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13b8b8 ^ keyOf(AppHelper.seed()));
        tagLayout = (FlexboxLayout) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f097286 ^ keyOf(_u6e3u6e3u6e2u6e8._ۤۨۦ۠()) ^ keyOf(ReflectAccessor.seed()));
        titleInput = (EditText) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f090941 ^ keyOf(_u6e1u6e6u6e8u6e6._ۨۥۣۦ())
                ^ keyOf(_u6dfu6e0u6e0u6e0u6e8._ۣ۟ۨۧۨ()));
        contentInput = (EditText) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13642c ^ keyOf(ViewDataHelperO.seed())
                ^ keyOf(_u6dfu6e5u6e6u6e1u6e8._ۧۢۦۤ()));
        // Registers this popup as the listener on the same view that setCoverImg passes to
        // AppIcons.
        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۥ(this), this);
        // The two lookups that follow bind more controls to onClick, which then tells them apart
        // by resource id.
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13c419 ^ keyOf(_u6dfu6e2u6e5u6e4u6e7._۠ۥۥۥ())), this);
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f09022b ^ keyOf(ReaderHelpersKt.seed()) ^ keyOf(PopupActionHelper.seed())),
                this);
    }

    @Override
    public void onClick(View v) {
        // The id accessor is called again in each branch. A click whose id matches none of ab4,
        // ab5 or ab6 does nothing.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.ab4) {
            // The ab4 control closes the popup without any checks.
            ActivityHelper.dismiss(this);
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.ab5) {
            // The ab5 control only hands the popup to a helper; nothing else is done here.
            _u6e0u6e6u6e2u6e7._ۧ۟ۥۦ(this);
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.ab6) {
            // Runs the first of four checks. Each failed check shows its own decoded toast and
            // stops, and the upload starts only after all four pass. This check reads the value
            // that coverImgOf returns.
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e8u6e2u6e4._۟ۥۣۡۦ(this))) {
                short[] data = encodedData();
                int key = keyOf(ImageHelper.seed());
                WidgetAccessor.showToast(decodeRange(data, 0x1abaa7 ^ keyOf(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()),
                        0xdc41 ^ keyOf(_u6dfu6e5u6e8u6e5u6e1._ۣ۟ۡۧۡ()), key ^ 0x1ab57c));
            } else {
                // Reads the text of the view that titleViewOf returns, trimmed, so input made only
                // of spaces fails the emptiness check.
                String content = WidgetHelperKt.trimmed(_u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(_u6e0u6e8u6e6u6e0._۟ۡۧۥۡ(u6e6u6e4u6e5u6e7._۟۠۟۠(this))));
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                    short[] data = encodedData();
                    int key = keyOf(AdCallbackHelper.seed());
                    WidgetAccessor.showToast(decodeSpan(data,
                            0x1abea1 ^ keyOf(AppHelper.seed()),
                            0xdc65 ^ keyOf(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ()), key ^ 0x1ab8d4));
                } else {
                    // Reads a third field through another chain of view and text helpers, trimmed
                    // in the same way.
                    String time = WidgetHelperKt.trimmed(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e2u6e3u6e5u6e7._۠ۡۤ(this))));
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(time)) {
                        short[] data = encodedData();
                        int key = keyOf(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ());
                        WidgetAccessor.showToast(decodeText(data, 0x1abee6 ^ keyOf(BookViewUtils.seed()),
                                0x1ac98e ^ keyOf(_u6e4u6e5u6df._ۣ۟ۥۤ()), key ^ 0x1ac2bb));
                    } else {
                        // Reads the view returned by contentInputOf. The resulting string is
                        // captured by the task below and stored in the note as its tag titles.
                        String tagTitles = WidgetHelperKt.trimmed(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(ColorHelper.contentInputOf(this))));
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(tagTitles)) {
                            short[] data = encodedData();
                            int key = keyOf(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ());
                            WidgetAccessor.showToast(decodeSection(data,
                                    0x1ac22d ^ keyOf(_u6dfu6e7u6e2u6e6u6e8._ۣ۠۟ۥ()),
                                    0xdc2f ^ keyOf(ActivityBridge.seed()), key ^ 0x1abd16));
                        } else {
                            // Set before the task is created, so the flag is already true while
                            // the background work is pending.
                            uploading = true;
                            // Hides the keyboard using the context from a helper, cast to
                            // Activity; a context that is not an Activity throws
                            // ClassCastException.
                            ViewActionHelper.hideKeyboard((Activity) _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
                            ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
                                // This five-element table supplies only the prefix and suffix of
                                // the success toast.
                                private static final short[] MESSAGE_DATA = {13525, 13128, 24241, 19614, 22555};

                                public static String decodeSuffix(Object table, int start, int count, int mask) {
                                    return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() < 0
                                            ? u6e6u6e4u6e5u6e7._ۣ۟ۥ۟ۦ((short[]) table, start, count, mask) : null;
                                }

                                // Hashes only when its guard is above zero, the reverse of keyOf,
                                // and otherwise returns 0.
                                public static int messageKeyOf(Object source) {
                                    return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? AppHelper.hashKey(source)
                                            : 0;
                                }

                                // Returns the shared table when its guard is at most zero, and
                                // null otherwise.
                                public static short[] messageData() {
                                    return UiBridge.level() <= 0 ? MESSAGE_DATA : null;
                                }

                                public static String decodePrefix(Object table, int start, int count, int mask) {
                                    return ClickBinder.level() > 0
                                            ? ViewDataHelper.decode((short[]) table, start, count, mask) : null;
                                }

                                // Inside this anonymous class, this refers to the task and not the
                                // popup, so ComicGate.popupOf(this) is used to reach the popup.
                                // Only InterruptedException is caught, and it is passed to a
                                // helper. The superclass result is returned whether or not that
                                // exception occurred.
                                @Override
                                public Object doInBackground() {
                                    try {
                                        CreateNote note = new CreateNote();
                                        StringBuilder keywords = new StringBuilder();
                                        // Appends two helper values, whose text becomes the note
                                        // id, so ids built from equal values would collide.
                                        TextAppender.appendValue(keywords, _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                        ClipAccessors.append(keywords, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                                        FieldAccessors.setNoteId(note, PanelGate.textOf(keywords));
                                        _u6dfu6e3u6dfu6dfu6e1._۟ۥۢۥۢ(note, _u6dfu6e2u6e7u6e4u6e4._ۣۡۧۢ(this));
                                        // The title and cover are read through helpers that start
                                        // from the task or from the popup reached through it.
                                        ReaderHelper.setTitle(note, _u6dfu6dfu6e6u6e4._ۣۡۧۢ(this));
                                        _u6e7u6e7u6e2u6e4._ۣ۟ۨۤ(note,
                                                ViewCasts.coverOf(ComicGate.popupOf(this)));
                                        // Stores the trimmed fourth input that was validated in
                                        // onClick.
                                        _u6dfu6e1u6e3u6e0u6e4._۟۟ۦۡ۟(note, tagTitles);
                                        // Hands the finished note to a helper once every field has
                                        // been set.
                                        u6e5u6e3u6dfu6e6._ۤۦۥ۟(note);
                                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(1000L);
                                    } catch (InterruptedException ex) {
                                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(ex);
                                    }
                                    return super.doInBackground();
                                }

                                @Override
                                public void onPostExecute(Object result) {
                                    super.onPostExecute(result);
                                    // Builds the toast as a decoded prefix, then a value read
                                    // through the same accessor used at note creation, then a
                                    // decoded suffix.
                                    StringBuilder message = new StringBuilder();
                                    short[] data = messageData();
                                    int key = messageKeyOf(_u6e0u6e3u6e4u6df._ۢۦۦ());
                                    ClipAccessors.append(message,
                                            decodePrefix(data, 0xdc9b ^ messageKeyOf(AccessorHelper.seed()),
                                            0x1ac56b ^ messageKeyOf(ViewAccessors.seed()), key ^ 0x1ab67a));
                                    ClipAccessors.append(message, _u6dfu6e2u6e7u6e4u6e4._ۣۡۧۢ(this));
                                    short[] suffixData = messageData();
                                    int suffixKey = messageKeyOf(AppHelper.token());
                                    ClipAccessors.append(message,
                                            decodeSuffix(suffixData, 0x1ab6e2 ^ messageKeyOf(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ()),
                                            0x1abac0 ^ messageKeyOf(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()), suffixKey ^ 0x1ab9e0));
                                    WidgetAccessor.showToast(PanelGate.textOf(message));
                                    // Hides the loading view before dismissing the popup, and both
                                    // act on the popup rather than the task.
                                    WidgetHelper.hideLoading(ComicGate.popupOf(this));
                                    ActivityHelper.dismiss(ComicGate.popupOf(this));
                                }

                                @Override
                                public void onPreExecute() {
                                    super.onPreExecute();
                                    // Passes the popup to a helper before any background work
                                    // starts.
                                    _u6dfu6e2u6e5u6e2u6e5._ۣ۠ۤ۠(ComicGate.popupOf(this));
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an Intent whose action comes from a decoded string and whose data is a URI from a
     * helper. It starts the intent for a result with request code 261, so the result handler must
     * match that code.
     */
    public final void launchImagePicker() {
        Uri uri = _u6dfu6e7u6e4u6e1u6e1._ۢۥ۠ۢ();
        short[] data = encodedData();
        int key = keyOf(_u6e3u6e5u6e7u6e5._۟ۧۤۡ۟());
        Intent intent = new Intent(decodeBlock(data,
                0x1ac152 ^ keyOf(com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7._۟ۤۡۧ()),
                0xdc5a ^ keyOf(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ()), key ^ 0x1ac416), uri);
        ActivityStarter.startForResult(_u6e4u6dfu6e7u6e1._ۨۡ۟۠(this), intent, 261);
    }

    /**
     * Creates a permission request for the popup's owner, configures it with a helper value and
     * then registers the callback. Inside the callback, this is the callback object, so the owner
     * is reached through AdBeanGate.
     */
    public final void requestPermissions() {
        PermissionRequest request = CryptProjectHelper.requestFor(_u6e4u6dfu6e7u6e1._ۨۡ۟۠(this));
        _u6e4u6dfu6e1u6e5._ۣ۟ۤۨۧ(request, _u6dfu6dfu6e8u6e7u6df._ۤۢۥۦ());
        _u6dfu6e1u6e3u6e4u6e2._ۣۣۨۧ(request, new PermissionCallback() {
            @Override
            public void onDenied(List<String> deniedList, boolean isNever) {
                // On denial, only a string resource toast is shown; the isNever flag is not read.
                ExtraBaseHelper.showToast(R.string.ms);
            }

            @Override
            public void onGranted(List<String> data, boolean isNever) {
                // On grant, the owner is passed to a helper; neither the granted list nor isNever
                // is read.
                _u6dfu6e1u6e8u6e7u6e3.ۦۨۡ۠(AdBeanGate.ownerOf(this));
            }
        });
    }

    /**
     * Creates the inflater only when the accessor returns null, and reuses it after that. It
     * inflates a view with no parent, sets title on the view found inside it, and returns the view
     * without attaching it.
     */
    public final View createActionView(String title) {
        if (_u6dfu6e3u6e7u6e6u6e2._۟۠ۡۤ(this) == null) {
            inflater = _u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        }
        View view = LayoutInflaterHelper.inflate(_u6dfu6e3u6e7u6e6u6e2._۟۠ۡۤ(this),
                0x7f16c37c ^ keyOf(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()), null);
        TextView accept = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                0x7f091b44 ^ keyOf(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟())
                ^ keyOf(u6e5u6dfu6e1u6e8._ۣۣۢۢ()));
        _u6e4u6e0u6e4._۟ۢۥۥ۠(accept, title);
        // The listener ignores repeated clicks. On a click, it writes the same title into a view
        // reached from the listener through two helpers.
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(accept, new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e3u6e4u6e1u6e0._۟ۡ۠ۡۦ(_u6e7u6e5u6e8u6e6._ۤۤۢۡ(this)),
                        title);
            }
        });
        return view;
    }

    /**
     * Creates the LoadingDialog on first use, then calls a helper on it only when another check
     * returns false. Any exception is caught and handed to a handler, so dialog problems do not
     * escape this method.
     */
    public void prepareDialog() {
        try {
            if (_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this) == null) {
                progressDialog = new LoadingDialog(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
            }
            if (_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this) != null
                    && !u6e6u6e0u6e4u6e2._ۢ۠ۧۥ(_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this))) {
                _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Releases the dialog through a helper only when it exists. Exceptions are caught and handed
     * to the same handler as in prepareDialog.
     */
    public void releaseResources() {
        try {
            if (_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this) != null) {
                _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(_u6dfu6e3u6e4u6e4._۟ۢۦۥ۟(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Adds one tag view for each string in a helper's list to a container. A helper call on the
     * container comes first, and the method returns early when the container is null. An empty
     * list adds nothing, and duplicate strings add duplicate views.
     */
    public final void copyAssetFiles() {
        try {
            if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۢۥ(this) != null) {
                _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ(_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۢۥ(this));
            }
            if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۢۥ(this) == null) {
                return;
            }
            for (String assetName : _u6dfu6dfu6e2u6e5u6e3._۟ۢۨ۟ۡ()) {
                ViewHelper.addChild(_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۢۥ(this), CommentHelper.createTagView(this, assetName));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns whatever the helper reports for this popup; no state of its own is checked here.
     */
    public boolean isValid() {
        return _u6e2u6dfu6e2u6e5._ۧۦۣۤ(this);
    }
}
