/*
 * Hosts a three-page pager driven by a bottom navigation view. initData leads to
 * setupPagerAndMenu, which fills the pager with an AuditIndexFragment, a TxtDownloadFragment and
 * an AuditSetFragment and hands decoded strings to three menu items. onNavigationItemSelected maps
 * those three item ids to pages 0, 1 and 2. onBackPressed lets the AuditIndexFragment, when it is
 * found, handle back before the default behaviour runs. Each decode step reads the shared
 * encodedStrings array and uses toInt to derive its offset, count and key; every step is guarded
 * so that a failed check yields null.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.MenuItem;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.NonNull;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;

import app.util4.AppHelper;
import host.kernel.lib.KeyHelper;

import app.ui.bridge3.UiBridge;
import app.view.ViewUtils;

import java.util.List;

import app.ad.bridge.AdCallHelper;
import app.helper.AppUtils;
import app.accessor2.ReflectAccessors;
import app.ui.helper3.CompatHelper;
import lib.net.api.ext.ShortArrayDecoder;
import lib.ops.api.feature.core.ItemKeyHelper;
import lib.yard.api.base.TtsVoiceHelper;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class BenDiMainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    // Encoded menu titles, decoded at runtime through the guarded decoders below.
    private static final short[] encodedStrings = {25085, -32508, 24607, 19045, 24612, 24522};
    /**
     * Written by setAuditIndexFragment. getAuditIndexFragment and onBackPressed do not read this
     * field; they look the fragment up through TtsVoiceHelper.findAuditIndex instead.
     */
    public AuditIndexFragment auditIndexFragment;
    @BindView(R.id.c4)
    public MainBottomNavigationView mBottomNavigationView;
    @BindView(R.id.o4)
    public SViewPager mSViewPager;

    /**
     * Ignores the auditIndexFragment field and returns whatever the lookup finds, which can be
     * null; onBackPressed checks for that case.
     */
    public static AuditIndexFragment getAuditIndexFragment(BenDiMainActivity benDiMainActivity) {
        return TtsVoiceHelper.findAuditIndex(benDiMainActivity);
    }

    /**
     * Returns its argument, so the assignment can be used as an expression.
     */
    public static AuditIndexFragment setAuditIndexFragment(BenDiMainActivity benDiMainActivity, AuditIndexFragment auditIndexFragment) {
        benDiMainActivity.auditIndexFragment = auditIndexFragment;
        return auditIndexFragment;
    }

    /**
     * Each decoder has its own gate condition: this one needs a negative result, decodeItemTwo a
     * positive one and decodeItemOne zero or more. If every gate returned 0, only decodeItemOne
     * would decode and the other two would return null.
     */
    public static String decodeItemThree(Object encoded, int offset, int count, int key) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() < 0
                ? _u6e2u6dfu6e2u6e5._ۣۡۤۨ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeItemTwo(Object encoded, int offset, int count, int key) {
        return _u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0
                ? AppUtils.decode((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeItemOne(Object encoded, int offset, int count, int key) {
        return CompatHelper.check() >= 0
                ? ShortArrayDecoder.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Yields 0 when its gate is negative, which leaves offset, count and key equal to their XOR
     * constants; for example, firstKey becomes 0 and the key argument is 0x1aacd6.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0 ? AppHelper.toInt(obj) : 0;
    }

    /**
     * Hands out the shared six-element array itself, and only while its gate returns zero or less;
     * otherwise the decoders receive null.
     */
    public static short[] encodedShorts() {
        return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() <= 0 ? encodedStrings : null;
    }

    /**
     * Creates new fragment instances for the adapter each time it runs and then prepares the
     * bottom menu items.
     */
    public final void setupPagerAndMenu() {
        AdCallHelper.setPagerAdapter(_u6e7u6e8u6e5u6e3.ۦۨۧ۟(this),
                new BaseFragmentPagerAdapter<BaseFragment>(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)) {
            @Override
            public void initFragments(FragmentManager fragmentManager, List<BaseFragment> list) {
                // This list order sets the page positions: AuditIndexFragment is page 0,
                // TxtDownloadFragment page 1 and AuditSetFragment page 2. onNavigationItemSelected
                // relies on exactly these positions.
                ReflectAccessors.addItem(list, new AuditIndexFragment());
                ReflectAccessors.addItem(list, new TxtDownloadFragment());
                ReflectAccessors.addItem(list, new AuditSetFragment());
            }
        });
        // The 3 passed here equals the number of fragments added above.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6e7u6e8u6e5u6e3.ۦۨۧ۟(this), 3);
        // Three items are fetched from the bottom menu by id; xg, xi and xf are the same ids that
        // onNavigationItemSelected switches on.
        MenuItem firstItem = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(ViewUtils.getBottomMenu(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this)),
                R.id.xg);
        MenuItem secondItem = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(ViewUtils.getBottomMenu(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this)),
                R.id.xi);
        MenuItem thirdItem = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(ViewUtils.getBottomMenu(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this)),
                R.id.xf);
        // All three items read the same encoded array. They differ only in the decoder used and in
        // the offset, count and key it is given.
        short[] firstShorts = encodedShorts();
        int firstKey = toInt(KeyHelper.key());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(firstItem,
                decodeItemOne(firstShorts, 0xdce1 ^ toInt(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ()),
                0x1aba84 ^ toInt(u6e6u6e2u6dfu6e1._۟ۨ۟۟()), firstKey ^ 0x1aacd6));
        short[] secondShorts = encodedShorts();
        int secondKey = toInt(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(secondItem,
                decodeItemTwo(secondShorts, 0x1ac8f2 ^ toInt(_u6e0u6e4u6e3u6e1._۟ۧ۠ۦ()),
                0x1ab301 ^ toInt(_u6dfu6e6u6dfu6e2u6e4._ۣۧۢۥ()), secondKey ^ 0xd8b8));
        short[] thirdShorts = encodedShorts();
        int thirdKey = toInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ());
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(thirdItem,
                decodeItemThree(thirdShorts, 0x1ac1ae ^ toInt(ItemKeyHelper.key()),
                0x1ac1c0 ^ toInt(_u6e3u6e5u6e7u6e5._۟ۧۤۡ۟()), thirdKey ^ 0x1aa98a));
        // The two remaining ids, xj and xh, are not mapped to pages; they go to a separate helper
        // call instead of receiving decoded text.
        u6e5u6dfu6e1u6e8._ۤۡۥۢ(ViewUtils.getBottomMenu(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this)), R.id.xj);
        u6e5u6dfu6e1u6e8._ۤۡۥۢ(ViewUtils.getBottomMenu(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this)), R.id.xh);
    }

    @Override
    public int getLayoutId() {
        return R.layout.an;
    }

    @Override
    public void initData() {
        super.initData();
        UiBridge.callSetupPagerAndMenu(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Passes this activity, which implements OnNavigationItemSelectedListener, to a helper
        // together with a value obtained from the activity itself.
        _u6e1u6dfu6e3u6e2._ۡۨۨۧ(_u6e0u6e8u6e6u6e0._۟ۥۡۧۧ(this), this);
    }

    @Override
    public void onBackPressed() {
        // The fragment handles back only when it exists and the helper check on it returns true.
        // In that case the helper below is called with false and -1 and the activity stays open;
        // otherwise default back handling runs.
        AuditIndexFragment findAuditIndex = TtsVoiceHelper.findAuditIndex(this);
        if (findAuditIndex == null || !_u6e3u6e4u6e0u6e3._۟ۢ۟۠ۡ(findAuditIndex)) {
            super.onBackPressed();
        } else {
            // Looks the fragment up a second time instead of reusing findAuditIndex.
            _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۡۨ(TtsVoiceHelper.findAuditIndex(this), false, -1);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Any other id falls through without changing the page, and true is still returned for
        // every item.
        if (FancyButtonUtils.getItemId(menuItem) == R.id.xg) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6e7u6e8u6e5u6e3.ۦۨۧ۟(this), 0);
        } else if (FancyButtonUtils.getItemId(menuItem) == R.id.xi) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6e7u6e8u6e5u6e3.ۦۨۧ۟(this), 1);
        } else if (FancyButtonUtils.getItemId(menuItem) == R.id.xf) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6e7u6e8u6e5u6e3.ۦۨۧ۟(this), 2);
        }
        return true;
    }
}
