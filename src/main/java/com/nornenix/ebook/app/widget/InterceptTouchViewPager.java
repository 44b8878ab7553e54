/*
 * A ViewPager that, on each intercept check and touch event, first calls
 * BookViewAccessor.setIntercept with its parent view and true. It then defers to the normal
 * ViewPager handling.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.ViewAccessHelper;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;

public class InterceptTouchViewPager extends ViewPager {
    public InterceptTouchViewPager(Context context) {
        super(context);
    }

    public InterceptTouchViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // This runs before the superclass call, so the parent receives the flag even when
        // ViewPager decides not to intercept.
        BookViewAccessor.setIntercept(ViewAccessHelper.getParentView(this), true);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        BookViewAccessor.setIntercept(ViewAccessHelper.getParentView(this), true);
        return super.onTouchEvent(motionEvent);
    }
}
