/*
 * A skin-aware bottom navigation view whose shorter constructors chain to the three-argument one.
 * That constructor attaches ReadingUiHelper after the superclass setup completes.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ReadingUiHelper;

import skin.support.design.widget.SkinMaterialBottomNavigationView;

public class MainBottomNavigationView extends SkinMaterialBottomNavigationView {
    public MainBottomNavigationView(@NonNull Context context) {
        // Passes a null attribute set and then default style 0 down the constructor chain.
        this(context, null);
    }

    public MainBottomNavigationView(@NonNull Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MainBottomNavigationView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ReadingUiHelper.attach(this);
    }

    // Intentionally empty.
    public final void refresh() {}

    public void reserved() {}
}
