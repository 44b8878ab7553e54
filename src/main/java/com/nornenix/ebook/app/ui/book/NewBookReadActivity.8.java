package com.nornenix.ebook.app.ui.book;

import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import app.accessor2.AccessorListener;
import app.callback.DataCallback;
import app.callback.PageListener;
import app.callback.Refreshable;
import app.common.kit.ReadPagerHelper;
import app.net.request.AppViewAccessor;
import app.ui.config.ConfigKeys;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import app.search.history.UiAccessors;
import base.config.BaseKeys;
import common.config.ids.IdKeys;
import common.view.state.ViewAccessors;
import dialog.listener.CancelListener;
import dialog.listener.RequestListener;
import extra.keys.ExtraKeys;
import app.util3.ViewAccessor;
import net.internal.keys.InternalKeys;
import net.internal.tabs.ChapterHelper;
import support.page.NavigationHelper;
import support.page.state.ReadStateHelper;
import support.store.CacheUtils;
import app.util.WidgetHelper;
import widget.toast.DrawableHelper;
import java.util.ArrayList;

/**
 * Reading screen that holds the directory and bookmark fragments, the page view and a battery
 * receiver; it is the checkable, page and refresh callback target for its helpers.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView,PageListener, Refreshable {

    /*目录布局*/
    public NewBookNovelDirFragment dirFragment;
    /*书签布局*/
    public NewBookMarkFragment bookMarkFragment;

    public PageView pageView;

    public IndexDispatcher pageCallback;

    public BatteryReceiver batteryReceiver;

    /**
     * dirFragment and bookMarkFragment stay null until this runs, which is why handleBackPress
     * checks bookMarkFragment for null. The order of addItem calls fixes the tab order given to
     * TabLayoutAdapter.
     */
    public final void initFragments() {
        dirFragment = new NewBookNovelDirFragment();
        bookMarkFragment = new NewBookMarkFragment();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        AccessorListener.addItem(mFragments, _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this));
        AccessorListener.addItem(mFragments, _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
        TabLayoutAdapter mFragmentAdapter = new TabLayoutAdapter(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this), null, null, mFragments);
        ReadPagerHelper.setAdapter(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), mFragmentAdapter);
        ChapterHelper.setupTabs(_u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this), _u6dfu6e2u6e5u6e4u6e7._۟ۦۣۨۤ(this));

        WidgetHelper.attach(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this), _u6dfu6e2u6e5u6e4u6e7._۟ۦۣۨۤ(this));
    }



    public final void initViews() {
        _u6dfu6e5u6e3u6df._۟ۢۧ۠۠(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), 1);
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), 2);
        _u6e1u6e2u6dfu6e0._۟ۤۦ۟ۨ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), _u6dfu6e2u6e1u6e1u6e6._۠ۨۤۥ(this));
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e4u6e0u6e3.ۥۧۤۥ(this), true);

        _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this), com.gudianbiquge.ebook.app.R.drawable.h3);
        final ImageView coverImage = _u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this);
        // text decoded from the string table
        short[] table = stringTable();
        int key = keyIndex(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ());
        // Each index passed to decodeText is a constant XORed with a keyIndex result, so the text
        // set on coverImage depends on all three key sources at runtime.
        _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(coverImage,
                decodeText(table, 0x1aaf2c ^ keyIndex(ConfigKeys.getKey()),
                0x1ab242 ^ keyIndex(InternalKeys.getKey()), key ^ 0x1ab266));
        if (_u6e3u6e8u6e3u6e1._۟ۨ۟(
                _u6e8u6e4u6e7u6e6._ۧۢۥ())) {
            _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۧۤ(this, new View[]{_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13c24a ^ keyIndex(IdKeys.getKey()))});
        }

        _u6dfu6e4u6e2u6e0u6e4._ۣۧۤ(this);
    }



    @Override
    public void showMessage(String title,String message) {
        _u6dfu6e7u6e4u6e0._ۡ۠ۡ۟(this,title,message);
    }

    /**
     * The request runs with code 0 only when the check fails, so a granted state does nothing.
     */
    public final void ensureReadPermission() {
        if (!FilePickerHelpers.isPermitted(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
        }

    }

    /**
     * 初始化Presenter，控制器
     */
    public final void initPresenter() {
        // pageCallback must be assigned before it is handed over on the next line.
        pageCallback = new IndexDispatcher(this, _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(),this);
        _u6dfu6e3u6e7u6dfu6e4._۟ۡۦۣۧ(pageCallback,_u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
    }

    /**
     * Only the first matching branch runs, so the order of the checks sets which open panel or
     * state a back press dismisses first. autoEvent marks a back triggered by the app rather than
     * the user.
     */
    @Override
    public void handleBackPress(boolean autoEvent, boolean isBackPressed) {
        if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(ViewDataHelper.getDrawer(this))) {
            StringDecoder.refresh(this, 0L);
        } else if ((bookMarkFragment != null) && (ViewAccessors.isVisible(bookMarkFragment))) {
            u6e5u6dfu6e1u6e7._۟ۧۧۤۧ(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
        } else if (ViewAccessor.isOpen(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), Gravity.START)) {
            ReadStateHelper.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), Gravity.START);
        } else if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            } else {
                _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
                DrawableHelper.showToast(com.gudianbiquge.ebook.app.R.string.cs);
            }
        } else if (ClipAccessors.isReady(this)) {
            AppViewAccessor.notifyUser(this);
            DrawableHelper.showToast(com.gudianbiquge.ebook.app.R.string.a8);
        } else if (!autoEvent && _u6dfu6e0u6e3u6e3u6e7._۠ۥۨۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
            ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        } else {
            // Only a real back press triggers this call; automatic events do not.
            if (isBackPressed){
                _u6dfu6e1u6e1u6e8u6e0._۟۟ۤۢ۠(this);
            }
            long t = 0;
            // On this path the pending view is shown and exit still continues, delayed by 220 so
            // it has time to appear.
            if (autoEvent || (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) &&
                    _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ())){
                if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))){
                    ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    t = 220;
                }
            } else {
                // On the manual path the pending view is shown and the method returns, so the user
                // has to press back again to leave.
                if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))){
                    ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    return;
                }
            }
            // When this check fails, a dialog is shown instead of refreshing, and t is not used.
            if (!ReadStateHelper.isEnabled(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                _u6dfu6e2u6e2u6e7u6e1._۟ۦۣۡۨ(this, this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.tx), new RequestListener() {
                    @Override
                    public void onClick() {
                        // If loadData returns false, navigation happens right away. If it returns
                        // true, the same two steps run from onData once data arrives.
                        if (!BookViewAccessor.loadData(UiAccessors.getContext(this),true,true,new DataCallback(){
                            @Override
                            public void onData(Object data) {
                                _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiAccessors.getContext(StringDecoder.getListener(this))), UiAccessors.getContext(StringDecoder.getListener(this)));
                                NavigationHelper.navigate(UiAccessors.getContext(StringDecoder.getListener(this)), u6e6u6e4u6e2u6e1._ۢۤۡۦ(StringDecoder.getListener(this)));
                            }
                        })){
                            _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiAccessors.getContext(this)), UiAccessors.getContext(this));
                            NavigationHelper.navigate(UiAccessors.getContext(this), u6e6u6e4u6e2u6e1._ۢۤۡۦ(this));
                        }
                    }
                }, new CancelListener() {
                    @Override
                    public void onClick() {
                        // Cancelling also navigates, so both dialog buttons leave the screen.
                        NavigationHelper.navigate(_u6e2u6e7u6e4u6e2._۟ۢۡ۠ۢ(this), _u6e0u6e8u6e6u6e2._۟۟ۤ۠ۥ(this));
                    }
                },true);
            }else {

                StringDecoder.refresh(this,t);
            }
        }

    }

    /**
     * Registration happens only while the lookup on the next line returns null, so repeated calls
     * add no second receiver at that point.
     */
    public final void registerBatteryReceiver() {
        if (_u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this) == null) {
            batteryReceiver = new BatteryReceiver(this);

            IntentFilter filter = new IntentFilter();
            // actions decoded from the string table
            short[] table = stringTable();
            int key = keyIndex(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeSlice(table, 0x1aba03 ^ keyIndex(ExtraKeys.getKey()),
                    0x1ab60f ^ keyIndex(_u6e3u6e6u6e4u6e1._ۢ۟ۦ۟()), key ^ 0x1aacb6));
            short[] table1 = stringTable();
            int key1 = keyIndex(ReadPagerHelper.getKey());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeRange(table1, 0x1aa760 ^ keyIndex(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()),
                    0x1ac1d8 ^ keyIndex(CacheUtils.getKey()), key1 ^ 0x1ac73e));
            short[] table2 = stringTable();
            int key2 = keyIndex(BaseKeys.getKey());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeChars(table2, 0x1ab6c6 ^ keyIndex(_u6e1u6e6u6e5u6e8.ۥۤ۟۟()),
                    0x1abe05 ^ keyIndex(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()), key2 ^ 0x1aa4fe));
            BookViewUtils.registerReceiver(this, _u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this), filter);
        }
    }

}
