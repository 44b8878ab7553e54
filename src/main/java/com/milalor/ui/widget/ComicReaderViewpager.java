package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shizhefei.view.viewpager.SViewPager;

/** The reader's page pager; swiping can be switched off while a menu or a popup is up. */
public class ComicReaderViewpager extends SViewPager {

    public ComicReaderViewpager(Context context) {
        super(context);
        setCanScroll(true);
    }

    public ComicReaderViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCanScroll(true);
    }
}
