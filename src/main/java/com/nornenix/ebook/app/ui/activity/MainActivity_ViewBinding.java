/*
 * Binds the main screen's bottom navigation and pager to the activity's fields, then clears them
 * again on unbind.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.shizhefei.view.viewpager.SViewPager;

/** Binds the main screen's bottom navigation and pager views. */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches from the window's decor view, so the content must be set before this binding is
        // made.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name only labels that error.
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.c4, "mBottomNavigationView",
                MainBottomNavigationView.class);
        target.mSViewPager = Utils.findRequiredViewAsType(source, R.id.o4, "mSViewPager", SViewPager.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            return;
        }
        // Clearing target first makes a second unbind return at the null check.
        this.target = null;
        target.mBottomNavigationView = null;
        target.mSViewPager = null;
    }
}
