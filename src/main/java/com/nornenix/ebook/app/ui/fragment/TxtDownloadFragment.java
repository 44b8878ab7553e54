/*
 * Hosts two child pages in a ViewPager: a TxtDownloadSearchFragment at index 0 and a
 * TxtDownloadCollectFragment at index 1. A sliding indicator sits alongside them, together with a
 * search box and a close button. initData builds the page list in that order and hands it to a
 * TabPagerAdapter inside a SlidingHelper, and initView registers this fragment through GgBean and
 * further helpers. Text edits drive afterTextChanged, editor actions and clicks route to helpers,
 * and performSearch filters a key, optionally saves it, and issues a request through
 * RequestHelper. setUserVisibleHint forwards visibility only to the child that matches the pager's
 * index, relying on the order fixed in initData.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;

import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.GgBean;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.analytics.BigDataTracker;
import app.accessor2.ReflectAccessors;
import core.value.source.ValueSource;
import barcode.aztec.internal.ViewDataHelper;
import core.online.api.load.RequestHelper;
import app.comic.view.ComicViewHelpersKt;
import core.tab.adapter.TabPagerAdapter;
import common.indicator.view.tabs.SlidingIndicator;
import core.tab.bar.view.SlidingHelper;

import app.reader.util.ReaderHelper;
import util.text.codec.AppHelper;

import java.util.ArrayList;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class TxtDownloadFragment extends BaseFragment implements TextWatcher, TextView.OnEditorActionListener {
    /**
     * Two titles loaded from string resources, in the same two-entry order as the pages added in
     * initData.
     */
    public static final String[] tabTitles = new String[]{_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.qh), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.aq)};
    /**
     * Seven shorts used only by performSearch, read through getEncodedStrings.
     */
    private static final short[] encodedStrings = {2072, 2078, 2056, 2056, 2062, 2072, 2072};
    @BindView(R.id.oe)
    public SlidingIndicator mIndicator;
    @BindView(R.id.of)
    public ViewPager mViewPager;
    /**
     * Uses a resource id from another package's R class; menuClick matches the same id to handle
     * the close button.
     */
    @BindView(org.litepal.R.id.search_close_btn)
    public RelativeLayout mCloseLayout;
    @BindView(R.id.a32)
    public EditText mSearchET;
    /**
     * Both child references are null until initData runs.
     */
    public TxtDownloadSearchFragment searchFragment;
    public TxtDownloadCollectFragment collectFragment;

    @Override
    public int getLayoutId() {
        return R.layout.ef;
    }

    @Override
    public void initData() {
        // The order of the adds is what ties index 0 to the search page and index 1 to the collect
        // page, which the case labels in setUserVisibleHint assume.
        ArrayList<Fragment> fragments = new ArrayList<>();
        this.searchFragment = _u6dfu6e0u6e1u6e5u6e2._ۡۦۧۨ();
        ReflectAccessors.add(fragments, this.searchFragment);
        this.collectFragment = u6e5u6e4u6e6u6e7._ۧۡۤۧ();
        ReflectAccessors.add(fragments, this.collectFragment);
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6e3u6e8u6e0u6e2._ۣۢ۠۟(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fragments));
        // The adapter receives the same list object that was filled above, so the page order
        // carries over.
        _u6e3u6e4._۟ۧۤۥۦ(new SlidingHelper(_u6dfu6e3u6e4u6dfu6e2._۟ۤ۠ۡۦ(this), _u6e3u6e8u6e0u6e2._ۣۢ۠۟(this)), new TabPagerAdapter(ViewDataHelper.getManager(this), _u6dfu6e0u6e1u6e5u6e2._۟۠ۥ۟۟(), fragments));
    }

    @Override
    public void initView() {
        GgBean.register(_u6e3u6e1u6e0u6e5._ۣ۟ۦۢۥ(this), this);
        _u6e0u6e4u6e3u6e1._ۣۢۢۨ(_u6e3u6e1u6e0u6e5._ۣ۟ۦۢۥ(this), this);
        // The constants 50 and 14 are passed along unchanged with two values taken from this
        // fragment.
        _u6e7u6e7u6e5._۟ۧۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e3u6e4u6dfu6e2._۟ۤ۠ۡۦ(this), 50, 14);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class is updated first; children are told only afterwards, and only if a pager
        // is available.
        super.setUserVisibleHint(isVisibleToUser);
        ViewPager viewPager = _u6e3u6e8u6e0u6e2._ۣۢ۠۟(this);
        // When no pager is available yet, the hint is stored by the superclass alone and neither
        // child is notified.
        if (viewPager != null) {
            // An int taken from the pager picks the child: 0 forwards to the search fragment, 1 to
            // the collect fragment, and any other value does nothing. A null child is skipped
            // silently.
            switch (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(viewPager)) {
                case 0:
                    TxtDownloadSearchFragment searchFragment = u6e6u6e5u6e5u6df._۟ۤۧ۠ۨ(this);
                    if (searchFragment != null) {
                        ComicViewHelpersKt.setUserVisible(searchFragment, isVisibleToUser);
                        return;
                    }
                    return;
                case 1:
                    TxtDownloadCollectFragment collectFragment = _u6dfu6e4u6dfu6e3u6e3._۟ۦۣۡ۠(this);
                    if (collectFragment != null) {
                        _u6dfu6e7u6e7u6e7u6e3.ۦۣ۠ۢ(collectFragment, isVisibleToUser);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The handler below compares the clicked view's value against two ids and the close-button id;
     * views that match none fall through to the default and are ignored.
     */
    @OnClick({2131297737, 2131297433, 2131297738})
    public void menuClick(View v) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
            case R.id.a9n:
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                return;
            case R.id.a9o:
                // Starts DownloadTxtListActivity with an explicit Intent built from a context that
                // this fragment provides.
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), DownloadTxtListActivity.class));
                return;
            case org.litepal.R.id.search_close_btn:
                // On close, the tracking call runs before the second helper.
                SecretUtil.track(_u6e3u6e1u6e0u6e5._ۣ۟ۦۢۥ(this), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                _u6dfu6e2u6e5u6dfu6e0._ۢۨ۠ۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                return;
            default:
                return;
        }
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Always returns true, which tells Android the editor action was consumed, whatever
        // actionId or event arrive.
        _u6e4u6e8u6e1u6e8._۟۟ۢ۟ۦ(this);
        return true;
    }

    public final void scheduleTask(String searchKey) {
        // The Runnable is handed to a helper together with a value from another call; everything
        // in run() sits inside the try, so any Exception is passed to a handler instead of leaving
        // run().
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    _u6dfu6e3u6e6u6e8u6e1._ۡۡۧۦ(searchKey);
                    // The same expression is evaluated twice; update is called only when it is
                    // non-null.
                    if (_u6e4u6e7u6e8u6e2.ۥۣۡۢ(_u6e0u6e1u6e3u6df._ۧۦۧۧ(this)) != null) {
                        ViewCastUtils.update(_u6e4u6e7u6e8u6e2.ۥۣۡۢ(_u6e0u6e1u6e3u6df._ۧۦۧۧ(this)));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // A zero length passes 4, the value of View.INVISIBLE, and any other length passes 0, the
        // value of View.VISIBLE, to the same helper with the same first argument.
        if (ObjectAccessHelper.length(_u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(s))) == 0) {
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6e3u6e4u6e6u6e7._۟ۢۦۡۤ(this), 4);
        } else {
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6e3u6e4u6e6u6e7._۟ۢۦۡۤ(this), 0);
        }
    }

    public final void performSearch() {
        // The key is derived from the EditText through a chain of helper calls before any check is
        // made.
        String key = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e3u6e1u6e0u6e5._ۣ۟ۦۢۥ(this))));
        // Nothing is sent, saved or requested when this check is true for the key.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(key)) {
            _u6dfu6e7u6e5u6e8u6df._ۣۦۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), key, _u6e2u6e0u6e5u6e7._۟۟ۧ۟ۤ(key));
            // Saving is gated by a second, independent check, but the request below still runs
            // either way.
            if (!_u6dfu6e2u6e8u6e0u6e7._۟۟۟ۤ(key)) {
                ReaderHelper.save(this, key);
            }
            BigDataTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
            short[] encoded = getEncodedStrings();
            int value = decodeInt(_u6e0u6e8u6e6u6e0._ۧۤۥۨ());
            // Three fixed flags (true, true, false) and the key are passed together with a decoded
            // string. Its start, length and key are each a constant XORed with a decodeInt result;
            // when decodeInt returns 0, 0 ^ 0x1ab58f gives 0x1ab58f for the key.
            RequestHelper.request(tracker, true, true, false, key, decodeString(encoded, 0x1ab2c0 ^ decodeInt(ValueSource.value()), 0xdc65 ^ decodeInt(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ()), value ^ 0x1ab58f));
        }
    }

    /**
     * Static accessor that returns the same search fragment that setUserVisibleHint uses for index
     * 0.
     */
    public static TxtDownloadSearchFragment getSearchFragment(TxtDownloadFragment obj) {
        return u6e6u6e5u6e5u6df._۟ۤۧ۠ۨ(obj);
    }

    /**
     * Returns the shared array, not a copy, only while the check is zero or less; otherwise
     * returns null.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns null instead of decoding when the check is positive.
     */
    public static String decodeString(Object keys, int start, int bytesLength, int key) {
        if (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() <= 0) {
            return _u6dfu6e3u6e6u6e8u6e1._۟۟۟ۧۦ((short[]) keys, start, bytesLength, key);
        }
        return null;
    }

    /**
     * Returns 0 when the check is positive, so callers' XORs then reduce to their constants.
     */
    public static int decodeInt(Object value) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() <= 0) {
            return AppHelper.toInt(value);
        }
        return 0;
    }
}
