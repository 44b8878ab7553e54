/*
 * Pager adapter that serves fragments of type T from the fragments list, which subclasses fill in
 * initFragments, and keeps the page made primary in primaryFragment. Both constructors end in the
 * FragmentManager one, which creates the list and then hands the adapter, the manager and the list
 * to a static helper. getCount and getItem also read through helpers on this adapter.
 */
package com.nornenix.ebook.app.adapter.main;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;

import app.ui.ViewAccessors;

import java.util.ArrayList;
import java.util.List;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public abstract class BaseFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    //当前Fragment
    public T primaryFragment;

    //Fragment数组
    public List<T> fragments;

    /**
     * 构造
     *
     * @param fm Fm
     */
    public BaseFragmentPagerAdapter(FragmentActivity fm) {
        // Gets a manager from the activity through a static call, then continues in the
        // FragmentManager constructor.
        this(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(fm));
    }

    /**
     * 构造
     *
     * @param fm Fm
     */
    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);

        // Created before the helper call, so that call receives a non-null list.
        this.fragments = new ArrayList<>();

        _u6dfu6dfu6e8u6e7u6df._۟ۧ۟ۤۦ(this, fm, fragments);
    }

    public T getCurrentFragment() {
        // The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        return (T) _u6dfu6e5u6e6u6e1u6e8._۟۟ۦۥۣ(this);
    }

    /**
     * 初始化
     *
     * @param fm        Fm
     * @param fragments Fragments
     */
    public abstract void initFragments(FragmentManager fm, List<T> fragments);

    @Override
    public int getCount() {
        return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e3u6e4u6e4._۟۠ۧۧۧ(this));
    }

    @Override
    public T getItem(int position) {
        return (T) ViewAccessors.itemAt(_u6dfu6e3u6e4u6e4._۟۠ۧۧۧ(this), position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // primaryFragment changes only when object differs by reference from what the helper
        // returns for this adapter; super runs in every case so FragmentPagerAdapter still updates
        // the primary fragment.
        if (_u6e8u6e5u6e8u6df._ۤۧۧۢ(this) != object) {
            primaryFragment = (T) object;
        }
        super.setPrimaryItem(container, position, object);
    }
}
