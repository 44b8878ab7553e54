package com.nornenix.ebook.app.ui.fragment;

import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import app.app.base.JsonCacheHelper;
import app.helper.action.PopupActionHelper;
import sdk.sdk.support.sdk.internal.support.BeanGuard;
import sdk.sdk.internal.sdk.sdk.internal.BeanHelper;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import data.app.app.data.ChannelGuard;
import app.scroll.util.ObjectAccessor;
import app.analytics.AsyncLoadTask;
import data.core.app.app.ext.res.LoadCallback;
import app.book.presenter.ResourceAccessor;
import app.ui.helper3.ActionHelper;
import app.util3.FragmentAccessor;
import data.gen.data.AppDeviceHelper;
import data.net.app.base.AppBridgeHelper;
import app.net.parser.ResourceHelpers;
import app.comic.chapter.CastHelper;
import app.ui.helpers4.FragmentHelper;

import gen.app.app.data.ResourceKeyGate;

import http.inner.gen.ConstantProviderG;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import codec.utf8.AppStateHelper;

import java.util.ArrayList;
import java.util.List;

import app.reader.view.ReaderViewHelper;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import lib.app.base.ListenerHelper;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Store tab. It also serves as the item and item-child click listener for its adapter.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public ScrollHeaderLayout headerLayout;
    public int pageCount;
    public int itemCount;
    public final List<Book> books = new ArrayList<>();
    public boolean isDataLoaded;
    public boolean isLoadingMore;
    public NewStoreAdapter adapter;

    /**
     * Loads the store page asynchronously. The background step fills the fragment's fields, and
     * onPostExecute rebuilds the views from them.
     */
    public final void loadStoreData() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new LoadCallback<Boolean>() {
            private static final short[] ENCODED = {2185, 2176, 2179, 2193};
            // A new callback is built on every loadStoreData call, so these flags start false on
            // each load.
            public boolean isDataChanged;
            public boolean isKeyCacheDuplicate;
            public boolean storeFlag;
            public List<HomenavmenuBean> mStoreMenuList;

            public static short[] encodedTable() {
                // Gives back ENCODED only when the check returns 0, and null otherwise.
                return _u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0 ? ENCODED : null;
            }

            public static String decodeString(Object table, int start, int length, int key) {
                // Decodes only when the check returns 0 or less, and returns null otherwise.
                return _u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0
                        ? AppBridgeHelper.decode((short[]) table, start, length, key) : null;
            }

            public static int seedOf(Object value) {
                // Falls back to 0 when the check is positive, so any seeds XORed with it keep
                // their constant.
                return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? AppHelper.intOf(value) : 0;
            }

            // Returns false only when no JSON could be obtained from either address.
            public Boolean loadInBackground() {
                boolean success = false;

                long start = BeanGuard.currentTime();

                String address;//检测地址是否为空,使用第二的地址
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e6u6e1._۟۠۠۠ۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                    address = _u6dfu6e6u6e1._۟۠۠۠ۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                } else {
                    address = u6e6u6e4u6e2u6e1._ۣ۟ۧ۠۟(_u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                }

                // Cached JSON is reused for up to 60*2*60*1000 = 7,200,000 ms, which is two hours,
                // before the address is requested again.
                JSONObject jsonObject = JsonCacheHelper.loadJson(address, true, 60*2*60*1000, true);
                if (jsonObject != null) {
                    // A version is taken from the id in the response and compared with the stored
                    // one. Only when they differ is the store data parsed again, so an unchanged
                    // response leaves isDataChanged false and keeps the data already held.
                    int hashCode = AppStateHelper.versionOf(ResourceKeyGate.idOf(jsonObject));
                    if (_u6e7u6e0u6dfu6e0._ۣۣ۟ۤۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != hashCode) {
                        isDataChanged = true;
                        // The new version is saved before the data is parsed. A later response
                        // with the same version will not be parsed again, even if this parse
                        // produced nothing.
                        BeanHelper.save(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this), hashCode);
                        _u6dfu6dfu6e0u6e0u6e3._ۤ۟ۦۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this),
                                (StoreBean) _u6dfu6e7u6e0u6dfu6e7._۟ۦ۟۟ۦ(new GsonHelper<>(), StoreBean.class, jsonObject));
                        // Banner, menu, tabs and the other fields are refreshed only when parsed
                        // store data exists. Otherwise they keep their earlier values.
                        if (_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            storeFlag = _u6e4u6e2u6e6u6e7._ۨ۠ۡ۠(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            NewStoreFragment fragment = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            _u6e7u6e6u6e0._۟۟ۨۦ۟(fragment, _u6dfu6e3u6e7u6e3u6e2.ۥۧ۟ۢ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment)));

                            String key = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۠ۦ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            short[] table = encodedTable();
                            int seed = seedOf(_u6e0u6e3u6df._ۣ۟۟ۦۡ());
                            // The key from the store data is compared with text decoded from
                            // ENCODED. The start, length and XOR key are all computed at call time
                            // from the seedOf results.
                            isKeyCacheDuplicate = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table
                                    ,0x1ac25f ^ seedOf(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ())
                                    ,0x1abd89 ^ seedOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠())
                                    ,seed ^ 0xd486),key);

                            NewStoreFragment fragment1 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            AppDeviceHelper.setBanner(fragment1, BeanGuard.bannerOf(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment1)));
                            mStoreMenuList = _u6e1u6e6u6e3u6e4._۠ۦ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));

                            NewStoreFragment fragment2 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            ConstantProviderG.setTabs(fragment2, _u6dfu6e7u6e1u6e3u6e4._۟ۥۦۥۣ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment2)));
                            NewStoreFragment fragment3 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            _u6e3u6e8u6e3u6e1._ۡۦۥۡ(fragment3, _u6e8u6e8u6e5u6e5._ۡۨۢ۟(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment3)));
                            NewStoreFragment fragment4 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            _u6dfu6e7u6e0u6e7._۟۟۠ۡۥ(fragment4, ReaderViewHelper.adsOf(fragment4,
                                    _u6dfu6e4u6e8u6e0u6df._۠ۤۡ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment4))));
                        }
                    }

                    // Success depends only on getting JSON back, so an unchanged version still
                    // counts as a successful load.
                    success = true;
                }
                //保证loading显示时间
                long duration = BeanGuard.currentTime() - start;
                // Keeps the loading view up for at least 300 ms. For example, a 120 ms load sleeps
                // for the remaining 180 ms. If the sleep is interrupted, the exception is handed
                // off and the result is still returned.
                if (duration < 300) {
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(300 - duration);
                    } catch (InterruptedException e) {
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                    }
                }

                return ActionHelper.box(success);
            }

            @Override
            public Object doInBackground() {
                return _u6dfu6e4u6e1u6e2u6df._ۣۣ۟ۡ(this);
            }

            public void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);
                // The views are rebuilt only after a successful load. On failure, the loading view
                // is handled straight away, with no delay.
                if (ObjectAccessor.isTrue(aBoolean)) {
                    if (_u6e7u6e7u6e5._ۡۦۥۨ(this)) {
                        _u6dfu6e0u6e6u6e6u6e1._ۢۦۥ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                        FragmentHelper.bind(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this), _u6dfu6e4u6e4u6e7u6e3._ۨۦ۠ۤ(this));

                        Book newBook = null;
                        // newBook is created only when CastHelper.dataOf returns a value, and it
                        // is inserted further down only in that case.
                        if (CastHelper.dataOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            newBook = new Book();
                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(newBook, 12);
                            _u6dfu6e5u6dfu6e4u6e1._ۨۢۥۢ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    ChannelGuard.coverOf(this),
                                    CastHelper.dataOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                        }

                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(ActivityFieldAccessor.textOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                            XieZuoShelfHelper.refresh(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                        }

                        if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null
                                && PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            // The container is hidden before it is filled again, so its old
                            // content is not shown alongside the new content.
                            ViewCastUtils.hide(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    FragmentAccessor.pageOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            if (newBook != null) {
                                // If the stored insert position is greater than the container's
                                // count, it is first lowered to count - 1. For example, with a
                                // count of 5 and a position of 8, the book goes in at 4.
                                if (_u6dfu6e7u6e2u6e0u6e0._ۣۢۥ۟(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this))
                                        > _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                                    NewStoreFragment fragment = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                                    u6e5u6e8u6e5u6e1._ۣۧۥ۟(fragment, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(PopupActionHelper.containerOf(fragment)) - 1);
                                }
                                _u6e7u6e7u6e8._۟ۦۤ۠ۤ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        _u6dfu6e7u6e2u6e0u6e0._ۣۢۥ۟(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        newBook);
                            }
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                        }

                        List list = _u6e0u6e6u6e2u6e7.ۥ۟۟ۡ(this);
                        // A null or empty list leaves the list view untouched.
                        if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                            try {
                                // The view id is computed at run time. If it does not resolve to a
                                // RecyclerView, the cast throws and the catch below absorbs it, so
                                // the loading view is still handled afterwards.
                                RecyclerView recyclerView = (RecyclerView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(com.google.android.material.drawable._u6e0u6dfu6e3u6e8.ۥۦۣۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        0x7f0915cf ^ seedOf(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟())
                                        ^ seedOf(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()));
                                // Scrolls back to the top before the new list is attached.
                                GuDianStoreHelper.setPosition(recyclerView, 0);
                                _u6e2u6e8u6e3u6e3.ۥۣۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        recyclerView, _u6e0u6e6u6e2u6e7.ۥ۟۟ۡ(this));
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    }
                    //延时熄灭
                    _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)), new Runnable() {
                        @Override
                        public void run() {
                            PublicLoadingView loadingView = _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(_u6dfu6e7u6e5u6e8u6df._۟ۦۣۣۡ(this)));
                            if (loadingView != null) {
                                ResourceHelpers.hide(loadingView);
                            }
                        }
                    }, 100L);

                } else {
                    PublicLoadingView loadingView = _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                    if (loadingView != null) {
                        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(loadingView);
                    }
                }
                // The pull-to-refresh layout is finished whether the load succeeded or failed, so
                // a refresh gesture never stays pending.
                PtrClassicFrameLayout ptrLayout = u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                if (ptrLayout != null) {
                    ListenerHelper.finish(ptrLayout);
                }
            }

            @Override
            public void onPostExecute(Object result) {
                // The untyped result is cast to Boolean. Any other type would throw
                // ClassCastException here.
                u6e5u6e4u6e6u6e7.ۥ۠۟ۥ(this, (Boolean) result);
            }
        });
    }

}
