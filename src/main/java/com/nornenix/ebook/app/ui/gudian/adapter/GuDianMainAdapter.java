/*
 * Supplies the pager's fragment pages: initFragments fills the given list with five pages in one
 * of two layouts, chosen by a check on BookViewAccessor.getState(). It also keeps references to
 * some of those pages in public fields. The first layout is XieZuoHome, XieZuoList, GuDianSearch,
 * GuDianStore, XieZuoSet; the other is GuDianHome, GuDianStore, GuDianSearch, GuDianRank,
 * GuDianInfo, so a page's index depends on the branch taken. The getters do not read the fields;
 * they pass this adapter to external helpers.
 */
package com.nornenix.ebook.app.ui.gudian.adapter;

import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;

import app.accessor2.ReflectAccessors;

import java.util.List;

/**
 *古典适配器
 */
public final class GuDianMainAdapter extends BaseFragmentPagerAdapter<BaseFragment> {

    /**
     * These stay null until initFragments runs; only one of homeFragment and xieZuoHomeFragment is
     * ever set by it, while searchFragment is set in both branches.
     */
    public GuDianHomeFragment homeFragment;
    public GuDianSearchFragment searchFragment;
    public XieZuoHomeFragment xieZuoHomeFragment;

    public GuDianMainAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public void initFragments(FragmentManager fragmentManager, List<BaseFragment> list) {
        // In both layouts the search page lands at index 2, while the store page moves between
        // index 3 and index 1.
        if (_u6e8u6e6u6e0u6e6._ۢۡۧۢ(BookViewAccessor.getState())){
            ReflectAccessors.add(list,xieZuoHomeFragment=new XieZuoHomeFragment());
            ReflectAccessors.add(list,new XieZuoListFragment());//写作列表
            ReflectAccessors.add(list,searchFragment=new GuDianSearchFragment());
            ReflectAccessors.add(list,new GuDianStoreFragment());//书城
            ReflectAccessors.add(list,new XieZuoSetFragment());//写作设置
        }else {
            ReflectAccessors.add(list, homeFragment = new GuDianHomeFragment());
            ReflectAccessors.add(list, new GuDianStoreFragment());
            ReflectAccessors.add(list, searchFragment = new GuDianSearchFragment());
            ReflectAccessors.add(list, new GuDianRankFragment());
            ReflectAccessors.add(list, new GuDianInfoFragment());
        }
    }

    /**
     * The result is whatever the external helper yields for this adapter, not a direct read of
     * homeFragment.
     */
    public GuDianHomeFragment getHomeFragment() {
        return _u6dfu6dfu6e4u6e3u6e4._ۣ۟ۢۡۢ(this);
    }

    public GuDianSearchFragment getSearchFragment() {
        return _u6e4u6e1u6dfu6e3._۟۠۠ۥۣ(this);
    }
    public XieZuoHomeFragment getXieZuoHomeFragment(){
        return u6e5u6dfu6e1u6e8._ۣۧۤۨ(this);
    }
}
