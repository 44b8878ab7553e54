/*
 * Lets the user pick a file from one of two pages, a smart-scan page and a file-picker page, shown
 * in a ViewPager under a sliding indicator, and hands the chosen path back to the caller. initData
 * creates both fragments, adds them to the activity's container and builds the pager list in a
 * fixed order, smart scan at index 0 and file picker at index 1. menuClick and updateBackground
 * switch on the current page index, so they depend on that order. menuClick takes the first entry
 * of the current page's map as a File and passes RESULT_OK with an Intent carrying its path. The
 * two dialog methods request a permission and show a confirm popup, and the static helpers at the
 * end return their real result only when a runtime flag allows it.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.jni.crypt.project.CryptHelper;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import lib.basic.core.channel.ChannelGuard;
import lib.common.app.core.constants.ConstantProviderE;
import app.accessor2.ReflectAccessors;
import app.callback.FileSelector;
import lib.data.load.provider.permission.PermissionHelper;
import lib.data.load.provider.selection.FragmentMapHelper;
import lib.data.load.view.ViewAccessors;
import lib.frame.app.core.view.ViewHelper;
import app.device.ViewAccessHelper;
import lib.permission.request.PermissionCallback;
import lib.permission.check.PermissionChecks;
import lib.popup.dialog.PopupDialogs;
import d.n.a.e.ConfirmCallback;
import popup.callback.PopupCallback;
import lib.ui.app.fragment.FragmentHelper;
import lib.ui.app.format.cast.CastHelper;
import lib.ui.app.background.FieldAccessHelper;
import lib.platform.info.AppInfoHelper;
import lib.tabs.adapter.TabPagerAdapter;
import lib.tabs.view.indicator.IndicatorPagerBinding;
import common.indicator.view.tabs.SlidingIndicator;
import ad.adapter.PanelGate;
import lib.fragments.app.transaction.FragmentTransactions;
import app.helper.menu.ConstantProviderV;
import app.ui.util.UiAccessHelper;
import app.ui.view.ReaderViewHelper;
import helpers.internal.files.ConstantProviderW;
import app.util4.AppHelper;
import app.bridge.ui.UiBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Screen that hosts both pickers; BaseActivity drives it through getLayoutId, initData and
 * initView, and ButterKnife fills the bound views and wires menuClick.
 */
public class SelectFileActivity extends BaseActivity {

    /**
     * Bound from the inflated layout, so it is null until ButterKnife binding has run.
     */
    @BindView(R.id.a2n)
    public SlidingIndicator mIndicator;
    @BindView(R.id.a2o)
    public ViewPager mViewPager;
    @BindView(R.id.a2m)
    public TextView mImportTxt;

    /**
     * Instances created in initData; the code that reads pages back looks fragments up again
     * through helpers instead of using these fields.
     */
    public SmartScanFragment smartScanFragment;
    public FilePickerFragment filePickerFragment;
    /**
     * Eight-entry table returned by getXorTable and given to decodeString when menuClick builds
     * the extra's key.
     */
    private static final short[] xorTable = new short[]{2049, 2062, 2059, 2050, 2103, 2054, 2067, 2063};
    /**
     * Built once, when the class is initialised, from two string resources, so the titles will not
     * follow a later locale change while the process lives.
     */
    public static final String[] menuTitles = new String[]{_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ib), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.i_)};
    /**
     * Callback given to the file fragments; on a selection it feeds the current page index back
     * into the activity, the same index menuClick switches on.
     */
    public FileSelector importListener = new FileSelector(){

        @Override
        public void onSelected() {
            // The listener obtains the activity it acts on through a helper, because inside the
            // anonymous class `this` is the listener rather than SelectFileActivity.
            SelectFileActivity bookActivity = _u6dfu6e1u6e3u6e0u6e4._ۡ۠ۥۢ(this);
            _u6e8u6e7u6e7u6e1._۟ۥۥۣۨ(bookActivity, _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e3u6e6u6e7u6e0._ۣۨۥۣ(bookActivity)));
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.b4;
    }

    /**
     * Static entry point that hands the activity to one helper call and does nothing else.
     */
    public static void start(SelectFileActivity activity) {
        _u6e2u6e8u6e2u6e4._ۧ(activity);
    }

    /**
     * Forwards requestCode unchanged; initData uses the same call with the current page index as
     * the int.
     */
    public static void startForResult(SelectFileActivity activity, int requestCode) {
        _u6dfu6e3u6e3u6e6u6e0.ۥۡۤ۠(activity, requestCode);
    }

    @Override
    public void initData() {
        // Fragments must exist before the pager list below is built, because the list is filled by
        // looking them up again.
        smartScanFragment = new SmartScanFragment();
        FragmentTransactions.add(smartScanFragment, ActivityActionHelper.getContainerId(this), true);
        filePickerFragment = new FilePickerFragment();
        _u6dfu6e0u6e2u6dfu6e3._۟ۧۤ۠۠(filePickerFragment, ActivityActionHelper.getContainerId(this), true);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Order matters: index 0 must be the smart-scan page and index 1 the file-picker page,
        // matching the switch cases in menuClick and updateBackground.
        ReflectAccessors.addItem(fragments, FragmentHelper.getSmartScan(this));
        ReflectAccessors.addItem(fragments, _u6e7u6e5u6e1u6e6._۟۠ۤ۠ۨ(this));
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e3u6e6u6e7u6e0._ۣۨۥۣ(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fragments));
        _u6e3u6e4._۟ۧۤۥۦ(new IndicatorPagerBinding(_u6dfu6e3u6e8u6e4u6e4._ۡۤۢ۠(this), _u6dfu6e3u6e6u6e7u6e0._ۣۨۥۣ(this)), new TabPagerAdapter(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this), u6e5u6e5u6e8u6e2._ۣۤۧ۟(), fragments));
        // Runs the same index-based update as the listener once at start-up, so the screen
        // reflects the first page before any user selection.
        _u6dfu6e3u6e3u6e6u6e0.ۥۡۤ۠(this, _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e3u6e6u6e7u6e0._ۣۨۥۣ(this)));
        _u6e4u6dfu6e1u6e5._۟ۥ۟ۦ۟(this);
    }

    @Override
    public void initView() {
        // Sets the text of view R.id.a2l from string resource R.string.ic.
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.a2l, R.string.ic);
        _u6e7u6e7u6e5._۟ۧۦ۠(this, _u6dfu6e3u6e8u6e4u6e4._ۡۤۢ۠(this), 45, 14);
    }

    @OnClick(R.id.d7)
    public void menuClick() {
        File retval = null;
        // Current page index; 0 selects the smart-scan branch and any other value falls to the
        // file-picker branch.
        int order = _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e3u6e6u6e7u6e0._ۣۨۥۣ(this));
        switch (order) {
            case 0:
                // The map can be null, for example before the fragment has a selection, so both
                // branches check it before iterating.
                LinkedHashMap ret_val = FragmentMapHelper.getMap(FragmentHelper.getSmartScan(this));
                if (ret_val != null) {
                    Iterator iter = UiBridge.iterator(_u6dfu6e2u6e4u6e6u6e1._۟ۥۢۤ۟(ret_val));
                    // Only the first entry is taken; LinkedHashMap keeps insertion order, so this
                    // is the earliest-added entry still in the map.
                    if (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iter))
                        retval = (File) (Object) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iter));
                }
                break;
            // default rather than case 1, so an unexpected index still reads from the file-picker
            // fragment.
            default:
                LinkedHashMap map = _u6dfu6e5u6e4u6e0u6e8._۟ۦۡۥ۟(_u6e7u6e5u6e1u6e6._۟۠ۤ۠ۨ(this));
                if (map != null) {
                    Iterator iter = UiBridge.iterator(_u6dfu6e2u6e4u6e6u6e1._۟ۥۢۤ۟(map));
                    if (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iter))
                        retval = (File) (Object) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iter));
                }
                break;
        }
        if(retval!=null){
            Intent intent = new Intent();
            // Only the path string goes into the Intent, not the File object.
            String path = ConstantProviderW.getPath(retval);
            short[] table = getXorTable();
            int mask = asInt(_u6e4u6e6u6e8u6e1._ۣ۟۠ۡۨ());
            // The extra's key is decoded from the table; offset, length and key are each a
            // constant XORed with an asInt result, so when asInt yields 0 the constant passes
            // through unchanged, e.g. the key argument is just 0x1abae7.
            ActivityActionHelper.putExtra(intent, decodeString(table, 0x1ac8d1 ^ asInt(BookViewUtils.getFlag()), 0x1ab269 ^ asInt(_u6dfu6e6u6e0u6e5u6e6._۟ۥۤۤۡ()), mask ^ 0x1abae7),path);
            // Result is set with RESULT_OK before the closing call on the next line, so the caller
            // receives the path once this screen is gone.
            _u6e3u6e1u6e3u6e8._ۨۥۨ(this, RESULT_OK,intent);
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        }
    }

    /**
     * Colours the root view by how many items the page at order has selected; size stays 0 when
     * the fragment lookup returns null or order is neither 0 nor 1.
     */
    public final void updateBackground(final int order) {
        int size = 0;
        switch (order) {
            case 0:
                SmartScanFragment smartScanFragment = FragmentHelper.getSmartScan(this);
                if (smartScanFragment != null)
                    size = ViewHelper.getSelectedCount(smartScanFragment);
                break;
            case 1:
                FilePickerFragment filePickerFragment = _u6e7u6e5u6e1u6e6._۟۠ۤ۠ۨ(this);
                if (filePickerFragment != null)
                    size = u6e6u6e0u6e4u6e2._۟ۥۢۤ۠(filePickerFragment);
                break;
        }

        // Zero selections give drawable cc; any positive count, e.g. 3, gives
        // selector_register_bg.
        if (size == 0) {
            FieldAccessHelper.setBackgroundResource(ConstantProviderV.getRootView(this), R.drawable.cc);
        } else {
            FieldAccessHelper.setBackgroundResource(ConstantProviderV.getRootView(this), R.drawable.selector_register_bg);
        }
    }


        /**
         * 申请权限
         */
        public final void requestStoragePermission() {
            // Builder comes from CryptHelper, then receives one configuration call before the
            // callback is attached.
            PermissionChecks builder = CryptHelper.getBuilder(this);
            _u6e4u6dfu6e1u6e5._ۣ۟ۤۨۧ(builder, _u6dfu6dfu6e8u6e7u6df._ۤۢۥۦ());
            _u6dfu6e1u6e3u6e4u6e2._ۣۣۨۧ(builder, new PermissionCallback() {
                @Override
                public void onGranted(List<String> granted, boolean allGranted) {
                    // Only the granted path acts; allGranted is not checked, so a partial grant
                    // still runs this call.
                    _u6dfu6e3u6e4u6dfu6e2._۟ۥۧۦۣ(_u6dfu6e4u6e8u6e0u6df._۟ۡۡۧۤ(this));
                }

                // Denial, including "do not ask again", is ignored, so nothing tells the user the
                // permission was refused.
                @Override
                public void onDenied(List<String> denied, boolean doNotAsk) {

                }
            });
        }

        /**
         * 确认框
         */
        public final void showConfirmDialog() {
            // Everything that builds or shows the popup is inside this try; any Exception goes to
            // one handler and never reaches the caller.
            try {
                PopupDialogs.DialogBuilder builder = new PopupDialogs.DialogBuilder(this);
                _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
                    // Table read by onShow through getEncodedChars; the flag helpers below decide
                    // whether it is returned at all.
                    private static final short[] encodedChars = {490, 489, 486, 491, 508, 488, 492, 508, 490, 493, 486, 490, 509,
                            486, 489, 508, 491, 500, 496, 490, 490, 496, 502, 503, 490, 486, 497, 396, 486, 498, 508, 480};

                    // Returns the table only while PermissionHelper's flag is at most 0, otherwise
                    // null.
                    public static short[] getEncodedChars() {
                        return PermissionHelper.getFlag() <= 0 ? encodedChars : null;
                    }

                    // Decodes only while ViewAccessHelper's flag is negative; otherwise null.
                    public static String decodeChars(Object object, int offset, int length, int key) {
                        return ViewAccessHelper.checkFlag() < 0
                                ? ViewAccessors.decode((short[]) object, offset, length, key) : null;
                    }

                    // Converts through AppHelper.toInt only while StringDecoder's flag is at most
                    // 0; otherwise 0.
                    public static int asIntFlag(Object object) {
                        return StringDecoder.getFlag() <= 0 ? AppHelper.toInt(object) : 0;
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        short[] table = getEncodedChars();
                        int mask = asIntFlag(_u6dfu6e3u6e5u6e5u6e6._۟ۥۦۣ());
                        String phone = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeChars(table,
                                0x1aa782 ^ asIntFlag(_u6dfu6e0u6e2u6e2u6e2.ۦۧۡ۟()),
                                0x1ac50b ^ asIntFlag(_u6e8u6e4u6e7u6e6._ۣۡۦۥ()), mask ^ 0x1aaeba), null);
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(phone)) {
                            // View ID is 0x7F1310E4 XORed with two asIntFlag results; when both
                            // are 0 the lookup uses 0x7F1310E4 exactly.
                            TextView contactTv = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(popupView, 0x7F1310E4 ^ asIntFlag(_u6e2u6e0u6e3u6e2._۟ۤۦۨۤ()) ^ asIntFlag(CastHelper.getFlag()));
                            // The view may be absent from the popup layout, so the hide, show and
                            // click wiring only run when it was found.
                            if (contactTv != null) {
                                _u6e3u6e4._۟ۥۣۢۤ(_u6dfu6e0u6e7u6dfu6e2._۟ۦۨۥ۠(contactTv), View.GONE);
                                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(contactTv, View.VISIBLE);
                                u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(contactTv, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // On click, the text obtained through
                                        // UiAccessHelper.getText and a value built from three
                                        // nested calls are passed to one call.
                                        _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(_u6e3u6e1u6e2u6e4._۟ۤ۟۠ۡ(_u6e4u6e7u6e4u6df._ۣ۟ۧۡۨ(this)), UiAccessHelper.getText(this));
                                    }
                                });
                            }
                        }
                    }
                });
                // Builds the confirm popup with title mo, message mn formatted with one argument,
                // the confirm callback below, null for the next callback and layout R.layout.da.
                ConfirmPopupView dialog = _u6dfu6dfu6e8u6e1u6e7._۠ۨۨۧ(builder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mo),
                        FancyButtonUtils.getString(R.string.mn, new Object[]{_u6e7u6e5u6e1u6e8._۟ۧۥۧۦ()}), new ConfirmCallback() {
                    // Table used twice in onConfirm, once for the Intent action and once for the
                    // prefix of the string that is parsed and set on the Intent; the two decodes
                    // differ only in offset, length and key.
                    private static final short[] encodedChars = {1779, 1788, 1782, 1760, 1789, 1787, 1782, 1724, 1761, 1783, 1766,
                            1766, 1787, 1788, 1781, 1761, 1724, 1747, 1730, 1730, 1758, 1755, 1745, 1747, 1734, 1755, 1757,
                            1756, 1741, 1750, 1751, 1734, 1747, 1755, 1758, 1729, 1741, 1729, 1751, 1734, 1734, 1755, 1756,
                            1749, 1729, 2109, 2092, 2094, 2086, 2092, 2090, 2088, 2167};

                    // Decodes only while its gating flag is positive; otherwise null.
                    public static String decodeChars(Object object, int offset, int length, int key) {
                        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() > 0 ? _u6e3u6dfu6e2u6e7._۟ۦۤۨ۠((short[]) object, offset, length, key)
                                : null;
                    }

                    public static String decodeFlag(Object object, int offset, int length, int key) {
                        return _u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() > 0
                                ? _u6dfu6e6u6e6u6e6u6df._ۣۧۡۡ((short[]) object, offset, length, key) : null;
                    }

                    // Converts through AppHelper.toInt only when its flag is exactly 0; otherwise
                    // 0.
                    public static int asIntFlag(Object object) {
                        return _u6e0u6e4u6e8u6e0._ۣۢۦ() == 0 ? AppHelper.toInt(object) : 0;
                    }

                    // Returns the table only while ConstantProviderE's flag is positive; otherwise
                    // null.
                    public static short[] getEncodedChars() {
                        return ConstantProviderE.getFlag() > 0 ? encodedChars : null;
                    }

                    @Override
                    public void onConfirm() {
                        short[] actionTable = getEncodedChars();
                        int actionMask = asIntFlag(ChannelGuard.getFlag());
                        Intent intent = new Intent(decodeFlag(actionTable, 0x1ab9e6 ^ asIntFlag(UiBridge.getFlag()),
                                0x1ac567 ^ asIntFlag(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ()), actionMask ^ 0x1abcec));
                        // String built from the decoded prefix followed by app info, then handed
                        // to ReaderViewHelper.parse.
                        StringBuilder sb = new StringBuilder();
                        short[] prefixTable = getEncodedChars();
                        int prefixMask = asIntFlag(_u6dfu6e5u6e6u6e1u6e8._ۧۢۦۤ());
                        ClipAccessors.append(sb, decodeChars(prefixTable, 0x1abdcb ^ asIntFlag(_u6e8u6e5u6dfu6e6._ۣۦۤۤ()),
                                0x1ac22c ^ asIntFlag(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ()), prefixMask ^ 0xd3a8));
                        ClipAccessors.append(sb, AppInfoHelper.getAppInfo(u6e5u6e6u6e1u6e5._ۣۡۡۥ(this)));
                        u6e6u6e3u6e0u6e7._ۣ۟ۤۡ۠(intent, ReaderViewHelper.parse(PanelGate.asString(sb)));
                        // The Intent is passed to a final call together with an object obtained
                        // from the callback.
                        _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(u6e5u6e6u6e1u6e5._ۣۡۡۥ(this), intent);
                    }
                }, null, R.layout.da);
                _u6dfu6e2u6e5u6dfu6e0._ۣ۠۠۠(dialog, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mj));
                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(dialog);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }

        }


    // Decodes an obfuscated string from the given table.
    public static String decodeString(Object object, int offset, int length, int key) {
        // Only a negative flag from ViewAccessHelper lets decoding run; any other value yields
        // null, and menuClick would then use a null extra key.
        if(ViewAccessHelper.checkFlag() < 0){
            return _u6e0u6dfu6e3u6e8._۟ۤ۠۠ۤ((short[]) object, offset, length, key);
        }else{
            return null;
        }
    }

    /**
     * Returns AppHelper.toInt(object) only while its flag is negative; otherwise 0, which leaves
     * the XORed constants in menuClick unchanged.
     */
    public static int asInt(Object object) {
        if(_u6dfu6e5u6e6u6e3._ۣۢۢۡ() < 0){
            return AppHelper.toInt(object);
        }else{
            return 0;
        }
    }

    /**
     * Returns the shared static table itself, not a copy, when its flag is at least 0, and null
     * when the flag is negative.
     */
    public static short[] getXorTable() {
        if(_u6e2u6e0u6e3u6e2._ۣۣۡۢ() >= 0){
            return xorTable;
        }else{
            return null;
        }
    }
}
