/*
 * Full-screen popup that offers a new app version and drives its download and install button. The
 * constructor fixes the activity, the NewVersionBean, and the forceUpdate and upgradeType flags
 * derived from it; views are resolved later, in initView. initData and updateButtonState fill the
 * tip text and button from the bean. onDownloadProgress, onDownloadComplete and onDownloadError
 * change the button text and size-text visibility as a download advances. initData does nothing
 * unless initView has first assigned titleText, and filePath is written by both initData and
 * onDownloadComplete.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import d.c.a.a.k.DownloadInfo;
import app.util.WidgetHelper;
import d.d.a.u6e6u6e2u6e4u6e1;
import app.accessors.AppAccessor;
import qrcode.writer.CompatUtils;
import qrcode.ecl.EncoderHelpers;
import lib.main.view.access.ViewAccessors;
import lib.main.view.rank.RankRefreshHelper;
import lib.net.helper.file.FileUrlHelper;
import lib.net.helper.state.ViewStateHelper;
import lib.os.app.helper.AppHelper;
import lib.os.app.helper.network.NetworkCoreHelper;
import app.reader.gesture.FieldAccessors;
import ad.adapter.PanelGate;
import lib.view.widget.access.WidgetAccessor;
import app.file.FileHelper;
import lib.voice.tts.helper.TtsVoiceHelper;

import app.ad.AdAccessHelper;

import graphics.label.text.helper.LabelHelper;

import http.internal.key.KeyDecoder;

import app.helper4.ReadViewAccessor;

import java.io.File;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import lifecycle.app.bean.LifecycleHelper;
import lifecycle.app.nav.NavHelper;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

/**
 * 升级版本
 */
public class AppUpgradePopupView extends FullScreenPopupView {
    /**
     * Eight-entry table, returned only by getShortTable and handed from there to decodeTextA in
     * initData and decodeTextB in updateButtonState, together with runtime offset, length and key
     * values.
     */
    private static final short[] shortTable = {425, 430, 2955, 2964, 2961, 2953, 2947, 2957};
    /**
     * Decodes only when the guard call returns zero or less, and returns 0 otherwise. The XOR
     * masks in callers then collapse to their bare constant: with a 0 result, 0x7f13a71b ^ 0 stays
     * 0x7f13a71b.
     */
    public static int decodeInt(Object o){
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() <= 0){
            return KeyDecoder.decode(o);
        }
        return 0;
    }
    /**
     * Gives out the shared table when the guard returns zero or less, and null otherwise; callers
     * pass the result straight on without checking it.
     */
    public static short[] getShortTable(){
        if (_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۡۦ() <= 0){
            return AppUpgradePopupView.shortTable;
        }
        return null;
    }

    /**
     * Stays null unless the guard returns zero or less. data is cast to short[], so any other
     * non-null argument throws ClassCastException before decoding.
     */
    public static String decodeTextA(Object data, int offset, int length, int key){
        String str = null;
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() <= 0){

            str = _u6dfu6e4u6e0u6e0u6e1._۟ۦۣۢۦ((short[])data, offset, length, key);
        }
        return str;
    }
    /**
     * Same shape as decodeTextA but with a different guard and decoder; only updateButtonState
     * calls it.
     */
    public static String decodeTextB(Object data, int offset, int length, int key){
        String str = null;
        if (_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0){
            str = _u6dfu6e0u6e0u6e0u6e8._۟ۥۨۦۨ((short[])data, offset, length, key);
        }
        return str;
    }
    public TextView titleText;
    public TextView sizeText;
    public TextView tipText;
    /**
     * Assigned inside initView's first helper call and read directly by getProgressButton; every
     * other access goes through a helper taking the popup.
     */
    public DownloadProgressButton progressButton;
    /**
     * Both flags are computed once in the constructor and are final; updateButtonState takes its
     * own isForce argument and does not read forceUpdate.
     */
    public final boolean forceUpdate;
    public final int upgradeType;
    public final Activity activity;
    public final NewVersionBean newVersion;

    @Override
    public int getImplLayoutId() {
        return R.layout.k6;
    }

    /**
     * Only stores state and performs no view work, because the views do not exist until the layout
     * is inflated.
     */
    public AppUpgradePopupView(@NonNull Activity activity, NewVersionBean newVersion) {
        super(activity);
        this.activity = activity;
        this.forceUpdate = EncoderHelpers.isForceUpdate(newVersion);
        this.upgradeType = NavHelper.getUpgradeType(newVersion);
        this.newVersion = newVersion;
    }

    /**
     * These static getters take the popup as an argument and delegate to helper classes, so
     * callers outside the class reach its state without touching fields.
     */
    public static DownloadProgressButton getButton(AppUpgradePopupView view) {
        return _u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(view);
    }

    public static NewVersionBean getNewVersion(AppUpgradePopupView view) {
        return AppAccessor.getNewVersion(view);
    }

    public static Activity getActivity(AppUpgradePopupView view) {
        return _u6dfu6dfu6e8u6e1u6e5._ۡۢۢۨ(view);
    }

    public static String getFilePath(AppUpgradePopupView view) {
        return _u6e4u6e8u6e8u6e6._۟ۢۡ۠ۥ(view);
    }

    @Override
    public void onCreate(){
        // Base setup runs first, then two helpers each receive the popup.
        super.onCreate();
        _u6dfu6e4u6e3u6e4u6df._۟ۥۥۤۡ(this);
        _u6e0u6e0u6e3u6e4._۟۟ۥۨۨ(this);
    }


    /**
     * Adds nothing to the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles clicks on the close view and the DownloadProgressButton
     */
    public final DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View v) {
            // Clicks are routed by view id, and ids other than these two are ignored. The first id
            // only passes the popup to one helper.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.mb) {
                _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(AppUpgradePopupView.this);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.ds) {
                // Tried first: when the bean exists and the value read from it passes the check,
                // that value is handed to a helper together with the activity.
                if (_u6e3u6e4u6e4u6e1._ۣۤ۠۟(AppUpgradePopupView.this) != null && _u6e2u6dfu6e2u6e5.ۦۧۢۤ(_u6e7u6dfu6e7u6e8._۠ۨۢۤ(_u6e3u6e4u6e4u6e1._ۣۤ۠۟(AppUpgradePopupView.this)))) {
                    _u6dfu6e4u6dfu6e8u6e0._۟ۦ۟ۢۦ(NetworkCoreHelper.getActivity(AppUpgradePopupView.this), _u6e7u6dfu6e7u6e8._۠ۨۢۤ(_u6e3u6e4u6e4u6e1._ۣۤ۠۟(AppUpgradePopupView.this)));
                } else if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e5u6e7u6e7u6e4.ۦۣۥۡ(AppUpgradePopupView.this)) && FileHelper.exists(new File((String) _u6dfu6e5u6e7u6e7u6e4.ۦۣۥۡ(AppUpgradePopupView.this)))) {
                    TtsVoiceHelper.installApk(NetworkCoreHelper.getActivity(AppUpgradePopupView.this), _u6dfu6e5u6e7u6e7u6e4.ۦۣۥۡ(AppUpgradePopupView.this));
                } else {
                    _u6e2u6e7u6e5u6e8._۟ۥۦۣ۟(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), NetworkCoreHelper.getActivity(AppUpgradePopupView.this));
                }

            }
        }
    };

    /**
     * Written by onDownloadComplete from the finished file and overwritten by initData. It has no
     * initializer, so it is null until one of them runs.
     */
    public String filePath;

    /**
     * Each id is computed at runtime as a constant XORed with one or two decodeInt results; if
     * both decodeInt calls return 0, sizeText's id is 0x7f091698. A lookup can therefore return
     * null.
     */
    public final void initView() {
        titleText = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13a71b ^ decodeInt(_u6dfu6dfu6e1u6e4u6e5._۟ۤ۠ۥ۠()));
        sizeText = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f091698 ^ decodeInt(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()) ^ decodeInt(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ()));
        tipText = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f097356 ^ decodeInt(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ()) ^ decodeInt(_u6e4u6e0u6e4._۟ۡ۟ۢۡ()));
        // Every view here is looked up by a masked id this build can't resolve: nothing to set up.
        if (titleText == null) return;
        // The cast result is stored in progressButton inside the argument list, so the field is
        // set before the helper receives the value 25.
        _u6dfu6e0u6e1u6e8u6e5._ۨۦۣۡ(progressButton = (DownloadProgressButton) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f090ded ^ decodeInt(BookViewUtils.getKey()) ^ decodeInt(RankRefreshHelper.getKey())), 25);
        // Three colour resources are applied to the button; the last two are first resolved
        // against an object obtained from the popup.
        _u6dfu6e1u6dfu6e7u6e2._۟۠۠۟ۢ(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_ffffff));
        _u6e7u6e3u6e7u6e4.ۥ۟ۢ۟(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.half_colorPrimary_color)));
        LabelHelper.setProgressColor(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorAccent)));
        PhotoViewGate.setButtonText(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.li));
        // State 1 is also what onDownloadProgress sets, while updateButtonState uses 3.
        WidgetHelper.setProgressEnabled(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), 1);
        // The same listener from ViewStateHelper is attached to two views.
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6e1u6e6u6e8u6e8._ۣ۟ۥ۠ۧ(this), ViewStateHelper.getClickListener(this));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), ViewStateHelper.getClickListener(this));

    }

    /**
     * Stores the path first so a later install click can find the file, then passes false to a
     * helper. The size text is set to 4, the value of View.INVISIBLE, and only when its current
     * value differs.
     */
    public void onDownloadComplete(File file) {
        filePath = FileUrlHelper.getPath(file);
        _u6e0u6e1u6e2u6df._۟ۡ۠ۥ۠(this, false);
        TextView view = ViewAccessors.getSizeText(this);
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view)!=4)
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ViewAccessors.getSizeText(this), 4);
    }

    /**
     * Each call rewrites the button text from progress and total, re-sets state 1 and reapplies
     * both values. The size text is set back to 0 (View.VISIBLE) if needed.
     */
    public void onDownloadProgress(long progress, long total) {
        DownloadProgressButton button = _u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this);
        if (button != null) {
            PhotoViewGate.setButtonText(button, _u6e7u6e8u6e3u6e1._۟ۥۦۦۧ(progress, total));
            WidgetHelper.setProgressEnabled(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), 1);
            // total is narrowed to int, so totals above Integer.MAX_VALUE wrap around: 3000000000L
            // becomes -1294967296.
            _u6dfu6e3u6e8u6e4u6e4._۟۠ۥ۟ۥ(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), (int) total);
            CompatUtils.setProgress(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), progress);
        }
        TextView view = ViewAccessors.getSizeText(this);
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view) != 0)
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ViewAccessors.getSizeText(this), 0);

    }

    /**
     * Only the button text and size-text visibility change here; the button state set during
     * progress is left as it was.
     */
    public void onDownloadError() {
        DownloadProgressButton button = _u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this);
        if (button != null) {
            PhotoViewGate.setButtonText(button, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s_));
        }
        TextView view = ViewAccessors.getSizeText(this);
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view) != 4)
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ViewAccessors.getSizeText(this), 4);
    }

    /**
     * Reads the bean through AppAccessor rather than the newVersion field. With no bean or no
     * resolved views it returns without setting filePath.
     */
    public final void initData() {
        NewVersionBean info = AppAccessor.getNewVersion(this);
        // No views to fill when initView found none (masked ids).
        if (info != null && titleText != null) {
            // The same boolean check reappears before the button task is posted; when it holds,
            // one view is set to View.GONE and the tip shows the bean's update content alone.
            if (_u6dfu6e2u6e1u6e3u6e5._۟ۦۧ۠ۦ(this)) {
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6e1u6e6u6e8u6e8._ۣ۟ۥ۠ۧ(this), View.GONE);
                _u6e4u6e0u6e4._۟ۢۥۥ۠(WidgetAccessor.getTipText(this), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(AppHelper.getUpdateContent(AppAccessor.getNewVersion(this))));
            } else {
                // Otherwise the tip is composed by one helper call from the bean's upgrade text, a
                // decoded text and a suffix built from a StringBuilder.
                String content = LifecycleHelper.getUpgradeText(info);
                StringBuilder sb = new StringBuilder();
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, u6e6u6e2u6e6u6e3._ۢ۟۠ۥ(this));
                ClipAccessors.append(sb, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                String suffix = PanelGate.toText(sb);
                short[] table = getShortTable();
                int key = decodeInt(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ());

                // The offset, length and key for decodeTextA are all XOR results that are known
                // only at runtime.
                content = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(content, decodeTextA(table, 0x1ab606 ^decodeInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦ۟ۥۦ()) ,0x1aa7db ^decodeInt(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ()) , key ^ 0xd016 ), suffix);
                _u6e4u6e0u6e4._۟ۢۥۥ۠(WidgetAccessor.getTipText(this), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(content));
            }
            // This path replaces whatever onDownloadComplete stored, and true is then passed to
            // the same helper that onDownloadComplete passes false to.
            filePath = u6e6u6e2u6e4u6e1.ۦۧۥۣ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
            _u6e0u6e1u6e2u6df._۟ۡ۠ۥ۠(this, true);
            //强制更新且安装包路径为空时，在按钮上投递一个任务
            if (_u6dfu6e2u6e1u6e3u6e5._۟ۦۧ۠ۦ(this) && _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e4u6e8u6e8u6e6._۟ۢۡ۠ۥ(this))) {
                _u6dfu6e3u6e6u6e8u6e1._۟۟ۨۡۤ(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), new Runnable() {
                    @Override
                    public void run() {
                        // Inside run, this is the anonymous Runnable, and that Runnable is what
                        // gets handed to the helper before the button lookup.
                        FieldAccessors.performClick(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(u6e6u6e3u6e0u6e7._۟ۡۤۦۦ(this)));
                    }
                });
            }
        }
    }

    /**
     * isNotEmpty applies the same bean check as the click handler's first branch and selects
     * between two button labels. It also decides whether an extra string resource ends the forced
     * tip text.
     */
    public final void updateButtonState(boolean isForce) {
        try {
            boolean isNotEmpty = AppAccessor.getNewVersion(this) != null && _u6e2u6dfu6e2u6e5.ۦۧۢۤ(_u6e7u6dfu6e7u6e8._۠ۨۢۤ(AppAccessor.getNewVersion(this)));
            // The tip is rewritten only for forced calls with a resolved tip view; otherwise only
            // the button changes.
            if (isForce && WidgetAccessor.getTipText(this) != null) {
                StringBuilder colorContent = new StringBuilder();
                if (AppAccessor.getNewVersion(this) != null) {
                    _u6e2u6e5u6e2u6e5._ۣۣ۠ۥ(colorContent, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(AppHelper.getUpdateContent(AppAccessor.getNewVersion(this))));
                    short[] table = getShortTable();
                    int key = decodeInt(_u6e2u6dfu6e4u6df._ۤۨۥۣ());
                    ClipAccessors.append(colorContent, decodeTextB(table, 0x1ac94a ^decodeInt(AdAccessHelper.getKey()) , 0x1abe01 ^decodeInt(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۥ۟()), key ^ 0x1aaf21));
                }

                if (!isNotEmpty) {
                    ClipAccessors.append(colorContent, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.q));
                }

                _u6e4u6e0u6e4._۟ۢۥۥ۠(WidgetAccessor.getTipText(this), PanelGate.toText(colorContent));
            }

            if (_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this) != null) {
                if (isNotEmpty) {
                    PhotoViewGate.setButtonText(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.lq));
                } else {
                    PhotoViewGate.setButtonText(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.js));
                }
                // State 3 is used only here, unlike the 1 set by initView and onDownloadProgress.
                WidgetHelper.setProgressEnabled(_u6dfu6e5u6e3u6e7u6e6._ۢ۠ۧ(this), 3);
            }

        } catch (Exception e) {
            // Any exception thrown in the body is passed to this helper and not rethrown, so
            // updates applied before the failure stay in place.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    /**
     * Reads the field directly: it is null before initView runs, and it stays null when initView
     * returns early at the title check.
     */
    public static DownloadProgressButton getProgressButton(AppUpgradePopupView appUpgradePopupView) {
        return appUpgradePopupView.progressButton;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ClickListener {
        /**
         * Public field with no initializer, so it is null until assigned.
         */
        public com.nornenix.ebook.app.ui.view.AppUpgradePopupView owner;
    }
}
