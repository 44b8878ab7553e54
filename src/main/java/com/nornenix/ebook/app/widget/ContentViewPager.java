/*
 * Lets a ViewPager size its height to its content. onMeasure measures every child with the given
 * width and an open height, keeps the largest height, and passes it to the normal ViewPager
 * measure as an exact height.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.viewpager.widget.ViewPager;

import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

/**
 * 内容界面
 */

public class ContentViewPager extends ViewPager {
    public ContentViewPager(Context context) {
        super(context);
    }

    public ContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //取子页面中最大的测量高度作为自身的高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = 0;

        for (int i = 0; i < _u6e1u6dfu6e4u6e1._ۣ۟۟ۡۥ(this); i++) {
            View child = _u6dfu6e7u6e4u6e1u6e1._ۡۡۦ۟(this, i);
            // A spec built from (0, 0) would have size zero and mode value zero, which is
            // MeasureSpec.UNSPECIFIED, letting each child report its natural height.
            u6e6u6e2u6e6u6e3.ۥۡ۟ۤ(child, widthMeasureSpec, _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(0, 0));

            int childh = _u6e3u6e7u6e7u6e2._ۣۣ۟۠(child);
            if (childh > h) {
                h = childh;
            }
        }

        // Example: children of 120 and 200 px give 200; with no children h stays 0 and the pager
        // measures zero height.
        heightMeasureSpec = _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(h, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }




}
