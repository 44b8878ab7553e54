/*
 * Search screen with a keyword history list and a pager of content tabs, with rectangle ads placed
 * alongside. initData fills a RecyclerView with a HistoryKeyAdapter and registers this fragment
 * for item taps. initTabs picks which content kinds become pager tabs, and in what order, from the
 * selected kind. loadRectangleAd creates the ad helper and loads the rectangle ad. onPause,
 * onResume and setUserVisibleHint report visibility to BrowseAccessors, and onDestroy releases
 * both ad objects and nulls their fields.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.HistoryKeyAdapter;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.c.a.a.a.e_2;
import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import app.accessor2._u6e8u6e8u6e3u6e0;
import app.search.history._u6e8u6e4u6e8u6e5;
import app.net.request.u6e5u6e1u6e5u6e6;
import app.util3._u6e2u6e0u6e1u6e3;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import app.ui.accessor._u6e3u6e0u6e3u6e6;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.bridge2._u6e4u6e8u6e5;
import d.t.b.a.a_2;
import d.t.b.a.b;
import d.y.a.e._u6e7u6e2u6e3u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.bridge3._u6dfu6e2u6e5u6e2u6e1;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONObject;

import skin.support.design.widget._u6e7u6e7u6e5;

public class TxtDownloadSearchFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener{
    /**
     * Filled by ButterKnife from the layout view with this id once binding has run, and null
     * before that; the same holds for the three bound fields below.
     */
    @BindView(R.id.nn)
    public a_2 mIndicator;
    @BindView(R.id.oh)
    public RecyclerView mRecyclerView;
    @BindView(R.id.oj)
    public ContentViewPager mViewPager;
    @BindView(R.id.db)
    public AdViewRectangle mAdViewRectangle;
    /**
     * Created in initData; the history list taps arrive at onItemClick.
     */
    public HistoryKeyAdapter historyAdapter;
    /**
     * Set only in loadRectangleAd when its first check passes, and cleared in onDestroy, so it can
     * stay null for the whole life of the fragment.
     */
    public e_2 adHelper;

   /**
    * Passed to buildString as the source array when loadRectangleAd builds the ad placement tag.
    */
   private static final short[] encodedChars = {2588, 2571, 2573, 2586, 2580, 2585, 2589, 2571, 2575, 2588, 2573, 2566};

   /**
    * Returns the shared array itself, not a copy, and returns null when the gate value is
    * negative.
    */
   public static short[] getEncodedChars()
   {
      return _u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() >= 0 ? encodedChars : null;
   }

   /**
    * Callers null-check the result before using it.
    */
   public static HistoryKeyAdapter getAdapter(TxtDownloadSearchFragment instance)
   {
      return _u6e2u6e7u6e0u6e1.ۦۤۨۧ(instance);
   }

   /**
    * Returns 0 whenever the gate is zero or below; then an expression such as c ^ resolveId(x)
    * yields c unchanged.
    */
   public static int resolveId(Object arg)
   {
     return u6e5u6e2u6e6u6e2._ۣۧۨ۠() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(arg) : 0;
   }

   /**
    * The cast makes a non-array source throw ClassCastException; a null source passes the cast,
    * and the whole result is null when the gate is negative.
    */
   public static String buildString(Object source,int keyIndex,int valueLengthA,int valueLengthB)
   {
     return _u6e1u6e0u6e8u6e4._۟ۡ۠ۨ() >= 0 ? _u6e7u6e2u6e3u6e4._ۣ۠ۢۢ((short[]) source,keyIndex,valueLengthA,valueLengthB) : null;
   }

   /**
    * Sets no arguments bundle, so the fragment needs no saved arguments.
    */
   public static TxtDownloadSearchFragment newInstance()
   {
      return new TxtDownloadSearchFragment();
   }

   /**
    * Tab order is the order of the list handed to TabPagerAdapter, so it decides each tab's pager
    * position.
    */
   public final void initTabs()
   {
       ArrayList<Fragment> tabs = new ArrayList<>();
       app.core.model.ContentType.Kind selectedType = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.getSelected());
       app.core.model.ContentType.Kind firstType = _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ();
       // A selected kind equal to either single kind gives one tab and triggers the extra call
       // with 8; every other kind gives two tabs.
       if(selectedType == firstType){
           _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(firstType));
           _u6e8u6e4u6e8u6e5._۠ۦۥ۠(_u6e3u6e1u6e3u6e8._ۡۢۤۦ(this),8);
       }else{
           app.core.model.ContentType.Kind secondType = _u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ();
           if(selectedType == secondType){
               _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(secondType));
               _u6e8u6e4u6e8u6e5._۠ۦۥ۠(_u6e3u6e1u6e3u6e8._ۡۢۤۦ(this),8);
           }else if(selectedType == _u6e3u6e0u6e3u6e6._۟ۦۣۧۤ()){
               _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(_u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()));
               _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(_u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ()));
           }else{
               _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(_u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ()));
               _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(tabs,_u6dfu6e6u6e1._ۢۤۧۦ(_u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()));
           }
       }

       // Builds the pager adapter from the tabs list and passes it, together with a new b built
       // from two of this fragment's views, to the helper.
       _u6e3u6e4._۟ۧۤۥۦ(new b(_u6e3u6e1u6e3u6e8._ۡۢۤۦ(this), _u6e7u6e7u6e8._۟ۤۢۤۨ(this)), new lib.tabs.adapter.TabPagerAdapter(_u6dfu6e2u6e6u6dfu6e5._ۣ۟ۡ۠ۧ(this), _u6dfu6e4u6e1u6e3u6e2._ۢۥۣۣ(), tabs));
       // Uses the same helper on tabs that postDelayedRefresh applies to its records list.
       _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6e7u6e7u6e8._۟ۤۢۤۨ(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(tabs));
   }

    public final void loadRectangleAd()
    {
       // Both checks test the same value independently, so either the helper path, the rectangle
       // ad path, both, or neither can run.
       if(_u6dfu6e5u6e0u6e8u6e1._۟ۤۦۢۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())){
          this.adHelper = new e_2();
          // The ViewStub id is computed at run time by XOR. The cast and this whole block sit
          // outside the try, so a failure here reaches the caller.
          u6e5u6e1u6e5u6e6._۟۠۠ۧۡ(this.adHelper,_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),(ViewStub)u6e5u6e0u6e2u6e7._ۣ۟ۧۨ۠(this,0x7f13b9c0 ^ resolveId(_u6dfu6e7u6e1u6e3u6e4._ۤۦۣۦ())));
       }

       // Any exception from building the tag or loading the ad goes to the handler, so a failed ad
       // does not end the call.
       try{
          if(_u6dfu6e1u6e6u6e4u6e1._ۡۦۣۣ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())){
              AdViewRectangle adView = _u6e8u6e8u6e7u6e7.ۥۣۨ۠(this);
              BaseActivity baseActivity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
              JSONObject config = _u6e4u6dfu6e7u6e1._۟ۢۡۦۦ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
              // Its a() callback passes the same value the checks above test to another helper.
              d.c.a.a.f.b adClosedListener = new d.c.a.a.f.b() {
                  @Override
                  public void a() {
                     u6e6u6e2u6dfu6e1._۟ۥۣۨۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                  }
              };
              short[] adEncodedChars = getEncodedChars();
              int slot = resolveId(u6e5u6e4u6e0u6e3._ۣۡۤۧ());
              // Each length argument is an XOR of a constant with resolveId. For example, with
              // slot equal to 0 the last argument is just 0x1aa10c.
              String adPlacementTag = buildString(adEncodedChars,0xdc7b ^ resolveId(_u6e1u6dfu6e4u6e1._ۧۢۡۢ()),0x1abe69 ^ resolveId(_u6e2u6e0u6e1u6e3._ۣ۠۠۠()),slot ^ 0x1aa10c);
              u6e6u6e1u6e1u6e3._۟ۤۡۢ۠(adView,baseActivity, config, adClosedListener, adPlacementTag);
          }
        }catch (Exception e){
             _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }


    /**
     * Errors from either step are passed to the same handler that loadRectangleAd uses.
     */
    @OnClick(R.id.mg)
    public void menuClick() {
       try {
           _u6e4u6e2u6e4u6e6._۟ۦ۟ۥۥ();

           // The adapter is fetched twice; the second call hands it to the helper with null in
           // place of a list.
           if (getAdapter(this) != null) {
               _u6e3u6e5u6e8u6e8._۟ۦۨ۟(getAdapter(this), null);
             }

        }catch (Exception e){
           _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Hands a Runnable to the same dispatch helper that onItemClick uses; the Runnable only calls
     * ViewCastUtils.refresh.
     */
    public final void runInBackground()
    {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override
            public void run() {
                ViewCastUtils.refresh(_u6dfu6e1u6e7u6e8u6df._ۣ۟ۢۢۤ(this));
            }
        });
    }


    public void postDelayedRefresh()
    {
        List records = _u6dfu6e4u6e0u6e0u6e1._ۡۤ۟ۤ();
        // Returns early on a null list, or when the helper's count for it is zero or below, so
        // nothing is posted.
        if(records == null || _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(records) <= 0) return;
        // The Runnable runs after 200 ms and rechecks for null before it passes records on, since
        // the result can change during the delay.
        _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new Runnable() {
            @Override
            public void run() {
                if(_u6dfu6e0u6e6u6e6u6e1._ۤۦۣۣ(_u6dfu6e2u6e5u6e2u6e1._۟ۤ۟۟ۨ(this)) != null){
                    _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e0u6e6u6e6u6e1._ۤۦۣۣ(_u6dfu6e2u6e5u6e2u6e1._۟ۤ۟۟ۨ(this)),records);
                }

            }
        },200L);
    }

    // Resumes the ad views while the page is visible and pauses them otherwise.
    public final void updateAdVisibility(boolean isVisible)
    {
        if(isVisible){
            // Each ad object is fetched and null-checked, because the helper may never have been
            // created and onDestroy nulls both fields.
            e_2 adHelper = _u6dfu6e3u6e7u6e6u6e2._۟۠ۤۥۢ(this);
            if(adHelper != null){
                u6e6u6e2u6e6u6e3._۟ۥۡۥ۟(adHelper);
            }

            AdViewRectangle adView = _u6e8u6e8u6e7u6e7.ۥۣۨ۠(this);
            if(adView != null){
                _u6dfu6e4u6e7u6e5u6e8._ۣ۟ۤۦۦ(adView);
            }

        }else{
            e_2 adHelper = _u6dfu6e3u6e7u6e6u6e2._۟۠ۤۥۢ(this);
            if(adHelper != null){
                _u6e8u6e6u6e0u6df._ۤۤۥ(adHelper);
            }

            AdViewRectangle adView = _u6e8u6e8u6e7u6e7.ۥۣۨ۠(this);
            if(adView != null){
                _u6dfu6e4u6e4u6e6u6e3._۟ۢ۠ۦۥ(adView);
            }

        }
    }

    @Override
    public int getLayoutId()
    {
        // Resource id of the layout that holds the bound views above.
        return R.layout.eh;
    }


    @Override
    public void initView()
    {
        _u6e7u6e7u6e5._۟ۧۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6e3u6e1u6e3u6e8._ۡۢۤۦ(this), 35, 14);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6e7u6e0u6e7u6e3._۠ۧۧۥ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e7u6e0u6e7u6e3._۠ۧۧۥ(this));
        // LinearLayoutManager built from a Context lays the history list out vertically by
        // default.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e7u6e0u6e7u6e3._۠ۧۧۥ(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        // When this check on the selected kind passes, a view found by a computed id is set to
        // View.GONE, and hideView is called as well.
        if(_u6e7u6e2u6e3u6e6._ۧ۠ۦ۠(BookViewAccessor.getSelected())){
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(u6e5u6e0u6e2u6e7._ۣ۟ۧۨ۠(this,0x7f13bd8f ^ resolveId(_u6dfu6e3u6e8u6e8u6e2._ۢ۟ۦۥ())),View.GONE);
            GuDianStoreHelper.hideView(_u6e7u6e7u6e8._۟ۤۢۤۨ(this),8);
        }

    }

    @Override
    public void initData()
    {
        // Created before the calls below, which work with the adapter that getAdapter returns.
        this.historyAdapter = new HistoryKeyAdapter();
        _u6e3u6e6u6e4u6e1.ۥۤۢ(this.historyAdapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e7u6e0u6e7u6e3._۠ۧۧۥ(this),getAdapter(this));
        // Hands over this fragment, which implements BaseQuickAdapter.OnItemClickListener,
        // together with the adapter.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(getAdapter(this),this);
        _u6e4u6e8u6e5._۟ۦۧ۟(this);
        _u6e7u6e2u6e8u6e0._ۧۥۧ۠(this);
        _u6dfu6e8u6e6u6e0._ۡۦۢ۠(this);

    }



    @Override
    public void onDestroy()
    {
        // The super call comes first; after it, both ad objects are released and their fields are
        // set to null.
        super.onDestroy();
        e_2 adHelper = _u6dfu6e3u6e7u6e6u6e2._۟۠ۤۥۢ(this);
        if(adHelper != null)
        {
           _u6e4u6e8u6dfu6e5._۟۠ۥۧۡ(adHelper);
           this.adHelper = null;
        }

        AdViewRectangle adView = _u6e8u6e8u6e7u6e7.ۥۣۨ۠(this);
        if(adView != null)
        {
          _u6e7u6e3u6e2u6df._ۣ۟ۡۨ۠(adView);
          this.mAdViewRectangle = null;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // The cast throws if the item at position is not a String.
        String keyword = (String) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(getAdapter(this),position);
        _u6dfu6e7u6e5u6e8u6df._ۣۦۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), keyword, _u6e2u6e0u6e5u6e7._۟۟ۧ۟ۤ(keyword));
        // The work in run() catches its own exceptions, since they would otherwise escape on
        // whichever thread the dispatch helper uses.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override
            public void run() {
                try{
                  _u6dfu6e3u6e6u6e8u6e1._ۡۡۧۦ(keyword);
                  ViewCastUtils.refresh(_u6e3u6e4u6e6u6e7._ۣۨۨۢ(this));
              }catch (Exception e){
                 _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
             }
            }
         });
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Each lifecycle hook reports a visibility flag, so whichever of these three calls ran
        // last decides the state that was reported.
        BrowseAccessors.setPageVisible(this, false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        BrowseAccessors.setPageVisible(this, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards the hint as given, unlike onPause and onResume, which always pass false and
        // true.
        BrowseAccessors.setPageVisible(this, isVisibleToUser);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        public com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment outerFragment;
    }
}
