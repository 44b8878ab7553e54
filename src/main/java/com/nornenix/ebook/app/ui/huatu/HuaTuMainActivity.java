/*
 * Hosts three drawing pages in a view pager that is driven by a bottom navigation bar. setupPages
 * fills the pager adapter with comic, project and set fragments, in that order, and labels three
 * menu items. Each label comes from a decode helper that reads the shared packed array, with an
 * offset, length and key each built by XORing a constant with a keyOf result.
 * onNavigationItemSelected maps the same three item ids back to pager positions 0, 1 and 2, so the
 * adapter order, the item labels and the id-to-position mapping must change together. Each static
 * helper checks a guard value and returns null or 0 when the guard fails.
 */
package com.nornenix.ebook.app.ui.huatu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;

import app.ad.bridge._u6e3u6e3u6e3;
import app.accessor2._u6e8u6e8u6e3u6e0;
import app.helper2._u6dfu6dfu6e1u6dfu6e3;
import app.accessor3.u6e6u6e2u6e1u6df;
import d.o.a.j._u6dfu6e3u6e6u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.view._u6dfu6e0u6dfu6e7u6e3;

import java.util.List;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

/**
 * The class is its own navigation listener; its two view fields are assigned by
 * HuaTuMainActivity_ViewBinding, which looks them up by the same ids o4 and c4.
 */
public class HuaTuMainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {


    @BindView(R.id.o4)
    public SViewPager mSViewPager;
    @BindView(R.id.c4)
    public MainBottomNavigationView mBottomNavigationView;

    // Decodes a tab title from packed data; returns null when the guard fails.
    public static String decodeProjectTitle(Object data, int offset, int length, int key) {
        // Callers pass the array as Object, and the cast throws ClassCastException for anything
        // that is not a short[]; a null from a failed getTitleData guard passes the cast and
        // reaches the decoder.
        return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() >= 0 ? _u6e2u6e2u6e8._ۧۧ((short[]) data, offset, length, key) : null;
    }

    // Decodes a tab title from packed data; returns null when the guard fails.
    public static String decodeSetTitle(Object data, int offset, int length, int key) {
        return u6e6u6e2u6e1u6df._ۤ۟ۦ() > 0 ? _u6e2u6e7u6e5u6e8._ۤۨۢۢ((short[]) data, offset, length, key) : null;
    }

    // Returns the packed title data when the guard allows it.
    public static short[] getTitleData() {
        // All three tab titles read this one array and differ only in offset, length and key.
        return _u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0 ? encodedTitles : null;
    }

    // Decodes a tab title from packed data; returns null when the guard fails.
    public static String decodeComicTitle(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0 ? _u6dfu6e4u6dfu6e5u6e4._۠ۡۢۧ((short[]) data, offset, length, key) : null;
    }

    // Derives an int key from the given object; 0 when the guard fails.
    public static int keyOf(Object value) {
        // Every offset, length and key in setupPages goes through this method; when the guard
        // fails it returns 0, and the XOR keeps the constant unchanged, for example 0x1abe13 ^ 0
        // stays 0x1abe13.
        return _u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value) : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.an;
    }

    @Override
    public void initData() {
        super.initData();
        _u6dfu6e3u6e6u6e0._۠ۡ۟ۤ(this);
    }

    @Override
    public void initView() {
        super.initView();
        _u6e1u6dfu6e3u6e2._ۡۨۨۧ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this), this);
    }

    // Sets up the three drawing pages and the bottom navigation tabs.
    public final void setupPages() {
        // The fragment order fixes the pager positions: comic at 0, project at 1 and set at 2,
        // matching the indices used in onNavigationItemSelected.
        _u6e3u6e3u6e3._ۢۥۡۡ(_u6dfu6e0u6e4u6e1u6e0._ۣ۟۟ۨ۟(this),
                new BaseFragmentPagerAdapter<BaseFragment>(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)) {
            @Override
            public void initFragments(FragmentManager fragmentManager, List<BaseFragment> fragments) {
                _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(fragments, new DrawComicFragment());
                _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(fragments, new DrawProjectFragment());
                _u6e8u6e8u6e3u6e0._ۣ۟ۤۤۦ(fragments, new DrawSetFragment());
            }
        });
        // The value 3 equals the number of fragments added to the adapter above.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e0u6e4u6e1u6e0._ۣ۟۟ۨ۟(this), 3);

        // Ids xg, xi and xf are the ones onNavigationItemSelected checks; item 1 (xg) pairs with
        // position 0, the comic page.
        MenuItem meunItem1 = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(_u6dfu6e0u6dfu6e7u6e3._۟ۡۡۦۤ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this)),
                R.id.xg);
        MenuItem meunItem2 = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(_u6dfu6e0u6dfu6e7u6e3._۟ۡۡۦۤ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this)),
                R.id.xi);
        MenuItem meunItem3 = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(_u6dfu6e0u6dfu6e7u6e3._۟ۡۡۦۤ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this)),
                R.id.xf);

        // Each title block follows one pattern: fetch the packed array, derive a key, decode with
        // the XOR-built offset, length and key, then set an icon.
        short[] comicTitleData = getTitleData();
        int comicTitleKey = keyOf(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(meunItem1,
                decodeComicTitle(comicTitleData, 0x1ab702 ^ keyOf(_u6dfu6e4u6e5u6dfu6e4._ۤۤۤۢ()),
                0x1ac988 ^ keyOf(_u6dfu6dfu6e1u6dfu6e3._ۤ۟۟ۥ()), comicTitleKey ^ 0x1abe13));
        // Icon b7 belongs to the comic tab; b8 and b6 go to the project and set tabs below.
        _u6dfu6e3u6e6u6e8._۟ۧۥ۟ۢ(meunItem1, R.drawable.b7);

        short[] projectTitleData = getTitleData();
        int projectTitleKey = keyOf(FilePickerHelpers.seedValue());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(meunItem2,
                decodeProjectTitle(projectTitleData, 0x1ac98b ^ keyOf(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ()),
                0x1ac567 ^ keyOf(_u6e2u6dfu6e6u6e3._ۡۢۡ۠()), projectTitleKey ^ 0x1acc81));
        _u6dfu6e3u6e6u6e8._۟ۧۥ۟ۢ(meunItem2, R.drawable.b8);

        short[] setTitleData = getTitleData();
        int setTitleKey = keyOf(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(meunItem3,
                decodeSetTitle(setTitleData, 0x1aaee5 ^ keyOf(_u6e8u6e7u6e7u6e1._ۤۢۨۧ()),
                0x1aaee0 ^ keyOf(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ()), setTitleKey ^ 0xd642));
        _u6dfu6e3u6e6u6e8._۟ۧۥ۟ۢ(meunItem3, R.drawable.b6);

        // Ids xj and xh are passed to the same call on the same menu, but they get no title or
        // icon here and have no branch in onNavigationItemSelected.
        u6e5u6dfu6e1u6e8._ۤۡۥۢ(_u6dfu6e0u6dfu6e7u6e3._۟ۡۡۦۤ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this)), R.id.xj);
        u6e5u6dfu6e1u6e8._ۤۡۥۢ(_u6dfu6e0u6dfu6e7u6e3._۟ۡۡۦۤ(u6e5u6e4u6e6u6e7._۟۟ۢ۟ۡ(this)), R.id.xh);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the base behaviour; this activity adds no page-specific back handling.
        super.onBackPressed();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Item ids map to pager positions in adapter order; getItemId is read again in each
        // branch, and an unmatched id changes no page.
        if (FancyButtonUtils.getItemId(item) == R.id.xg) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e0u6e4u6e1u6e0._ۣ۟۟ۨ۟(this), 0);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xi) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e0u6e4u6e1u6e0._ۣ۟۟ۨ۟(this), 1);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xf) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e0u6e4u6e1u6e0._ۣ۟۟ۨ۟(this), 2);
        }
        // Returns true for every item, matched or not, which tells the bar to show the tapped item
        // as selected.
        return true;
    }

    /**
     * Six packed values shared by all three tab titles through getTitleData.
     */
    private static final short[] encodedTitles = {30990, 26877, 19126, 20779, 27895, 21273};
}
