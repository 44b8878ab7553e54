/*
 * A LinearLayout that, after each size change, stores the new height in maxWidth and passes it to
 * ComicGate.applyWidth whenever it exceeds the value from ProviderUtils.readMaxWidth.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.nornenix.ebook.app.provider.ProviderUtils;
import com.milalor.ui.activity.ComicGate;

public class GdtNativeLineanrLayout extends LinearLayout {
    public int maxWidth;

    public GdtNativeLineanrLayout(Context context) {
        this(context, null);
    }

    public GdtNativeLineanrLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Equal or smaller heights change nothing, for example 600 against a read value of 800.
        if (h > ProviderUtils.readMaxWidth(this)) {
            this.maxWidth = h;
            ComicGate.applyWidth(this, h);
        }
    }
}
