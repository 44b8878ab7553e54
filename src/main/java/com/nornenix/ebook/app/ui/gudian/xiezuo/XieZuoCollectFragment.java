/*
 * Hosts a two-page pager whose pages are a GuDianShelfFragment and an XieZuoShelfFragment, with a
 * scrolling indicator labelled from a list of titles. initView builds the title and fragment
 * lists, attaches both adapters to the pager obtained through FieldAccessHelper, and keeps the two
 * page fragments in fields. Clicks on the bound tab views pass index 0 or 1 to a helper. selectTab
 * sets two flags opposite to each other and moves the pager only when it is not already at the
 * requested index.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.accessor2.ReflectAccessors;
import app.ui.helpers3.FieldAccessHelper;
import app.ui.adapter.TextWidthAdapter;
import app.indicator.adapter.TabFragmentAdapter;
import app.indicator.pager.base.IndicatorViewPager;

import java.util.ArrayList;

public class XieZuoCollectFragment extends BaseFragment {
    @BindView(R.id.aax)
    public ScrollIndicatorView mIndicatorView;
    @BindView(R.id.oc)
    public TextView mTabNotesBtn;
    @BindView(R.id.gd)
    public TextView mEditFinishTView;
    @BindView(R.id.aay)
    public SViewPager mViewPager;
    @BindView(R.id.ob)
    public TextView mTabNovelBtn;

    /**
     * Assigned in initView, so null until it runs; the same instances are placed in the pager's
     * fragment list at positions 0 and 1.
     */
    public GuDianShelfFragment guDianFragment;
    public XieZuoShelfFragment xieZuoFragment;

    @Override
    public int getLayoutId() {
        return R.layout.em;
    }

    @Override
    public void initData() {
        super.initData();

    }

    /**
     * Clicks on R.id.ob and R.id.oc pass index 0 and 1 to the same helper, matching the order the
     * shelf fragments are added in initView; an id with no case below does nothing.
     */
    @OnClick({R.id.wl, R.id.ob, R.id.oc, 2131296541})
    public void menuClick(View view) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.wl:
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                break;
            case R.id.ob:
                _u6dfu6e0u6e4u6e1u6e0._ۣۧۢۡ(this, 0);
                break;
            case R.id.oc:
                _u6dfu6e0u6e4u6e1u6e0._ۣۧۢۡ(this, 1);
                break;
        }
    }

    @Override
    public void initView() {
        // Base setup runs first, before the initial tab call and before any adapter is attached.
        super.initView();
        //选中第数据
        _u6dfu6e0u6e4u6e1u6e0._ۣۧۢۡ(this, 0);

        _u6dfu6e2u6e8u6e0u6e7.ۦۡ۠ۤ(FieldAccessHelper.getViewPager(this), false);
        // 设置适配器
        ArrayList<String> titles = new ArrayList<>();
        // One title value is added twice, so titles ends with two entries, the same count and
        // order as the fragments list built below.
        String title = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        ReflectAccessors.add(titles, title);
        ReflectAccessors.add(titles, title);

        ArrayList<Fragment> fragments = new ArrayList<>();
        guDianFragment = new GuDianShelfFragment();
        ReflectAccessors.add(fragments, guDianFragment);
        xieZuoFragment = new XieZuoShelfFragment();
        ReflectAccessors.add(fragments, xieZuoFragment);

        // 设置滚动菜单的适配器
        u6e5u6e2u6e6u6e2._۟۠ۢۨۤ(_u6dfu6e5u6e3u6e7u6e6._ۣ۟ۡ۟ۤ(this), new TextWidthAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), titles));

        IndicatorViewPager indicatorViewPager = new IndicatorViewPager(_u6dfu6e5u6e3u6e7u6e6._ۣ۟ۡ۟ۤ(this), FieldAccessHelper.getViewPager(this));
        _u6e3u6e4._۟ۧۤۥۦ(indicatorViewPager, new TabFragmentAdapter(_u6dfu6e2u6e1u6e1u6e6.ۦۤۦۡ(this), titles, fragments));

        // Called last, after both adapters are set, with a value computed from the two-entry
        // fragments list.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(FieldAccessHelper.getViewPager(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fragments));
    }

    /**
     * 选择tab
     *
     * @param pos pos
     */
    public final void selectTab(int pos) {
        // Only 0 takes this branch; any other value, including negatives or 2, goes to the
        // second-page branch.
        if (pos == 0) {
            // The two helper calls receive opposite booleans, so exactly one of the two values
            // read from this fragment gets true.
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e5u6e7u6e3u6e3._ۡۤۥۡ(this), true);
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6dfu6e8u6e8u6e2._ۣۡۤ۟(this), false);
            SViewPager mViewPager = FieldAccessHelper.getViewPager(this);
            // With no pager yet, only the flags change and the page index is left alone.
            if (mViewPager == null) {
            } else if (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(mViewPager) != 0) {
                // Runs only when the value read from the pager differs from 0, passing the target
                // index 0 and false.
                _u6e7u6e2u6e8u6e0._ۣ۟۠ۤۡ(FieldAccessHelper.getViewPager(this), 0, false);
            }
        } else {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e5u6e7u6e3u6e3._ۡۤۥۡ(this), false);
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6dfu6e8u6e8u6e2._ۣۡۤ۟(this), true);
            SViewPager mViewPager = FieldAccessHelper.getViewPager(this);
            if (mViewPager == null) {
            } else if (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(mViewPager) != 1) {
                _u6e7u6e2u6e8u6e0._ۣ۟۠ۤۡ(FieldAccessHelper.getViewPager(this), 1, false);
            }
        }
    }
}
